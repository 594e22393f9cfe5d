// Stand-in for AutoLayout's com.zhy.autolayout.AutoLayoutInfo: the attrs of one child, applied when its parent measures.
package com.zhy.autolayout;

import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.attr.AutoAttr;

import java.util.ArrayList;
import java.util.List;

public class AutoLayoutInfo {
    private final List<AutoAttr> autoAttrs = new ArrayList<>();

    /** An attr of the same kind replaces the earlier one. */
    public void addAttr(AutoAttr autoAttr) {
        for (int i = 0; i < autoAttrs.size(); i++) {
            if (autoAttrs.get(i).getClass() == autoAttr.getClass()) {
                autoAttrs.set(i, autoAttr);
                return;
            }
        }
        autoAttrs.add(autoAttr);
    }

    void fillAttrs(View view) {
        for (AutoAttr autoAttr : autoAttrs) autoAttr.apply(view);
    }

    /** Applies each child's attrs; the Auto* layouts call this before measuring. */
    static void adjustChildren(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp instanceof AutoLayoutParams) ((AutoLayoutParams) lp).getAutoLayoutInfo().fillAttrs(child);
        }
    }

    interface AutoLayoutParams {
        AutoLayoutInfo getAutoLayoutInfo();
    }
}
