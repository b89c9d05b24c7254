/*
 * Fits view-holder style creation and binding onto ViewPager's PagerAdapter. Each page is created
 * and bound fresh in instantiateItem and added to the container. The page's root view is itself
 * the key object ViewPager tracks, which is why isViewFromObject compares by identity and
 * destroyItem can cast the key back to a View. Subclasses must still supply getCount from
 * PagerAdapter.
 */
package com.talravel.talravel_parques.view.config.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/** Pages of a SliderView, made and filled through view holders. */
public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> extends PagerAdapter {

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Holders are not reused: a page that is destroyed and then shown again gets a new holder
        // and a new view.
        VH holder = onCreateViewHolder(container);
        onBindViewHolder(holder, position);
        container.addView(holder.itemView);
        return holder.itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes ViewPager drop and recreate every live page on notifyDataSetChanged,
        // so changed data is always redrawn, at the cost of rebinding each page.
        return POSITION_NONE;
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
