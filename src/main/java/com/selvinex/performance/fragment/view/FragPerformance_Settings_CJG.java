package com.selvinex.performance.fragment.view;

/**
 * 设置 of the CJG brand (opened from FragPerformance_Mine_CJG): the settings screen of FragPerformance_Settings_XJFB.
 */
public class FragPerformance_Settings_CJG extends FragPerformance_Settings_XJFB {
}
