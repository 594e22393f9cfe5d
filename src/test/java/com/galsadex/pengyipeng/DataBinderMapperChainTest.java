/*
 * Checks that DataBindingUtil resolves every layout listed by the chained data-binding mappers to
 * the binding class generated for it. For each module in CHAIN, in chain order, the test reads the
 * generated mapper's layout-key table by reflection. It derives the expected BindingImpl class
 * name from the layout name, inflates the layout by its id and compares class names. A layout
 * already met in an earlier module is skipped, because the earlier mapper's binding wins.
 */
package com.galsadex.pengyipeng;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.backends.pipeline.Fresco;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * DataBindingUtil asks the app's root mapper, which reaches the app, core, oem and performance
 * mappers: every layout a mapper lists inflates to that mapper's binding class, except where a
 * mapper earlier in the chain (the app's) lists the same layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperChainTest {

    /**
     * The order matters: it mirrors the chain, so the first module to list a layout is the one
     * expected to bind it.
     */
    private static final String[] CHAIN = {"com.galsadex.pengyipeng", "com.selvinex.core", "com.selvinex.oem", "com.selvinex.performance"};

    @SuppressWarnings("unchecked")
    @Test
    public void everyListedLayoutInflatesToItsBinding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fresco has to be initialized before layouts that use its views can be inflated.
        Fresco.initialize(app);
        LayoutInflater inflater = LayoutInflater.from(app);
        Set<String> seen = new HashSet<>();
        for (String module : CHAIN) {
            // sKeys is a static map from "layout/<name>_0" keys to layout resource ids in each
            // module's generated DataBinderMapperImpl; since it is static, get(null) reads it.
            Field keys = Class.forName(module + ".DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
            keys.setAccessible(true);
            for (Map.Entry<String, Integer> entry : ((Map<String, Integer>) keys.get(null)).entrySet()) {
                // Strips the "layout/" prefix and the "_0" suffix, e.g.
                // "layout/frag_performance_add_bank_card_xjfb_0" becomes
                // "frag_performance_add_bank_card_xjfb".
                String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - "_0".length());
                // A false result from add means an earlier module in CHAIN already listed this
                // layout, so its binding is not expected here.
                if (!seen.add(name)) {
                    continue;
                }
                StringBuilder impl = new StringBuilder(module).append(".databinding.");
                // Each underscore-separated part is capitalised and joined:
                // frag_performance_add_bank_card_xjfb gives FragPerformanceAddBankCardXjfb, and
                // the module's databinding package plus "BindingImpl" completes the name.
                for (String part : name.split("_")) {
                    impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
                // The layout name is the assertion message, so a failure names the layout that
                // inflated to the wrong class.
                assertEquals(name, impl.append("BindingImpl").toString(), binding.getClass().getName());
            }
        }
    }
}
