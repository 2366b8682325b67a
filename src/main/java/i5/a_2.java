/*
 * Static forwarders for Java callers to viewModelScope, bundleOf and
 * TextViewCompat.setTextAppearance; none of them keeps state.
 */
package i5;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.core.widget.TextViewCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;

/** The shrunk static helpers that the callers name i5.a_2: viewModelScope, bundleOf and setTextAppearance. */
public final class a_2 {

    private a_2() {
    }

    public static CoroutineScope q(ViewModel viewModel) {
        // The scope is cancelled when the ViewModel is cleared, and each call returns the same
        // scope.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    @SafeVarargs
    public static Bundle a(Pair<String, ? extends Object>... pairs) {
        // Each value must be a type Bundle supports; an unsupported type throws
        // IllegalArgumentException.
        return BundleKt.bundleOf(pairs);
    }

    public static void E(TextView textView, int resId) {
        TextViewCompat.setTextAppearance(textView, resId);
    }
}
