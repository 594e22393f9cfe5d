/*
 * Builds a two-row form for entering and confirming a new transaction password, checks both
 * entries when the next button is tapped, and passes the confirmed password on to
 * FragOem_SMSVerification_XJFB. initAdapter creates the rows and keeps them in newPasswordItem and
 * newPasswordItem2. The click listener set up in initListener reads each row back through
 * itemBinding.getBuild, so it depends on initAdapter having run first. The screen has no loading
 * or refresh container and does nothing in onNetCallBack.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemForgetTransactionPasswordXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ForgetTransactionPassword_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_ForgetTransactionPassword_XJFB
        extends OemFragment<FragOem_ForgetTransactionPassword_XJFB, PretOem_ForgetTransactionPassword_XJFB, FragOemForgetTransactionPasswordXjfbBinding> {
    /**
     * Row handles set in initAdapter; the listener passes them to itemBinding.getBuild to reach
     * each row's middle edit field.
     */
    BeanBinding_SingleItem newPasswordItem, newPasswordItem2;

    @Override
    public PretOem_ForgetTransactionPassword_XJFB initPresenter() {
        return new PretOem_ForgetTransactionPassword_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemForgetTransactionPasswordXjfbBinding contentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The 黑色 font option and a white bar are set on the StatusBar before the same object is
        // handed to the superclass.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public void initAdapter() {

        // The first row is built from scratch with a text label and a middle edit field, and it
        // lands at index 0 of recyclerItems1, which the second row's newBuild call reads as its
        // template.
        recyclerItems1.add(newPasswordItem = itemBinding.newBuild(null).init_0_ItemView().setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.app_global_item_background_color), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null, null, null)
                .then().init_2_Text().setLongParams("新密码", null, Util_View.getResourceColor(R.color.app_global_text_color), null, null, null, 250, null, null, null, 5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then().init_5$3_MiddleEdit().setLongParams(null, "请输入您新的交易密码", null, Util_View.getResourceColor(R.color.app_color_a), 0, null, 45, 1, null, null, null, 6, 2, 0, null, 50, null, null, null, 0, null, null, null, null, null)
                .end());

        // the second item copies the layout of the first one
        recyclerItems1.add(newPasswordItem2 = itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text().setShortParams("确认密码", null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(null, "请再次输入您新的交易密码", null, null, null)
                .end());

        // Binds recycler1 only after both rows are in recyclerItems1, so the list it receives
        // holds the full form.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {
        fragmentBinding.llNext.setOnClickListener(v -> {
            // Each field is checked in turn, first row then second, with that row's own hint, the
            // 6 to 16 character pattern and the password error message; a true result ends the
            // handler before any navigation.
            if (Util_Empty.isEmptyAndMatchToToast(
                    itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText(), itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getHint(),
                    "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            if (Util_Empty.isEmptyAndMatchToToast(
                    itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText(), itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getHint(),
                    "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            // The two entries are compared as they come from getText; if they differ, a toast is
            // shown and the handler stops.
            if (!itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText().equals(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }
            // Only the second field's text is sent, once it has passed the comparison above,
            // together with the 忘记交易密码 password-way value, under the key
            // Extra_Bean_Fragment_Bundle.
            MultiplexActivity.skipToFragActivity(v, FragOem_SMSVerification_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                    new FragOem_SMSVerification_XJFB.OemBundle()
                            .setPassword(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())
                            .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.忘记交易密码)).getBundle());
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null here and from initRefreshLayout gives this screen neither a loading
        // layout nor pull-to-refresh.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int entrance) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_forget_transaction_password_xjfb;
    }
}
