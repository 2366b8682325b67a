/*
 * Updates a BadgeInfoFragment's charger availability display inside a suspend lambda, choosing one
 * of two branches from the captured available flag. When available, it stops the availability
 * animator. It then either disables the reload button (count "0" or "?") or restarts the animator
 * and enables the button. Finally it stores the terminal counts on the fragment and shows them in
 * the availableBorn text with an active icon. When not available, it hands off to
 * onChargerUnavailable and shows a "?" count with an unavailable icon and colour. Every view is
 * read through the fragment's binding, which must be set before this runs.
 */
package app.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.Location;

import app.binding.ManyViewsBinding;
import colors.ColorCompat;
import runtime.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.Objects;

public final class ChargerAvailabilityUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * $available is fixed at construction and copied into each instance made by create and invoke.
     */
    public final boolean $available;
    public final BadgeInfoFragment this$0;

    public ChargerAvailabilityUpdate(boolean available, BadgeInfoFragment badgeInfoFragment, Continuation continuation) {
        super(2, continuation);
        this.$available = available;
        this.this$0 = badgeInfoFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ChargerAvailabilityUpdate(this.$available, this.this$0, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; a new instance runs synchronously and invoke returns
        // Unit.
        Continuation completion = (Continuation) obj2;
        ChargerAvailabilityUpdate chargerAvailabilityUpdate = new ChargerAvailabilityUpdate(this.$available, this.this$0, completion);
        Unit unit = Unit.INSTANCE;
        chargerAvailabilityUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        Intrinsics.throwOnFailure(obj);
        if (this.$available) {
            BadgeInfoFragment badgeInfoFragment = this.this$0;
            // Stopping first means the animator ends up running only when the count is neither "0"
            // nor "?", because only that branch starts it again.
            badgeInfoFragment.getAvailabilityAnimator().stop();
            BadgeInfoFragment badgeInfoFragment2 = this.this$0;
            Location location = badgeInfoFragment2.location;
            if (location == null) {
                // A null location gives a null count, which matches neither string and so takes
                // the enable branch.
                str = null;
            } else {
                str = location.availableCount;
            }
            // "0" or "?" means no terminal is known to be free
            if (Intrinsics.areEqual(str, "0") ? true : Intrinsics.areEqual(str, "?")) {
                ManyViewsBinding binding = badgeInfoFragment2.binding;
                // binding is null until the fragment sets it; reading it while null throws
                // UninitializedPropertyAccessException, so this lambda must not run in that state.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Button button = (Button) binding.buttonReload;
                Intrinsics.checkNotNullExpressionValue(button, "binding.buttonReload");
                badgeInfoFragment2.disableReloadButton(button);
            } else {
                badgeInfoFragment2.getAvailabilityAnimator().start();
                ManyViewsBinding binding = badgeInfoFragment2.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Button button2 = (Button) binding.buttonReload;
                Intrinsics.checkNotNullExpressionValue(button2, "binding.buttonReload");
                badgeInfoFragment2.enableReloadButton(button2);
            }
            BadgeInfoFragment badgeInfoFragment3 = this.this$0;
            ManyViewsBinding binding2 = badgeInfoFragment3.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageView = (ImageView) binding2.bornImg;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.bornImg");
            ManyViewsBinding binding3 = this.this$0.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView = binding3.availableBorn;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.availableBorn");
            Location location2 = badgeInfoFragment3.location;
            // totalTerminals falls back to 0 when there is no location; availableTerminals falls
            // back to 0 when the location or its count is null.
            badgeInfoFragment3.totalTerminals = location2 == null ? 0 : location2.totalCount;
            String availableCount;
            int parsedCount;
            if (location2 != null && (availableCount = location2.availableCount) != null) {
                parsedCount = Integer.parseInt(availableCount);
            } else {
                parsedCount = 0;
            }
            badgeInfoFragment3.availableTerminals = parsedCount;
            String string = badgeInfoFragment3.requireActivity().getString(R.string.fragment_connectors_type__available_terminal_number);
            Intrinsics.checkNotNullExpressionValue(string, "requireActivity().getStr\u2026vailable_terminal_number)");
            // The resource string is formatted with availableTerminals first and totalTerminals
            // second; for a count of "3" and a total of 8 the arguments are 3 and 8.
            String format = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(badgeInfoFragment3.availableTerminals), Integer.valueOf(badgeInfoFragment3.totalTerminals)}, 2));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            textView.setText(format);
            // The secondary colour and the active charge icon mark the available state; the else
            // branch sets the opposite pair.
            textView.setTextColor(ColorCompat.getColor(badgeInfoFragment3.requireContext(), R.color.secondary));
            imageView.setBackgroundResource(R.drawable.ic_charge_active);
        } else {
            BadgeInfoFragment badgeInfoFragment4 = this.this$0;
            // onChargerUnavailable runs before the views are touched, and the text shows a literal
            // "?" instead of counts; the stored terminal counts are left as they were.
            badgeInfoFragment4.onChargerUnavailable();
            BadgeInfoFragment badgeInfoFragment5 = this.this$0;
            ManyViewsBinding binding = badgeInfoFragment5.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageView3 = (ImageView) binding.bornImg;
            Intrinsics.checkNotNullExpressionValue(imageView3, "binding.bornImg");
            ManyViewsBinding binding2 = this.this$0.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView3 = binding2.availableBorn;
            Intrinsics.checkNotNullExpressionValue(textView3, "binding.availableBorn");
            Objects.requireNonNull(badgeInfoFragment5);
            imageView3.setBackgroundResource(R.drawable.ic_recharge_3);
            textView3.setText("?");
            textView3.setTextColor(ColorCompat.getColor(badgeInfoFragment5.requireContext(), R.color.unavailable));
        }
        return Unit.INSTANCE;
    }
}
