/*
 * Contract for an activity that builds its root view from the launch intent and saved state.
 */
package com.selvinex.core.interfaces;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Activity 初始化布局
 */
public interface IActivity {
    View onInit(Intent intent, Bundle savedInstanceState);
}
