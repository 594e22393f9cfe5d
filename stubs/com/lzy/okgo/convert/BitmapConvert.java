// Stand-in for OkGo 3.x (com.lzy.okgo.convert.BitmapConvert): the body decoded as an image.
package com.lzy.okgo.convert;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import okhttp3.ResponseBody;

public class BitmapConvert implements Converter<Bitmap> {

    @Override
    public Bitmap convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) return null;
        try {
            byte[] bytes = body.bytes();
            // Full-size decode; OkGo's BitmapConvert scales the bitmap down to a maximum size.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } finally {
            response.close();
        }
    }
}
