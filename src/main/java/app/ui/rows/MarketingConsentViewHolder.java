/*
 * Looks up the label and switch of a marketing-consent row once, when the holder is created, and
 * keeps them for binding.
 */
package app.ui.rows;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.draririo.ev.msp.belib.R;

public final class MarketingConsentViewHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView consentLabel;
    public SwitchCompat consentSwitch;

    public MarketingConsentViewHolder(SubscriptionItemAdapter subscriptionItemAdapter, View view) {
        super(view);
        // i holds the id being searched for, so the error names the first missing child: the label
        // first, then the switch.
        int i = R.id.marketingConsentLabel;
        AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.marketingConsentLabel);
        if (label != null) {
            i = R.id.marketingConsentSwitch;
            SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, R.id.marketingConsentSwitch);
            if (switchCompat != null) {
                // The root must be a ConstraintLayout or this cast throws; both fields are
                // assigned only after every lookup has succeeded.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                consentLabel = label;
                consentSwitch = switchCompat;
                return;
            }
        }
        // Reached when a child is missing; getResourceName turns the int id into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
