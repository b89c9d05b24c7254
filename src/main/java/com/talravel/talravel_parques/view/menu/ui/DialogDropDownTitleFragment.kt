/*
 * Shows a dialog listing title entries, with the entry matching the value given to newInstance
 * marked selected, and reports taps to a registered DropDownListener. newInstance stores that
 * value under "DROP_DOWN_TYPE"; initComponent then reads it, hides the search card, wires the
 * close button and item clicks, and loads entries on a background thread before filling the list
 * on the UI thread. Selection lives on the item objects, so both loading and tapping clear old
 * flags before setting one.
 */
package com.talravel.talravel_parques.view.menu.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.DefaultLangTitleUseCase
import com.talravel.talravel_parques.domain.DefaultLangTitle
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.DropDownListener
import com.talravel.talravel_parques.view.config.GenericAdapter
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import soup.neumorphism.NeumorphCardView

class DialogDropDownTitleFragment<T> : BaseDialogFragment() {
  private var listener: DropDownListener<T>? = null

  private val titleUseCase by lazy { DefaultLangTitleUseCase() }

  /**
   * Items are always DefaultLangTitle, whatever T is.
   */
  internal val adapter = GenericAdapter<DefaultLangTitle>(R.layout.item_title_spinner)

  companion object {
    fun newInstance(selected: String): DialogDropDownTitleFragment<DefaultLangTitle> {
      val args = bundleOf(
        "DROP_DOWN_TYPE" to selected
      )
      // T is DefaultLangTitle here, matching the adapter's item type, so the cast in the click
      // handler holds for dialogs built this way.
      val fragment = DialogDropDownTitleFragment<DefaultLangTitle>()
      fragment.arguments = args
      return fragment
    }

    const val TAG: String = "DialogDropDownTitleFragment"

  }

  override fun getLayout(): Int = R.layout.fragment_dialog_drop_down_title

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Runs here because initComponent looks up child views through view!!, which needs the
    // fragment's view to exist.
    initComponent()
  }

  private fun initComponent() {
    view!!.findViewById<RecyclerView>(R.id.rvGeneric).adapter = adapter
    view!!.findViewById<NeumorphCardView>(R.id.roundRectViewSearch).visibility = View.GONE
    setListeners()

    doAsync {
      val list = titleUseCase.all()

      // Only the entry matching the requested value stays selected
      val selected = arguments?.getString("DROP_DOWN_TYPE").apply {
        // Inside apply, this is the argument string; if it is null or matches no value, every item
        // ends unselected, itemSelected is null and no scroll happens.
        list.filter { it.selected }.forEach { it.selected = false }
        list.find { it.value == this }?.selected = true
      }
      val itemSelected = list.find { it.selected == true }
      uiThread {
        view!!.findViewById<RecyclerView>(R.id.rvGeneric).visibility = View.VISIBLE
        adapter.addItems(list)
        itemSelected?.let {
          view!!.findViewById<RecyclerView>(R.id.rvGeneric)
            .scrollToPosition(list.indexOf(it)) }
      }
    }

    doAsync {
      val label = "Select your Title"
      uiThread {
        label?.let {
          view!!.findViewById<TextView>(R.id.tvTitleData).text = "Select"
        }
      }
    }
  }

  private fun setListeners() {
    view!!.findViewById<ImageView>(R.id.btnClose).setOnClickListener { dismiss() }
    adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
      override fun onClick(view: View, position: Int) {
        // Clearing every flag first keeps at most one item selected; notifyDataSetChanged redraws
        // all rows because both the old and new rows change.
        adapter.items.filter { it.selected == true }.forEach { it.selected = false }
        (adapter.items[position]).selected = true
        adapter.notifyDataSetChanged()
        @Suppress("UNCHECKED_CAST")
        listener?.onSelectedItem(adapter.getItem(position) as T)
      }
    })
  }

  /**
   * Only one listener is kept, and a later call replaces it; taps before any call are not
   * reported.
   */
  fun addListener(listener: DropDownListener<T>) {
    this.listener = listener
  }
}
