/*
 * A FrameLayout that holds a ViewPager and a row of dots it draws itself. The dots are rebuilt
 * from the adapter's count and the pager's current item whenever the page, the adapter's data or a
 * dot colour changes. Auto-cycling is a runnable on the main-thread handler that reposts itself.
 * It is cancelled on detach and started again on reattach if it had been started. The transform
 * animation turns neighbouring pages about their shared edge, like faces of a cube.
 */
package com.talravel.talravel_parques.view.config.autoimageslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages of pictures with a row of dots below them. Once started, it turns to the next page every
 * scrollTimeInSec seconds (to the previous one with auto-cycle direction 1); tapping a dot tells
 * the indicator click listener.
 */
public class SliderView extends FrameLayout {

    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter<?> adapter;
    private OnIndicatorClickListener onIndicatorClickListener;
    private int selectedColor = Color.WHITE;
    private int unselectedColor = Color.GRAY;
    private int scrollTimeInSec = 2;
    /**
     * A value of 1 cycles backwards; any other value, including the default 0, cycles forwards.
     */
    private int autoCycleDirection;
    /**
     * Records that startAutoCycle was called, so reattaching to a window resumes cycling. Nothing
     * here sets it back to false.
     */
    private boolean cycling;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getCount();
            if (count > 1) {
                // Stepping back one page is done by adding count - 1 modulo count, which keeps the
                // index non-negative. With 5 pages, going back from page 0 gives (0 + 4) % 5 = 4,
                // and going forward from page 4 gives (4 + 1) % 5 = 0, so both directions wrap
                // round.
                int step = autoCycleDirection == 1 ? count - 1 : 1;
                viewPager.setCurrentItem((viewPager.getCurrentItem() + step) % count, true);
            }
            // Reposts even with fewer than two pages, so the loop keeps running and picks up pages
            // added later. A changed scrollTimeInSec takes effect from the next tick.
            handler.postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(@NonNull Context context) {
        this(context, null);
    }

    public SliderView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // dp scales by screen density, so this margin is 12 density-independent pixels.
        indicatorParams.bottomMargin = dp(12);
        addView(indicator, indicatorParams);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only page selection redraws the dots, so the indicator follows swipes,
                // setCurrentPagePosition and auto-cycling alike.
                updateIndicator();
            }
        });
    }

    public void setSliderAdapter(@NonNull SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
        // Registering an observer makes notifyDataSetChanged rebuild the dots to the new page
        // count. Each call registers another observer.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                updateIndicator();
            }
        });
        updateIndicator();
    }

    public void setIndicatorAnimation(IndicatorAnimations animation) {
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        viewPager.setPageTransformer(true, (page, position) -> {
            // A large camera distance flattens the perspective of the Y rotation.
            page.setCameraDistance(20000f);
            // Pages left of centre (position < 0) pivot on their right edge and pages on the right
            // pivot on their left edge, so the two visible pages turn about the edge they share.
            page.setPivotX(position < 0f ? page.getWidth() : 0f);
            page.setPivotY(page.getHeight() * 0.5f);
            // Positions -1..1 map to -90..90 degrees; a page half-way off to the left (-0.5) is
            // turned -45 degrees. Pages further out are left unrotated.
            page.setRotationY(Math.abs(position) <= 1f ? 90f * position : 0f);
        });
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setIndicatorSelectedColor(int color) {
        selectedColor = color;
        updateIndicator();
    }

    public void setIndicatorUnselectedColor(int color) {
        unselectedColor = color;
        updateIndicator();
    }

    public int getScrollTimeInSec() {
        return scrollTimeInSec;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public void startAutoCycle() {
        // Removing first stops a repeated call from running two loops at once, which would turn
        // pages twice as often.
        handler.removeCallbacks(cycle);
        cycling = true;
        // The first turn comes one full interval after starting, not at once.
        handler.postDelayed(cycle, scrollTimeInSec * 1000L);
    }

    public void setOnIndicatorClickListener(OnIndicatorClickListener listener) {
        onIndicatorClickListener = listener;
    }

    public int getCurrentPagePosition() {
        return viewPager.getCurrentItem();
    }

    public void setCurrentPagePosition(int position) {
        viewPager.setCurrentItem(position, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (cycling) startAutoCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the reposting loop while detached. cycling stays true so onAttachedToWindow can
        // restart it.
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    private void updateIndicator() {
        int count = adapter == null ? 0 : adapter.getCount();
        // All dots are rebuilt rather than recoloured, so their number always matches the adapter.
        // With no adapter, or an empty one, the row is left empty.
        indicator.removeAllViews();
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == viewPager.getCurrentItem() ? selectedColor : unselectedColor);
            dot.setBackground(shape);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(8), dp(8));
            params.setMargins(dp(4), 0, dp(4), 0);
            // Copied into a final local so each dot's click reports its own index.
            final int position = i;
            dot.setOnClickListener(v -> {
                if (onIndicatorClickListener != null) onIndicatorClickListener.onIndicatorClicked(position);
            });
            indicator.addView(dot, params);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public interface OnIndicatorClickListener {
        void onIndicatorClicked(int position);
    }
}
