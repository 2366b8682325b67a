/*
 * Serves as both a CallbackToFutureAdapter resolver and a viewport CompletionListener, with four
 * untyped fields whose meaning depends on the entry point. In mode 0 the resolver stores the
 * completer on an AuthService under its lock and starts creating a capture session. In any other
 * mode it hands image analysis to an executor. onComplete passes the fields and the flag on to
 * ViewportPluginImpl.c, so callers must pass constructor arguments in the order the chosen path
 * casts them.
 */
package app.camera;

import android.hardware.camera2.CameraAccessException;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.mapbox.maps.plugin.viewport.CompletionListener;
import com.mapbox.maps.plugin.viewport.ViewportPluginImpl;
import com.mapbox.maps.plugin.viewport.state.ViewportState;

import app.support2.DispatchHolder;
import q.CaptureRequestHolder;
import r.CaptureStateCallback;
import kotlin.jvm.internal.Ref;
import v.ImageAnalyzer;
import app.viewbinding.ViewBindings;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CaptureCallback implements CallbackToFutureAdapter.Resolver, CompletionListener {
    // Selects which resolver body runs: 0 opens a capture session, anything else analyzes an image.
    public final int mode;

    /**
     * Cast by position: in mode 0 an AuthService, config List, CaptureRequestHolder and
     * CaptureStateCallback; otherwise an ImageAnalyzer, Executor, ImageProxy and Analyzer.
     */
    public final Object target;
    public final Object extra;
    public final Object callback;
    public final Object extra2;

    public CaptureCallback(Object target, Object extra, Object callback, Object extra2, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.extra2 = extra2;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) throws CameraAccessException, DeferrableSurface.SurfaceClosedException {
        switch (mode) {
            case 0:
                AuthService authService = (AuthService) target;
                List configs = (List) extra;
                CaptureRequestHolder captureRequestHolder = (CaptureRequestHolder) callback;
                CaptureStateCallback captureCallback = (CaptureStateCallback) extra2;
                // Holding the lock keeps applying configs, checking for an earlier completer and
                // storing this one as a single step.
                synchronized (authService.lock) {
                    authService.applyConfigs(configs);
                    ViewBindings.check(authService.openCaptureSessionCompleter == null, "The openCaptureSessionCompleter can only set once!");
                    authService.openCaptureSessionCompleter = completer;
                    ((DispatchHolder) captureRequestHolder.dispatchHolder).createCaptureSession2(captureCallback);
                    // CallbackToFutureAdapter uses the returned object as the future's debug
                    // label.
                    return "openCaptureSession[session=" + authService + "]";
                }
        }
        // Reached for every mode except 0, because case 0 always returns inside its block.
        ImageAnalyzer imageAnalyzer = (ImageAnalyzer) target;
        Executor executor = (Executor) extra;
        ImageProxy analysisCallback = (ImageProxy) callback;
        ImageAnalysis.Analyzer imageAnalysisOutput = (ImageAnalysis.Analyzer) extra2;
        Objects.requireNonNull(imageAnalyzer);
        // The completer goes to the task, so the future settles only when the executor runs it.
        executor.execute(new AnalyzeImageTask(imageAnalyzer, analysisCallback, imageAnalysisOutput, completer, 1));
        return "analyzeImage";
    }

    @Override
    public void onComplete(boolean b) {
        // Delegates with the stored fields cast to viewport types.
        ViewportPluginImpl.c((Ref.BooleanRef) target, (ViewportState) extra, (ViewportPluginImpl) callback, (CompletionListener) extra2, b);
    }
}
