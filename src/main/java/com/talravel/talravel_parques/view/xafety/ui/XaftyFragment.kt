/*
 * Shows a full-screen web page from the wb_protocol_xafty string resource in a WebView with
 * JavaScript turned on, under a top bar whose close text navigates back. Setup runs once the base
 * fragment reports that the view is created, because every step goes through requireView().
 */
package com.talravel.talravel_parques.view.xafety.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.onClick

import kotlinx.android.synthetic.main.xafty_fragment.view.*

class XaftyFragment : BaseFragment() {
    override fun getLayout(): Int = R.layout.xafty_fragment
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View =
        inflater.inflate(getLayout(), container, false)
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) = initComponents()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    private fun initComponents(){
        Utils.fixHeightTopView(requireView().clActionBar)
        setListeners()
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        requireView().webview.webViewClient = WebViewClient()
        requireView().webview.settings.javaScriptEnabled = true
        // The client and the JavaScript setting are applied before loading, so the first page
        // already uses them.
        requireView().webview.loadUrl(getString(R.string.wb_protocol_xafty))

    }
    private fun setListeners() {
        requireView().textClose.onClick {
            onBackPressed()
        }
    }
}
