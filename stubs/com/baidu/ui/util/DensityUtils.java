// Stand-in for the vendor real-name SDK (com.baidu.ui.util.DensityUtils): dp to pixels.
package com.baidu.ui.util;

import android.content.Context;

public class DensityUtils {

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
