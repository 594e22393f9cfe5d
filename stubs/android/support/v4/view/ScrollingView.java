// Stand-in for the support-library class that the served SmartRefreshLayout 2.0.5 AARs (built on android.support; no Jetifier here) reference: instanceof checks only; androidx views are not of this type.
package android.support.v4.view;

public interface ScrollingView {
}
