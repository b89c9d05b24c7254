/*
 * Binds a RecyclerView of promotion rows, one per entry in titles. Each row shows its title text
 * and one of two banner images picked by whether its position is even or odd. Rows are inflated
 * from test_promotion_view, and their views are looked up once per holder.
 */
package com.talravel.talravel_parques.view.promotions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R

class PromotionAdapter(
    val context: Context?,
    private val titles: List<String>,
    private val parkCode: String,
    private val homeCode: String
) :
    RecyclerView.Adapter<PromotionAdapter.MyViewHolder>() {

    var list: List<String> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionAdapter.MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.test_promotion_view, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: PromotionAdapter.MyViewHolder, position: Int) {
        holder.textPromotion.text = titles[position]
        // Banners alternate by parity: positions 0, 2 and 4 get the first drawable, and positions
        // 1, 3 and 5 get the second, whatever the title is.
        if(position%2 == 0){
            holder.imgBanner.setImageResource(R.drawable.promotion_hsbc_2dias_ticket)
        }else{
            holder.imgBanner.setImageResource(R.drawable.promotion_inapam_img)
        }
    }

    override fun getItemCount(): Int {
        return titles.size
    }

    /**
     * Finds both views once when the holder is made, so binding only sets their contents.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imgBanner: ImageView = view.findViewById(R.id.imgBanner)
        var textPromotion: TextView = view.findViewById(R.id.tvPromotionTitleTest)
      }
}
