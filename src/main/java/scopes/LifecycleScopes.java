/*
 * Forwards Java callers to androidx extension functions: a view model's coroutine scope, bundle
 * building, text appearance and navigation lookup.
 */
package scopes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.core.widget.TextViewCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;

/** The relabelled i5.a_2 helper that the callers name LifecycleScopes: viewModelScope and its ktx neighbours. */
public final class LifecycleScopes {

    private LifecycleScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        // The scope is cancelled when the view model is cleared, and all three scope methods
        // return that same scope.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ? extends Object>... pairs) {
        // Each pair becomes one bundle entry; a value of a type a Bundle cannot hold throws
        // IllegalArgumentException.
        return BundleKt.bundleOf(pairs);
    }

    public static void setTextAppearance(TextView textView, int resId) {
        TextViewCompat.setTextAppearance(textView, resId);
    }

    public static NavController findNavController(Activity activity, int viewId) {
        // The same lookup as NavigationUtils.findNavController, and it throws when the view has no
        // controller.
        return ActivityKt.findNavController(activity, viewId);
    }
}
