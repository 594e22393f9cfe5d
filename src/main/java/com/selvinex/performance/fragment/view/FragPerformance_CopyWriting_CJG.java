package com.selvinex.performance.fragment.view;

/**
 * 文案 of the CJG brand: the copy-writing list of FragPerformance_CopyWriting_XJFB (its presenter does the same as PretPerformance_CopyWriting_CJG).
 */
public class FragPerformance_CopyWriting_CJG extends FragPerformance_CopyWriting_XJFB {
}
