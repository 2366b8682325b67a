/*
 * Click handler for an InputFormViewApplier, with variant choosing between two actions. Variant 0
 * ends the loading state, hides progress and hands the applier's last text to its listener. Any
 * other variant clears the field, puts the view into loading with the delete button hidden and the
 * progress container shown, and hands the listener null.
 */
package app.forms;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ProgressButtonBinding;

import com.draririo.ev.msp.views.InputFormViewApplier;

import kotlin.jvm.internal.Intrinsics;

import extensions.ViewExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputFormClickListener implements View.OnClickListener {
    public final int variant;
    public final InputFormViewApplier applier;

    public InputFormClickListener(InputFormViewApplier inputFormViewApplier, int variant) {
        this.variant = variant;
        this.applier = inputFormViewApplier;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                InputFormViewApplier inputFormViewApplier = this.applier;
                int defaultId = InputFormViewApplier.DEFAULT_ID;
                // Throws if the applier reference is null, before any state on it changes.
                Intrinsics.checkNotNullParameter(inputFormViewApplier, "this$0");
                // Loading and progress are switched off before the listener runs, so any state the
                // listener sets afterward is not overwritten by these two calls.
                inputFormViewApplier.setLoading(false);
                inputFormViewApplier.setProgressVisible(false);
                Function1<Editable, Unit> onValueListener = inputFormViewApplier.getListener();
                if (onValueListener != null) {
                    onValueListener.invoke(inputFormViewApplier.getLastText());
                    break;
                }
                break;
            default:
                InputFormViewApplier inputFormViewApplier2 = this.applier;
                int defaultId2 = InputFormViewApplier.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(inputFormViewApplier2, "this$0");
                Editable text = ((AppCompatEditText) inputFormViewApplier2.binding.editText).getText();
                if (text != null) {
                    text.clear();
                }
                ((AppCompatEditText) inputFormViewApplier2.binding.editText).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                inputFormViewApplier2.setLoading(true);
                AppCompatButton appCompatButton = (AppCompatButton) inputFormViewApplier2.binding.inputFormViewApplierDeleteBt;
                Intrinsics.checkNotNullExpressionValue(appCompatButton, "binding.inputFormViewApplierDeleteBt");
                ViewExtensions.setVisible(appCompatButton, false);
                ConstraintLayout constraintLayout = inputFormViewApplier2.binding.progressButton.container;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.inputFormViewApp\u2026uttonProgressBarContainer");
                ViewExtensions.setVisible(constraintLayout, true);
                Function1<Editable, Unit> onValueListener2 = inputFormViewApplier2.getListener();
                if (onValueListener2 != null) {
                    // In this path listeners receive null instead of text, so any listener set on
                    // the applier must accept a null argument.
                    onValueListener2.invoke(null);
                    break;
                }
                break;
        }
    }
}
