// Stand-in for Alibaba auth (com.ali.auth.third.ui.context.CallbackContext): hands sign-in activity results on;
// no sign-in page is ever started here, so there is nothing to hand on.
package com.ali.auth.third.ui.context;

import android.content.Intent;

public class CallbackContext {

    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
