// Stand-in for OkGo 3.x (com.lzy.okgo.convert.FileConvert): writes the body to a file, reporting progress.
package com.lzy.okgo.convert;

import android.os.Environment;

import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public class FileConvert implements Converter<File> {

    /** Receives download progress while the file is written. */
    public interface ProgressSink {
        void onProgress(Progress progress);
    }

    private final String folder;
    private final String fileName;
    private ProgressSink sink;

    public FileConvert() {
        this(null, null);
    }

    public FileConvert(String folder, String fileName) {
        this.folder = folder;
        this.fileName = fileName;
    }

    public void setProgressSink(ProgressSink sink) {
        this.sink = sink;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        String dir = folder != null ? folder
                : new File(Environment.getExternalStorageDirectory(), "download").getAbsolutePath();
        String name = fileName;
        if (name == null || name.isEmpty()) {
            String path = response.request().url().encodedPath();
            // The name comes only from the URL path, while OkGo's FileConvert first looks at the
            // Content-Disposition header.
            name = path.substring(path.lastIndexOf('/') + 1);
            if (name.isEmpty()) name = "download_" + System.currentTimeMillis();
        }
        File dirFile = new File(dir);
        if (!dirFile.exists() && !dirFile.mkdirs() && !dirFile.isDirectory()) {
            throw new java.io.IOException("cannot create " + dir);
        }
        File file = new File(dirFile, name);
        ResponseBody body = response.body();
        if (body == null) return null;
        long total = body.contentLength();
        long done = 0;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                if (sink != null && total > 0 && done < total) sink.onProgress(Progress.of(done, total, file.getAbsolutePath()));
            }
            out.flush();
        } finally {
            response.close();
        }
        if (sink != null) sink.onProgress(new Progress(1f, file.getAbsolutePath()));
        return file;
    }
}
