/*
 * Handles clicks in the badge info screen, with one listener class serving several views; the
 * integer mode chosen at construction decides the behaviour. The modes can hide the bottom sheet,
 * open the stored location in an external map app, trigger the fragment's action button, or record
 * a charge or reservation choice before calling L0. Any other mode shows a delete confirmation
 * dialog. Each path reads or writes state on the same BadgeInfoFragment instance.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import app.binding.UserBadgeDialogBinding;
import checks.RuntimeChecks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.Location;
import app.ui.rows.ClickDispatcher;
import androidx.appcompat.view.ContextThemeWrapper;
import tracking.ArrowScreen;
import tracking.ScreenChapter;

import java.util.Arrays;
import java.util.Locale;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * 0 hides the sheet, 1 opens the map, 2 runs the action button, 3 picks charge, 4 picks
     * reservation, and any other value opens the delete dialog.
     */
    public final int mode;
    public final BadgeInfoFragment fragment;

    public FragmentClickListener(BadgeInfoFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ChargingLocationFragmentCompanion aCompanion;
        BottomSheetBehavior bottomSheetBehavior0;
        Intent intent0;
        String s;
        switch (this.mode) {
            case 0: {
                aCompanion = BadgeInfoFragment.Companion;
                RuntimeChecks.checkNotNullParameter(this.fragment, "this$0");
                bottomSheetBehavior0 = this.fragment.bottomSheetBehavior;
                // The sheet field may be null, so each use is guarded. Hideable is set first
                // because a bottom sheet that is not hideable will not move to state 5, the hidden
                // state.
                if(bottomSheetBehavior0 != null) {
                    bottomSheetBehavior0.setHideable(true);
                }
                BottomSheetBehavior bottomSheetBehavior1 = this.fragment.bottomSheetBehavior;
                if(bottomSheetBehavior1 != null) {
                    bottomSheetBehavior1.setState(5);
                }
                return;
            }
            case 1: {
                aCompanion = BadgeInfoFragment.Companion;
                RuntimeChecks.checkNotNullParameter(this.fragment, "this$0");
                // The tracker event is sent before the intent is built, so it is recorded even
                // when no app can open the location.
                this.fragment.getViewModel().sendGestureTrackerEvent.send(ArrowScreen.INSTANCE, ScreenChapter.MAP);
                // Locale.ENGLISH keeps '.' as the decimal separator. With latitude 48.85 and
                // longitude 2.35 the string is geo:0,0?q=48.850000,2.350000; a null location
                // prints null in both slots.
                Locale locale0 = Locale.ENGLISH;
                Object[] arr_object = new Object[2];
                Location location0 = this.fragment.location;
                arr_object[0] = location0 == null ? null : Double.valueOf(location0.latitude);
                Location location1 = this.fragment.location;
                arr_object[1] = location1 != null ? Double.valueOf(location1.longitude) : null;
                s = String.format(locale0, "geo:0,0?q=%f,%f", Arrays.copyOf(arr_object, 2));
                RuntimeChecks.checkNotNullExpressionValue(s, "format(locale, format, *args)");
                Uri uri0 = Uri.parse(s);
                RuntimeChecks.checkNotNullExpressionValue(uri0, "parse(coordinatesHolder)");
                intent0 = new Intent("android.intent.action.VIEW");
                intent0.setData(uri0);
                // If no app can handle the view intent, the exception is caught and the tap has no
                // further effect.
                try {
                    this.fragment.startActivity(intent0);
                }
                catch(ActivityNotFoundException unused_ex) {
                }
                return;
            }
            case 2: {
                aCompanion = BadgeInfoFragment.Companion;
                RuntimeChecks.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.handleActionButton();
                return;
            }
            case 3: {
                aCompanion = BadgeInfoFragment.Companion;
                RuntimeChecks.checkNotNullParameter(this.fragment, "this$0");
                BadgeInfoFragment badgeInfoFragment0 = this.fragment;
                // Both fields are written before L0 is called; case 4 does the same with
                // RESERVATION.
                badgeInfoFragment0.actionSelected = true;
                badgeInfoFragment0.selectedAction = "CHARGE";
                badgeInfoFragment0.L0();
                return;
            }
            case 4: {
                aCompanion = BadgeInfoFragment.Companion;
                RuntimeChecks.checkNotNullParameter(this.fragment, "this$0");
                BadgeInfoFragment badgeInfoFragment1 = this.fragment;
                badgeInfoFragment1.actionSelected = true;
                badgeInfoFragment1.selectedAction = "RESERVATION";
                badgeInfoFragment1.L0();
                return;
            }
            default: {
                aCompanion = BadgeInfoFragment.Companion;
                BadgeInfoFragment badgeInfoFragment2 = this.fragment;
                RuntimeChecks.checkNotNullParameter(badgeInfoFragment2, "this$0");
                // The layout is inflated through a themed wrapper of the fragment context so its
                // views pick up AlertDeleteDialogTheme. requireContext below throws if the
                // fragment is not attached.
                UserBadgeDialogBinding binding = UserBadgeDialogBinding.inflate(LayoutInflater.from(new ContextThemeWrapper(badgeInfoFragment2.getContext(), R.style.AlertDeleteDialogTheme)));
                AlertDialog.Builder builder = new AlertDialog.Builder(badgeInfoFragment2.requireContext(), 0);
                builder.setView(binding.root);
                // The buttons are wired after show, each listener holding the shown dialog. Cancel
                // gets a DialogButtonListener in mode 0, and delete gets a ClickDispatcher in mode
                // 9 that also holds the fragment.
                AlertDialog dialog = builder.show();
                binding.cancelButton.setOnClickListener(new DialogButtonListener(dialog, 0));
                binding.deleteButton.setOnClickListener(new ClickDispatcher(dialog, badgeInfoFragment2, 9));
                return;
            }
        }
    }
}
