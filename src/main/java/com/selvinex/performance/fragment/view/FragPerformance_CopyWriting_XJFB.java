/*
 * Shows a scrolling list of shareable posts and lets the user copy a post's text or save its
 * images. Each row shows the post's update date and time, its text, and up to nine images in a
 * two-column grid. The outer list is built over the presenter's copyWritingInfoList, and
 * onNetCallBack calls notifyDataSetChanged after network results arrive so the rows are redrawn
 * from that list. Saving images is passed to the presenter's downloadImage, while copying writes
 * straight to the system clipboard. The refresh and loading layouts come from the binding and are
 * handed to the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.ClipboardManager;
import android.content.Context;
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
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.databinding.ItemBindingRvCopyWritingXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCopyWritingXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CopyWriting_XJFB;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class FragPerformance_CopyWriting_XJFB extends PerformanceFragment<PretPerformance_CopyWriting_XJFB, FragPerformanceCopyWritingXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_copy_writing_xjfb;
    }

    @Override
    public PretPerformance_CopyWriting_XJFB initPresenter() {
        return new PretPerformance_CopyWriting_XJFB(this);
    }

    /**
     * Asks for black status bar text on a white bar, so the icons stay visible on the light
     * background.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * Sets up the outer list with one item layout, fed by the presenter's copyWritingInfoList. The
     * two null arguments leave those slots of the recycler helper unset.
     */
    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvCopyWritingXjfbBinding, BeanRemote_CopyWritingInfo.ResultBean>(getPresenter().copyWritingInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_copy_writing_xjfb);
                    }

                    @Override
                    public void convert(@NonNull ItemBindingRvCopyWritingXjfbBinding itemBinding, @NonNull BeanRemote_CopyWritingInfo.ResultBean resultBeanInfo) {
                        // Formats the same update time twice, once as month and day and once as
                        // 24-hour time. For example, 3 March at 14:05 shows as 03月03日 and 14:05.
                        itemBinding.tvUpdateDate.setText(Util_DateTime.dateToString(resultBeanInfo.getUpdateTime(), "MM月dd日", false));

                        itemBinding.tvUpdateHour.setText(Util_DateTime.dateToString(resultBeanInfo.getUpdateTime(), "HH:mm", false));

                        itemBinding.tvShareContent.setText(resultBeanInfo.getContent());

                        /*显示图片*/
                        final List<String> img_url = resultBeanInfo.getImgUrl();
                        // Rows are recycled, so the nested image list is reset in both branches. A
                        // row without images sets a null adapter so it does not keep showing the
                        // previous row's pictures.
                        if (img_url != null) {
                            // A new two-column grid manager is created on every bind, so each row
                            // lays out its images two per line.
                            itemBinding.recShareImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                            // The anonymous adapter captures this row's img_url, so every bind
                            // gets an adapter tied to its own post's images.
                            itemBinding.recShareImage.setAdapter(new RecyclerView.Adapter() {

                                @Override
                                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                                    return new MyViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_binding_rv_image, parent, false));
                                }

                                // Holder that looks up the SimpleDraweeView with id image once, so
                                // binding does not repeat the findViewById call.
                                class MyViewHolder extends RecyclerView.ViewHolder {
                                    SimpleDraweeView image;

                                    public MyViewHolder(View itemView) {
                                        super(itemView);
                                        image = (SimpleDraweeView) itemView.findViewById(R.id.image);
                                    }
                                }

                                @Override
                                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
                                    MyViewHolder myViewHolder = (MyViewHolder) holder;

                                    // Position is always below getItemCount, so with the
                                    // nine-image cap the index here is at most 8.
                                    final String imageUrl = img_url.get(position);

                                    // Loads the URL through Fresco with the size arguments 200 and
                                    // 200. A tap opens the detail viewer with the whole URL list
                                    // and the tapped index, not just the nine shown.
                                    Util_Image.imageToShowByFresco(myViewHolder.image,
                                            Uri.parse(imageUrl), 200, 200);

                                    //预览图片
                                    myViewHolder.image.setOnClickListener(view ->
                                            Util_Image.imageToWatchDetail(getActivity(), img_url, position));
                                }

                                @Override
                                public int getItemCount() {
                                    // Caps the grid at nine cells. A post with 12 URLs shows 9
                                    // cells, and a post with 4 shows 4.
                                    return img_url.size() <= 9 ? img_url.size() : 9;
                                }
                            });
                        } else {
                            itemBinding.recShareImage.setAdapter(null);
                        }

                        //保存图片
                        itemBinding.llSaveImage.setOnClickListener(view -> {
                            // ObjectUtils.isEmpty is true for both a null and an empty list.
                            // Either way the user gets a no-images toast and no download starts.
                            if (ObjectUtils.isEmpty(img_url)) {
                                Util_Toast.toast("暂无图片");
                                return;
                            }
                            // Passes the full URL list to the presenter, so posts with more than
                            // nine images download all of them.
                            getPresenter().downloadImage(img_url);
                        });

                        //复制文案
                        itemBinding.llCopyWriter.setOnClickListener(view -> {
                            // Copies the post's content to the clipboard with setText, then
                            // confirms with a toast. The lambda captures resultBeanInfo, so it
                            // copies the text of the row as it was bound.
                            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setText(resultBeanInfo.getContent());//复制文案到剪贴板
                            Util_Toast.toast("文案已复制到剪贴板！");
                        });

                    }
                },
                null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int result) {
        // Refreshes every row whatever result code arrives. The adapter reads the presenter's
        // list, so this redraws it with the latest data.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    /**
     * Nothing is needed here because the list, listeners and layouts are all set up in the other
     * init hooks.
     */
    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCopyWritingXjfbBinding fragPerformanceCopyWritingXjfbBinding) {
    }
}
