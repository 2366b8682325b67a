/*
 * Wraps one object together with a numeric kind; every interface method casts value to the type it
 * needs, so a method only works on a holder built with a matching value, and a mismatched cast
 * throws ClassCastException. The constructors fix the kind: the byte constructor gives 11, the
 * content-info constructors give 6, the int-only constructor gives a fresh HashSet, or
 * MutableOptions for kind 4. Kind then picks the branch in F (7 advances a pager; any other kind
 * runs swipe-dismiss) and in toString (17 returns the string value).
 */
package app.license;

import android.content.ClipDescription;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraAccessException;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.x0_2;
import androidx.camera.core.impl.DeferrableSurface$SurfaceClosedException;
import androidx.viewpager2.widget.ViewPager2;

import adapter.HolderAdapter;

import app.camera.CameraTask;
import app.camera.ClickListener;
import app.camera.ConnectorCodeMapper;
import app.support.ChargerFragment;

import async.AsyncHelpers;

import app.viewbinding.ViewBindings;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.mapbox.android.telemetry.z_2;

import completer.CompleterCallback;
import completer.CompleterResolver;

import config.ConfigBuilder;

import core.CameraSurface;
import core.ConnectorsFragmentHost;
import core.LocationEntityMapper;
import core.MutableOptions;
import core.OptionConfig;
import core.SessionSetup;

import encoding.Serializer;

import files.FileFilters;

import futures.ListResultFuture;
import futures.ResultCallback;

import input.ContentInfoSource;

import java.io.FilenameFilter;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

import json.EncoderSettings;
import json.JsonEncoderContext;

import pager.PagerController;

import store.EventStore;
import store.GuardedSection;

import tasks.PendingTask;
import tasks.SuccessStep;
import tasks.TaskStep;

import text.ClassNameUtils;

import transport.PayloadEncoding;

import views.ViewHelpers;

/** Multi-purpose holder whose behaviour depends on {@code kind}. */
public class ValueHolder implements x0_2, ResultCallback, CompleterResolver, ContentInfoSource, ConfigBuilder,
        GuardedSection, Serializer, SuccessStep, TaskStep {
    /**
     * Selects the branch in F and toString; the other methods ignore it and rely on value's type.
     */
    public final int kind;
    public final Object value;

    public static volatile ValueHolder instance;

    /**
     * Stores both as given, so the caller must pair the kind with a value of the type the intended
     * methods cast to.
     */
    public ValueHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 4 starts with empty camera options for fromCaptureOptions and createSession; any other
     * kind gets an empty HashSet, which getValues exposes.
     */
    public ValueHolder(int kind) {
        this.kind = kind;
        if (kind != 4) {
            value = new HashSet<>();
            return;
        }
        value = MutableOptions.create();
    }

    /**
     * Copies length bytes from offset, so later changes to the caller's array do not show here; a
     * negative length fails at allocation, and other bad bounds fail in arraycopy.
     */
    public ValueHolder(byte[] bytes, int offset, int length) {
        kind = 11;
        value = new byte[length];
        System.arraycopy(bytes, offset, value, 0, length);
    }

    public ValueHolder(Object info) {
        kind = 6;
        // Casting here makes a wrong argument type fail at construction, not in the later
        // accessors.
        value = (InputContentInfo) info;
    }

    public ValueHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        kind = 6;
        value = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public boolean F(View view, z_2 arguments) {
        switch (this.kind) {
            case 7:
                // Example: with current item 2, the pager controller is asked for item 3.
                ViewPager2 pager = (ViewPager2) view;
                ((PagerController) value).moveToItem(pager.getCurrentItem() + 1);
                return true;
            default:
                // When s rejects the view, nothing moves and false is returned.
                if (((SwipeDismissBehavior) value).s(view)) {
                    WeakHashMap viewMap = ViewHelpers.viewMap;
                    // Layout direction 1 is right-to-left. Example: d 0 in RTL, or d 1 in LTR,
                    // with width 300 shifts the view by -300; any other combination shifts it by
                    // +300.
                    boolean isRtl = view.getLayoutDirection() == 1;
                    boolean shouldDismiss = (((SwipeDismissBehavior) value).d == 0 && isRtl)
                            || (((SwipeDismissBehavior) value).d == 1 && !isRtl);
                    int size = view.getWidth();
                    ViewHelpers.offsetHorizontally(view, (shouldDismiss) ? -size : size);
                    // Hides the view after the shift; the listener, if any, is then told of the
                    // dismissal.
                    view.setAlpha(0.0f);
                    HolderAdapter listener = ((SwipeDismissBehavior) value).b;
                    if (listener != null) {
                        listener.onDismiss(view);
                    }
                    return true;
                }
                return false;
        }
    }

    /**
     * Builds a kind-4 holder and hands it, with the config, to a ClickListener that findOptions
     * uses for keys under the given prefix.
     */
    public static ValueHolder fromCaptureOptions(OptionConfig config) {
        ValueHolder valueHolder = new ValueHolder(4);
        config.findOptions("camera2.captureRequest.option.", new ClickListener(valueHolder, config, 0));
        return valueHolder;
    }

    public HolderAdapter createSession() {
        // Only valid on kind 4, since value must be MutableOptions.
        return new HolderAdapter(ConnectorsFragmentHost.copyOf((MutableOptions) value), 3);
    }

    @Override
    public ClipDescription getDescription() {
        return ((InputContentInfo) value).getDescription();
    }

    @Override
    public Object getInfo() {
        return (InputContentInfo) value;
    }

    @Override
    public Uri getContentUri() {
        return ((InputContentInfo) value).getContentUri();
    }

    /**
     * Branches on the error type: access, cancellation and timeout errors are only logged, a
     * closed surface notifies its session, and anything else is rethrown.
     */
    @Override
    public void onFailure(Throwable error) {
        SessionSetup config = null;
        if (error instanceof CameraAccessException) {
            ((ConnectorCodeMapper) this.value).debugLog(ClassNameUtils.newBuilder("Unable to configure camera due to ")
                    .append(error.getMessage()).toString(), null);
        }
        else if (error instanceof CancellationException) {
            ((ConnectorCodeMapper) this.value).debugLog("Unable to configure camera cancelled", null);
        }
        else if (error instanceof DeferrableSurface$SurfaceClosedException) {
            ConnectorCodeMapper connectorCodeMapper = (ConnectorCodeMapper) this.value;
            CameraSurface closedSurface = ((DeferrableSurface$SurfaceClosedException) error).z;
            // Scans the attached configs in iteration order and keeps the first one whose surfaces
            // include the closed surface; if none matches, there is nothing to notify.
            Iterator iterator = connectorCodeMapper.attachState.getAttachedConfigs().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                SessionSetup candidate = (SessionSetup) iterator.next();
                if (candidate.getSurfaces().contains(closedSurface)) {
                    config = candidate;
                    break;
                }
            }
            if (config == null) {
                return;
            }
            ConnectorCodeMapper connectorCodeMapper2 = (ConnectorCodeMapper) this.value;
            Executor executor = AsyncHelpers.mainExecutor();
            // Only the first state callback is used, and with no callbacks nothing is posted.
            if (!config.stateCallbacks.isEmpty()) {
                LocationEntityMapper sessionStateCallback = (LocationEntityMapper) config.stateCallbacks.get(0);
                // The fresh Throwable records the current call stack in the debug log.
                connectorCodeMapper2.debugLog("Posting surface closed", new Throwable());
                executor.execute(new CameraTask(sessionStateCallback, config, 4));
            }
        }
        else if (error instanceof TimeoutException) {
            ChargerFragment.logError("Camera2CameraImpl",
                    ClassNameUtils.newBuilder("Unable to configure camera ")
                            .append(((ConnectorCodeMapper) this.value).cameraInfo.cameraId)
                            .append(", timeout!").toString(), null);
        }
        else {
            // Wraps any unexpected error as unchecked, keeping the original as its cause.
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onSuccess(Object result) {
    }

    public String serialize(Object toSerialize) {
        StringWriter writer = new StringWriter();
        try {
            // Writing to a StringWriter cannot really fail, so an empty catch still returns
            // whatever text was produced.
            writeValue(toSerialize, writer);
        } catch (IOException e) {
            // This should never happen: an IOException from a StringWriter.
        }
        return writer.toString();
    }

    public void writeValue(Object value, Writer writer) throws IOException {
        // Builds a new context on each call from the stored settings, so no encoder state carries
        // over; it encodes first, then finishes, then flushes the writer.
        EncoderSettings settings = (EncoderSettings) this.value;
        JsonEncoderContext context = new JsonEncoderContext(writer, settings.objectEncoders, settings.valueEncoders,
                settings.fallbackEncoder, settings.ignoreNullValues);
        context.encodeValue(value, false);
        context.finish();
        context.writer.flush();
    }

    public Set getValues() {
        Set genres = ((Set) value);
        synchronized (genres) {
            // Returns a read-only view rather than a copy, so later additions to the backing set
            // show through; the lock covers only creating the view, not later reads.
            return Collections.unmodifiableSet(genres);
        }
    }

    @Override
    public Object attachCompleter(CompleterCallback callback) {
        // A second attach fails this state check, so the completer is set at most once.
        ViewBindings.checkState(((ListResultFuture) this.value).completer == null, "The result can only set once!");
        ((ListResultFuture) this.value).completer = callback;
        return "ListFuture[" + this + "]";
    }

    @Override
    public String toString() {
        switch (kind) {
            case 17:
                // Kind 17 must hold a String; every other kind falls back to Object's identity
                // string.
                return (String) value;
            default:
                return super.toString();
        }
    }

    @Override
    public Object execute() {
        SQLiteDatabase database = (SQLiteDatabase) this.value;
        PayloadEncoding encoding = EventStore.defaultEncoding;
        // Leaves the transaction open and returns null, so it has to be ended elsewhere with
        // endTransaction.
        database.beginTransaction();
        return null;
    }

    @Override
    public PendingTask afterSuccess(Object result) {
        // Ignores the result and always returns a task completed with TRUE.
        return AsyncHelpers.completed(Boolean.TRUE);
    }

    @Override
    public Object afterTask(PendingTask task) {
        CountDownLatch latch = (CountDownLatch) value;
        FilenameFilter filter = FileFilters.filter;
        // Each call counts down once, and waiters are released when the count reaches zero.
        latch.countDown();
        return null;
    }

    @Override
    public void requestPermission() {
        ((InputContentInfo) value).requestPermission();
    }

    @Override
    public Uri getLinkUri() {
        return ((InputContentInfo) value).getLinkUri();
    }
}
