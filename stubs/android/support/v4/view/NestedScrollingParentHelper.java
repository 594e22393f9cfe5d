// Stand-in for the support-library class that the served SmartRefreshLayout 2.0.5 AARs (built on android.support; no Jetifier here) reference: hands on to androidx.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
