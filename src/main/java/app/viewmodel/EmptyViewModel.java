package app.viewmodel;

/**
 * An empty view model.
 */
public final class EmptyViewModel extends androidx.lifecycle.ViewModel {
}
