// Stand-in for Anko SDK 27 view and context properties (org.jetbrains.anko, not served here).
package org.jetbrains.anko

import android.content.Context
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat

var TextView.textColorResource: Int
    get() = throw UnsupportedOperationException("'textColorResource' property does not have a getter")
    set(colorId) = setTextColor(ContextCompat.getColor(context, colorId))

val Context.windowManager: WindowManager
    get() = getSystemService(Context.WINDOW_SERVICE) as WindowManager
