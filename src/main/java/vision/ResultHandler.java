/*
 * One class plays many roles. The constructor or caller chooses the role, kind records it, and
 * target holds the object that the role works on. Roles include a keyset wrapper (kind 9) that is
 * decrypted from stored bytes and written back encrypted to preferences, a gesture helper (kind
 * 5), a provider holder (kind 11) and a crash-report JSON builder (kind 13). Other roles are
 * adapters for menus, content insertion, config activation, network calls and auth failures, each
 * of which casts target to the type it needs. A method used on an instance built for another role
 * fails with ClassCastException.
 */
package vision;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputContentInfo;

import com.google.firebase.abt.AbtException;
import com.google.protobuf.InvalidProtocolBufferException;

import adapter.ActionBarDelegate;
import adapter.ContentWrapper;
import adapter.MenuItemHolder;

import app.account.ViewModelResolver;

import app.camera.AuthService;
import app.camera.SessionRegistry;

import app.config.ConfigClient;

import app.messages.ChannelBuilder;
import app.messages.DataAndItemMessage;
import app.messages.KeysetDescriptor;
import app.messages.ProfessionalIdTypeModelMapper;

import app.net.CallFuture;
import app.net.CallHandle;
import app.net.CallTarget;
import app.net.CallbackAdapter;
import app.mapper.ServiceWrapper;

import app.support2.DispatchHolder;

import configstore.CachedConfigs;
import configstore.ConfigFile;
import configstore.ConfigSnapshot;

import content.ContentPayload;
import content.ViewContentHelper;

import crash.EventReceiverHost;

import encoding.Base64Encoder;

import future.FutureListener;

import gesture.GestureHelper;

import input.InputContent;

import keys.KeysetCipher;
import keys.KeysetConverter;

import menu.MenuEventListener;
import menu.MenuModel;

import provider.ProviderListener;
import provider.ProviderSource;

import proto.ByteChunk;
import proto.Mandate;
import proto.ProtoCodec;

import session.CallbackFactory;
import session.CallbackRequest;
import session.SessionCallback;

import task.TaskResult;
import task.UploadCallback;

import taskutil.TaskFactory;

import text.ClassNameUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultHandler implements MenuEventListener, FutureListener, CallbackFactory, EventReceiverHost, UploadCallback, CallTarget {

    // Role-specific payload; its type depends on kind
    public Object target;

    // Selects which of the roles this instance plays
    public int kind;

    /**
     * General constructor, used by readKeyset with kind 9. Nothing checks that target's type
     * matches kind.
     */
    public ResultHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public String toString() {
        // Only kind 9 gets custom text, the keyset descriptor from KeysetConverter.summarize;
        // every other kind falls back to Object's default text.
        switch (this.kind) {
            case 9:
                return KeysetConverter.summarize((ProfessionalIdTypeModelMapper) this.target).toString();
        }
        return super.toString();
    }

    /**
     * The steps run in order: parse the outer message, reject it if its data is empty, decrypt
     * that data with an empty associated-data array, parse the result as a keyset, and require at
     * least one entry. If the decrypted bytes fail to parse, the failure is reported as
     * GeneralSecurityException.
     */
    public static final ResultHandler readKeyset(DispatchHolder holder, KeysetCipher aead) throws IOException, GeneralSecurityException {
        byte[] dataIn = holder.readKeysetFromPrefs();

        DataAndItemMessage dataAndItemMessage = (DataAndItemMessage) ProtoCodec.parse(DataAndItemMessage.DEFAULT_INSTANCE, dataIn);

        if (dataAndItemMessage.data.size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }

        ProfessionalIdTypeModelMapper professionalIdTypeModelMapper;

        try {
            // writeKeyset encrypts with the same empty array, so the two methods stay compatible.
            professionalIdTypeModelMapper = ProfessionalIdTypeModelMapper.parse(aead.decrypt(dataAndItemMessage.data.toByteArray(), new byte[0]));
            validateKeyset(professionalIdTypeModelMapper);
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }

        return new ResultHandler(professionalIdTypeModelMapper, 9);
    }

    public ResultHandler(Context context, GestureDetector.OnGestureListener onGestureListener) {
        this(context, onGestureListener, null);
    }

    /**
     * Kind 5 wraps a GestureHelper built from the context and listener.
     */
    public ResultHandler(Context context, android.view.GestureDetector.OnGestureListener onGestureListener, Handler handler) {
        this.kind = 5;
        this.target = new GestureHelper(context, onGestureListener, (Handler) null);
    }

    @Override
    public void setEventReceiver(ServiceWrapper serviceWrapper) {
        this.target = serviceWrapper;

        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    public ResultHandler(ProviderSource source, ProviderListener listener) {
        this.kind = 11;
        this.kind = 11;
        this.target = source;
    }

    /**
     * Kind 10 starts with a null target; setEventReceiver can fill it later.
     */
    public ResultHandler() {
        this.kind = 10;
    }

    /**
     * Rejects a null keyset or one with no entries. The checked GeneralSecurityException passes
     * through rethrowUnchecked, so no throws clause is needed, yet callers still receive that same
     * exception object.
     */
    public static void validateKeyset(ProfessionalIdTypeModelMapper professionalIdTypeModelMapper) {
        try {
            if (professionalIdTypeModelMapper == null || ((Mandate) professionalIdTypeModelMapper.entries).size() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public SessionCallback onCreateCallback(CallbackRequest callback) {
        // Never supplies a callback; callers always get null.
        return null;
    }

    public boolean onReceiveContent(ContentWrapper wrapper, int i, Bundle bundle) {
        // On API 25 or later, bit 1 of the flags asks for read permission on the content before
        // inserting it. If that request fails, the content is refused with false.
        if (Build.VERSION.SDK_INT >= 25 && (i & 1) != 0) {

            try {
                ((InputContent) wrapper.content).requestPermission();
            } catch (Exception e) {
                Log.w("ReceiveContent", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }

            InputContentInfo inputContentInfo = (InputContentInfo) ((InputContent) wrapper.content).unwrap();
            // The caller's bundle is copied rather than changed, and a fresh bundle is created
            // when it is null.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }

        ClipData clipData = new ClipData(((InputContent) wrapper.content).getDescription(), new ClipData.Item(((InputContent) wrapper.content).getContentUri()));
        ContentPayload payload = new ContentPayload(clipData, 2);
        payload.link = ((InputContent) wrapper.content).getLink();
        payload.extras = bundle;
        ContentPayload build = new ContentPayload(payload);

        // Returns true only when dispatchContent hands back null.
        return ViewContentHelper.dispatchContent((View) this.target, build) == null;
    }

    /**
     * A change in a submenu is redirected to its root menu: the root's holder is replaced and then
     * refreshed with the flag forced to true. A change in a root menu refreshes its holder with
     * the given flag. A menu that has no holder is ignored.
     */
    @Override
    public void refreshMenu(MenuModel menu, boolean flag) {
        boolean isSubMenu;
        MenuModel root = menu.getRoot();

        if (root != menu) {
            isSubMenu = true;
            menu = root;
        } else {
            isSubMenu = false;
        }

        MenuItemHolder holder = ((ActionBarDelegate) this.target).findMenuItemHolder(menu);

        if (holder != null) {

            if (isSubMenu) {
                ((ActionBarDelegate) this.target).replaceMenuItem(holder.id, holder, root);
                ((ActionBarDelegate) this.target).updateMenuItem(holder, true);
            } else {
                ((ActionBarDelegate) this.target).updateMenuItem(holder, flag);
            }
        }
    }

    /**
     * Closes the session first, then removes it from its registry twice: once through unregister
     * and once directly from activeSessions while holding registry.lock.
     */
    @Override
    public void onFailure(Throwable th) {
        ((AuthService) this.target).close();

        AuthService webSocketMain = (AuthService) this.target;
        SessionRegistry registry = webSocketMain.registry;
        registry.unregister(webSocketMain);

        synchronized (registry.lock) {
            registry.activeSessions.remove(webSocketMain);
        }
    }

    /**
     * Kind 0, with a new empty HashMap as target.
     */
    public ResultHandler(Set set) {
        this.kind = 0;
        this.target = new HashMap();

        new HashMap();
        Iterator it = set.iterator();

        if (it.hasNext()) {
            ClassNameUtils.inspect(it.next());
            Objects.requireNonNull(null);
            throw new NullPointerException();
        }
    }

    /**
     * Only when the menu is the root, the menu is visible and it is not closing does this tell the
     * window callback that the menu opened, using feature id 108. Always returns true, so the
     * selection counts as handled.
     */
    @Override
    public boolean onSubMenuSelected(MenuModel subMenu) {
        if (subMenu == subMenu.getRoot() && ((ActionBarDelegate) this.target).menuVisible) {
            Window.Callback cb = ((ActionBarDelegate) this.target).getWindowCallback();
            if (cb != null && !((ActionBarDelegate) this.target).isMenuClosing) {
                cb.onMenuOpened(108, subMenu);
            }
        }
        return true;
    }

    /**
     * Runs only for a successful task. It clears the pending cached task, deletes the config file
     * on disk under the file's lock, and passes the snapshot's experiments to the config store if
     * one exists. Parse and store errors are logged, not thrown. It returns true for any
     * successful task, even one with a null result, and false otherwise without changing any
     * state.
     */
    @Override
    public Object activateConfigs(TaskResult task) {
        ConfigClient configClient = (ConfigClient) this.target;
        JSONArray experiments = null;
        Objects.requireNonNull(configClient);

        if (task.isSuccessful()) {
            CachedConfigs cachedConfigs = configClient.cache;

            synchronized (cachedConfigs) {
                // The swap happens under the cache's monitor, so other code that synchronizes on
                // the cache sees it as a single step.
                cachedConfigs.pendingTask = TaskFactory.completed(null);
            }

            ConfigFile configFile = cachedConfigs.file;

            synchronized (configFile) {
                configFile.context.deleteFile(configFile.fileName);
            }

            if (task.getResult() != null) {
                ConfigSnapshot snapshot = (ConfigSnapshot) task.getResult();
                experiments = snapshot.experiments;

                if (configClient.configStore != null) {
                    try {
                        List configs = ConfigClient.jsonArrayToMaps(experiments);
                        configClient.configStore.updateExperiments(configs);
                    } catch (JSONException e) {
                        Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                    } catch (AbtException e) {
                        Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e);
                    }
                }

            } else {
                Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
            }

            return true;
        }

        return false;
    }

    @Override
    public Type getType() {
        // Valid only when target holds a Type; otherwise the cast fails.
        return (Type) this.target;
    }

    /**
     * Kind 13 builds a crash-report JSON object with event and created keys. DateFormat.format
     * accepts the Long as epoch milliseconds and uses the default time zone. Locale.US keeps the
     * digits and layout fixed, with milliseconds and a numeric offset such as +0000.
     */
    public ResultHandler(Calendar calendar) {
        this.kind = 13;
        this.target = new JSONObject();

        putValue("event", "mobile.crash");

        String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
        Locale usa = Locale.US;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, usa);

        putValue("created", simpleDateFormat.format(Long.valueOf(calendar.getTimeInMillis())));
    }

    // Given the JSONObject (target), add the key/value pair
    public synchronized void putValue(String key, Object value) {
        // A null value is handed to the null handler
        if (value == null) {
            // putNull stores the string "null" rather than JSON null, so the key is present and
            // readers get a string.
            putNull(key);
            return;
        }

        try {
            ((JSONObject) this.target).put(key, value);
        } catch (JSONException e) {
            // Encoding errors are logged and swallowed, and the key is left unset; JSONObject.put
            // throws for a NaN or infinite number, for example.
            Log.e("MapboxCrashReport", "Failed json encode value: " + value);
        }
    }

    // Helper method to encode null values for use in a certain key field
    public void putNull(String key) {
        try {
            ((JSONObject) this.target).put(key, "null");
        } catch (JSONException e) {
            Log.e("MapboxCrashReport", "Failed json encode null value");
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, be thrown without a
     * throws clause, because T is inferred as RuntimeException. The method never returns; its
     * return type only lets callers write throw rethrowUnchecked(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Serializes the keyset in target, encrypts it with an empty associated-data array, and checks
     * that the ciphertext decrypts back to an equal keyset before storing anything. The outer
     * message combines the ciphertext with a keyset descriptor and is stored as Base64 text under
     * the key resolver.second, through the editor in resolver.first. Any exception, checked or
     * not, escapes unchanged.
     */
    public void writeKeyset(ViewModelResolver resolver, KeysetCipher aead) {
        try {
            ProfessionalIdTypeModelMapper target = (ProfessionalIdTypeModelMapper) this.target;
            byte[] dataIn = target.toByteArray();

            byte[] dataEncypted = aead.encrypt(dataIn, new byte[0]);

            // The encrypted keyset must decrypt back to the same keyset
            try {
                if (!ProfessionalIdTypeModelMapper.parse(aead.decrypt(dataEncypted, new byte[0])).equals(target)) {
                    throw new GeneralSecurityException("cannot encrypt keyset");
                }
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("invalid keyset, corrupted key material");
            }

            // Container for the encrypted keyset and the descriptor of its keys
            ChannelBuilder channelBuilder = (ChannelBuilder) DataAndItemMessage.DEFAULT_INSTANCE.createBuilder();

            ByteChunk chunk = ByteChunk.copyOf(dataEncypted);
            // copyOnWrite runs before each direct field write, so the builder changes its own
            // instance rather than DEFAULT_INSTANCE.
            channelBuilder.copyOnWrite();

            DataAndItemMessage dataAndItemMessage = (DataAndItemMessage) channelBuilder.instance;
            Objects.requireNonNull(dataAndItemMessage);
            dataAndItemMessage.data = chunk;

            KeysetDescriptor descriptor = KeysetConverter.summarize(target);
            channelBuilder.copyOnWrite();

            DataAndItemMessage dataAndItemMessage2 = (DataAndItemMessage) channelBuilder.instance;
            Objects.requireNonNull(dataAndItemMessage2);
            dataAndItemMessage2.item = descriptor;

            DataAndItemMessage dataAndItemMessage3 = (DataAndItemMessage) channelBuilder.build();
            SharedPreferences.Editor edit = ((SharedPreferences.Editor) resolver.first).putString((String) resolver.second, Base64Encoder.encode(dataAndItemMessage3.toByteArray()));

            // apply returns no result, so a failed disk write is not reported here.
            edit.apply();
        } catch (Throwable e2) {
            throw rethrowUnchecked(e2);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // The result is only cast to Void; a non-null value of another type would fail the cast.
        Void r2 = (Void) obj;
    }

    @Override
    public Object attachSource(CallHandle call) {
        // The call is enqueued with a CallbackAdapter tied to this handler and the future, and the
        // future is returned at once for the caller to wait on.
        CallFuture callFuture = new CallFuture(call);
        call.enqueue(new CallbackAdapter(this, callFuture, 1));
        return callFuture;
    }

}
