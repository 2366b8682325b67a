package app.ui2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;


import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * LiveData meant to deliver each set value once; pending marks a value that has not yet been
 * delivered.
 */
public final class SingleLiveEvent extends MutableLiveData {
    public static final SingleLiveEventCompanion Companion = new SingleLiveEventCompanion((DefaultConstructorMarker)null);
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(@NotNull LifecycleOwner owner, @NotNull Observer observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        
        // Warn when there are already active observers.
        if (hasActiveObservers()) {
            Object[] args = {"Multiple observers registered but only one will be notified of changes."};
            android.util.Log.w("SingleLiveEvent", (String) args[0]);
        }

        super.observe(owner, new ObserverLambda(this, observer, 8));
    }

    @Override
    public void setValue(@Nullable Object value) {
        // The flag must be set before super.setValue, so the wrapping observer sees the value as pending
        // when dispatch happens.
        this.pending.set(true);
        super.setValue(value);
    }

    /** Sends one event to the observer, on the main thread; same as setValue. */
    public final void emit(@Nullable Object value) {
        setValue(value);
    }
}
