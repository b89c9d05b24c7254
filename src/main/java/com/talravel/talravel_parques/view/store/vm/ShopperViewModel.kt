/*
 * Declares a ViewModel with no state or methods of its own.
 */
package com.talravel.talravel_parques.view.store.vm

import androidx.lifecycle.ViewModel

class ShopperViewModel : ViewModel()
