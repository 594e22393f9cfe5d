// Stand-in for the support-library class that the served SmartRefreshLayout 2.0.5 AARs (built on android.support; no Jetifier here) reference: instanceof checks only; androidx views are not of this type.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
