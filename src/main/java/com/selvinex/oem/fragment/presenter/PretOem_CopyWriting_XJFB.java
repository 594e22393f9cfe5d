/*
 * Loads the list of copy-writing entries and downloads chosen images into the 下载 folder. Fetched
 * entries are appended to copyWritingInfoList and handed to onCompleted, and onResetData clears
 * that list.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.fragment.view.FragOem_CopyWriting_XJFB;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PretOem_CopyWriting_XJFB extends OemPresenter<FragOem_CopyWriting_XJFB> {
    /**
     * Appended to, never replaced, so onResetData must run before a new fetch or the entries
     * repeat.
     */
    public List<BeanRemote_CopyWritingInfo.ResultBean> copyWritingInfoList = new ArrayList<>();

    public PretOem_CopyWriting_XJFB(FragOem_CopyWriting_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryCopyWritingInfoApi(this)
                .subscribe(copyWritingInfoList -> this.copyWritingInfoList.addAll(copyWritingInfoList.getResult()), this::onError, () -> onCompleted(0, this.copyWritingInfoList)));
    }

    @Override
    public void onResetData() {
        copyWritingInfoList.clear();
    }

    public void downloadImage(List<String> imageUrlList) {
        // flatMap runs the downloads at the same time. The first failure ends the whole batch with
        // onError and a single failure toast, and onCompleted fires only after every file
        // finishes.
        getCompositeDisposable().add(Observable.fromIterable(imageUrlList)
                .flatMap(imageUrl -> {
                    // The file name is the text after the last "/" up to the last "?", or up to
                    // the end when there is no "?". For example, ".../img/b.jpg?x=1" gives
                    // "b.jpg".
                    String fileName = imageUrl.substring(imageUrl.lastIndexOf("/") + 1, imageUrl.contains("?") ? imageUrl.lastIndexOf("?") : imageUrl.length());
                    return ApiService.downloadFile(this, imageUrl, FilePathEnum.下载.getAbsolutePath(), fileName);
                })
                .subscribe(progress -> {
                    // Only the final progress event of each file toasts the saved path and scans
                    // the file into the media store.
                    if (progress.fraction == 1.0f) {
                        Util_Toast.toast("已保存在".concat(progress.filePath));
                        Util_Image.scanPhoto(new File(progress.filePath));
                    }
                }, throwable -> {
                    this.onError(throwable);
                    Util_Toast.toast("保存失败");
                }, () -> onCompleted(0, copyWritingInfoList))
        );
    }
}
