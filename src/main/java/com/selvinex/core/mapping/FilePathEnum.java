/*
 * Names the app's subdirectories under the external app-files path and builds directory and file
 * paths from them. invalidateDirs makes sure each directory exists.
 */
package com.selvinex.core.mapping;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * 应用文件目录
 */
public enum FilePathEnum {
    崩溃日志("crash"),
    下载("download"),
    二维码图片("qrcode"),
    有盾实名认证图片("youdun");

    final String dirName;

    FilePathEnum(String dirName) {
        this.dirName = dirName;
    }

    /**
     * 目录绝对路径（以分隔符结尾）
     */
    public String getAbsolutePath() {
        // E.g. dirName "crash" gives <external files>/crash/ with a trailing separator, so
        // getAbsoluteFilePath can append a bare file name.
        return PathUtils.getExternalAppFilesPath() + File.separator + dirName + File.separator;
    }

    public String getAbsoluteFilePath(String fileName) {
        return getAbsolutePath() + fileName;
    }

    /**
     * 创建所有目录
     */
    public static void invalidateDirs() {
        for (FilePathEnum path : values()) {
            // createOrExistsDir leaves existing directories alone, so repeated calls are harmless.
            FileUtils.createOrExistsDir(path.getAbsolutePath());
        }
    }
}
