package com.galsadex.pengyipeng;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * DataBindingUtil asks the app's root mapper, which reaches the app, core, oem and performance
 * mappers: each returns its own binding class for its layouts, and the app's one wins where the app
 * overrides a library layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class DataBinderMapperChainTest {

    static {
        System.setProperty(PengYiPengApp.HOST_SETTING, stubserver.StubServer.start());
    }

    private static Class<?> bindingOf(int layoutId) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
        return binding.getClass();
    }

    @Test
    public void eachMapperBindsItsLayouts() {
        assertEquals(com.galsadex.pengyipeng.databinding.AppDialogShareBindingImpl.class, bindingOf(R.layout.app_dialog_share));
        assertEquals(com.selvinex.core.databinding.AppActImagePickerBindingImpl.class, bindingOf(R.layout.app_act_image_picker));
        assertEquals(com.selvinex.oem.databinding.MenuOemTransactionOrderBriefXjfbBindingImpl.class, bindingOf(R.layout.menu_oem_transaction_order_brief_xjfb));
        assertEquals(com.selvinex.performance.databinding.FragPerformanceCoinBindingImpl.class, bindingOf(R.layout.frag_performance_coin));
    }

    @Test
    public void appMapperWinsForOverriddenLayout() {
        assertEquals(com.galsadex.pengyipeng.databinding.AppDialogStandardUpdateApkAllBindingImpl.class, bindingOf(R.layout.app_dialog_standard_update_apk_all));
    }
}
