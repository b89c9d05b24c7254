/*
 * Feeds Ticket items into a CardStackView as cards. Each card holds a nested RecyclerView of the
 * ticket's products. getItemViewType returns the card's layout resource id, and onCreateView
 * inflates that same id. bindView builds a ProductAdapter per card, and through it a
 * ComponentAdapter per product, passing the same ComponentListener down both levels.
 */
package com.talravel.talravel_parques.view.booking.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.ItemTicketsCardBinding
import com.talravel.talravel_parques.domain.Ticket
import com.talravel.talravel_parques.view.config.cardstack.CardStackView
import com.talravel.talravel_parques.view.config.cardstack.StackAdapter

class TicketAdapter(val mContext: Context?, val componentListener: ComponentAdapter.ComponentListener) :
    StackAdapter<Ticket>(
        mContext
    ) {

    override fun bindView(
        data: Ticket?,
        position: Int,
        holder: CardStackView.ViewHolder?
    ) {
        // Only holders created by onCreateView are configured; any other holder type is left
        // untouched.
        if (holder is TicketsViewHolder) {
            // set recycleview component
            val productAdapter = ProductAdapter(componentListener)
            // A null ticket, or one with a null productList, yields an empty product list instead
            // of failing.
            productAdapter.addItems(data?.productList ?: emptyList())
            val recycleview = holder.itemView.findViewById<RecyclerView>(R.id.recycler_product)
            recycleview.adapter = productAdapter

            // end set recycleview component
            holder.bind(data)
        }
    }

    override fun onCreateView(parent: ViewGroup?, viewType: Int): CardStackView.ViewHolder {
        // viewType is used directly as the layout to inflate. This works because getItemViewType
        // always returns item_tickets_card. The inherited layoutInflater is used.
        val binding = DataBindingUtil.inflate<ItemTicketsCardBinding>(
            layoutInflater,
            viewType,
            parent,
            false
        )
        return TicketsViewHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_tickets_card
    }

    class TicketsViewHolder(
        private val binding: ItemTicketsCardBinding
    ) : CardStackView.ViewHolder(binding.root) {

        /**
         * Expanding or collapsing a card changes nothing in its bound content.
         */
        override fun onItemExpand(expand: Boolean) {
        }

        fun bind(data: Ticket?) {
            // 18 is the generated data-binding variable id
            binding.setVariable(18, data)
            // data may be null. The binding variable is then set to null.
            binding.executePendingBindings()
        }
    }
}
