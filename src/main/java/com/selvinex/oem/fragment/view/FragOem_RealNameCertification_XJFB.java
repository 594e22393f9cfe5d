/*
 * Collects a real name, an identity number and three photos, then hands them to the presenter for
 * verification and upload. initAdapter builds two editable rows in recyclerItems1 and resets the
 * photo slots and the sample-image URIs. initListener wires three photo buttons, three
 * sample-image previews and the submit button. The photo buttons and the submit check share
 * pathList, where each button's slot index (0, 1, 2) matches its position. Submission goes ahead
 * only when the name is non-empty, the number matches the pattern and no photo slot is still null.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemRealNameCertificationXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_RealNameCertification_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragOem_RealNameCertification_XJFB extends OemFragment<FragOem_RealNameCertification_XJFB, PretOem_RealNameCertification_XJFB, FragOemRealNameCertificationXjfbBinding> {

    /**
     * Handle to the name row; the submit listener passes it to itemBinding.getBuild to read that
     * row's edit text and hint.
     */
    BeanBinding_SingleItem userNameItem;
    /**
     * Handle to the identity-number row, read the same way as userNameItem when submitting.
     */
    BeanBinding_SingleItem certificationNumItem;

    /**
     * One slot per required photo, indexed 0 to 2 to match the three photo buttons; a null slot
     * means that photo is still missing, and submission is refused while any slot is null.
     */
    List<String> pathList = new ArrayList<>();

    /**
     * Sample-image URI strings for the three preview buttons, in the same 0 to 2 order as the
     * photo slots.
     */
    List<String> srcList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_real_name_certification_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemRealNameCertificationXjfbBinding binding) {

    }

    @Override
    public PretOem_RealNameCertification_XJFB initPresenter() {
        return new PretOem_RealNameCertification_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }


    @Override
    public void initAdapter() {
        EditText editText = new EditText(getActivity());

        editText.setKeyListener(DigitsKeyListener.getInstance());

        // Clearing first keeps the list at exactly three entries if initAdapter runs more than
        // once, and resets any earlier photo paths to null.
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);

        //创建要显示的图片uri
        srcList.clear();
        // Each entry uses the res scheme with the numeric mipmap id as its path, turned into a
        // string; the order of these three adds fixes which sample each preview button opens.
        srcList.add(new Uri.Builder()
                .scheme("res")
                .path(String.valueOf(R.mipmap.img_all_certification_foreground))
                .build()
                .toString());
        srcList.add(new Uri.Builder()
                .scheme("res")
                .path(String.valueOf(R.mipmap.img_all_certification_background))
                .build()
                .toString());
        srcList.add(new Uri.Builder()
                .scheme("res")
                .path(String.valueOf(R.mipmap.img_all_certification_hold))
                .build()
                .toString());

        // The first row is built from scratch (newBuild(null)) with the full parameter lists for
        // the row container, its label and its edit field. The reference is kept in userNameItem
        // so the submit listener can look the row up later.
        recyclerItems1.add(userNameItem = itemBinding
                .newBuild(null)
                .init_0_ItemView()
                .setLongParams(
                        0,
                        1080,
                        168,
                        null,
                        16,
                        null,
                        Util_View.getResourceColor(R.color.app_global_item_background_color),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null)
                .then().init_2_Text()
                .setLongParams(
                        "真实姓名",
                        null,
                        Util_View.getResourceColor(R.color.app_global_text_color),
                        null,
                        null,
                        null,
                        250,
                        null,
                        null,
                        null,
                        5,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null)
                .then().init_5$3_MiddleEdit()
                .setLongParams(
                        null,
                        "请输入您的真实姓名",
                        Util_View.getResourceColor(R.color.app_global_text_color),
                        Util_View.getResourceColor(R.color.app_color_a),
                        0,
                        null,
                        45,
                        1,
                        null,
                        null,
                        null,
                        15,
                        null,
                        0,
                        null,
                        50,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null)
                .end());

        // This row passes the first row to newBuild instead of null, and then sets only a short
        // parameter list, a bottom margin and the accepted characters. setDigits limits typing to
        // digits and an uppercase X, while the submit pattern also accepts a lowercase x.
        recyclerItems1.add(certificationNumItem = itemBinding
                .newBuild(recyclerItems1.get(0))
                .init_0_ItemView()
                .setMarginBottom(27)
                .then().init_2_Text()
                .setShortParams(
                        "身份证号",
                        null,
                        null,
                        null
                )
                .then().init_5$3_MiddleEdit()
                .setShortParams(
                        null,
                        "请输入您的二代身份证号码",
                        18,
                        null,
                        null
                )
                .setDigits("0123456789X")
                .end());

        // The adapter registers one content layout and binds each BeanBinding_SingleItem to it
        // through setBeanSingle, so each row's look comes from the values set on its bean above.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerItems1) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemViews) {
                        itemViews.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
                    }

                    @Override
                    public void convert(AppIncludeLayoutBindingSingleBinding binding, BeanBinding_SingleItem itemData) {
                        binding.setBeanSingle(itemData);
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        // The three photo listeners differ only in the view they pass and the slot index into
        // pathList that goes with it.
        fragmentBinding.ivCertification1.setOnClickListener(v ->
                OemFunction.takePhoto(
                        getActivity(),
                        fragmentBinding.ivCertification1,
                        null,
                        0,
                        pathList));
        fragmentBinding.ivCertification2.setOnClickListener(v ->
                OemFunction.takePhoto(
                        getActivity(),
                        fragmentBinding.ivCertification2,
                        null,
                        1,
                        pathList));
        fragmentBinding.ivCertification3.setOnClickListener(v ->
                OemFunction.takePhoto(
                        getActivity(),
                        fragmentBinding.ivCertification3,
                        null,
                        2,
                        pathList));
        // Each preview button passes the whole srcList together with its own index, so the three
        // previews share one list.
        fragmentBinding.ivImage1.setOnClickListener(v ->
                Util_Image.imageToWatchDetail(
                        getActivity(),
                        srcList,
                        0));
        fragmentBinding.ivImage2.setOnClickListener(v ->
                Util_Image.imageToWatchDetail(
                        getActivity(),
                        srcList,
                        1));
        fragmentBinding.ivImage3.setOnClickListener(v ->
                Util_Image.imageToWatchDetail(
                        getActivity(),
                        srcList,
                        2));
        fragmentBinding.llCertification.setOnClickListener(v -> {
            // On an empty name the field's hint text doubles as the toast message, and the early
            // return stops the submission.
            if (Util_Empty.isEmptyToToast(
                    itemBinding.getBuild(userNameItem).get_5$3_MiddleEdit().getText(),
                    itemBinding.getBuild(userNameItem).get_5$3_MiddleEdit().getHint().toString())) {
                return;
            }

            // The pattern needs 18 characters: a first digit from 1 to 9, five digits, a digit
            // from 1 to 9 and three more, a two-digit group from 00 to 12, a two-digit group up to
            // 31, three digits, and a final digit or X/x. A failure shows the error_identify_num
            // message.
            if (Util_Empty.isEmptyAndMatchToToast(
                    itemBinding.getBuild(certificationNumItem).get_5$3_MiddleEdit().getText(),
                    itemBinding.getBuild(certificationNumItem).get_5$3_MiddleEdit().getHint(),
                    "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9Xx])$",
                    Constants_International.error_identify_num)) {
                return;
            }

            // A null slot means a photo is still missing. This check relies on initAdapter having
            // seeded three nulls, because an empty list contains no null and would pass it.
            if (pathList.contains(null)) {
                Util_Toast.toast("必须上传3张照片");
                return;
            }

            // Disabling the button before the call and re-enabling it 300 ms later blocks a second
            // tap in that window. The re-enable is timed and does not wait for the presenter to
            // finish.
            v.setEnabled(false);
            ((PretOem_RealNameCertification_XJFB) getPresenter()).verifyRealNameAndUploadCertificationImage(
                    itemBinding.getBuild(userNameItem).get_5$3_MiddleEdit().getText().toString(),
                    itemBinding.getBuild(certificationNumItem).get_5$3_MiddleEdit().getText().toString(),
                    pathList
            );
            v.postDelayed(() -> v.setEnabled(true), 300);
        });
    }

    /**
     * This method and initRefreshLayout both return null, so the screen supplies neither a loading
     * layout nor a refresh layout.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
