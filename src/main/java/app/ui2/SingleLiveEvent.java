package app.ui2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.u_2;

import app.support.ObserverLambda;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * LiveData meant to deliver each set value once; pending marks a value that has not yet been
 * delivered.
 */
public final class SingleLiveEvent extends b0_2 {
    public static final SingleLiveEventCompanion Companion = new SingleLiveEventCompanion((DefaultConstructorMarker)null);
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void e(@NotNull u_2 owner, @NotNull c0_2 observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        
        // Warn when there are already active observers.
        if (c_2 > 0) {
            Object[] args = {"Multiple observers registered but only one will be notified of changes."};
            kd.b_2.b.i("SingleLiveEvent", args);
        }

        super.e(owner, new ObserverLambda(this, observer, 8));
    }

    @Override
    public void h(@Nullable Object value) {
        // The flag must be set before super.h, so the wrapping observer sees the value as pending
        // when dispatch happens.
        this.pending.set(true);
        super.h(value);
    }
}
