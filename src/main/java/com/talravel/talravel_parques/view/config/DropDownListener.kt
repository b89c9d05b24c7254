package com.talravel.talravel_parques.view.config

/**
 * DropDownListener class is DropDownListener to return to a view any object.
 * @param item Generic type
 */

interface DropDownListener<T> {
    /**
     * Receives the item picked from the drop-down.
     */
    fun onSelectedItem(item : T)
}
