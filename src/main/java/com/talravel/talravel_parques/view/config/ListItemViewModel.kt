/*
 * Base class for list item models, holding a click listener and an adapter position that starts at
 * -1.
 */
package com.talravel.talravel_parques.view.config

abstract class ListItemViewModel {
    var onListItemViewClickListener: GenericAdapter.OnListItemViewClickListener? = null
    var adapterPosition = -1
}
