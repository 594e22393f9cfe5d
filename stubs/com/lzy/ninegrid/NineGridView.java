// Stand-in for NineGridView (com.lzy.ninegrid.NineGridView): lays out up to nine pictures, one alone at
// half width, four as 2 x 2, otherwise three a row; each is shown by the static ImageLoader and a tap
// goes to the adapter's onImageItemClick.
package com.lzy.ninegrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class NineGridView extends ViewGroup {
    private static final int MAX_SIZE = 9;

    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);

        Bitmap getCacheImage(String url);
    }

    private static ImageLoader imageLoader;
    private final int gridSpacing;
    private int columnCount;
    private int gridSize;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Spacing is fixed at 3dp and the limit at nine here, whereas the library reads these, the
        // single-image size and the grid mode from its XML attributes.
        gridSpacing = (int) (3 * context.getResources().getDisplayMetrics().density);
    }

    public static void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    public static ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setAdapter(final NineGridViewAdapter adapter) {
        removeAllViews();
        final List<ImageInfo> infos = adapter.getImageInfo();
        int count = infos == null ? 0 : Math.min(infos.size(), MAX_SIZE);
        setVisibility(count == 0 ? GONE : VISIBLE);
        columnCount = count == 4 ? 2 : Math.min(count, 3);
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = adapter.generateImageView(getContext());
            imageView.setOnClickListener(v -> adapter.onImageItemClick(getContext(), NineGridView.this, index, infos));
            addView(imageView);
            if (imageLoader != null) imageLoader.onDisplayImage(getContext(), imageView, infos.get(i).getThumbnailUrl());
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int height = 0;
        if (count > 0) {
            int available = width - getPaddingLeft() - getPaddingRight();
            gridSize = count == 1 ? available / 2 : (available - gridSpacing * 2) / 3;
            int rows = (count + columnCount - 1) / columnCount;
            height = gridSize * rows + gridSpacing * (rows - 1) + getPaddingTop() + getPaddingBottom();
            int spec = MeasureSpec.makeMeasureSpec(gridSize, MeasureSpec.EXACTLY);
            for (int i = 0; i < count; i++) getChildAt(i).measure(spec, spec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int row = i / columnCount;
            int column = i % columnCount;
            int left = getPaddingLeft() + (gridSize + gridSpacing) * column;
            int top = getPaddingTop() + (gridSize + gridSpacing) * row;
            child.layout(left, top, left + gridSize, top + gridSize);
        }
    }
}
