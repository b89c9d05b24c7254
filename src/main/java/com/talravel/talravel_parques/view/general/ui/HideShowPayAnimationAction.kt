/*
 * A do-nothing callback for places that expect a no-argument action.
 */
package com.talravel.talravel_parques.view.general.ui

object HideShowPayAnimationAction: () -> Unit {
    // No-op
    override fun invoke() {
        return
    }
}
