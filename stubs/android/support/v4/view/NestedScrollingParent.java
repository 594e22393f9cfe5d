// Stand-in for the support-library class that the served SmartRefreshLayout 2.0.5 AARs (built on android.support; no Jetifier here) reference: a type only.
package android.support.v4.view;

public interface NestedScrollingParent {
}
