/*
 * Lists the user's bound bank cards, each with a masked card number, a bank logo and name, and
 * four actions. The adapter is built on the presenter's bankCardInfoList, and onNetCallBack
 * redraws every row after each network callback, so the presenter's data drives what is shown.
 * Unbinding goes through removeItem, repayment and list go to presenter methods, and modify opens
 * the card-editing screen with the card attached.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemCreditManagerXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvCreditManagerInfoXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_CreditManager_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_CreditManager_XJFB extends OemFragment<FragOem_CreditManager_XJFB, PretOem_CreditManager_XJFB, FragOemCreditManagerXjfbBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_oem_credit_manager_xjfb;
	}

	@Override
	public PretOem_CreditManager_XJFB initPresenter() {return new PretOem_CreditManager_XJFB(this);}

	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {
		statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
		super.initStatusBar(statusBar);
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		return fragmentBinding.refreshLayout;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		return fragmentBinding.loadingLayout;
	}

	@Override
	protected void initView(Intent intent, Bundle intentBundle, FragOemCreditManagerXjfbBinding fragmentBinding) {
	}

	@Override
	public void initAdapter() {
		Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null,
				new ItemSingleAdapter<ItemBindingRvCreditManagerInfoXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
					@Override
					public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
						map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_credit_manager_info_xjfb);
					}

					@Override
					public void convert(ItemBindingRvCreditManagerInfoXjfbBinding bind, BeanRemote_BankCardInfo.ResultBean item) {

						// Keeps the first two and last two characters of the card number with a
						// fixed mask between them, so 6222021234567890 becomes 62 **** **** ****
						// 90; the number needs at least two characters for both substrings.
						bind.tvBankCardNumber.setText(new StringBuilder(item.getCardNo().substring(0, 2))
								.append(" **** **** **** ")
								.append(item.getCardNo().substring(item.getCardNo().length() - 2)));
						OemFunction.setBankLogo(bind.ivBankLogo, null, item.getBankName());
						bind.tvBankName.setText(item.getBankName());
						bind.tvUnbind.setOnClickListener(v -> removeItem(bind.cardView, item, getPresenter()));
						// Repayment and list taps hand both the clicked view and this row's card
						// to the presenter.
						bind.tvRepayment.setOnClickListener(v -> getPresenter().subscribeRepayment(v, item));
						bind.tvList.setOnClickListener(v -> getPresenter().subscribeList(v, item));
						bind.tvModify.setOnClickListener(v -> {
							// The chosen card goes into the modify screen's OemBundle under the
							// Extra_Bean_Fragment_Bundle key, and the resulting Bundle is passed
							// to skipToFragActivity with the target fragment class.
							FragOem_ModifyBankCardInfo_XJFB.OemBundle oemBundle = new FragOem_ModifyBankCardInfo_XJFB.OemBundle().setBankCardInfo(item);
							MultiplexActivity.skipToFragActivity(v, FragOem_ModifyBankCardInfo_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", oemBundle).getBundle());
						});
					}
				}, null);
	}

	@Override
	public void onNetCallBack(int callbackName) {
		super.onNetCallBack(callbackName);
		// Relies on initAdapter having already set an adapter on recycler1.
		fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
	}

	@Override
	public void initListener() {
	}
}
