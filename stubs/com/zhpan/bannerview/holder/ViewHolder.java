// Stand-in for BannerViewPager 2.x's com.zhpan.bannerview.holder.ViewHolder: the layout of one page and its binding.
package com.zhpan.bannerview.holder;

import android.view.View;

public interface ViewHolder<T> {
    int getLayoutId();

    void onBind(View itemView, T data, int position, int size);
}
