// Stand-in for BaseRecyclerViewAdapterHelper 2.x's com.chad.library.adapter.base.listener.SimpleClickListener: the
// Java code only uses its log TAG.
package com.chad.library.adapter.base.listener;

public abstract class SimpleClickListener {
    public static String TAG = "SimpleClickListener";
}
