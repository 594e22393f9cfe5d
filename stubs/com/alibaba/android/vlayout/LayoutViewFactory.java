// Stand-in for vlayout's com.alibaba.android.vlayout.LayoutViewFactory: makes the view that carries a section's background.
package com.alibaba.android.vlayout;

import android.content.Context;
import android.view.View;

public interface LayoutViewFactory {
    View generateLayoutView(Context context);
}
