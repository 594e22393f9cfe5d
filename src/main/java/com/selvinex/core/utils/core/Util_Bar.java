/*
 * Declares one static method that takes a view id, a bar bean, a ViewDelegate and an int range,
 * and returns nothing.
 */
package com.selvinex.core.utils.core;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;

/**
 * Bar input 扩展
 */

public class Util_Bar {

    public static void setScrollViewStatusBar(int id,
                                              BeanBinding_SingleItem beanBar, ViewDelegate viewDelegate, int range){
    }
}
