/*
 * Click listener shared by two buttons of DeleteAccountFragment; the $r8$classId chosen at
 * construction decides which state value the fragment's view model receives. Each branch only sets
 * a value on getViewModel().getState(), and nothing else happens on the click.
 */
package app.ui;

import android.view.View;

import app.ui.state.ClearPhoneNumber;
import app.ui.state.DisplayErrorNone;

import com.draririo.ev.msp.fragments.DeleteAccountFragment;

public final class DeleteAccountClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final DeleteAccountFragment f$0;

    public DeleteAccountClickListener(DeleteAccountFragment deleteAccountFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = deleteAccountFragment;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 sets ClearPhoneNumber; any other id, not just 1, falls to the default and sets
        // DisplayErrorNone.
        switch (this.$r8$classId) {
            case 0:
                DeleteAccountFragment deleteAccountFragment = this.f$0;
                int companion = DeleteAccountFragment.INSTANCE;
                f4.c.i(deleteAccountFragment, "this$0");
                deleteAccountFragment.getViewModel().getState().setValue(ClearPhoneNumber.INSTANCE);
                return;
            default:
                DeleteAccountFragment deleteAccountFragment2 = this.f$0;
                int companion2 = DeleteAccountFragment.INSTANCE;
                f4.c.i(deleteAccountFragment2, "this$0");
                deleteAccountFragment2.getViewModel().getState().setValue(DisplayErrorNone.instance);
                return;
        }
    }
}
