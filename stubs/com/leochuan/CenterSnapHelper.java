// Stand-in for ViewPagerLayoutManager's com.leochuan.CenterSnapHelper: after a fling or drag the nearest item
// settles in the centre (androidx LinearSnapHelper does the work).
package com.leochuan;

import androidx.recyclerview.widget.LinearSnapHelper;

public class CenterSnapHelper extends LinearSnapHelper {
}
