/*
 * Hands Java callers a view model's coroutine scope from androidx's ViewModelKt. scopeOf and
 * viewModelScope make the same call, so either one returns the scope tied to that view model's
 * lifetime.
 */
package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** The relabelled i5.a_2 helper that the callers name ViewModelScopes: androidx ViewModelKt.getViewModelScope. */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
