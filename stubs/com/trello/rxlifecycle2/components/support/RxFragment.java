// Stand-in for RxLifecycle 2's com.trello.rxlifecycle2.components.support.RxFragment, on androidx (the served 2.x
// class extends the old support Fragment): the project only extends it, so it is the androidx Fragment.
package com.trello.rxlifecycle2.components.support;

import androidx.fragment.app.Fragment;

public abstract class RxFragment extends Fragment {
}
