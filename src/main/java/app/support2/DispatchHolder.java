/*
 * Bundles many unrelated small jobs into one type, each picked by the constructor that sets kind
 * and fills the two untyped slots primary and secondary. Each later method casts those slots back
 * to the types its matching constructor stored, so it must only be called on a holder built by
 * that constructor. The jobs include prefixed logging, hex keyset reads from shared preferences,
 * JSON persistence of installation records through a temp file and rename, and camera
 * capture-session setup. Others are window-inset dispatch, SQLite argument binding, font callbacks
 * posted to a handler, and RecyclerView child range searches. The interface callbacks
 * onApplyWindowInsets, onFailure and finishCallback switch on kind to choose their behaviour.
 */
package app.support2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.s0_2;
import androidx.recyclerview.widget.t1;
import androidx.recyclerview.widget.u1_2;

import com.mapbox.android.telemetry.r_2;
import com.mapbox.maps.R;

import app.runtime.Registry;
import app.runtime.PaymentFlagBlock;
import app.runtime.FilesDirProvider;

import app.transport.EventTransport;
import app.transport.EventTransportFactory;
import app.transport.TransportKey;
import app.transport.TransportRegistry;

import app.widget.RelativePadding;

import app.crypto.StateHolder;
import app.crypto.ViewExtensions;
import app.crypto.HexCodec;
import app.crypto.KeyDerivation;

import format.HashCodeUtils;
import app.hashing.HashState;

import app.account.ViewModelResolver;

import app.completer.CompleterCallback;

import app.support.ChargerFragment;
import app.support.UpdateUser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import javax.crypto.NoSuchPaddingException;

import app.eventstore.CursorReader;
import app.eventstore.EventStore;
import app.eventstore.Task;

import org.json.JSONException;
import org.json.JSONObject;

import app.camera.EmployerHostingNetworkModelMapper;
import app.camera.EvseStatusTypeModelMapper;
import app.camera.SurfaceConfigBuilder;
import app.camera.ConnectorCodeMapper;

import app.sqlite.FailureListener;
import app.sqlite.ViewfinderBinder;

import app.sqlitedb.StatementProgram;

import app.mapper.ServiceWrapper;

import app.session.OutputConfig;
import app.session.CaptureStateCallback;

import app.encoding.Transformer;

import app.graphics.InsetsValues;
import app.graphics.FontCallback;

import unnamed.IntHash;

import app.cameracore.ResourceHandle;
import app.cameracore.SurfaceSink;
import app.cameracore.CameraXRegistry;

import app.cameraconfig.ConfigurationBuilder;
import app.cameraconfig.SurfaceSource;

import app.fonts.FontRequestResult;

import app.listenable.FutureHandle;

import app.naming.Identifiable;

import app.proto.ProtoWriter;
import app.proto.StringValue;
import app.proto.ProtoFields;

import app.executors.ExecutorProvider;

import app.futures.CallbackRunnable;
import app.futures.FutureListener;

import app.viewcompat.InsetsBuilderImpl;
import app.viewcompat.InsetsListener;
import app.viewcompat.InsetsSnapshot;
import app.viewcompat.ViewSupport;

import app.layout.InsetsLayout;

import app.events.EventType;

import app.concurrent.ExecutorHolder;
import app.concurrent.ProcessorConfig;

import text.ClassNameUtils;

import app.dispatch.EventHandler;
import app.dispatch.EventWriter;

import app.converter.ConverterSource;

import app.schema.SqlSchema;

import app.scheduling.ExecutionTask;

import app.query.QueryFunction;

import messaging.TypeSwitchDelegate;

import app.tasks.SuccessListener;
import app.tasks.TaskResult;

import app.installations.PersistedInstallation;
import app.installations.PersistedInstallationBuilder;

import app.capture.SessionConfiguration;
import app.capture.SessionState;
import app.capture.CharacteristicsReader;
import app.capture.FontCallbackRunnable;

import app.util.MapEnumHelpers;

import app.appinstance.InstallationStore;

/**
 * Holds two values whose meaning, and the behaviour of the callbacks, depends on {@link #kind}.
 */
public class DispatchHolder
        implements FutureListener, FailureListener, InsetsListener, QueryFunction, Task, Identifiable, SuccessListener, Transformer, EventWriter {
    /**
     * Selects which constructor built this holder, and so which casts are valid; the switch-based
     * callbacks read it to pick a branch.
     */
    public int kind;
    /**
     * Untyped first slot; its real type depends on kind, for example Resources for 16, a log tag
     * String for 15, a CameraDevice for 4, or a target File for 28.
     */
    public Object primary;
    /**
     * Untyped second slot, paired with primary; for example a package name, a log prefix, a
     * Handler, an Object[] of bind arguments, or a reusable scratch object.
     */
    public Object secondary;

    /**
     * Looks up the package that owns a known string resource and keeps it, so getString later
     * resolves names only inside that package.
     */
    public DispatchHolder(Context context) {
        this.kind = 16;
        Objects.requireNonNull(context, "null reference");
        Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Stores the registry with a fresh StateHolder and runs UpdateUser.initialize() as a side
     * effect of construction; the int argument is not read.
     */
    public DispatchHolder(Registry registry, int ignored) {
        this.kind = 18;
        this.secondary = new StateHolder();
        this.primary = registry;
        UpdateUser.initialize();
    }

    public DispatchHolder(ViewExtensions extensions) {
        this.kind = 22;
    }

    /**
     * The first parameter goes to secondary and the second to primary, the reverse of the
     * four-argument constructor below, so callers must pass arguments in this order.
     */
    public DispatchHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Stores the pair in order under a caller-chosen kind; the last argument is not read.
     */
    public DispatchHolder(Object first, Object second, int kind, MapEnumHelpers kindEnum) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Builds a prefixed logger: the tag goes to primary and is checked by isLoggable, the prefix
     * to secondary and is prepended by warn and error.
     */
    public DispatchHolder(String tag, String prefix) {
        this.kind = 15;
        int withinLimit;
        // Tags of up to 23 characters pass; for example a 24-character tag takes the else branch
        // and throws below.
        if (tag.length() <= 23) {
            withinLimit = 1;
        } else {
            withinLimit = 0;
        }

        Object[] formatArgs = new Object[2];
        formatArgs[0] = tag;
        formatArgs[1] = 23;
        if (withinLimit == 0) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", formatArgs));
        } else {
            this.primary = tag;
            // An empty prefix is stored as null so warn and error skip the concat rather than
            // prepend nothing.
            if (prefix.length() <= 0) {
                this.secondary = null;
            } else {
                this.secondary = prefix;
            }
        }
    }

    /**
     * Gets a shared event transport for the fixed key ("common", true, 1) and keeps it beside the
     * config.
     */
    public DispatchHolder(ProcessorConfig config) {
        this.kind = 0;
        EventTransport transport;
        // The class-level lock guards the lazily created factory; the inner synchronized block on
        // the same class re-enters the lock and does not block.
        synchronized (TransportRegistry.class) {
            Boolean enableFirelog = Boolean.TRUE;
            Integer firelogEventType = 1;
            if (enableFirelog == null || firelogEventType == null) {
                StringBuilder missing = new StringBuilder();
                if (enableFirelog == null) {
                    missing.append(" enableFirelog");
                }

                if (firelogEventType == null) {
                    missing.append(" firelogEventType");
                }

                String missingProperties = String.valueOf(missing);
                int capacity = missingProperties.length() + 28;
                String message = new StringBuilder(capacity).append("Missing required properties:")
                        .append(missingProperties).toString();
                throw new IllegalStateException(message);
            }

            int eventType = firelogEventType;
            TransportKey key = new TransportKey("common", true, eventType);
            synchronized (TransportRegistry.class) {
                // Creates the factory once on first use; later holders reuse the same factory
                // instance.
                if (TransportRegistry.factory == null) {
                    TransportRegistry.factory = new EventTransportFactory(0);
                }

                transport = (EventTransport) TransportRegistry.factory.get(key);
            }
        }
        this.primary = config;
        this.secondary = transport;
    }

    public DispatchHolder(TextView textView) {
        this.kind = 1;
        this.primary = textView;
    }

    /**
     * Keeps the device for createCaptureSession; secondary must be a SessionState, because its
     * handler receives the session callbacks.
     */
    public DispatchHolder(CameraDevice device, Object sessionState) {
        this.kind = 4;
        Objects.requireNonNull(device);
        this.primary = device;
        this.secondary = sessionState;
    }

    /**
     * Keeps the preference key name in secondary and the preference file in primary for
     * readKeyset; the application context is used, so no shorter-lived context is held.
     */
    public DispatchHolder(Context context, String keysetName, String prefFileName) {
        this.kind = 20;
        SharedPreferences preferences;
        this.secondary = keysetName;
        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            // With no file name, the app's default shared preferences are used; otherwise the
            // named file is opened with mode 0, which is Context.MODE_PRIVATE.
            preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext);
        } else {
            preferences = applicationContext.getSharedPreferences(prefFileName, 0);
        }

        this.primary = preferences;
    }

    /**
     * Kind 11 holds only an identifier string, which getId returns.
     */
    public DispatchHolder(String value) {
        this(value, null, 11, null);
    }

    /**
     * Accepts only a 32-byte private key; derives the public key into primary and a fingerprint of
     * that public key into secondary.
     */
    public DispatchHolder(byte[] privateKey) throws NoSuchAlgorithmException, NoSuchPaddingException {
        this.kind = 23;
        if (privateKey.length == 32) {
            byte[] derivedKey = KeyDerivation.computePublicKey(privateKey);
            byte[] fingerprint = KeyDerivation.computeFingerprint(derivedKey);
            this.primary = derivedKey;
            this.secondary = fingerprint;
        } else {
            throw new IllegalArgumentException(String.format("Given private key's length is not %s",
                    Integer.valueOf(32)));
        }
    }

    /**
     * Sets up a repeating metering output: an off-screen SurfaceTexture sized from the camera's
     * output sizes, wrapped as a Surface, registered in a built configuration kept in secondary.
     */
    public DispatchHolder(CharacteristicsReader characteristics) {
        this.kind = 3;
        SurfaceConfigBuilder surfaceConfig = new SurfaceConfigBuilder();
        SurfaceTexture texture = new SurfaceTexture(0);
        Size size = chooseMeteringSize(characteristics);
        ChargerFragment.info("MeteringRepeating", "MerteringSession SurfaceTexture size: " + size, (Throwable) null);
        // When chooseMeteringSize cannot read sizes it returns 0x0, and that size is applied to
        // the texture buffer unchanged.
        texture.setDefaultBufferSize(size.getWidth(), size.getHeight());

        Surface surface = new Surface(texture);
        ConfigurationBuilder builder = ConfigurationBuilder.create(surfaceConfig);
        builder.settings.kind = 1;
        SurfaceSource source = new SurfaceSink(surface);
        this.primary = source;
        FutureHandle future = source.getFuture();
        // Pairs the surface and texture with this holder in a callback that runs on the IO
        // executor once the sink's future completes.
        r_2 release = new r_2(this, surface, texture, 4);
        Executor executor = ExecutorProvider.getIoExecutor();
        future.addListener(new CallbackRunnable(future, release), executor);
        // The same sink kept in primary is added to the builder, so completion of that sink's
        // future triggers the callback above.
        builder.addSurface((SurfaceSource) this.primary);
        this.secondary = builder.build();
    }

    /**
     * Targets the file PersistedInstallation.<installation id>.json in the app files directory;
     * store.initialize() is called before the store's context and id are read.
     */
    public DispatchHolder(InstallationStore store) {
        this.kind = 28;
        store.initialize();
        File filesDir = store.context.getFilesDir();
        String fileName = ClassNameUtils.newBuilder("PersistedInstallation.").append(store.getInstallationId())
                .append(".json").toString();
        this.primary = new File(filesDir, fileName);
        this.secondary = store;
    }

    /**
     * Kind 10 keeps the callback and one t1 instance that findOneViewWithinBoundFlags and
     * isViewWithinBoundFlags overwrite on every check instead of allocating.
     */
    public DispatchHolder(u1_2 callback) {
        this.kind = 10;
        this.primary = callback;
        this.secondary = new t1();
    }

    /**
     * Copies another hash holder: the HashState through its copy constructor, and the long array
     * with exactly 10 entries, zero-padded if the source is shorter and truncated if longer.
     */
    public DispatchHolder(DispatchHolder other) {
        this.kind = 21;
        this.primary = new HashState((HashState) other.primary);
        this.secondary = Arrays.copyOf((long[]) other.secondary, 10);
    }

    /**
     * Kind 12 reuses one Rect across inset passes to gather the smallest inset per side.
     */
    public DispatchHolder(InsetsLayout layout) {
        this.kind = 12;
        this.secondary = layout;
        this.primary = new Rect();
    }

    public DispatchHolder(CardView cardView) {
        this.kind = 7;
        this.secondary = cardView;
    }

    /**
     * Returns each wrapped output's Surface in input order, sized to the input list; an empty list
     * gives an empty result.
     */
    public static List unwrapOutputConfigs(List configs) {
        ArrayList surfaces = new ArrayList(configs.size());
        Iterator iterator = configs.iterator();

        while (iterator.hasNext()) {
            surfaces.add(((OutputConfig) iterator.next()).config.getSurface());
        }

        return surfaces;
    }

    /**
     * Rejects a null device, config or state callback, and throws when output configs or the
     * executor are missing. Physical camera ids are only logged per output and then ignored, so
     * the session is built from the logical camera.
     */
    public static void validateSessionConfig(CameraDevice device, CaptureStateCallback sessionConfig) {
        Objects.requireNonNull(device);
        Objects.requireNonNull(sessionConfig);
        Objects.requireNonNull(sessionConfig.getStateCallback());
        List outputConfigs = sessionConfig.getOutputConfigs();
        if (outputConfigs != null) {
            if (sessionConfig.getExecutor() != null) {
                String cameraId = device.getId();
                Iterator iterator = outputConfigs.iterator();

                while (iterator.hasNext()) {
                    String physicalCameraId = ((OutputConfig) iterator.next()).config.getPhysicalCameraId();
                    if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                        StringBuilder message = new StringBuilder();
                        message.append("Camera ").append(cameraId)
                                .append(": Camera doesn't support physicalCameraId ");
                        ChargerFragment.error("CameraDeviceCompat",
                                message.append(physicalCameraId).append(". Ignoring.").toString(), (Throwable) null);
                    }
                }

            } else {
                throw new IllegalArgumentException("Invalid executor");
            }
        } else {
            throw new IllegalArgumentException("Invalid output configurations");
        }
    }

    /**
     * Reads the hex string stored under the key name and decodes it to bytes. A missing value
     * gives an IOException; a malformed hex string or a preference stored under another type
     * surfaces as IllegalArgumentException or ClassCastException and is rethrown as IOException
     * with the cause kept.
     */
    public byte[] readKeyset() throws IOException {
        byte[] keyset;
        try {
            String hex = ((SharedPreferences) this.primary).getString((String) this.secondary, (String) null);
            if (hex != null) {
                keyset = HexCodec.decode(hex);
            } else {
                throw new IOException(String.format("can't read keyset; the pref value %s does not exist",
                        (String) this.secondary));
            }
        } catch (IllegalArgumentException | ClassCastException e) {
            throw new IOException(String.format("can't read keyset; the pref value %s is not a valid hex string",
                    (String) this.secondary), e);
        }

        return keyset;
    }

    /**
     * Records the four values on the card's E, then passes each value added to the matching side
     * of the card's D to CardView.a; for example left 4 with D.left 2 gives 6.
     */
    public void addItem(int left, int top, int right, int bottom) {
        ((CardView) this.secondary).E.set(left, top, right, bottom);
        Object cardView = this.secondary;
        CardView.a((CardView) cardView, left + ((CardView) cardView).D.left, top + ((CardView) cardView).D.top,
                right + ((CardView) cardView).D.right, bottom + ((CardView) cardView).D.bottom);
    }

    /**
     * Level 5 is Log.WARN; the message is dropped unless the tag in primary is loggable at that
     * level.
     */
    public void warn(String tag, String message) {
        if (!this.isLoggable(5)) {
            return;
        }

        String prefix = (String) this.secondary;
        if (prefix != null) {
            message = prefix.concat(message);
        }

        Log.w(tag, message);
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        // Kind 12 spreads insets to child views; every other kind applies them as extra bottom
        // padding.
        switch (this.kind) {
            case 12: {
                // The view handles the insets first; only when they are not consumed are they
                // passed on to children.
                InsetsSnapshot result = ViewSupport.applyInsets(view, insets);
                if (!result.isConsumed()) {
                    Rect bounds = (Rect) this.primary;
                    // The bounds start at the incoming insets so each Math.min below can only
                    // shrink a side.
                    bounds.left = result.getLeftInset();
                    bounds.top = result.getTopInset();
                    bounds.right = result.getRightInset();
                    bounds.bottom = result.getBottomInset();
                    int childCount = ((InsetsLayout) this.secondary).getChildCount();

                    // Each child gets the same incoming insets and the smallest inset left after
                    // any child is kept per side. For example, left 48 with children returning 0
                    // and 48 gives 0.
                    for (int index = 0; index < childCount; ++index) {
                        InsetsSnapshot childInsets = ViewSupport.dispatchInsets(
                                ((InsetsLayout) this.secondary).getChildAt(index), result);
                        bounds.left = Math.min(childInsets.getLeftInset(), bounds.left);
                        bounds.top = Math.min(childInsets.getTopInset(), bounds.top);
                        bounds.right = Math.min(childInsets.getRightInset(), bounds.right);
                        bounds.bottom = Math.min(childInsets.getBottomInset(), bounds.bottom);
                    }

                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    // Rebuilds the insets with the reduced system-window values so the parent
                    // reports what its children left over.
                    ServiceWrapper builder = new ServiceWrapper(result);
                    InsetsValues values = InsetsValues.of(left, top, right, bottom);
                    ((InsetsBuilderImpl) builder.target).setSystemWindowInsets(values);
                    result = builder.getDatabase();
                }

                return result;
            }
            default: {
                // The padding snapshot is the view's saved padding, so each pass adds the inset to
                // the same base and never stacks. For example, saved bottom 16 with inset 48 gives
                // 64 on every pass.
                ExecutorHolder holder = (ExecutorHolder) this.primary;
                RelativePadding padding = (RelativePadding) this.secondary;
                int start = padding.start;
                int top = padding.top;
                int end = padding.end;
                int bottom = padding.bottom;
                Objects.requireNonNull(holder);
                int paddingBottom = insets.getBottomInset() + bottom;
                WeakHashMap viewTags = ViewSupport.viewTags;
                view.setPaddingRelative(start, top, end, paddingBottom);
                return insets;
            }
        }
    }

    @Override
    public Object addEntry(Object database) {
        EventStore store = (EventStore) this.primary;
        PaymentFlagBlock transportContext = (PaymentFlagBlock) this.secondary;
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) database;
        SqlSchema schema = EventStore.SCHEMA;
        Long id = store.getContextId(sqLiteDatabase, transportContext);
        if (id == null) {
            return Boolean.FALSE;
        }
        return (Boolean) EventStore.tryWithCursor(store.getWritableDatabase().rawQuery(
                "SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                new String[]{id.toString()}), CursorReader.INSTANCE);
    }

    @Override
    public boolean dispatchEvent(r_2 event, boolean flag) {
        // Routes by the ordinal of the event type's kind: 0 goes to the handler in primary, 1 to
        // the one in secondary, and any other value is not handled, so the method returns false.
        int target = IntHash.ordinal(((EventType) event.C).getKind());
        if (target != 0) {
            if (target != 1) {
                return false;
            }

            ((EventHandler) this.secondary).dispatchEvent(event, flag);
            return true;
        }

        ((EventHandler) this.primary).dispatchEvent(event, flag);
        return true;
    }

    @Override
    public void encode(ProtoWriter writer) throws IOException {
        String value = (String) ((ViewModelResolver) this.primary).primary;
        StringValue empty = ProtoFields.EMPTY;
        StringValue bytes = StringValue.copyFromUtf8(value == null ? "" : value);
        ProtoFields.check(null);
        ProtoFields.check(null);
        int size = ProtoWriter.computeBytesSize(1, bytes) + 0;
        writer.writeTag(6, 2);
        writer.writeUInt32NoTag(size);
        writer.writeBytes(1, bytes);
    }

    /**
     * The tag stored in primary must be 23 characters or fewer, which the two-string constructor
     * enforces.
     */
    public boolean isLoggable(int level) {
        return Log.isLoggable((String) this.primary, level);
    }

    @Override
    public String getId() {
        return (String) this.primary;
    }

    @Override
    public Object execute() {
        ExecutionTask task = (ExecutionTask) this.primary;
        PaymentFlagBlock transportContext = (PaymentFlagBlock) this.secondary;
        EventStore store = (EventStore) task.store;
        Objects.requireNonNull(store);
        return (Iterable) store.query(new ViewModelResolver(store, transportContext, 14));
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Kind 2 ignores failures; kind 5 logs, shuts the registry down only if it is still the
        // instance this holder started, and fails the completer. Every other kind closes the
        // resource in primary.
        switch (this.kind) {
            case 2:
                return;
            case 5:
                ChargerFragment.error("CameraX", "CameraX initialize() failed", throwable);
                // The identity check under the registry lock keeps a failed start from shutting
                // down a newer instance that replaced it.
                synchronized (CameraXRegistry.LOCK) {
                    if (CameraXRegistry.instance == (CameraXRegistry) this.secondary) {
                        CameraXRegistry.shutdown();
                    }
                }

                ((CompleterCallback) this.primary).setException(throwable);
                return;
            default:
                ((ResourceHandle) this.primary).close();
                return;
        }
    }

    /**
     * Returns true only when this call created the marker file; an existing file gives false, and
     * an IO error is logged and also gives false.
     */
    public boolean createMarker() {
        boolean created;
        try {
            created = this.getMarkerFile().createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics",
                    ClassNameUtils.newBuilder("Error creating marker: ").append((String) this.primary).toString(), e);
            created = false;
        }

        return created;
    }

    /**
     * Validates the config, then allows only a regular session: an input config or session type 1
     * is rejected. Output surfaces are unwrapped from their configs and callbacks are delivered on
     * the SessionState handler.
     */
    public void createCaptureSession(CaptureStateCallback sessionConfig) throws CameraAccessException {
        validateSessionConfig((CameraDevice) this.primary, sessionConfig);
        if (sessionConfig.getInputConfig() == null) {
            if (sessionConfig.getSessionType() == 1) {
                throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
            }

            // Wraps the executor and state callback so the device can report session state through
            // them.
            SessionConfiguration callback = new SessionConfiguration(sessionConfig.getExecutor(),
                    sessionConfig.getStateCallback());
            List surfaces = unwrapOutputConfigs(sessionConfig.getOutputConfigs());
            SessionState state = (SessionState) this.secondary;
            ((CameraDevice) this.primary).createCaptureSession(surfaces, callback, state.handler);
        } else {
            throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
        }
    }

    /**
     * Level 6 is Log.ERROR; the throwable is passed through to the log with the prefixed message.
     */
    public void error(String tag, String message, Throwable throwable) {
        if (!this.isLoggable(6)) {
            return;
        }

        String prefix = (String) this.secondary;
        if (prefix != null) {
            message = prefix.concat(message);
        }

        Log.e(tag, message, throwable);
    }

    /**
     * Walks children from fromIndex toward toIndex, excluding toIndex, in either direction. The
     * first child accepted under the preferred flags is returned at once. Otherwise the last child
     * accepted under the acceptable flags is returned, or null if none is.
     */
    public View findOneViewWithinBoundFlags(int fromIndex, int toIndex, int preferredBoundFlags,
            int acceptableBoundFlags) {
        int parentStart = ((TypeSwitchDelegate) this.primary).getEndAfterPadding();
        int parentEnd = ((TypeSwitchDelegate) this.primary).getRemainingSpace();
        int step;
        // A descending range steps by -1; for example 5 to 1 checks 5, 4, 3 and 2.
        if (toIndex > fromIndex) {
            step = 1;
        } else {
            step = -1;
        }

        View acceptableMatch = null;

        for (; fromIndex != toIndex; fromIndex += step) {
            TypeSwitchDelegate callback = (TypeSwitchDelegate) this.primary;
            View child;
            switch (callback.kind) {
                case 0:
                    child = ((s0_2) callback.target).w(fromIndex);
                    break;
                default:
                    child = ((s0_2) callback.target).w(fromIndex);
                    break;
            }
            int childStart = ((TypeSwitchDelegate) this.primary).getLeftWithMargin(child);
            int childEnd = ((TypeSwitchDelegate) this.primary).getRightWithMargin(child);
            t1 boundFlags = (t1) this.secondary;
            // The parent bounds are read once before the loop and written again with each child's
            // margins into the shared t1, then flags are stored in a and a() is asked.
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            // A zero flag set skips that test entirely, so passing 0 for both flags always yields
            // null.
            if (preferredBoundFlags != 0) {
                boundFlags.a = 0;
                boundFlags.a = preferredBoundFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }

            if (acceptableBoundFlags != 0) {
                t1 acceptableFlags = (t1) this.secondary;
                acceptableFlags.a = 0;
                acceptableFlags.a = acceptableBoundFlags;
                if (acceptableFlags.a()) {
                    // Later matches overwrite earlier ones, so the acceptable result is the last
                    // qualifying child in walk order.
                    acceptableMatch = child;
                }
            }
        }

        return acceptableMatch;
    }

    /**
     * Resolves the marker name in primary inside the files directory from secondary; it builds a
     * path only and does not touch the disk.
     */
    public java.io.File getMarkerFile() {
        return new java.io.File(((FilesDirProvider) this.secondary).getFilesDir(), (String) this.primary);
    }

    /**
     * Returns the minimum of the camera's output sizes under SIZE_COMPARATOR. It returns 0x0 when
     * the configuration map or the size list is missing.
     */
    public Size chooseMeteringSize(CharacteristicsReader characteristics) {
        StreamConfigurationMap map = (StreamConfigurationMap) characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (map == null) {
            ChargerFragment.warn("MeteringRepeating", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.", (Throwable) null);
            return new Size(0, 0);
        }

        Size[] outputSizes;
        // Below API 23 sizes are queried by SurfaceTexture class; from 23 on by an image format
        // code.
        if (Build.VERSION.SDK_INT < 23) {
            outputSizes = map.getOutputSizes(SurfaceTexture.class);
        } else {
            outputSizes = map.getOutputSizes(34);
        }

        if (outputSizes == null) {
            ChargerFragment.warn("MeteringRepeating", "Can not get output size list.", (Throwable) null);
            return new Size(0, 0);
        }

        return Collections.min(Arrays.asList(outputSizes), EvseStatusTypeModelMapper.SIZE_COMPARATOR);
    }

    public boolean getPreventCornerOverlap() {
        return ((CardView) this.secondary).getPreventCornerOverlap();
    }

    /**
     * Resolves a string resource by name inside the package in secondary; an identifier of 0 means
     * no such resource, and null is returned.
     */
    public String getString(String name) {
        Resources resources = (Resources) this.primary;
        int identifier = resources.getIdentifier(name, "string", (String) this.secondary);
        if (identifier == 0) {
            return null;
        }

        return ((Resources) this.primary).getString(identifier);
    }

    @Override
    public void onSuccess(Object result) {
        // The result carries no data; success just runs the kind-specific finishCallback.
        Void value = (Void) result;
        this.finishCallback();
    }

    @Override
    public void bindTo(ViewfinderBinder program) {
        // A null argument array binds nothing; otherwise each element binds at its 1-based SQL
        // index.
        Object[] args = (Object[]) this.secondary;
        if (args != null) {
            int count = args.length;

            for (int position = 0; position < count; ++position) {
                Object arg = args[position];
                int index = position + 1;
                if (arg == null) {
                    ((StatementProgram) program).delegate.bindNull(index);
                } else if (arg instanceof byte[]) {
                    ((StatementProgram) program).delegate.bindBlob(index, (byte[]) arg);
                } else if (arg instanceof Float) {
                    ((StatementProgram) program).delegate.bindDouble(index, (double) ((Float) arg).floatValue());
                } else if (arg instanceof Double) {
                    ((StatementProgram) program).delegate.bindDouble(index, ((Double) arg).doubleValue());
                } else if (arg instanceof Long) {
                    ((StatementProgram) program).delegate.bindLong(index, ((Long) arg).longValue());
                } else if (arg instanceof Integer) {
                    ((StatementProgram) program).delegate.bindLong(index, (long) ((Integer) arg).intValue());
                } else if (arg instanceof Short) {
                    ((StatementProgram) program).delegate.bindLong(index, (long) ((Short) arg).shortValue());
                } else if (arg instanceof Byte) {
                    ((StatementProgram) program).delegate.bindLong(index, (long) ((Byte) arg).byteValue());
                } else if (arg instanceof String) {
                    ((StatementProgram) program).delegate.bindString(index, (String) arg);
                } else {
                    // Any type not listed fails fast rather than being bound as text.
                    if (!(arg instanceof Boolean)) {
                        throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                                + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                    }

                    long value;
                    // Booleans bind as integers; for example true at array position 2 becomes
                    // bindLong(3, 1).
                    if ((Boolean) arg) {
                        value = 1L;
                    } else {
                        value = 0L;
                    }

                    ((StatementProgram) program).delegate.bindLong(index, value);
                }
            }
        }
    }

    /**
     * Uses a classifier in secondary if one is set. Otherwise it asks the text view's context for
     * the system manager, falling back to the no-op classifier when no manager exists.
     */
    public TextClassifier getTextClassifier() {
        Object classifier = this.secondary;
        if ((TextClassifier) classifier == null) {
            TextClassificationManager manager = ((TextView) this.primary).getContext()
                    .getSystemService(TextClassificationManager.class);
            if (manager != null) {
                return manager.getTextClassifier();
            }

            return TextClassifier.NO_OP;
        }

        return (TextClassifier) classifier;
    }

    /**
     * Serialises the installation to JSON, with status as its ordinal, writes it to a temp file in
     * the files directory, then renames it onto the target in primary so readers see the old or
     * new content whole. JSON and IO errors are caught and the input is returned either way.
     */
    public PersistedInstallation insertOrUpdate(PersistedInstallation installation) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", installation.fid);
            json.put("Status", IntHash.ordinal(installation.status));
            json.put("AuthToken", installation.authToken);
            json.put("RefreshToken", installation.refreshToken);
            json.put("TokenCreationEpochInSecs", installation.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", installation.expiresInSecs);
            json.put("FisError", installation.fisError);
            InstallationStore store = (InstallationStore) this.secondary;
            store.initialize();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", store.context.getFilesDir());
            FileOutputStream output = new FileOutputStream(tempFile);
            output.write(json.toString().getBytes("UTF-8"));
            output.close();
            // A failed rename raises IOException, which the catch below absorbs.
            if (!tempFile.renameTo((java.io.File) this.primary)) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {
        }

        return installation;
    }

    @Override
    public TaskResult transform(Object result) {
        // The Void result is not used; the next task comes from the converter source's fetch().
        Void value = (Void) result;
        return ((ConverterSource) this.primary).fetch();
    }

    /**
     * Writes parent and child bounds into the shared t1 and asks a() with the given flags; flags
     * of 0 return false without asking.
     */
    public boolean isViewWithinBoundFlags(View child, int flags) {
        t1 boundFlags = (t1) this.secondary;
        Object callback = this.primary;
        int parentStart = ((TypeSwitchDelegate) callback).getEndAfterPadding();
        int parentEnd = ((TypeSwitchDelegate) callback).getRemainingSpace();
        int childStart = ((TypeSwitchDelegate) callback).getLeftWithMargin(child);
        int childEnd = ((TypeSwitchDelegate) callback).getRightWithMargin(child);
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        boolean within = false;
        if (flags != 0) {
            boundFlags = (t1) this.secondary;
            boundFlags.a = 0;
            boundFlags.a = flags;
            within = ((t1) this.secondary).a();
        }

        return within;
    }

    public void finishCallback() {
        switch (this.kind) {
            // Detaches this listener, then closes the camera device if state ordinal 4, 6, or 5
            // with a nonzero close delay applies and shouldCloseCamera agrees. For example, state
            // 5 with close delay 0 leaves the device open.
            case 2: {
                ConnectorCodeMapper camera = (ConnectorCodeMapper) this.secondary;
                camera.listeners.remove((EmployerHostingNetworkModelMapper) this.primary);
                int state = IntHash.ordinal(((ConnectorCodeMapper) this.secondary).stateCode);
                if ((state == 4 || (state != 5 ? state == 6 : ((ConnectorCodeMapper) this.secondary).closeDelay != 0))
                        && ((ConnectorCodeMapper) this.secondary).shouldCloseCamera()) {
                    CameraDevice device = ((ConnectorCodeMapper) this.secondary).cameraDevice;
                    if (device != null) {
                        device.close();
                        ((ConnectorCodeMapper) this.secondary).cameraDevice = null;
                    }
                }
                return;
            }
            case 5:
                ((CompleterCallback) this.primary).set(null);
                return;
            default:
                return;
        }
    }

    /**
     * Posts the failure reason to the callback on the handler in secondary, so the callback runs
     * on that handler's thread rather than the caller's.
     */
    public void onFailure(int reason) {
        FontCallback callback = (FontCallback) this.primary;
        ((Handler) this.secondary).post(new androidx.activity.e_2(this, callback, reason, 6));
    }

    public void onFontRequestResult(FontRequestResult result) {
        int resultCode = result.resultCode;
        boolean succeeded;
        // A result code of 0 means success and passes the typeface on; any other code is forwarded
        // as the failure reason.
        if (resultCode == 0) {
            succeeded = true;
        } else {
            succeeded = false;
        }

        if (succeeded) {
            this.onTypefaceRetrieved(result.typeface);
        } else {
            this.onFailure(resultCode);
        }
    }

    /**
     * Delivers the typeface to the callback in primary through the same handler as failures.
     */
    public void onTypefaceRetrieved(Typeface typeface) {
        ((Handler) this.secondary).post(new FontCallbackRunnable(this, (FontCallback) this.primary, typeface, 2));
    }

    /**
     * Reads the whole file in 16 KiB chunks and parses it. For example, 40000 bytes take reads of
     * 16384, 16384 and 7232 before -1. A missing file, read error or bad JSON gives an empty
     * object.
     */
    public JSONObject readJsonFromFile() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];

        try {
            FileInputStream input = new FileInputStream((java.io.File) this.primary);
            JSONObject json;
            try {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        json = new JSONObject(output.toString());
                        break;
                    }

                    output.write(buffer, 0, read);
                }
            } catch (Throwable e) {
                try {
                    input.close();
                } catch (Throwable ignored) {
                }
                throw e;
            }

            input.close();
            return json;
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Rebuilds an installation from the file written by insertOrUpdate. Absent keys fall back to
     * null strings, zero times and status 0, and the stored status must be a valid index into
     * statusValues().
     */
    public PersistedInstallation readPersistedInstallationValue() {
        JSONObject json = this.readJsonFromFile();
        String fid = json.optString("Fid", (String) null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", (String) null);
        String refreshToken = json.optString("RefreshToken", (String) null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", (String) null);
        int defaultValue = PersistedInstallation.DEFAULT_VALUE;
        PersistedInstallationBuilder builder = new PersistedInstallationBuilder();
        // Builder defaults are set first, so the fields always hold a value before the read values
        // overwrite them.
        builder.setTokenCreationEpochInSecs(0L);
        builder.setRegistrationStatus(1);
        builder.setExpiresInSecs(0L);
        builder.fid = fid;
        builder.setRegistrationStatus(HashCodeUtils.statusValues()[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.setTokenCreationEpochInSecs(tokenCreationEpochInSecs);
        builder.setExpiresInSecs(expiresInSecs);
        builder.fisError = fisError;
        return builder.build();
    }
}
