/*
 * Switches the welcome screen between its normal and no-connection looks from one flag. When
 * enabled, the three action views are enabled, and the buttons and separator get
 * setHiddenIf(!enabled). The tutorial group follows the flag, while the no-connection group
 * follows its opposite. create copies the fragment and flag into a fresh instance for each
 * continuation. invoke builds one and runs its body at once, since nothing in it suspends.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import com.draririo.ev.msp.fragments.WelcomeFragment;

import kotlin.Unit;
import app.runtime.Checks;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import extensions.ViewExtensions;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WelcomeButtonsEnabler extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    /**
     * Captured at construction and passed on unchanged by both create and invoke.
     */
    public final boolean $enabled;
    public final WelcomeFragment fragment;

    public WelcomeButtonsEnabler(WelcomeFragment welcomeFragment, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.fragment = welcomeFragment;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new WelcomeButtonsEnabler(this.fragment, this.$enabled, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        WelcomeButtonsEnabler welcomeButtonsEnabler = new WelcomeButtonsEnabler(this.fragment, this.$enabled, continuation);
        Unit unit = Unit.INSTANCE;
        // The body completes synchronously, so invoke can return Unit directly rather than a
        // suspension marker.
        welcomeButtonsEnabler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        // E.g. enabled false disables all three action views, gives setHiddenIf true to the two
        // buttons, the separator and the continue view, and gives setVisibleIf true to the
        // no-connection group only.
        WelcomeFragment.bindingOf(this.fragment).logMeBt.setEnabled(this.$enabled);
        WelcomeFragment.bindingOf(this.fragment).createAccountBt.setEnabled(this.$enabled);
        WelcomeFragment.bindingOf(this.fragment).continueWithoutAccountBt.setEnabled(this.$enabled);
        Group group = WelcomeFragment.bindingOf(this.fragment).containerNotNetworkConnection;
        Checks.checkNotNullExpression(group, "viewBinding.fragmentWelc\u2026ainerNotNetworkConnection");
        // This group uses !enabled while containerTutorialPages at the end uses enabled, so
        // exactly one of the two groups gets setVisibleIf(true).
        ViewExtensions.setVisibleIf(group, !this.$enabled);
        AppCompatButton appCompatButton = WelcomeFragment.bindingOf(this.fragment).logMeBt;
        Checks.checkNotNullExpression(appCompatButton, "viewBinding.fragmentWelcomeLogMeBt");
        ViewExtensions.setHiddenIf(appCompatButton, !this.$enabled);
        AppCompatButton appCompatButton2 = WelcomeFragment.bindingOf(this.fragment).createAccountBt;
        Checks.checkNotNullExpression(appCompatButton2, "viewBinding.fragmentWelcomeCreateAccountBt");
        ViewExtensions.setHiddenIf(appCompatButton2, !this.$enabled);
        AppCompatTextView appCompatTextView = WelcomeFragment.bindingOf(this.fragment).separatorORText;
        Checks.checkNotNullExpression(appCompatTextView, "viewBinding.fragmentWelcomeSeparatorORText");
        ViewExtensions.setHiddenIf(appCompatTextView, !this.$enabled);
        AppCompatTextView appCompatTextView2 = WelcomeFragment.bindingOf(this.fragment).continueWithoutAccountBt;
        Checks.checkNotNullExpression(appCompatTextView2, "viewBinding.fragmentWelc\u2026eContinueWithoutAccountBt");
        ViewExtensions.setHiddenIf(appCompatTextView2, !this.$enabled);
        Group group2 = WelcomeFragment.bindingOf(this.fragment).containerTutorialPages;
        Checks.checkNotNullExpression(group2, "viewBinding.fragmentWelcomeContainerTutorialPages");
        ViewExtensions.setVisibleIf(group2, this.$enabled);
        return Unit.INSTANCE;
    }
}
