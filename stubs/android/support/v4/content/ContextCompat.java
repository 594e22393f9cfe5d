// Stand-in for the support-library class that the served SmartRefreshLayout 2.0.5 AARs (built on android.support; no Jetifier here) reference: hands on to androidx.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
