/*
 * Click handler for the help screen's two buttons, with switchId choosing the action. Id 0
 * launches a SettingsLoader coroutine in the settings view model's scope. Any other id pushes
 * HideLoadingPanel into the view model's state. HelpFragment wires the technical-service button
 * with 0 and the FAQ button with 1.
 */
package app.ui.fragment;

import android.view.View;

import app.ui.state.HideLoadingPanel;

import app.viewmodel.SettingsLoader;
import app.viewmodel.SettingsViewModel;

import coroutines.CoroutineLauncher;

import runtime.Intrinsics;

import java.util.Objects;

import scopes.LifecycleScopes;

public final class ClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; picks the branch in onClick.
     */
    public final int switchId;
    public final HelpFragment fragment;

    public ClickListener(HelpFragment helpFragment, int switchId) {
        this.switchId = switchId;
        this.fragment = helpFragment;
    }

    @Override
    public final void onClick(View view) {
        int id = this.switchId;
        HelpFragment helpFragment = this.fragment;
        switch (id) {
            case 0: {
                int defaultTab = HelpFragment.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(helpFragment, "this$0");
                SettingsViewModel settingsViewModel = helpFragment.getViewModel();
                Objects.requireNonNull(settingsViewModel);
                // The loader runs in the scope obtained from the view model, not the fragment.
                CoroutineLauncher.launch(LifecycleScopes.getViewModelScope(settingsViewModel), null, 0, new SettingsLoader(settingsViewModel, null), 3, null);
                return;
            }
            // Every id other than 0, including the FAQ's 1, lands here.
            default: {
                int defaultTab = HelpFragment.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(helpFragment, "this$0");
                helpFragment.getViewModel().state.setValue(HideLoadingPanel.INSTANCE);
                return;
            }
        }
    }
}
