/*
 * Presenter that fills copyWritingInfoList from the copy-writing request and downloads a list of
 * image URLs into the download folder. onSubscribe adds every result to the shared list and passes
 * that list to onCompleted with code 0. onResetData clears it beforehand, so reloads do not stack
 * duplicates. downloadImage issues one download per URL and reports each saved file by toast.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PretPerformance_CopyWriting_XJFB extends PerformancePresenter<FragPerformance_CopyWriting_XJFB> {

    public List<BeanRemote_CopyWritingInfo.ResultBean> copyWritingInfoList = new ArrayList<>();

    public PretPerformance_CopyWriting_XJFB(FragPerformance_CopyWriting_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        copyWritingInfoList.clear();
    }

    @Override
    public void onSubscribe() {

        getCompositeDisposable().add(ApiService.queryCopyWritingInfoApi(this)
                .subscribe(beanRemote_copyWritingInfo -> copyWritingInfoList.addAll(beanRemote_copyWritingInfo.getResult()),
                        this::onError,
                        () -> onCompleted(0, copyWritingInfoList)));
    }

    /**
     * [下载图片]
     */
    public void downloadImage(List<String> url) {

        // All URLs are downloaded concurrently through flatMap. The file name is the text after
        // the last slash, e.g. .../x/b.png becomes b.png; with no slash, lastIndexOf gives -1 and
        // the whole URL is used.
        getCompositeDisposable().add(Observable.fromIterable(url).flatMap(s -> ApiService.downloadFile(PretPerformance_CopyWriting_XJFB.this,
                        s,
                        FilePathEnum.下载.getAbsolutePath(),
                        s.substring(s.lastIndexOf("/") + 1)))
                .subscribe(progress -> {
                            // Intermediate progress events are ignored; only fraction equal to 1
                            // triggers the saved-path toast and the photo scan of that file.
                            if (progress.fraction == 1) {
                                Util_Toast.toast("已保存在".concat(progress.filePath));
                                Util_Image.scanPhoto(new File(progress.filePath));
                            }
                        },
                        throwable -> {
                            onError(throwable);
                            Util_Toast.toast("保存失败");
                        },
                        () -> onCompleted(0, copyWritingInfoList)));

    }

}
