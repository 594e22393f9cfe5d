// Stand-in for the support-library class that the served SmartRefreshLayout 2.0.5 AARs (built on android.support; no Jetifier here) reference: hands on to androidx.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
