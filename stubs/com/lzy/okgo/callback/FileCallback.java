// Stand-in for OkGo 3.x (com.lzy.okgo.callback.FileCallback): callback that saves the body to a file.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.FileConvert;
import com.lzy.okgo.utils.HttpUtils;

import java.io.File;

public abstract class FileCallback extends AbsCallback<File> {

    private final FileConvert convert;

    public FileCallback() {
        this(null, null);
    }

    public FileCallback(String destFileDir, String destFileName) {
        convert = new FileConvert(destFileDir, destFileName);
        convert.setProgressSink(progress -> HttpUtils.runOnUiThread(() -> downloadProgress(progress)));
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        return convert.convertResponse(response);
    }
}
