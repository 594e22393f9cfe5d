/*
 * Checks, under Robolectric, that RefreshLayoutKt.initAll sends a SmartRefreshLayout's refresh and
 * load-more to the two given callbacks, and that finishAll returns the layout to RefreshState.None
 * after each one. The layout wraps a RecyclerView with a vlayout VirtualLayoutManager and a
 * DelegateAdapter that joins two VShopDetailDividerAdapter sections. Each state change is started
 * with autoRefresh or autoLoadMore and followed by idle, so posted work and animations run before
 * the checks.
 */
package com.nordalio.ktui.ktx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.nordalio.tkbusiness.ui.detail.adapter.VShopDetailDividerAdapter;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/** The list screens' refresh/load-more wiring (initAll, finishAll) over their joined vlayout sections. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshLayoutKtTest {

    /**
     * Advances the main looper's clock by half a second ten times, five seconds in all, running
     * whatever falls due, so the layout's animations and callbacks finish before the next
     * assertion.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    @Test
    public void pullAndLoadMoreReachTheCallbacksAndFinishAllEndsThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        RecyclerView list = new RecyclerView(activity);
        layout.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(layout);
        List<String> calls = new ArrayList<>();
        // Each callback appends a tag to calls, so the final list shows which callbacks ran and in
        // what order; the lambdas return Unit.INSTANCE because they stand for Kotlin functions
        // returning Unit.
        RefreshLayoutKt.initAll(layout, activity,
                l -> { calls.add("refresh"); return Unit.INSTANCE; },
                l -> { calls.add("more"); return Unit.INSTANCE; });

        VirtualLayoutManager manager = new VirtualLayoutManager(activity);
        DelegateAdapter sections = new DelegateAdapter(manager);
        VShopDetailDividerAdapter second = new VShopDetailDividerAdapter();
        sections.addAdapter(new VShopDetailDividerAdapter());
        sections.addAdapter(second);
        list.setLayoutManager(manager);
        list.setAdapter(sections);
        idle();
        // Two items and two laid-out children mean each divider section gives one row and both fit
        // on screen; findAdapterByIndex(1) shows the sections keep the order they were added in.
        assertEquals(2, sections.getItemCount());
        assertEquals(2, list.getChildCount());
        assertSame(second, sections.findAdapterByIndex(1));

        // A zero delay starts the refresh at once; after idling the state must still be
        // Refreshing, so the refresh ends only when finishAll is called.
        layout.autoRefresh(0);
        idle();
        assertEquals(RefreshState.Refreshing, layout.getState());
        RefreshLayoutKt.finishAll(layout);
        idle();
        assertEquals(RefreshState.None, layout.getState());

        // No state is checked right after autoLoadMore; the calls list below shows the load-more
        // callback ran, and that it ran after the refresh one.
        layout.autoLoadMore(0);
        idle();
        RefreshLayoutKt.finishAll(layout);
        idle();
        assertEquals(Arrays.asList("refresh", "more"), calls);
        assertEquals(RefreshState.None, layout.getState());
    }
}
