/*
 * Shows a list of Product rows, each holding a nested RecyclerView of that product's components.
 * The ComponentListener it receives is not used here. It is handed unchanged to every nested
 * ComponentAdapter, so component taps from any product go to the same handler. Replacing the list
 * through addItems redraws every product row.
 */
package com.talravel.talravel_parques.view.booking.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.ItemTicketsProductBinding
import com.talravel.talravel_parques.domain.Product

class ProductAdapter(val componentListener: ComponentAdapter.ComponentListener) :
    RecyclerView.Adapter<ProductAdapter.ProductViewHolder>() {

    /**
     * Filled only by addItems, which clears it and copies the new products in.
     */
    private val mItmes: MutableList<Product> = mutableListOf()
    private var inflater: LayoutInflater? = null

    fun addItems(mItems: List<Product>) {
        mItmes.clear()
        mItmes.addAll(mItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder =
        ProductViewHolder(
            DataBindingUtil.inflate(
                inflater ?: LayoutInflater.from(parent.context),
                R.layout.item_tickets_product,
                parent,
                false
            )
        )

    override fun getItemCount(): Int = mItmes.size

    /**
     * A fresh ComponentAdapter is built on every bind. A recycled holder therefore shows the new
     * product's components, not the previous product's.
     */
    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        // set recycleview component
        val componentAdapter = ComponentAdapter(componentListener)
        // If componentList is empty, the nested list shows no rows.
        componentAdapter.addItems(mItmes[position].componentList)
        val recycleview = holder.itemView.findViewById<RecyclerView>(R.id.recycler_components)
        // Assigning the adapter replaces any adapter left from an earlier bind of this holder.
        recycleview.adapter = componentAdapter

        // end set recycleview component
        holder.bind(mItmes[position])
    }

    class ProductViewHolder(val binding: ItemTicketsProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(product: Product) {
            // 18 is the generated data-binding variable id
            binding.setVariable(18, product)
            // Forces the product's bindings to apply now, so the row is complete before layout.
            binding.executePendingBindings()
        }
    }
}
