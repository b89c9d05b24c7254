/*
 * Extension functions let a fragment change the chrome of its host activity: the window's
 * no-limits layout flag, and MainActivity's bottom navigation, back button and map button. Each
 * one does nothing when lifecycleActivity is null.
 */
package com.talravel.talravel_parques.view.config

import android.os.Build
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.talravel.talravel_parques.view.general.ui.MainActivity

fun Fragment.traslucentStatusBar(clear: Boolean){
    //touch de la status bar en els scrolls
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

        // On API 21 and above, true adds FLAG_LAYOUT_NO_LIMITS so the window's layout can extend
        // past the screen decorations, and false removes it. Below API 21 the call does nothing.
        if(clear){
            this.lifecycleActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        }else{
            this.lifecycleActivity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        }

    }
}

fun Fragment.showBottomNavigation(show: Boolean){
    val lifecycleActivity = this.lifecycleActivity
    lifecycleActivity?.let {
        // If the host is not a MainActivity, nothing changes.
        if (it is MainActivity){
            if (show)
                it.showBottomNavigation()
            else
                it.hideBottomNavigation()
        }
    }
}

fun Fragment.toggleBtnBack(show: Boolean){
    val lifecycleActivity = this.lifecycleActivity
    lifecycleActivity?.let {
        if (it is MainActivity){
            if (show)
                it.showBackButton()
            else
                it.hideBackButton()
        }
    }
}

fun Fragment.showMapFab(show: Boolean){
    val lifecycleActivity = this.lifecycleActivity
    lifecycleActivity?.let {
        if (it is MainActivity){
            if (show)
                it.showMapFAB()
            else
                it.hideMapFAB()
        }
    }
}
