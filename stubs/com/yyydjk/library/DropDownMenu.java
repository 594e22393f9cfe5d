// Stand-in for the DropDownMenu library's com.yyydjk.library.DropDownMenu: a row of tab titles over the screen's
// content; a tap on a title shows that tab's panel over the content (with a dim mask), a second tap, a tap on the
// mask or closeMenu() hides it again.
package com.yyydjk.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class DropDownMenu extends LinearLayout {
    private final LinearLayout tabBar;
    private final FrameLayout container;
    private final View mask;
    private final FrameLayout popup;
    private int current = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    /**
     * XML attributes are not read in this stub, and the tab colours, mask colour and padding are
     * fixed, unlike the library, which styles them from its attributes.
     */
    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabBar = new LinearLayout(context);
        tabBar.setOrientation(HORIZONTAL);
        tabBar.setBackgroundColor(Color.WHITE);
        addView(tabBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container = new FrameLayout(context);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        mask = new View(context);
        mask.setBackgroundColor(0x88888888);
        mask.setVisibility(GONE);
        mask.setOnClickListener(v -> closeMenu());
        popup = new FrameLayout(context);
        popup.setVisibility(GONE);
    }

    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        tabBar.removeAllViews();
        container.removeAllViews();
        popup.removeAllViews();
        // The sizes of tabTexts and popupViews are not compared here, unlike the library, which
        // throws IllegalArgumentException when they differ. A shorter popupViews list fails at
        // get(i), and extra panels are never added.
        for (int i = 0; i < tabTexts.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setTextColor(Color.DKGRAY);
            tab.setText(tabTexts.get(i));
            tab.setOnClickListener(v -> switchMenu(index));
            tabBar.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            View panel = popupViews.get(i);
            panel.setVisibility(GONE);
            popup.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        container.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(mask, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(popup, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        current = -1;
    }

    private void switchMenu(int index) {
        if (current == index) {
            closeMenu();
            return;
        }
        for (int i = 0; i < popup.getChildCount(); i++) {
            popup.getChildAt(i).setVisibility(i == index ? VISIBLE : GONE);
            ((TextView) tabBar.getChildAt(i)).setTextColor(i == index ? Color.RED : Color.DKGRAY);
        }
        popup.setVisibility(VISIBLE);
        mask.setVisibility(VISIBLE);
        current = index;
    }

    public boolean isShowing() {
        return current != -1;
    }

    public void closeMenu() {
        if (current != -1) {
            popup.getChildAt(current).setVisibility(GONE);
            ((TextView) tabBar.getChildAt(current)).setTextColor(Color.DKGRAY);
        }
        popup.setVisibility(GONE);
        mask.setVisibility(GONE);
        current = -1;
    }
}
