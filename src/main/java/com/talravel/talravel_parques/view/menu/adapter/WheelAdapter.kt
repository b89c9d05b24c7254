/*
 * Binds each language wheel row. The row layout is inflated once, and its name text and flag image
 * are cached in a holder stored as the view's tag. Both are then filled from two parallel lists at
 * the requested position.
 */
package com.talravel.talravel_parques.view.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.config.wheelview.adapter.BaseWheelAdapter

class WheelAdapter(private val mContext: Context, private val lang:List<String>, private val flag:List<Int>) : BaseWheelAdapter<String>() {
    override fun bindView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        val holder: ViewHolder
        // A recycled view brings its holder back through the tag, so the findViewById lookups run
        // only on first inflation.
        if (convertView == null) {
            holder = ViewHolder()
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_menu_language, null)
            holder.textView = convertView!!.findViewById(R.id.tvName)
            holder.imageView = convertView.findViewById(R.id.imgShow)
            convertView.tag = holder
        } else {
            holder = convertView.getTag() as ViewHolder
        }
        // lang and flag are read at the same index, so both lists must cover every wheel position
        // or this throws.
        holder.textView?.text =lang[position]
        holder.imageView?.setImageResource(flag[position])
        return convertView

    }

    class ViewHolder {
        var textView: TextView? = null
        var imageView:ImageView? =null
    }
}
