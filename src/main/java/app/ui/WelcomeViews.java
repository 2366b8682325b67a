/*
 * Copies six view references out of the welcome screen's binding when it is built, so the screen's
 * online switch can toggle buttons and groups through short names. The fields point to the same
 * view objects as the binding, so a change made through either shows on screen. The references are
 * fixed at construction.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import app.binding.FragmentWelcomeBinding;

/** The welcome screen's account buttons and state groups of its binding, under the short names its online switch uses. */
public final class WelcomeViews {
    public final AppCompatButton logMeBt;
    public final AppCompatButton createAccountBt;
    public final AppCompatTextView continueWithoutAccountBt;
    public final AppCompatTextView separatorORText;
    /**
     * A ConstraintLayout Group: setting its visibility changes all the views it references
     * together.
     */
    public final Group containerNotNetworkConnection;
    public final Group containerTutorialPages;

    public WelcomeViews(FragmentWelcomeBinding binding) {
        this.logMeBt = binding.fragmentWelcomeLogMeBt;
        this.createAccountBt = binding.fragmentWelcomeCreateAccountBt;
        this.continueWithoutAccountBt = binding.fragmentWelcomeContinueWithoutAccountBt;
        this.separatorORText = binding.fragmentWelcomeSeparatorORText;
        this.containerNotNetworkConnection = binding.fragmentWelcomeContainerNotNetworkConnection;
        this.containerTutorialPages = binding.fragmentWelcomeContainerTutorialPages;
    }
}
