package app.scan;

import com.draririo.ev.msp.fragments.map.ScanBarCodeFragment;

import tasks.TaskCompleteListener;
import tasks.TaskResult;

import support.AnalysisCallback;

/**
 * Closes the analysed image once the task finishes, whether it succeeded or failed.
 */
public final class ImageCloseListener
        implements TaskCompleteListener {
    public final AnalysisCallback imageProxy;

    public ImageCloseListener(AnalysisCallback imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public final void onComplete(TaskResult result) {
        AnalysisCallback imageProxy = this.imageProxy;
        int noFlags = ScanBarCodeFragment.NO_FLAGS;
        f4.c.i(imageProxy, "$imageProxy");
        // The image must be closed or the analyzer receives no further frames.
        imageProxy.close();
    }
}
