/*
 * Provides a WebView whose every constructor runs the given Context through getFixedContext before
 * calling the matching WebView constructor.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebView

class FixedWebView: WebView {

  constructor(context: Context): super(getFixedContext(context))

  constructor(context: Context, attrs: AttributeSet?): super(getFixedContext(context), attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(
    getFixedContext(context),
    attrs,
    defStyleAttr
  )

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): super(
    getFixedContext(context),
    attrs,
    defStyleAttr,
    defStyleRes
  )

  companion object {
    // On SDK 21 or 22, returns a new context from createConfigurationContext with an empty
    // Configuration; otherwise returns the context unchanged. For example, SDK 22 gets the new
    // context and SDK 23 gets the original one.
    private fun getFixedContext(context: Context) =
      if (Build.VERSION.SDK_INT in 21..22)
        context.createConfigurationContext(Configuration())
      else
        context

  }
}
