package com.talravel.talravel_parques.view.config

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * List adapter for any ListItemViewModel: each row inflates [layout] through data binding and gets
 * its item as the variable listItemViewModel (id 18). A percentage above zero sizes the row to that
 * share of the screen width (parentWithPercentage) or height (itemWithPercentage).
 * Written in Kotlin for the named and default constructor arguments; [items] and [originalItems]
 * are fields with explicit getters because callers use both forms.
 */
class GenericAdapter<T : ListItemViewModel>(
    private val layout: Int,
    private val parentWithPercentage: Float = 0f,
    private val itemWithPercentage: Float = 0f,
    val isGrid: Boolean = false,
    val isStaggered: Boolean = false
) : RecyclerView.Adapter<GenericAdapter.GenericViewHolder>(), Filterable {

    @JvmField
    val items: MutableList<T> = mutableListOf()

    @JvmField
    val originalItems: MutableList<T> = mutableListOf()

    private var listener: OnListItemViewClickListener? = null
    private var itemFilter: Filter? = null

    fun getItems(): MutableList<T> = items

    fun getOriginalItems(): MutableList<T> = originalItems

    fun addItems(list: List<T>) {
        items.clear()
        items.addAll(list)
        originalItems.clear()
        originalItems.addAll(list)
        notifyDataSetChanged()
    }

    fun addFilterResult(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun addFilter(filter: Filter) {
        itemFilter = filter
    }

    override fun getFilter(): Filter? = itemFilter

    fun getItem(position: Int): T? = items.getOrNull(position)

    fun removeItem(position: Int) {
        if (position !in items.indices) return
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    @Suppress("UNCHECKED_CAST")
    fun restoreItem(item: ListItemViewModel, position: Int) {
        items.add(position.coerceIn(0, items.size), item as T)
        notifyItemInserted(position)
    }

    fun setOnListItemViewClickListener(listener: OnListItemViewClickListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layout, parent, false
        )
        val metrics = parent.resources.displayMetrics
        // ViewPager2 pages must fill the pager, so its pages keep their size.
        binding.root.layoutParams?.takeIf { parent.parent !is ViewPager2 }?.let {
            if (parentWithPercentage > 0f) it.width = (metrics.widthPixels * parentWithPercentage).toInt()
            if (itemWithPercentage > 0f) it.height = (metrics.heightPixels * itemWithPercentage).toInt()
        }
        return GenericViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        val item = items[position]
        item.adapterPosition = position
        item.onListItemViewClickListener = listener
        holder.binding.setVariable(18, item)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class GenericViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun interface OnListItemViewClickListener {
        fun onClick(view: View, position: Int)
    }
}
