/*
 * Shows the states of one country in a searchable dialog list, with the state given by
 * abbreviation pre-selected and scrolled into view, and reports a tapped state to a registered
 * listener. newInstance stores the abbreviation and country id in the arguments, which
 * initComponent reads back after the view exists. It loads the states off the main thread and
 * hands them to the shared adapter on the UI thread. Typing in the search field runs the adapter's
 * filter, taps change the single selected item, and dismiss drops the listener and click handler.
 * A caller must call addListener to receive a selection.
 */
package com.talravel.talravel_parques.view.menu.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Filter
import androidx.core.os.bundleOf
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.StateUseCase
import com.talravel.talravel_parques.domain.State
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.DropDownListener
import com.talravel.talravel_parques.view.config.GenericAdapter
import kotlinx.android.synthetic.main.fragment_dialog_drop_down.*
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class DialogDropDownStateFragment<T> : BaseDialogFragment() {

    private var listener: DropDownListener<T>? = null
    private val stateUseCase by lazy { StateUseCase() }

    companion object {
        const val TAG = "DialogDropDownCountryFragment"

        /**
         * selected is compared with equality against State.abbreviation, so it must match exactly,
         * including case.
         */
        fun newInstance(selected: String, countryId: Int): DialogDropDownStateFragment<State> {
            val fragment = DialogDropDownStateFragment<State>()
            fragment.arguments = bundleOf(
                "DROP_DOWN_TYPE" to selected,
                "DROP_DOWN_COUNTRY_ID" to countryId
            )

            return fragment
        }
    }

    override fun getLayout() = R.layout.fragment_dialog_drop_down

    /**
     * Shared by the background load, the click handler and the filter, which always filters from
     * adapter.originalItems.
     */
    val adapter = GenericAdapter<State>(R.layout.item_state_spinner)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initComponent()
    }

    /**
     * Runs from onActivityCreated because it touches synthetic view references that exist only
     * once the layout is inflated.
     */
    private fun initComponent() {
        rvGeneric.adapter = adapter
        setListeners()

        doAsync {
            // -1 results only when arguments is null; a bundle without the key makes getInt return
            // 0.
            val countryId: Int = arguments?.getInt("DROP_DOWN_COUNTRY_ID") ?: -1
            val type = stateUseCase.allByCountryId(countryId)
            val selected = arguments?.getString("DROP_DOWN_TYPE")

            // Only the state matching the passed abbreviation stays selected
            type.filter { item -> item.is_selected  }.forEach { item -> item.is_selected = false }
            type.find { item -> item.abbreviation  == selected }?.is_selected = true

            // With selected "B" and states [A, B, C], this finds B and the list scrolls to index
            // 1; with no match nothing is flagged, this is null and no scroll happens.
            val selectedFind = type.find { item -> item.is_selected }

            // The adapter and RecyclerView are only updated here, on the main thread, never from
            // the doAsync block.
            uiThread {
                rvGeneric.visibility = View.VISIBLE
                adapter.addItems(type)
                if (selectedFind != null)
                    rvGeneric.scrollToPosition(type.indexOf(selectedFind))
            }
        }

        doAsync {
            val label: String? = "Select your Title"

            uiThread {
                if (label != null)
                    tvTitleData.text ="Select"
            }
        }
    }

    private fun setListeners() {
        btnClose.setOnClickListener {
            dismiss()
        }

        adapter.setOnListItemViewClickListener(object: GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // Clearing every flag before setting the tapped one keeps at most one selected
                // item, and notifyDataSetChanged redraws all rows so the old highlight disappears.
                adapter.items.filter { item -> item.is_selected  }.forEach { item -> item.is_selected = false }
                adapter.items[position].is_selected = true
                adapter.notifyDataSetChanged()
                // Nothing is reported if addListener was never called or the dialog was dismissed;
                // only the highlight changes.
                listener?.onSelectedItem(adapter.getItem(position) as T)
            }
        })

        adapter.addFilter(object: Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()

                // An empty or cleared query restores the whole list.
                if (constraint == null || constraint.isEmpty()) {
                    results.values = adapter.originalItems
                } else {
                    val filterString = constraint.toString().trim()
                    // A non-empty query filters the full original list, so shortening the query
                    // widens the result again; states with no name never match. Matching
                    // ignores case.
                    results.values = adapter.originalItems
                            .filter { item -> ( item.name?.contains(filterString, true) ?: false ) }
                }

                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                try {
                    // Filter calls publishResults on the main thread, so the adapter can be
                    // updated directly here.
                    val list = results?.values as List<State>
                    adapter.addFilterResult(list)
                } catch (e: Exception) {
                }
            }
        })

        etSearchCountry.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke queues a filter request; Filter runs performFiltering on a worker
                // thread.
                adapter.filter?.filter(s)
            }
        })
    }

    fun addListener(listener: DropDownListener<T>) {
        this.listener = listener
    }

    /**
     * The listener is cleared after dismissing, so later taps do not reach the caller.
     */
    override fun dismiss() {
        super.dismiss()
        this.listener = null
        adapter.setOnListItemViewClickListener(null)
    }
}
