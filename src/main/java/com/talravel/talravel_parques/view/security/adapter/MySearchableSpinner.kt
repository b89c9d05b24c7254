/*
 * Replaces the spinner's dropdown with a dialog. performClick copies the adapter's items and shows
 * them in a filterable list under a search box. The tapped row is mapped back to its index in the
 * full list, and that index is selected. setTitle and setPositiveButton take effect from the next
 * click.
 */
package com.talravel.talravel_parques.view.security.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner

/**
 * Spinner whose click opens a dialog listing the adapter's items with a search box; picking one
 * selects it.
 */
class MySearchableSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSpinner(context, attrs) {

    private var title: String? = null
    private var positiveButton: String? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setPositiveButton(text: String) {
        positiveButton = text
    }

    override fun performClick(): Boolean {
        // Without an adapter the click is not handled and no dialog opens.
        val source = adapter ?: return false
        val items = (0 until source.count).map { source.getItem(it) }
        val list = ListView(context)
        val search = EditText(context)
        // Filtering uses ArrayAdapter's own filter on each item's toString().
        val shown = ArrayAdapter(context, android.R.layout.simple_list_item_1, items)
        list.adapter = shown
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = shown.filter.filter(s)
            override fun afterTextChanged(s: Editable?) = Unit
        })
        val body = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(search)
            addView(list)
        }
        val dialog = AlertDialog.Builder(context).setTitle(title).setView(body)
            .setPositiveButton(positiveButton ?: "OK", null).show()
        list.setOnItemClickListener { _, _, position, _ ->
            setSelection(items.indexOf(shown.getItem(position)))
            dialog.dismiss()
        }
        // Returns true without calling super, so the spinner's own dropdown never opens.
        return true
    }
}
