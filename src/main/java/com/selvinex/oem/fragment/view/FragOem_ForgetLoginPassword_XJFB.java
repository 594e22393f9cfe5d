/*
 * Collects a phone number and a new login password entered twice, checks them, and hands them to
 * the SMS verification screen. initAdapter builds three form rows into recyclerItems1 and keeps
 * each in a field, and the next-button listener reads each row's edit text through
 * itemBinding.getBuild on those fields. The checks run in order (mobile, new password,
 * confirmation, then equality), and the first failure returns after its toast. On success the
 * mobile, the password and the 忘记登录密码 way go into the verification screen's bundle, and this
 * screen finishes.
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
import com.selvinex.oem.databinding.FragOemForgetLoginPasswordXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ForgetLoginPassword_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_ForgetLoginPassword_XJFB extends OemFragment<FragOem_ForgetLoginPassword_XJFB, PretOem_ForgetLoginPassword_XJFB, FragOemForgetLoginPasswordXjfbBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_oem_forget_login_password_xjfb;
	}

	@Override
	public PretOem_ForgetLoginPassword_XJFB initPresenter() {
		return new PretOem_ForgetLoginPassword_XJFB(this);
	}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {
		statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
		super.initStatusBar(statusBar);
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return null;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return null;
	}

	@Override
	protected void initView(Intent intent, Bundle intentBundle, FragOemForgetLoginPasswordXjfbBinding fragmentBinding) {
	}

	/**
	 * The body is empty and super is not called, so network callbacks change nothing on this page.
	 */
	@Override
	public void onNetCallBack(int callbackName) {
	}

	/**
	 * Kept so the click listener can find each row's build; they are set only in initAdapter, so
	 * that must run before the button is tapped.
	 */
	BeanBinding_SingleItem mobileItem, newPasswordItem, newPasswordItem2;

	@Override
	public void initAdapter() {
		this.recyclerItems1.add(mobileItem = itemBinding.newBuild(null).init_0_ItemView()
						.setLongParams(0, 1080, 168,
								null, 16, null,
								Util_View.getResourceColor(R.color.app_global_item_background_color),
								null, null, null, null,
								null, null, null, null, null,
								null, null, null, 2, null,
								null, null, null, null, null, null)
						.then().init_2_Text().setLongParams("手机号", null, Util_View.getResourceColor(R.color.app_global_text_color), null, null, null,
								250, null, 45, null,
								5, null, null, null, null,
								null, null, null, null, null,
								null, null, null, null, null, null,
								null, null, null, null, null, null, null, null, null)
						.then().init_5$3_MiddleEdit().setLongParams(null, "请输入您的手机号码", null, Util_View.getResourceColor(R.color.app_color_a),
								0, null, 45,
								1, null, null, null,
								11, 2, 0, null,
								50, null, null, null,
								0, null, null, null, null, null)
						.end()
		);
		// Each later row passes the row before it to newBuild, so rows must be added in this
		// order: get(1) exists only once this first password row is in.
		this.recyclerItems1.add(newPasswordItem = itemBinding.newBuild(recyclerItems1.get(0))
				.init_2_Text().setShortParams("新密码", null, null, null)
				.then()
				.init_5$3_MiddleEdit().setShortParams(null, "请输入您新的登录密码", 16, 129, null)
				.end());
		this.recyclerItems1.add(newPasswordItem2 = itemBinding.newBuild(recyclerItems1.get(1))
				.init_2_Text().setShortParams("确认密码", null, null, null)
				.then()
				.init_5$3_MiddleEdit().setShortParams(null, "请再次输入您新的登录密码", null, null, null)
				.end());
		OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
	}

	@Override
	public void initListener() {
		fragmentBinding.llNext.setOnClickListener(v -> {
			// The mobile pattern takes exactly 11 digits, an allowed three-digit prefix starting
			// with 1 and then eight digits, so 13812345678 passes and 12012345678 fails.
			if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(mobileItem).get_5$3_MiddleEdit().getText(),
					itemBinding.getBuild(mobileItem).get_5$3_MiddleEdit().getHint(),
					"^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
					Constants_International.error_expression_mobile)) {
				return;
			}
			// Both password fields must be 6 to 16 characters from letters, digits, space and the
			// listed punctuation, so abc12 fails as too short.
			if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText(),
					itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getHint(),
					"[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
				return;
			}
			if (Util_Empty.isEmptyAndMatchToToast(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText(),
					itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getHint(),
					"[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
				return;
			}
			// The two entries are compared only after both pass the pattern, and a mismatch shows
			// 二次密码不一致 and stops.
			if (!itemBinding.getBuild(newPasswordItem).get_5$3_MiddleEdit().getText()
					.equals(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText())) {
				Util_Toast.toast("二次密码不一致");
				return;
			}
			// The password passed on is the confirmation entry, which equals the first once the
			// check above has passed.
			FragOem_SMSVerification_XJFB.OemBundle oemBundle = new FragOem_SMSVerification_XJFB.OemBundle()
					.setMobile(itemBinding.getBuild(mobileItem).get_5$3_MiddleEdit().getText().toString())
					.setPassword(itemBinding.getBuild(newPasswordItem2).get_5$3_MiddleEdit().getText().toString())
					.setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.忘记登录密码);
			MultiplexActivity.skipToFragActivity(v, FragOem_SMSVerification_XJFB.class,
					getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", oemBundle).getBundle());
			// Finishing this activity after starting verification means going back does not return
			// to this form.
			getActivity().finish();
		});
	}
}
