package com.selvinex.performance.fragment.view;

/**
 * 实名认证 of the WYF brand (opened from FragPerformance_Mine_WYF): the screen of FragPerformance_RealNameCertification_XJFB (its presenter does the same as PretPerformance_RealNameCertification_WYF).
 */
public class FragPerformance_RealNameCertification_WYF extends FragPerformance_RealNameCertification_XJFB {
}
