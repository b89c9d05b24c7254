/*
 * Shows a list of ItemComponent rows and reports taps on them to a ComponentListener. Each row is
 * inflated from item_tickets_component and filled through data binding. addItems swaps in a whole
 * new list and redraws every row. On each bind, onBindViewHolder first decides whether the row is
 * tappable, then binds the item.
 */
package com.talravel.talravel_parques.view.booking.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.ItemTicketsComponentBinding
import com.talravel.talravel_parques.domain.ItemComponent

class ComponentAdapter(val componentListener: ComponentListener) :
    RecyclerView.Adapter<ComponentAdapter.ComponentViewHolder>() {

    /**
     * Owned by the adapter. addItems copies the caller's items into it, so later changes to the
     * caller's list do not show until addItems is called again.
     */
    private val mItmes: MutableList<ItemComponent> = mutableListOf()
    /**
     * Stays null in this class, so onCreateViewHolder always takes the inflater from the parent's
     * context.
     */
    private var inflater: LayoutInflater? = null

    fun addItems(mItems: List<ItemComponent>) {
        mItmes.clear()
        mItmes.addAll(mItems)
        // No diff is computed, so every visible row is rebound. An empty input leaves zero rows.
        notifyDataSetChanged()
    }

    /**
     * The view is inflated with attachToParent false because RecyclerView attaches row views
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder =
        ComponentViewHolder(
            DataBindingUtil.inflate(
                inflater ?: LayoutInflater.from(parent.context),
                R.layout.item_tickets_component,
                parent,
                false
            )
        )

    override fun getItemCount(): Int = mItmes.size

    override fun onBindViewHolder(holder: ComponentViewHolder, position: Int) {
        // Only components that show the detail arrow open their details
        val showGoDetail: ImageView = holder.itemView.findViewById(R.id.goDetail)
        // Visibility is read before holder.bind runs, so it reflects the view's state before this
        // item's binding is applied.
        if (showGoDetail.visibility == View.VISIBLE) {
            val triggerGoDetails = holder.itemView.findViewById<LinearLayout>(R.id.triggerGoDetails)
            triggerGoDetails.setOnClickListener {
                // The item is looked up in mItmes at tap time, using the position captured when
                // the row was bound.
                componentListener.onClickComponent(mItmes[position])
            }
        }
        holder.bind(mItmes[position])
    }

    class ComponentViewHolder(val binding: ItemTicketsComponentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(component: ItemComponent) {
            // 18 is the generated data-binding variable id
            binding.setVariable(18, component)
            // Applies the new variable immediately, so a recycled row shows this item before it is
            // drawn.
            binding.executePendingBindings()
        }
    }

    /**
     * ProductAdapter and TicketAdapter pass the same listener down, so taps from every nested list
     * reach one handler.
     */
    interface ComponentListener {
        fun onClickComponent(component: ItemComponent)
    }
}
