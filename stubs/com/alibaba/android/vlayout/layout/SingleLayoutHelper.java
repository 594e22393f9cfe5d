// Stand-in for vlayout's com.alibaba.android.vlayout.layout.SingleLayoutHelper: one full-width item.
package com.alibaba.android.vlayout.layout;

public class SingleLayoutHelper extends BaseLayoutHelper {
    public SingleLayoutHelper() {
    }
}
