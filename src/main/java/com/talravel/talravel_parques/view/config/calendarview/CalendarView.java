/*
 * A horizontal RecyclerView with one item per month from startMonth to endMonth inclusive,
 * snapping a page at a time. setup stores the range and first weekday and installs the adapter.
 * bindMonth rebuilds each page as week rows of day cells inflated from the attribute's layout and
 * passes each cell to the dayBinder with a CalendarDay. When scrolling stops, or after
 * scrollToMonth, the first visible month goes to the MonthScrollListener, once per change of
 * month. Positions count from startMonth, so setup must come before any scroll or month lookup.
 */
package com.talravel.talravel_parques.view.config.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.view.config.calendarview.model.CalendarDay;
import com.talravel.talravel_parques.view.config.calendarview.model.CalendarMonth;
import com.talravel.talravel_parques.view.config.calendarview.model.DayOwner;
import com.talravel.talravel_parques.view.config.calendarview.ui.DayBinder;
import com.talravel.talravel_parques.view.config.calendarview.ui.MonthScrollListener;
import com.talravel.talravel_parques.view.config.calendarview.ui.ViewContainer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

/**
 * Month pages from setup's first to last month, swiped sideways one at a time. Each day cell is the
 * layout named by the XML attribute cv_dayViewResource, filled by the dayBinder; weeks start on the
 * given first day of the week.
 */
public class CalendarView extends RecyclerView {

    private final int dayViewResource;
    private final LinearLayoutManager layoutManager;
    private DayBinder<?> dayBinder;
    private MonthScrollListener monthScrollListener;
    private YearMonth startMonth;
    private YearMonth endMonth;
    private DayOfWeek firstDayOfWeek = DayOfWeek.SUNDAY;
    private YearMonth lastScrolledMonth;

    public CalendarView(@NonNull Context context) {
        this(context, null);
    }

    public CalendarView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        int resource = 0;
        // Reads the attribute by its plain name, without a styleable array. resource stays 0 when
        // the attribute is absent, and pages are then left empty.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("cv_dayViewResource".equals(attrs.getAttributeName(i))) resource = attrs.getAttributeResourceValue(i, 0);
        }
        dayViewResource = resource;
        layoutManager = new LinearLayoutManager(context, HORIZONTAL, false);
        setLayoutManager(layoutManager);
        // Snaps each swipe to one whole month page.
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Reporting only at idle means a swipe across several months reports just the
                // month it lands on.
                if (newState == SCROLL_STATE_IDLE) notifyMonthScrolled();
            }
        });
    }

    public DayBinder<?> getDayBinder() {
        return dayBinder;
    }

    public void setDayBinder(DayBinder<?> dayBinder) {
        this.dayBinder = dayBinder;
        // Rebinds every page so the new binder is used. Before setup there is no adapter, and
        // nothing happens.
        notifyCalendarChanged();
    }

    public void setMonthScrollListener(MonthScrollListener listener) {
        monthScrollListener = listener;
    }

    public void setup(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        // A fresh adapter on each call drops the old pages and recounts the months.
        setAdapter(new MonthAdapter());
    }

    public void scrollToMonth(YearMonth month) {
        int position = positionOf(month);
        if (position < 0) return;
        scrollToPosition(position);
        // Posted so the report runs after the jump is laid out, when the first visible position is
        // already the new month. smoothScrollToMonth reports through the idle state instead.
        post(this::notifyMonthScrolled);
    }

    public void smoothScrollToMonth(YearMonth month) {
        int position = positionOf(month);
        if (position >= 0) smoothScrollToPosition(position);
    }

    public void notifyCalendarChanged() {
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public CalendarMonth findFirstVisibleMonth() {
        int position = layoutManager.findFirstVisibleItemPosition();
        // The adapter position is a month offset from startMonth; position 3 is three months after
        // it.
        if (startMonth == null || position == NO_POSITION) return null;
        return new CalendarMonth(startMonth.plusMonths(position));
    }

    private int positionOf(YearMonth month) {
        // A month outside the range gives -1, which both scroll methods treat as nothing to do.
        if (startMonth == null || month.isBefore(startMonth) || month.isAfter(endMonth)) return -1;
        return (int) ChronoUnit.MONTHS.between(startMonth, month);
    }

    private void notifyMonthScrolled() {
        CalendarMonth month = findFirstVisibleMonth();
        // Comparing with lastScrolledMonth stops repeat reports of the same month, such as when a
        // swipe snaps back.
        if (month == null || month.getYearMonth().equals(lastScrolledMonth)) return;
        lastScrolledMonth = month.getYearMonth();
        if (monthScrollListener != null) monthScrollListener.onMonthScrolled(month);
    }

    @SuppressWarnings("unchecked")
    private void bindMonth(LinearLayout page, YearMonth month) {
        page.removeAllViews();
        // With no binder or no cell layout, the page is only cleared.
        if (dayBinder == null || dayViewResource == 0) return;
        // The binder receives back from bind the same container its own create returned, so the
        // container type always matches what it made.
        DayBinder<ViewContainer> binder = (DayBinder<ViewContainer>) dayBinder;
        LocalDate first = month.atDay(1);
        // Counts the leading days from the previous month. With weeks starting on Sunday (value 7)
        // and a month starting on Wednesday (3), (3 - 7 + 7) % 7 = 3. The added 7 keeps the
        // difference non-negative before the modulo.
        int offset = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        // Ceiling of (leading days + month length) / 7. A 31-day month with offset 3 needs (3 + 31
        // + 6) / 7 = 5 rows; with offset 6 it needs (6 + 31 + 6) / 7 = 6 rows. Trailing cells run
        // into the next month.
        int weeks = (offset + month.lengthOfMonth() + 6) / 7;
        LocalDate date = first.minusDays(offset);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int week = 0; week < weeks; week++) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (int day = 0; day < 7; day++, date = date.plusDays(1)) {
                View cell = inflater.inflate(dayViewResource, row, false);
                // Zero width with weight 1 shares the row's width equally among the seven cells.
                row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                // Dates before the 1st are PREVIOUS_MONTH. Dates in the same year-month are
                // THIS_MONTH, and trailing dates are NEXT_MONTH.
                DayOwner owner = date.isBefore(first) ? DayOwner.PREVIOUS_MONTH
                        : YearMonth.from(date).equals(month) ? DayOwner.THIS_MONTH : DayOwner.NEXT_MONTH;
                // A new container is created for every cell on every bind; nothing is reused
                // between binds.
                binder.bind(binder.create(cell), new CalendarDay(date, owner));
            }
            page.addView(row);
        }
    }

    private class MonthAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout page = new LinearLayout(parent.getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            page.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            bindMonth((LinearLayout) holder.itemView, startMonth.plusMonths(position));
        }

        @Override
        public int getItemCount() {
            // Inclusive count, so the same start and end month gives 1. Before setup the count is
            // 0.
            return startMonth == null ? 0 : (int) ChronoUnit.MONTHS.between(startMonth, endMonth) + 1;
        }
    }
}
