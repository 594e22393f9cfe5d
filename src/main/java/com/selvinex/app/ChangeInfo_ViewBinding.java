/*
 * Connects ChangeInfo's annotated fields to its layout views and routes clicks on back and
 * post_info to onViewClicked. It is the class ButterKnife.bind finds through the _ViewBinding
 * suffix. The constructor looks up each view by id and fails if a view is missing or of the wrong
 * type. unbind undoes this once, clearing the target's fields and both click listeners.
 */
package com.selvinex.app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsadex.pengyipeng.R;

public class ChangeInfo_ViewBinding implements Unbinder {
  private ChangeInfo target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the target's fields
   * are cleared.
   */
  private View backView;

  private View postInfoView;

  /**
   * The window's decor view is the search root, so any view in the activity's content can be
   * found.
   */
  public ChangeInfo_ViewBinding(ChangeInfo target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeInfo_ViewBinding(final ChangeInfo target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding to
    // onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.tpey = Utils.findRequiredViewAsType(source, R.id.tpey_edit, "field 'tpey'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    view = Utils.findRequiredView(source, R.id.post_info, "field 'postInfo' and method 'onViewClicked'");
    target.postInfo = Utils.castView(view, R.id.post_info, "field 'postInfo'", TextView.class);
    postInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeInfo target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.name = null;
    target.phone = null;
    target.tpey = null;
    target.address = null;
    target.postInfo = null;

    backView.setOnClickListener(null);
    backView = null;
    postInfoView.setOnClickListener(null);
    postInfoView = null;
  }
}
