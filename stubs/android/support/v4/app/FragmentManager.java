// Stand-in for the support-library class that the served SmartRefreshLayout 2.0.5 AARs (built on android.support; no Jetifier here) reference: reached only through FragmentActivity.
package android.support.v4.app;

import java.util.List;

public abstract class FragmentManager {
    public abstract List getFragments();
}
