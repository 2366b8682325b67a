package app.ui;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import com.draririo.ev.msp.fragments.WelcomeFragment;

import base.UnitResult;
import app.runtime.Checks;
import continuation.ContinuationHandle;
import coroutine.TaskScope;
import functions.TwoArgFunction;
import extensions.ViewExtensions;
import lambdas.SuspendBlock;

/**
 * Coroutine block that switches the welcome screen between the online state and the no-network
 * state.
 */
public final class WelcomeButtonsEnabler extends SuspendBlock implements TwoArgFunction<TaskScope, ContinuationHandle, Object> {
    public final boolean $enabled;
    public final WelcomeFragment fragment;

    public WelcomeButtonsEnabler(WelcomeFragment welcomeFragment, boolean enabled, ContinuationHandle continuation) {
        super(2, continuation);
        this.fragment = welcomeFragment;
        this.$enabled = enabled;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        // A fresh instance per completion keeps each run's continuation separate while reusing the
        // captured fragment and flag.
        return new WelcomeButtonsEnabler(this.fragment, this.$enabled, completion);
    }

    @Override // functions.TwoArgFunction
    public final Object apply(TaskScope coroutineScope, ContinuationHandle continuation) {
        // The block does not suspend, so it runs to the end at once and returns Unit.
        WelcomeButtonsEnabler welcomeButtonsEnabler = new WelcomeButtonsEnabler(this.fragment, this.$enabled, continuation);
        UnitResult unit = UnitResult.INSTANCE;
        welcomeButtonsEnabler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any view is touched.
        Checks.throwOnFailure(obj);
        WelcomeFragment.bindingOf(this.fragment).logMeBt.setEnabled(this.$enabled);
        WelcomeFragment.bindingOf(this.fragment).createAccountBt.setEnabled(this.$enabled);
        WelcomeFragment.bindingOf(this.fragment).continueWithoutAccountBt.setEnabled(this.$enabled);
        // The no-network group shows exactly when the buttons are disabled; the tutorial pages
        // below follow the opposite rule.
        Group group = WelcomeFragment.bindingOf(this.fragment).containerNotNetworkConnection;
        Checks.checkNotNullExpression(group, "viewBinding.fragmentWelc\u2026ainerNotNetworkConnection");
        ViewExtensions.setVisibleIf(group, !this.$enabled);
        AppCompatButton appCompatButton = WelcomeFragment.bindingOf(this.fragment).logMeBt;
        Checks.checkNotNullExpression(appCompatButton, "viewBinding.fragmentWelcomeLogMeBt");
        // Disabled buttons are also hidden, so the offline state shows only the no-network group.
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
        return UnitResult.INSTANCE;
    }
}
