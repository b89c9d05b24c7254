/*
 * Shows a searchable country list in a dialog and reports the tapped entry to a registered
 * listener. On activity creation, the list view is wired to a GenericAdapter and the click, filter
 * and text listeners are installed. All countries then load on a background thread. The ISO code
 * from newInstance's arguments marks one entry selected, and the list scrolls to it once the items
 * reach the adapter on the UI thread. Search text filters names case-insensitively.
 */
package com.talravel.talravel_parques.view.menu.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Filter

import androidx.core.os.bundleOf

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.DefaultLangCountryUseCase
import com.talravel.talravel_parques.domain.DefaultLangCountry
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.DropDownListener
import com.talravel.talravel_parques.view.config.GenericAdapter

import kotlinx.android.synthetic.main.fragment_dialog_drop_down.view.*

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class DialogDropDownCountryFragment<T> : BaseDialogFragment() {

    private var listener: DropDownListener<T>? = null
    override fun getLayout(): Int = R.layout.fragment_dialog_drop_down

    /**
     * Created on first access, which happens inside the background load.
     */
    private val langCountryUseCase: DefaultLangCountryUseCase by lazy { DefaultLangCountryUseCase() }

    val adapter = GenericAdapter<DefaultLangCountry>(R.layout.item_country_spinner)

    /**
     * initComponent dereferences view!!, so it relies on the view already existing at this point.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initComponent()
    }

    private fun initComponent() {

        view!!.rvGeneric.apply {
            adapter = this@DialogDropDownCountryFragment.adapter
        }

        setListeners()

        doAsync {

            val list =langCountryUseCase.all()

            val iso= arguments?.getString(DROP_DOWN_TYPE)

            // Stale flags are cleared first. If no entry's iSO matches the argument, or the
            // argument is absent, nothing stays selected and no scroll happens.
            list.filter { it.is_selected }.forEach { it.is_selected = false }
            list.firstOrNull { it.iSO==iso}?.is_selected=true

            // Example: a match on the fifth entry makes item that entry, and the list scrolls to
            // index 4.
            val item= list.firstOrNull { it.is_selected }
            uiThread {
                view!!.rvGeneric.visibility = View.VISIBLE


                this@DialogDropDownCountryFragment.adapter.addItems(list)

                item?.let {
                    view!!.rvGeneric.scrollToPosition(list.indexOf(item))
                }

            }
        }

        doAsync {

            val label: String? = "Select your country / region"

            uiThread {
                label?.let {
                    view!!.tvTitleData.text = "Select"
                }

            }
        }

    }


    private fun setListeners() {

        view!!.btnClose.setOnClickListener {
            this@DialogDropDownCountryFragment.dismiss()
        }

        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {

                // Clearing every flag before marking the tapped row keeps at most one entry
                // selected, and notifyDataSetChanged redraws the highlight.
                this@DialogDropDownCountryFragment.adapter.getItems()
                    .filter { it.is_selected }.forEach { it.is_selected = false }

                this@DialogDropDownCountryFragment.adapter.getItems()[position].is_selected = true
                this@DialogDropDownCountryFragment.adapter.notifyDataSetChanged()
                // The unchecked cast holds for instances built by newInstance, where T is
                // DefaultLangCountry.
                listener?.onSelectedItem(this@DialogDropDownCountryFragment.adapter.getItem(position) as T)
            }

        })

        adapter.addFilter(object : Filter() {
            override fun performFiltering(p0: CharSequence?): FilterResults {
                val results = FilterResults()

                // A null or empty query restores the full original list. Otherwise the trimmed
                // text is matched ignoring case, so "spa" keeps "Spain", and entries with a null
                // name are dropped.
                results.values = if (p0 == null || p0.isEmpty()) {
                    this@DialogDropDownCountryFragment.adapter.getOriginalItems()
                } else {
                    val filterPattern = p0.toString().trim()
                    this@DialogDropDownCountryFragment.adapter.getOriginalItems().filter {
                        it.name?.contains(filterPattern, true) == true

                    }
                }
                return results
            }

            override fun publishResults(p0: CharSequence?, p1: FilterResults?) {
                // Results that are not a list of countries are ignored, and any exception raised
                // while applying them leaves the shown list unchanged.
                p1.let {
                    try {
                        (it?.values!! as? List<DefaultLangCountry>)?.let { list ->
                            this@DialogDropDownCountryFragment.adapter.addFilterResult(
                                list
                            )
                        }
                    } catch (ex: Exception) {

                    }
                }
            }

        })

        view!!.etSearchCountry.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Every text change refilters. The safe call skips filtering when the adapter has
                // no filter.
                this@DialogDropDownCountryFragment.adapter.filter?.filter(p0)
            }

        })


    }

    companion object {
        private const val DROP_DOWN_TYPE = "DROP_DOWN_TYPE"
        const val TAG = "DialogDropDownCountryFragment"
        /**
         * The selected ISO code travels in the arguments bundle, which Android keeps across
         * fragment recreation, and initComponent reads it back.
         */
        fun newInstance(selected: String): DialogDropDownCountryFragment<DefaultLangCountry> {
            val arguments = bundleOf(DROP_DOWN_TYPE to selected)
            return DialogDropDownCountryFragment<DefaultLangCountry>().apply {
                this.arguments = arguments
            }
        }

    }

    /**
     * Only one listener is held, so a later call replaces the earlier one. Without a listener,
     * taps only move the highlight.
     */
    fun addListener(listener: DropDownListener<T>) {
        this.listener = listener
    }


}
