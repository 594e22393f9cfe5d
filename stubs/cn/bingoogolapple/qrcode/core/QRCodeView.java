// Stand-in for BGAQRCode's cn.bingoogolapple.qrcode.core.QRCodeView: the scanning view. The camera is a device this
// build doesn't have: the camera calls are accepted and nothing is ever scanned, so the Delegate is never called
// from here; only the ScanBoxView overlay is shown.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected final ScanBoxView mScanBoxView;
    protected Delegate mDelegate;
    private boolean spotting;
    private boolean flashlight;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mScanBoxView.setVisibility(GONE);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    /**
     * Opens nothing in this stub, unlike BGAQRCode, which opens the camera and shows its preview
     * behind the scan box.
     */
    public void startCamera() {
    }

    public void stopCamera() {
        stopSpotAndHiddenRect();
    }

    public void showScanRect() {
        mScanBoxView.setVisibility(VISIBLE);
    }

    public void hiddenScanRect() {
        mScanBoxView.setVisibility(GONE);
    }

    public void startSpot() {
        spotting = true;
    }

    public void stopSpot() {
        spotting = false;
    }

    public void startSpotAndShowRect() {
        startSpot();
        showScanRect();
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
        hiddenScanRect();
    }

    public boolean isSpotting() {
        return spotting;
    }

    /**
     * Only records the request in this stub; the library turns on the camera's torch.
     */
    public void openFlashlight() {
        flashlight = true;
    }

    public void closeFlashlight() {
        flashlight = false;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }
}
