/*
 * Framework fragment that owns tag-keyed LifecycleCallback objects and forwards its own lifecycle
 * events to them. Each of onCreate, onStart, onResume and onStop records a numeric state, then
 * calls the matching method on every callback, and onActivityResult is passed through unchanged.
 * Saved state is split by tag: onSaveInstanceState gives each callback its own bundle under its
 * tag, and onCreate hands that sub-bundle back. A callback added after onCreate is posted as a
 * TaskRunnable to the main looper.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import collection.CompactMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import handlers.LooperHandler;

import runnables.TaskRunnable;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements LifecycleHost {
    public static final WeakHashMap instances = new WeakHashMap();
    /**
     * Keyed by tag; the synchronized wrapper serializes single get, put and containsKey calls.
     */
    public final Map callbacks = Collections.synchronizedMap(new CompactMap());
    /**
     * The bundle given to onCreate, or null on a fresh start.
     */
    public Bundle savedState;
    // 0 before onCreate, then 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed
    public int state = 0;

    @Override
    public final void addCallback(String tag, LifecycleCallback callback) {
        // Tags are unique per fragment; a second add with the same tag throws and keeps the first
        // callback.
        if (callbacks.containsKey(tag)) {
            throw new IllegalArgumentException(
                new StringBuilder(tag.length() + 59).append("LifecycleCallback with tag ").append(tag).append(" already added to this fragment.").toString());
        }
        callbacks.put(tag, callback);
        // After onCreate (state 1 or later) a late callback has missed the onCreate loop, so a
        // TaskRunnable for it is posted to the main looper instead of running inline.
        if (state > 0) {
            new LooperHandler(Looper.getMainLooper()).post(new TaskRunnable(this, callback, tag, 6));
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Only checks that each callback is non-null; nothing beyond the superclass output is
        // written.
        Iterator it = callbacks.values().iterator();
        while (it.hasNext()) {
            Objects.requireNonNull((LifecycleCallback) it.next());
        }
    }

    @Override
    public final LifecycleCallback findCallback(String tag, Class clazz) {
        // Class.cast throws ClassCastException if the stored callback is not a clazz; an unknown
        // tag yields null, since casting null succeeds.
        return (LifecycleCallback) clazz.cast(callbacks.get(tag));
    }

    @Override
    public final Activity hostActivity() {
        return getActivity();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every callback receives every result, whatever the request code.
        Iterator it = callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = 1;
        savedState = savedInstanceState;
        // Each callback gets the bundle saved under its own tag, or null when there is no saved
        // state or no entry for that tag.
        for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            ((LifecycleCallback) entry.getValue()).onCreate(savedInstanceState != null ? savedInstanceState.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        state = 5;
        // Callbacks are not notified of destruction; the loop only null-checks each one.
        Iterator it = callbacks.values().iterator();
        while (it.hasNext()) {
            Objects.requireNonNull((LifecycleCallback) it.next());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        state = 3;
        Iterator it = callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // With no bundle to write into, callbacks are not asked for their state.
        if (outState == null) {
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            // A fresh bundle per callback keeps their keys apart: state saved by tag "x" lands in
            // outState.getBundle("x"), which onCreate later passes back to that callback.
            Bundle bundle = new Bundle();
            ((LifecycleCallback) entry.getValue()).onSaveInstanceState(bundle);
            outState.putBundle((String) entry.getKey(), bundle);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        state = 2;
        Iterator it = callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        state = 4;
        Iterator it = callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onStop();
        }
    }
}
