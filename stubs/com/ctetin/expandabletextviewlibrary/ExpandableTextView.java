// Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary.ExpandableTextView): a TextView that shows
// its content folded to four lines (ending in an ellipsis) and unfolds or folds it again on tap.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {
    private static final int FOLD_LINES = 4;
    private String content = "";
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            expanded = !expanded;
            show();
        });
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
        expanded = false;
        show();
    }

    private void show() {
        setMaxLines(expanded ? Integer.MAX_VALUE : FOLD_LINES);
        setEllipsize(expanded ? null : TextUtils.TruncateAt.END);
        setText(content);
    }
}
