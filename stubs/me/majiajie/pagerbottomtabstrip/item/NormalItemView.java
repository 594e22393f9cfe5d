// Stand-in for PagerBottomTabStrip's me.majiajie.pagerbottomtabstrip.item.NormalItemView: an icon over a title,
// each with a default and a checked look.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NormalItemView extends BaseTabItem {
    private final ImageView icon;
    private final TextView title;
    private int defaultDrawable, checkedDrawable;
    private int textDefaultColor = 0xFF56abe4;
    private int textCheckedColor = 0xFF009688;
    private boolean checked;

    public NormalItemView(Context context) {
        this(context, null);
    }

    public NormalItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        title = new TextView(context);
        title.setTextSize(12);
        title.setGravity(Gravity.CENTER);
        box.addView(icon);
        box.addView(title);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String title) {
        defaultDrawable = drawableRes;
        checkedDrawable = checkedDrawableRes;
        this.title.setText(title);
        refresh();
    }

    public void setTextDefaultColor(int color) {
        textDefaultColor = color;
        refresh();
    }

    public void setTextCheckedColor(int color) {
        textCheckedColor = color;
        refresh();
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        refresh();
    }

    private void refresh() {
        int drawable = checked ? checkedDrawable : defaultDrawable;
        if (drawable != 0) icon.setImageResource(drawable);
        title.setTextColor(checked ? textCheckedColor : textDefaultColor);
    }
}
