// Stand-in for PagerBottomTabStrip's me.majiajie.pagerbottomtabstrip.NavigationController: the selected tab of a
// PageNavigationView and the listeners told of changes.
package me.majiajie.pagerbottomtabstrip;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class NavigationController {
    private final List<BaseTabItem> items;
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    NavigationController(List<BaseTabItem> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> setSelect(index, true));
        }
        if (!items.isEmpty()) setSelect(0, false);
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    public void setSelect(int index) {
        setSelect(index, true);
    }

    /** Selects tab index; with listener, onSelected (or onRepeat for the tab already selected) is called. */
    public void setSelect(int index, boolean listener) {
        if (index < 0 || index >= items.size()) return;
        int old = selected;
        if (index == old) {
            if (listener) for (OnTabItemSelectedListener l : new ArrayList<>(listeners)) l.onRepeat(index);
            return;
        }
        selected = index;
        for (int i = 0; i < items.size(); i++) items.get(i).setChecked(i == index);
        if (listener) for (OnTabItemSelectedListener l : new ArrayList<>(listeners)) l.onSelected(index, old);
    }

    public int getSelected() {
        return selected;
    }

    public int getItemCount() {
        return items.size();
    }
}
