/*
 * Supplies the setup for one fragment, presenter and binding trio through the IOemFragCallBack
 * hooks, and only onViewCreated does any work. It fills the binding's title bean from a chained
 * Util_ItemBinding builder, sets the production image, and makes the upgrade row open
 * FragOem_ProductUpgrade_XJFB through MultiplexActivity. The attach, status-bar and
 * network-completion hooks are empty, so this screen adds no pager or list items and does not
 * react to loaded data.
 */
package com.selvinex.app.module.u6211u7684u8d39u7387;

import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.mob.R;
import com.selvinex.oem.IOemFragCallBack;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.databinding.FragOemMyRateXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MyRate_XJFB;
import com.selvinex.oem.fragment.view.FragOem_MyRate_XJFB;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_XJFB;

import java.util.List;

public class BeanOem_MyRate_XJFB implements IOemFragCallBack<FragOem_MyRate_XJFB, PretOem_MyRate_XJFB, FragOemMyRateXjfbBinding> {
  @Override
  public void onViewCreated(FragOem_MyRate_XJFB tFragObject, PretOem_MyRate_XJFB tPretObject, FragOemMyRateXjfbBinding binding, Util_ItemBinding util_itemBinding) {
    // init_0_ItemView configures the row itself (orientation, a 1080 by 200 size, gravity,
    // background color), and each later init_ call configures one numbered slot. setLongParams
    // fills a slot by position, then() returns to the builder, and end() yields the finished bean
    // handed to setBeanTitle. One spacing value in the row is 50 on KITKAT and newer and 0 on
    // older versions, so older devices get no extra space there.
    binding.setBeanTitle(util_itemBinding.newBuild(null).init_0_ItemView().setLongParams(LinearLayout.HORIZONTAL, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.app_global_title_background_color), null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, 30,
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> {
          Util_Toast.toast(null);
        }, null).then().init_1_Image().setLongParams(R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
        Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, view -> {
          // The left arrow acts as the back control: it finishes the activity hosting this
          // fragment, which closes the whole screen.
          tFragObject.getActivity().finish();
        }).then().init_5$1_TopText().setLongParams("我的费率", null,
        Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, null, null, null, 50, 1,
        Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null).then().init_6_Image().setLongParams(null, null, 69, 69, null, null, null,
        Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null).end());
    // This is fully qualified because the imported R is com.selvinex.mob.R, and this image is in the
    // oem module's resources.
    binding.ivProduction.setActualImageResource(com.selvinex.oem.R.mipmap.img_xjfb_sy_bg);
    // The clicked view is passed to skipToFragActivity together with the upgrade fragment class,
    // which opens that fragment in a new screen.
    binding.llUpgrade.setOnClickListener(v -> {
      MultiplexActivity.skipToFragActivity(v, FragOem_ProductUpgrade_XJFB.class);
    });
  }

  @Override
  public void initStatusBar(ViewDelegate.StatusBar statusBar) {

  }

  @Override
  public void onLoadNetDataCompleted(FragOem_MyRate_XJFB tFragObject, PretOem_MyRate_XJFB tPretObject, FragOemMyRateXjfbBinding binding, Util_ItemBinding util_itemBinding) {
  }

  @Override
  public void onAttached(FragOem_MyRate_XJFB tFragObject, Util_ItemBinding util_itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1,
                         List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> headerItems, List<BeanBinding_SingleItem> footerItems) {

  }
}
