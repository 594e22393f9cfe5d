/*
 * Shows a vertical list of copy-writing entries, each with its update date and time, its text, and
 * up to nine images in a two-column grid. The row adapter is built on the presenter's
 * copyWritingInfoList, and onNetCallBack redraws every row after each network callback, so
 * whatever the presenter stores in that list is what appears. Each row has two actions: saving its
 * images through the presenter's downloadImage, or copying its text to the system clipboard. The
 * refresh and loading layouts come from the fragment binding and are handed to the base class.
 */
package com.selvinex.oem.fragment.view;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_DateTime;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.databinding.FragOemCopyWritingXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvCopyWritingXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_CopyWriting_XJFB;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class FragOem_CopyWriting_XJFB extends OemFragment<FragOem_CopyWriting_XJFB, PretOem_CopyWriting_XJFB, FragOemCopyWritingXjfbBinding> {

	@Override
	public int getLayoutResId() {
		return R.layout.frag_oem_copy_writing_xjfb;
	}

	@Override
	public PretOem_CopyWriting_XJFB initPresenter() {
		return new PretOem_CopyWriting_XJFB(this);
	}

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
	protected void initView(Intent intent, Bundle intentBundle, FragOemCopyWritingXjfbBinding fragmentBinding) {

	}

	@Override
	public void onNetCallBack(int callbackName) {
		super.onNetCallBack(callbackName);
		// Every callback redraws every row, whatever its callbackName, and this relies on
		// initAdapter having already set an adapter on recycler1.
		fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
	}

	@Override
	public void initAdapter() {
		Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null,
				new ItemSingleAdapter<ItemBindingRvCopyWritingXjfbBinding, BeanRemote_CopyWritingInfo.ResultBean>(getPresenter().copyWritingInfoList) {
					@Override
					public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
						map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_copy_writing_xjfb);
					}

					@Override
					public void convert(ItemBindingRvCopyWritingXjfbBinding bind, BeanRemote_CopyWritingInfo.ResultBean item) {
						// Both labels come from the same update time, one with the 月/日 pattern and
						// one as 24-hour HH:mm, so the 5th of March at 14:07 shows 03月05日 and
						// 14:07.
						bind.tvUpdateDate.setText(Util_DateTime.dateToString(item.getUpdateTime(), "MM月dd日", false));
						bind.tvUpdateHour.setText(Util_DateTime.dateToString(item.getUpdateTime(), "HH:mm", false));
						bind.tvShareContent.setText(item.getContent());
						List<String> img_url = item.getImgUrl();

						// With no image list the grid is left without an adapter. The save action
						// below still handles the null case.
						if (img_url != null) {
							// A new two-column grid manager and image adapter are set on every
							// bind, because the nested grid sits in a recycled row and must show
							// this entry's images.
							bind.recShareImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
							bind.recShareImage.setAdapter(new RecyclerView.Adapter() {

								class MyViewHolder extends RecyclerView.ViewHolder {

									SimpleDraweeView image;

									public MyViewHolder(@NonNull View view) {
										super(view);
										image = view.findViewById(R.id.image);
									}
								}

								@NonNull
								@Override
								public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
									return new MyViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_binding_rv_image, viewGroup, false));
								}

								@Override
								public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
									MyViewHolder holder = (MyViewHolder) viewHolder;
									String url = img_url.get(i);
									Util_Image.imageToShowByFresco(holder.image, Uri.parse(url), 30, 30);
									// A tap opens the detail viewer at the tapped position with
									// the full URL list, including any URLs past the nine shown.
									holder.image.setOnClickListener(v ->
											Util_Image.imageToWatchDetail(getActivity(), img_url, i));
								}

								@Override
								public int getItemCount() {
									// Caps the grid at nine cells, so 4 URLs give 4 cells and 12
									// URLs give 9.
									return img_url.size() > 9 ? 9 : img_url.size();
								}
							});
						} else {
							// Clearing the adapter stops a recycled row from still showing the
							// grid of the entry it held before.
							bind.recShareImage.setAdapter(null);
						}

						bind.llSaveImage.setOnClickListener(v -> {
							// ObjectUtils.isEmpty is true for both a null list and an empty one,
							// so either case only shows the 暂无图片 toast and nothing is downloaded.
							if (ObjectUtils.isEmpty(img_url)) {
								Util_Toast.toast("暂无图片");
								return;
							}
							getPresenter().downloadImage(img_url);
						});

						bind.llCopyWriter.setOnClickListener(v -> {
							// The clipboard service is fetched on each tap, and the copied text is
							// the same content shown in tvShareContent.
							ClipboardManager cm = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
							// 将文本内容放到系统剪贴板里。
							cm.setText(item.getContent());
							Util_Toast.toast("文案已复制到剪贴板！");
						});

					}
				}, null);
	}

	@Override
	public void initListener() {

	}
}
