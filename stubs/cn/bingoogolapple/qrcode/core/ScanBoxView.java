// Stand-in for BGAQRCode's cn.bingoogolapple.qrcode.core.ScanBoxView: draws the scan box (dimmed surroundings,
// corner marks; a wide short box in barcode mode) and the tip text under it.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class ScanBoxView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect box = new Rect();
    private int rectWidth;
    private int barcodeRectHeight;
    private int borderSize = 2;
    private int cornerLength = 40;
    private int cornerSize = 6;
    private int tipTextSize = 40;
    private boolean isBarcode;
    private String tipText = "";

    public ScanBoxView(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to View here, so the box keeps these defaults, while the library
     * reads the scan box settings from the scanning view's layout attributes.
     */
    public ScanBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int density = (int) context.getResources().getDisplayMetrics().density;
        rectWidth = 200 * density;
        barcodeRectHeight = 140 * density;
    }

    public void setRectWidth(int rectWidth) {
        this.rectWidth = rectWidth;
        invalidate();
    }

    public void setBarcodeRectHeight(int barcodeRectHeight) {
        this.barcodeRectHeight = barcodeRectHeight;
        invalidate();
    }

    public void setBorderSize(int borderSize) {
        this.borderSize = borderSize;
        invalidate();
    }

    public void setCornerLength(int cornerLength) {
        this.cornerLength = cornerLength;
        invalidate();
    }

    public void setCornerSize(int cornerSize) {
        this.cornerSize = cornerSize;
        invalidate();
    }

    public void setTipTextSize(int tipTextSize) {
        this.tipTextSize = tipTextSize;
        invalidate();
    }

    public void setIsBarcode(boolean isBarcode) {
        this.isBarcode = isBarcode;
        invalidate();
    }

    public boolean getIsBarcode() {
        return isBarcode;
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText == null ? "" : tipText;
        invalidate();
    }

    /**
     * Draws a still box in this stub; the library also animates a scan line moving across it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int w = Math.min(rectWidth, getWidth());
        int h = isBarcode ? Math.min(barcodeRectHeight, getHeight()) : w;
        int left = (getWidth() - w) / 2, top = (getHeight() - h) / 3;
        box.set(left, top, left + w, top + h);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x33000000);
        canvas.drawRect(0, 0, getWidth(), box.top, paint);
        canvas.drawRect(0, box.bottom, getWidth(), getHeight(), paint);
        canvas.drawRect(0, box.top, box.left, box.bottom, paint);
        canvas.drawRect(box.right, box.top, getWidth(), box.bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(borderSize);
        canvas.drawRect(box, paint);
        paint.setStrokeWidth(cornerSize);
        int[][] corners = {{box.left, box.top, 1, 1}, {box.right, box.top, -1, 1}, {box.left, box.bottom, 1, -1}, {box.right, box.bottom, -1, -1}};
        for (int[] c : corners) {
            canvas.drawLine(c[0], c[1], c[0] + c[2] * cornerLength, c[1], paint);
            canvas.drawLine(c[0], c[1], c[0], c[1] + c[3] * cornerLength, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(tipTextSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(tipText, getWidth() / 2f, box.bottom + tipTextSize * 1.5f, paint);
    }
}
