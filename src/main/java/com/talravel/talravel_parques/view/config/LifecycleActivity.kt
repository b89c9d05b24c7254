package com.talravel.talravel_parques.view.config

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity hosting this fragment, or null while it is detached. */
val Fragment.lifecycleActivity: FragmentActivity?
    get() = activity
