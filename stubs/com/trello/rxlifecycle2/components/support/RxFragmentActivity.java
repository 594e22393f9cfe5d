// Stand-in for RxLifecycle 2's com.trello.rxlifecycle2.components.support.RxFragmentActivity, on androidx (the served
// 2.x class extends the old support FragmentActivity): the project only extends it, so it is the androidx FragmentActivity.
package com.trello.rxlifecycle2.components.support;

import androidx.fragment.app.FragmentActivity;

public abstract class RxFragmentActivity extends FragmentActivity {
}
