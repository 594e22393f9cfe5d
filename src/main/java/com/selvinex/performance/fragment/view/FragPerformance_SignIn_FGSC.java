/*
 * Daily sign-in screen. The sign-in button asks the presenter to sign in, and a history button
 * opens a dialog holding a themed calendar. The presenter fills its fields and reports back
 * through onNetCallBack. Type 0 refreshes the button label, reward text, coin total, day count and
 * segment bar; type 2 redraws the calendar's month view. The calendar's header view keeps the year
 * it last saw, and each month change sends that year and month to signInHistory. datePicker is
 * created only when the history dialog opens, so type 2 relies on that having happened.
 */
package com.selvinex.performance.fragment.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;

import cn.aigestudio.datepicker.bizs.decors.DPDecor;
import cn.aigestudio.datepicker.bizs.themes.DPBaseTheme;
import cn.aigestudio.datepicker.bizs.themes.DPCNTheme;
import cn.aigestudio.datepicker.bizs.themes.DPTManager;
import cn.aigestudio.datepicker.cons.DPMode;
import cn.aigestudio.datepicker.views.DatePicker;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DatePickerHeaderFgscBinding;
import com.selvinex.performance.databinding.FragPerformanceSignInFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_SignInRegular_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_SignIn_FGSC;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;

/**
 * 签到
 */

public class FragPerformance_SignIn_FGSC extends StandardFragment<PretPerformance_SignIn_FGSC, FragPerformanceSignInFgscBinding> {

    /**
     * Calendar in the history dialog; a new one is made each time the dialog opens, and
     * onNetCallBack type 2 redraws the latest one.
     */
    public DatePicker datePicker;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_sign_in_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSignInFgscBinding frgBind) {
        // Installs a base theme on the DPTManager singleton with the app's primary color as title
        // background; the history button later replaces it with its own theme.
        DPTManager.getInstance().initCalendar(new DPBaseTheme() {
            @Override
            public int colorTitleBG() {
                return Util_View.getResourceColor(R.color.app_primary_theme_color);
            }
        });
    }

    @Override
    public PretPerformance_SignIn_FGSC initPresenter() {
        return new PretPerformance_SignIn_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this screen gives the base fragment no loading layout.
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.tvSignIn.setOnClickListener(v -> {
            getPresenter().signIn();
        });

        fragmentBinding.tvHistory.setOnClickListener(v -> {
            // The dialog is shown before the picker becomes its window content. AlertDialog
            // installs its own layout when it is first shown, and that would otherwise replace the
            // picker.
            AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
            dialog.show();
            Calendar calendar = Calendar.getInstance();
            // Theme for the history calendar, set on the singleton before the picker is built; it
            // also replaces the initView theme from then on. Alpha 150 and alpha 50 give partly
            // transparent tints of the spare theme color.
            DPTManager.getInstance().initCalendar(new DPCNTheme() {
                @Override
                public int colorF() {
                    return ColorUtils.setAlphaComponent(Util_View.getResourceColor(R.color.app_spare_theme_color), 150);
                }

                @Override
                public int colorBG() {
                    return Util_View.getResourceColor(R.color.app_global_theme_color);
                }

                @Override
                public int colorTitleBG() {
                    return Util_View.getResourceColor(R.color.app_global_theme_color);
                }

                @Override
                public int colorToday() {
                    return ColorUtils.setAlphaComponent(Util_View.getResourceColor(R.color.app_spare_theme_color), 50);
                }

                @Override
                public int colorG() {
                    return Util_View.getResourceColor(R.color.app_global_text_color);
                }

                @Override
                public int colorWeekend() {
                    return Util_View.getResourceColor(R.color.app_spare_theme_color);
                }


            });

            datePicker = new DatePicker(getActivity());

            // Calendar.MONTH is zero-based while setDate takes 1–12: in March, MONTH is 2 and 3 is
            // passed.
            datePicker.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
            datePicker.setMode(DPMode.NONE);
            datePicker.setDPDecor(new DPDecor() {

                // 标记已签到的日期
                @Override
                public void drawDecorBG(Canvas canvas, Rect rect, Paint paint) {
                    paint.setColor(Util_View.getResourceColor(R.color.app_spare_theme_color));
                    // Fills a circle centred in the day's cell with a radius of half the cell
                    // width, so it touches the cell's left and right edges.
                    canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2f, paint);
                }
            });

            datePicker.setOnInitDatePickerHeaderView(new DatePicker.OnInitDatePickerHeaderView() {
                // year holds the value from onYearChange for the next onMonthChange, and is 0
                // before the first onYearChange. binding is set in initDateBarLayout, and both
                // change callbacks depend on it.
                int year;
                DatePickerHeaderFgscBinding binding;

                @Override
                public View initDateBarLayout(int year, int month) {
                    // The header is inflated without a parent; the root view is returned to the
                    // picker to place.
                    binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.date_picker_header_fgsc, null, false);
                    binding.tvRegular.setOnClickListener(v -> {
                        // Opens DialogPerformance_SignInRegular_FGSC with the tapped view.
                        new DialogPerformance_SignInRegular_FGSC(getActivity(), v).show();
                    });

                    return binding.getRoot();
                }

                @Override
                public View initDateWeekLayout() {
                    return null;
                }

                @Override
                public void onMonthChange(int month) {

                    // Months 1–12 map to their Chinese names, e.g. month 3 shows 三月. Any other
                    // value leaves monthStr null, and the month text is cleared.
                    String monthStr = null;
                    switch (month) {
                        case 1:
                            monthStr = "一月";
                            break;
                        case 2:
                            monthStr = "二月";
                            break;
                        case 3:
                            monthStr = "三月";
                            break;
                        case 4:
                            monthStr = "四月";
                            break;
                        case 5:
                            monthStr = "五月";
                            break;
                        case 6:
                            monthStr = "六月";
                            break;
                        case 7:
                            monthStr = "七月";
                            break;
                        case 8:
                            monthStr = "八月";
                            break;
                        case 9:
                            monthStr = "九月";
                            break;
                        case 10:
                            monthStr = "十月";
                            break;
                        case 11:
                            monthStr = "十一月";
                            break;
                        case 12:
                            monthStr = "十二月";
                            break;
                    }

                    binding.tvMonth.setText(monthStr);
                    // Requests the sign-in history for the stored year and this month.
                    getPresenter().signInHistory(year, month);
                }

                @Override
                public void onYearChange(int year) {
                    binding.tvYear.setText(String.valueOf(year));
                    // Stored so the next onMonthChange can pair it with the month.
                    this.year = year;
                }

                @Override
                public TextView getMultiSelectedConfirmView() {
                    return null;
                }

            });

            // Full width, with height following the calendar's content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setContentView(datePicker, params);
            dialog.getWindow().setGravity(Gravity.CENTER);

        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int type) {
        if (type == 0) {
            // isUnSignIn is a Boolean with three states: null leaves the label alone, true shows
            // 签到, false shows 已签到.
            if (getPresenter().isUnSignIn != null)
                fragmentBinding.tvSignIn.setText(getPresenter().isUnSignIn ? "签到" : "已签到");
            // An alert message takes precedence over the reward text, and with neither present the
            // info text is left as it was. For example, bonuscoin 5 and days 2 give 今日 +5
            // 积分，距离额外奖励还有 2 天.
            if (getPresenter().signInInfo != null && getPresenter().signInInfoAlertMessage == null)
                fragmentBinding.tvSignInInfo.setText("今日 +" + getPresenter().signInInfo.getBonuscoin() + " 积分，距离额外奖励还有 " + getPresenter().signInInfo.getDays() + " 天");
            else if (getPresenter().signInInfoAlertMessage != null)
                fragmentBinding.tvSignInInfo.setText(getPresenter().signInInfoAlertMessage);

            if (getPresenter().accountInfo != null) {
                fragmentBinding.tvTotalSignScore.setText(String.valueOf(getPresenter().accountInfo.getCoin()));
            }
            // Always set; for example, accumulativeDays 12 gives 累计签到 12 天.
            fragmentBinding.tvSignTotalDay.setText("累计签到 " + getPresenter().accumulativeDays + " 天");

            // With no segments, the bar's parent is hidden entirely. Otherwise it is shown again,
            // given the segments, and its value is set to the accumulated days.
            if (getPresenter().segmentList.isEmpty())
                ((View) fragmentBinding.segmentBarView.getParent()).setVisibility(View.GONE);
            else {
                ((View) fragmentBinding.segmentBarView.getParent()).setVisibility(View.VISIBLE);
                fragmentBinding.segmentBarView.setSegments(getPresenter().segmentList);

                fragmentBinding.segmentBarView.setValue(Float.valueOf(getPresenter().accumulativeDays));
            }

        } else if (type == 2) {
            // Redraws the month view of the picker the history dialog made; datePicker is null
            // until that dialog first opens.
            datePicker.getMonthView().invalidate();
        }
    }
}
