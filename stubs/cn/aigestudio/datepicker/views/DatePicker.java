// Stand-in for DatePicker's cn.aigestudio.datepicker.views.DatePicker (the project's modified copy): a header made
// by OnInitDatePickerHeaderView over a month grid (week names, days; today and the DPCManager's decorated days
// marked, the latter by the DPDecor); a horizontal swipe turns the month, reported by onMonthChange/onYearChange.
package cn.aigestudio.datepicker.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import cn.aigestudio.datepicker.bizs.calendars.DPCManager;
import cn.aigestudio.datepicker.bizs.decors.DPDecor;
import cn.aigestudio.datepicker.bizs.themes.DPTManager;
import cn.aigestudio.datepicker.bizs.themes.DPTheme;
import cn.aigestudio.datepicker.cons.DPMode;

public class DatePicker extends LinearLayout {

    public interface OnInitDatePickerHeaderView {
        View initDateBarLayout(int year, int month);

        View initDateWeekLayout();

        void onMonthChange(int month);

        void onYearChange(int year);

        TextView getMultiSelectedConfirmView();
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final MonthView monthView;
    private final DPCManager.OnRefreshListener refreshListener = (y, m) -> {
        if (y == getYear() && m == getMonth()) getMonthView().invalidate();
    };
    private int year, month;
    private DPMode mode = DPMode.SINGLE;
    private DPDecor decor;
    private OnInitDatePickerHeaderView headerListener;
    private View headerView;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH) + 1;
        monthView = new MonthView(context);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setBackgroundColor(DPTManager.getInstance().getTheme().colorBG());
    }

    private int getYear() {
        return year;
    }

    private int getMonth() {
        return month;
    }

    public View getMonthView() {
        return monthView;
    }

    /** month is 1 to 12. */
    public void setDate(int year, int month) {
        this.year = year;
        this.month = month;
        monthView.invalidate();
    }

    /**
     * The mode is only stored in this stub and taps never select a day, while the library's picker
     * lets days be picked in SINGLE and MULTIPLE mode.
     */
    public void setMode(DPMode mode) {
        this.mode = mode;
    }

    public void setDPDecor(DPDecor decor) {
        this.decor = decor;
        monthView.invalidate();
    }

    public void setOnInitDatePickerHeaderView(OnInitDatePickerHeaderView listener) {
        headerListener = listener;
        if (headerView != null) removeView(headerView);
        headerView = listener == null ? null : listener.initDateBarLayout(year, month);
        if (headerView != null) {
            headerView.setBackgroundColor(DPTManager.getInstance().getTheme().colorTitleBG());
            addView(headerView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        View week = listener == null ? null : listener.initDateWeekLayout();
        if (week != null) addView(week, headerView == null ? 0 : 1);
        monthView.showWeekNames = week == null;
        if (listener != null) {
            listener.onYearChange(year);
            listener.onMonthChange(month);
        }
    }

    private void turnMonth(int delta) {
        int oldYear = year;
        month += delta;
        if (month > 12) {
            month = 1;
            year++;
        } else if (month < 1) {
            month = 12;
            year--;
        }
        monthView.invalidate();
        if (headerListener != null) {
            if (year != oldYear) headerListener.onYearChange(year);
            headerListener.onMonthChange(month);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DPCManager.getInstance().addOnRefreshListener(refreshListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        DPCManager.getInstance().removeOnRefreshListener(refreshListener);
        super.onDetachedFromWindow();
    }

    private class MonthView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Rect cell = new Rect();
        private final GestureDetector gestures;
        boolean showWeekNames = true;

        MonthView(Context context) {
            super(context);
            paint.setTextAlign(Paint.Align.CENTER);
            gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    if (Math.abs(velocityX) > Math.abs(velocityY)) turnMonth(velocityX < 0 ? 1 : -1);
                    return true;
                }
            });
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return gestures.onTouchEvent(event);
        }

        private int rows() {
            return showWeekNames ? 7 : 6;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(width, width / 7 * rows());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            DPTheme theme = DPTManager.getInstance().getTheme();
            int size = getWidth() / 7;
            paint.setTextSize(size * 0.35f);
            int row = 0;
            if (showWeekNames) {
                paint.setColor(theme.colorF());
                for (int i = 0; i < 7; i++) canvas.drawText(WEEK[i], size * i + size / 2f, size * 0.6f, paint);
                row = 1;
            }
            Calendar c = Calendar.getInstance();
            int todayYear = c.get(Calendar.YEAR), todayMonth = c.get(Calendar.MONTH) + 1, today = c.get(Calendar.DAY_OF_MONTH);
            c.set(year, month - 1, 1);
            int firstColumn = c.get(Calendar.DAY_OF_WEEK) - 1;
            int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int day = 1; day <= days; day++) {
                int index = firstColumn + day - 1;
                int column = index % 7;
                int top = (row + index / 7) * size;
                cell.set(column * size, top, column * size + size, top + size);
                if (decor != null && DPCManager.getInstance().isDecorTR(year, month, day)) {
                    paint.setStyle(Paint.Style.FILL);
                    decor.drawDecorBG(canvas, cell, paint);
                }
                if (year == todayYear && month == todayMonth && day == today) {
                    paint.setColor(theme.colorToday());
                    canvas.drawCircle(cell.centerX(), cell.centerY(), size / 2f, paint);
                }
                paint.setColor(column == 0 || column == 6 ? theme.colorWeekend() : theme.colorG());
                canvas.drawText(String.valueOf(day), cell.centerX(), cell.centerY() - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }
    }
}
