/*
 * Routes the superclass tab setup to an abstract initOemModule that takes only the tab list,
 * returning its int result unchanged. The deprecated map-based overload always returns null.
 */
package com.selvinex.performance;

import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.Map;

public abstract class PerformanceApp extends OemApp {

    @Override
    public int initCallbackModule(ArrayList<CustomTabEntity> list) {
        return initOemModule(list);
    }

    public abstract int initOemModule(ArrayList<CustomTabEntity> list);

    @Override
    @Deprecated
    public Class<? extends OemFragment> initOemModule(Util_ItemBinding.Build build, Map<Class<? extends OemFragment>, OemFragment.TabBarBean> allFragment) {
        return null;
    }
}
