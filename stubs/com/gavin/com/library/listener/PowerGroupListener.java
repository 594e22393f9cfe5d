// Stand-in for StickyDecoration's com.gavin.com.library.listener.PowerGroupListener: the group of each position
// (items of a group share its name) and the header view drawn for it.
package com.gavin.com.library.listener;

import android.view.View;

public interface PowerGroupListener {
    String getGroupName(int position);

    View getGroupView(int position);
}
