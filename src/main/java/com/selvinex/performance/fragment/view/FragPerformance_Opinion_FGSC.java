package com.selvinex.performance.fragment.view;

/**
 * 意见反馈 of the FGSC brand (opened from FragPerformance_Mine_FGSC/_New_FGSC): the screen of FragPerformance_Opinion_CJG.
 */
public class FragPerformance_Opinion_FGSC extends FragPerformance_Opinion_CJG {
}
