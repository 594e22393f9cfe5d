/*
 * A plain Dialog built in code, like the failure dialog: a vertical layout holding a fixed success
 * message and one button. The button gets its label and its action only through
 * setYesOnclickListener, so that has to be called before the dialog is useful.
 */
package com.selvinex.performance.dialog.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Result dialog of the NFC activation (激活成功) with one button.
 */
public class SelfDialogNfcsuccess extends Dialog {
    private final Button yes;

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public SelfDialogNfcsuccess(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The 16 dp padding is scaled by the screen density and truncated; a density of 2.75 gives
        // exactly 44 pixels on each side.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView messageView = new TextView(context);
        messageView.setText("激活成功");
        root.addView(messageView);
        // No label is set at this point; setYesOnclickListener assigns it together with the click
        // action.
        yes = new Button(context);
        root.addView(yes);
        setContentView(root);
    }

    /**
     * The dialog stays open after a click unless the listener dismisses it, and passing a null
     * listener fails when the button is clicked.
     */
    public void setYesOnclickListener(String text, onYesOnclickListener listener) {
        yes.setText(text);
        yes.setOnClickListener(v -> listener.onYesClick());
    }
}
