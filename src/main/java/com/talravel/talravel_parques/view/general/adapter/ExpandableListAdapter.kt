/*
 * Backs an ExpandableListView with a two-level list of Filters, where each top-level Filters is a
 * group and its childs list supplies the rows under it. Group and child rows both show the item's
 * lang name and an icon looked up by drawable name from f_icon. The icon falls back to "ic_target"
 * when f_icon is null or "ok". Rows are inflated from list_group or list_item only when no
 * recycled view is passed in; otherwise the recycled view's text and icon are overwritten. Group
 * rows also carry an arrow indicator that reflects the expansion state.
 */
package com.talravel.talravel_parques.view.general.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.Filters

class ExpandableListAdapter(
    private val _context: Context?,
    /**
     * Lista con los filtros que se van a mostrar en el expandable list view.
     */
    private val _listFilters: List<Filters>
) : BaseExpandableListAdapter() {

    /**
     * An out-of-range group or child position throws IndexOutOfBoundsException; the counts
     * reported by getGroupCount and getChildrenCount keep the list inside the range.
     */
    override fun getChild(groupPosition: Int, childPosititon: Int): Filters {


        return this._listFilters[groupPosition].childs[childPosititon]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Ids are only positions inside their group, so two groups share child ids such as 0 and
        // 1.
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?,
        parent: ViewGroup
    ): View? {
        var convertViewAdapt = convertView
        var iconDrawable: Int? = null
        // A null convertView means there is no row to recycle, so a new one is inflated without
        // attaching it to parent.
        if (convertViewAdapt == null) {
            val infalInflater =
                _context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertViewAdapt = infalInflater.inflate(R.layout.list_item, parent, false)
        }
        if (convertViewAdapt != null) {
            val filterChild = getGroup(groupPosition).childs?.get(childPosition)
            if (filterChild != null) {
                val childText: String? = filterChild.lang?.name
                var childIcon = "ic_target"

                childIcon = filterChild.f_icon ?: "ic_target"

                // "ok" is not a drawable; fall back to the default icon
                if (childIcon == "ok")
                    childIcon = "ic_target"

                val resources = _context?.resources
                // getIdentifier returns 0 when no drawable has that name. For example, an f_icon
                // of "foo" with no drawable named foo gives 0.
                iconDrawable = resources?.getIdentifier(
                    childIcon, "drawable",
                    _context?.packageName
                )

                val txtListChild = convertViewAdapt!!
                    .findViewById<View>(R.id.lblListItem) as TextView
                val img = convertViewAdapt
                    .findViewById<View>(R.id.iconListItem) as ImageView
                txtListChild.text = childText
                // iconDrawable stays null only when _context is null. Passing 0 then clears the
                // image instead of leaving a recycled row's old icon.
                img.setImageResource(iconDrawable ?: 0)
            }
            return convertViewAdapt
        }

        return convertViewAdapt
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return this._listFilters[groupPosition].childs.size
    }

    override fun getGroup(groupPosition: Int): Filters {
        return this._listFilters[groupPosition]
    }

    override fun getGroupCount(): Int {
        return this._listFilters.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean, convertView: View?,
        parent: ViewGroup
    ): View? {
        var convertViewAdapt = convertView
        var iconDrawable: Int? = null
        if (convertViewAdapt == null) {
            val infalInflater = _context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertViewAdapt = infalInflater.inflate(R.layout.list_group, parent, false)
        }
        if (convertViewAdapt != null) {
            val lista = getGroup(groupPosition)
            val headerTitle: String? = lista.lang?.name
            var headerIcon = "ic_target"

            // f_icon replaces the default only when it is non-null; an empty string would still be
            // passed to getIdentifier.
            lista.f_icon?.let { headerIcon = it }

            // "ok" is not a drawable; fall back to the default icon
            if (headerIcon == "ok")
                headerIcon = "ic_target"

            val resources = _context?.resources
            iconDrawable = resources?.getIdentifier(
                headerIcon, "drawable",
                _context?.packageName
            )

            val lblListHeader = convertViewAdapt
                .findViewById<View>(R.id.lblListHeader) as TextView
            val indicatorListHeader = convertViewAdapt
                .findViewById<View>(R.id.indicatorListHeader) as ImageView
            val iconListHeader = convertViewAdapt
                .findViewById<View>(R.id.iconListHeader) as ImageView
            iconListHeader.setImageResource(iconDrawable ?: 0)
            lblListHeader.text = headerTitle
            // INVISIBLE rather than GONE keeps the arrow's space, so a group without children lays
            // out like one with children.
            if (getChildrenCount(groupPosition) == 0) {
                indicatorListHeader.visibility = View.INVISIBLE
            } else {
                indicatorListHeader.visibility = View.VISIBLE
                // The arrow points up when the group is expanded and down when it is collapsed,
                // and it is set again on every bind.
                indicatorListHeader.setImageResource(if (isExpanded) R.drawable.ic_keyboard_arrow_up_black_24dp else R.drawable.ic_keyboard_arrow_down_black_24dp)
            }
            return convertViewAdapt
        }
        return convertViewAdapt
    }

    override fun hasStableIds(): Boolean {
        // Ids are positions, so they change when the filter list changes; reporting false tells
        // the list not to rely on them across changes.
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Every child row can be selected, whatever its filter.
        return true
    }

}
