/*
 * Builds a message dialog in code, with no layout resource: a text line above a row holding the no
 * button and then the yes button. Callers set the message and each button's label and click
 * handler after construction; until then both buttons are blank and clicks do nothing.
 */
package com.selvinex.performance.dialog.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Message dialog with a yes and a no button (e.g. call the referrer or cancel).
 */
public class SelfDialogselect extends Dialog {
    private final TextView messageView;
    private final Button yes;
    private final Button no;

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

    public SelfDialogselect(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels and truncates, so a density of 1.5 gives 24 px of padding on
        // every side.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        messageView = new TextView(context);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        no = new Button(context);
        yes = new Button(context);
        // Width 0 with weight 1 on both buttons splits the row into equal halves, and no is added
        // first, so it sits at the start.
        buttons.addView(no, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(yes, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setYesOnclickListener(String text, onYesOnclickListener listener) {
        yes.setText(text);
        // The click only calls the listener; nothing here closes the dialog.
        yes.setOnClickListener(v -> listener.onYesClick());
    }

    public void setNoOnclickListener(String text, onNoOnclickListener listener) {
        no.setText(text);
        no.setOnClickListener(v -> listener.onNoClick());
    }
}
