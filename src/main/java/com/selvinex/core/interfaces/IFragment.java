/*
 * Contract for a fragment that builds its view from intent, arguments, inflater and container, and
 * looks up child views by id.
 */
package com.selvinex.core.interfaces;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment 初始化布局
 */
public interface IFragment {
    View onInit(Intent intent, Bundle bundle, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    <T extends View> T findViewById(int id);
}
