/*
 * Closes the captured camera frame once the barcode detection task finishes, whether it succeeded
 * or failed.
 */
package app.scan;

import com.draririo.ev.msp.fragments.map.ScanBarCodeFragment;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import androidx.camera.core.ImageProxy;
import com.google.mlkit.vision.barcode.common.Barcode;
import java.util.List;

public final class ImageCloseListener
        implements OnCompleteListener<List<Barcode>> {
    /**
     * The frame that was handed to the barcode scanner; this listener owns closing it.
     */
    public final ImageProxy imageProxy;

    public ImageCloseListener(ImageProxy imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public final void onComplete(Task result) {
        ImageProxy imageProxy = this.imageProxy;
        int noFlags = ScanBarCodeFragment.NO_FLAGS;
        f4.c.i(imageProxy, "$imageProxy");
        // Closing hands the frame back to CameraX; an analysis frame that is never closed holds up
        // delivery of later frames.
        imageProxy.close();
    }
}
