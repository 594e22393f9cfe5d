/*
 * Manages a set of fragments that share one container, keeping them added and switching which one
 * is visible with hide/show transactions rather than replace. A caller first runs fragmentToInit
 * or fragmentToInitLazy, which fills fragmentList through an InitFragment callback, stores the
 * FragmentManager and adds the fragments to the container. The fragmentToShow methods then rely on
 * that stored manager, list and callback. Selection is reported through InitFragment.onSelected,
 * whose default forwards to BaseFragment.onSelected. The static helpers create a RelativeLayout to
 * act as the container and run the init themselves.
 */
package com.selvinex.core.utils.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class Util_Fragment {

    /**
     * Order here defines the positions used by fragmentToShow(int) and reported to onSelected; it
     * is filled by the InitFragment callback during init.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private FragmentManager fragmentManager;
    /**
     * Set by the init methods and by fragmentToShow(int); fragmentToShow(Fragment) does not update
     * it.
     */
    private Fragment currentFragment;
    private InitFragment initFragment;

    /**
     * Appends a new RelativeLayout to idLayout as the container, then adds the given fragments and
     * shows the one at initIndex; the overriding onSelected only delegates to the default.
     */
    public static <F extends Fragment> Util_Fragment useNestedChildFragment(final FragmentManager fragmentManager, LinearLayout idLayout, final List<F> fragments, int initIndex) {
        RelativeLayout view = new RelativeLayout(idLayout.getContext()) {{
            // The layout's own hash code becomes its view id, so the FragmentManager can address
            // this container by id.
            setId(hashCode());
        }};
        idLayout.addView(view);
        Util_Fragment util = new Util_Fragment();
        util.fragmentToInit(fragmentManager, view.getId(), new InitFragment() {
            @Override
            public void initFragment(List<Fragment> list) {
                list.addAll(fragments);
            }

            @Override
            public void onSelected(int position, Fragment fragment) {
                super.onSelected(position, fragment);
            }
        }, initIndex);
        return util;
    }

    /**
     * Returns the new RelativeLayout whose id served as the container id when the single fragment
     * was added through the activity's support FragmentManager at index 0.
     */
    public static View useFragmentAsActivity(BaseActivity baseActivity, Fragment fragment) {
        RelativeLayout view = new RelativeLayout(baseActivity) {{
            setId(hashCode());
        }};
        Util_Fragment util = new Util_Fragment();
        util.fragmentToInit(baseActivity.getSupportFragmentManager(), view.getId(), new InitFragment() {
            @Override
            public void initFragment(List<Fragment> list) {
                list.add(fragment);
            }
        }, 0);
        return view;
    }

    public List<Fragment> getFragmentList() {
        return fragmentList;
    }

    /**
     * With isFStart true the initial fragment gets BaseFragment.onSelected right after commitNow,
     * and the posted fragmentToShow later reports selection again through InitFragment.onSelected.
     */
    public void fragmentToInit(FragmentManager fragmentManager, int layoutId, boolean isFStart, InitFragment initFragment, int initIndex) {
        this.initFragment = initFragment;
        initFragment.initFragment(fragmentList);
        if (ObjectUtils.isEmpty(initFragment)) {
            return;
        }
        if (fragmentList.isEmpty()) {
            return;
        }
        this.fragmentManager = fragmentManager;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Example: list [A, B, C] with initIndex 1 removes B to give [A, C], adds A and C, then
        // adds B last and reinserts it at 1, restoring [A, B, C] while B is the last fragment
        // added to the container.
        currentFragment = fragmentList.get(initIndex);
        if (currentFragment != null) {
            fragmentList.remove(initIndex);
        }
        for (int i = 0, size = fragmentList.size(); i < size; i++) transaction.add(layoutId, fragmentList.get(i));
        if (currentFragment != null) {
            transaction.add(layoutId, currentFragment);
            //交互后在加回
            fragmentList.add(initIndex, currentFragment);
        }
        // commitNow applies the adds synchronously, so the fragments are attached before the show
        // pass below runs.
        transaction.commitNow();
        if (isFStart) {
            if (currentFragment instanceof BaseFragment)
                ((BaseFragment) currentFragment).onSelected();
        }
        if (currentFragment != null) {
            // Posting to the decor view defers the hide/show pass until after the current
            // main-thread work, leaving only currentFragment visible and reporting it through the
            // callback.
            currentFragment.getActivity().getWindow().getDecorView().post(() -> {
                fragmentToShow(currentFragment);
            });
        }
    }

    /**
     * Adds each non-null fragment hidden and shows only the one at initIndex in a single
     * transaction; nothing is posted, and selection is reported only when isFStart is true.
     */
    public void fragmentToInitLazy(FragmentManager fragmentManager, int layoutId, boolean isFStart, InitFragment initFragment, int initIndex) {
        this.initFragment = initFragment;
        initFragment.initFragment(fragmentList);
        if (ObjectUtils.isEmpty(initFragment)) {
            return;
        }
        if (fragmentList.isEmpty()) {
            return;
        }
        this.fragmentManager = fragmentManager;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0, size = fragmentList.size(); i < size; i++) {
            Fragment fragment = fragmentList.get(i);
            if (fragment != null) {
                transaction.add(layoutId, fragment);
                transaction.hide(fragment);
            }
        }
        currentFragment = fragmentList.get(initIndex);
        if (currentFragment != null) {
            transaction.show(currentFragment);
            // The commit happens only inside this branch, when the entry at initIndex is non-null.
            transaction.commitAllowingStateLoss();
            if (isFStart) {
                if (currentFragment instanceof BaseFragment)
                    ((BaseFragment) currentFragment).onSelected();
            }
        }

    }

    /**
     * Overload with isFStart false that returns this for chaining.
     */
    public Util_Fragment fragmentToInit(FragmentManager fragmentManager, int layoutId, InitFragment initFragment, int initIndex) {
        fragmentToInit(fragmentManager, layoutId, false, initFragment, initIndex);
        return this;
    }

    //不允许add
    public void fragmentToShow(int postion) {
        if (fragmentList.isEmpty()) {
            return;
        }
        // fragmentManager and initFragment are those stored by an earlier init call, so an init
        // method must run first.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0, size = fragmentList.size(); i < size; i++) {
            transaction.hide(fragmentList.get(i));
        }
        // postion indexes fragmentList; for example, 2 in a list of three shows the third fragment
        // after all three were hidden in this same transaction.
        currentFragment = fragmentList.get(postion);
        if (currentFragment != null) {
            transaction.show(currentFragment);
            transaction.commitAllowingStateLoss();
            initFragment.onSelected(postion, currentFragment);
        }
    }

    //只处理列表中已有的Fragment,不允许add
    public void fragmentToShow(Fragment fragment) {
        if (fragmentList.isEmpty()) return;
        int shownIndex = -1;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0, size = fragmentList.size(); i < size; i++) {
            Fragment fragmentTemp = fragmentList.get(i);
            if (fragmentTemp != null) {
                // Matches by identity, so only the exact instance held in the list is shown.
                if (fragmentTemp == fragment) {
                    shownIndex = i;
                    transaction.show(fragmentTemp);
                } else {
                    transaction.hide(fragmentTemp);
                }
            }
        }
        //没有
        if (shownIndex == -1) {
            // The built transaction is dropped uncommitted and onSelected is not called, leaving
            // visibility unchanged.
            return;
        }
        transaction.commitAllowingStateLoss();
        initFragment.onSelected(shownIndex, fragment);
    }

    /**
     * Acts on every fragment the given manager holds, not only those in fragmentList, and leaves
     * the field fragmentList untouched; the local list shadows it.
     */
    public void fragmentToRemoveAll(FragmentManager fragmentManager) {
        List<Fragment> fragmentList = fragmentManager.getFragments();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0, size = fragmentList.size(); i < size; i++) {
            Fragment fragment = fragmentList.get(i);
            if (fragment != null) {
                transaction.remove(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Callback supplied to the init methods: it fills the list once per init call and is kept to
     * report each later selection.
     */
    public static abstract class InitFragment {
        public void onSelected(int index, Fragment fragment) {
            if (fragment != null && fragment instanceof BaseFragment)
                ((BaseFragment) fragment).onSelected();
        }

        /**
         * Receives the helper's own list to fill; the order added fixes each fragment's position.
         */
        public abstract void initFragment(List<Fragment> fragmentList);
    }
}
