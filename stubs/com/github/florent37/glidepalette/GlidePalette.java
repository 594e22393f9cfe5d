// Stand-in for GlidePalette (com.github.florent37.glidepalette.GlidePalette): a Glide RequestListener that, when
// the image is ready, makes its androidx Palette (kept per url) and hands it to the CallBack.
package com.github.florent37.glidepalette;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.palette.graphics.Palette;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.HashMap;
import java.util.Map;

public class GlidePalette implements RequestListener<Drawable> {

    public interface CallBack {
        void onPaletteLoaded(Palette palette);
    }

    /**
     * This map has no size limit and lives for the whole process, whereas the library keeps
     * palettes in a size-limited LruCache.
     */
    private static final Map<String, Palette> CACHE = new HashMap<>();
    private final String url;
    private CallBack callBack;

    private GlidePalette(String url) {
        this.url = url;
    }

    public static GlidePalette with(String url) {
        return new GlidePalette(url);
    }

    public GlidePalette intoCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        if (callBack != null && resource != null) {
            Palette palette = url == null ? null : CACHE.get(url);
            if (palette == null) {
                // Generated synchronously on the calling thread; the library generates the palette
                // asynchronously.
                palette = Palette.from(toBitmap(resource)).generate();
                if (url != null) CACHE.put(url, palette);
            }
            callBack.onPaletteLoaded(palette);
        }
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }
}
