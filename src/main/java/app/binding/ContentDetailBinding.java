/*
 * Holds the views of a scrollable detail screen whose root is a NestedScrollView: value text
 * views, action buttons, a RecyclerView and ConstraintLayout Groups. The constructor receives
 * every view of the layout, including labels, dividers and guidelines. It stores only the values,
 * buttons, list and groups; the rest are used only for the call. No inflate or bind exists here,
 * so a caller builds the views and passes them in constructor order.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ContentDetailBinding implements ViewBinding {
    public final NestedScrollView rootView;

    public final AppCompatButton shareButton;

    public final RecyclerView recyclerView;

    public final AppCompatButton confirmButton;

    public final AppCompatTextView headerTitle;

    public final AppCompatTextView stationValue;

    public final AppCompatButton refundButton;

    public final AppCompatTextView startDateValue;

    public final AppCompatTextView endDateValue;

    /**
     * Setting a Group's visibility applies to every view it references, so the whole date section
     * is shown or hidden through this one field.
     */
    public final Group datesGroup;

    public final AppCompatTextView durationValue;

    public final AppCompatTextView energyValue;

    public final AppCompatButton helpButton;

    public final Group energyGroup;

    public final AppCompatTextView powerValue;

    public final AppCompatTextView priceValue;

    public final AppCompatTextView feeValue;

    public final Group priceGroup;

    public final AppCompatTextView plugValue;

    public final AppCompatTextView accountValue;

    public final AppCompatButton accountButton;

    public final Group accountGroup;

    public final AppCompatTextView kmValue;

    public final Group kmGroup;

    /**
     * Like the other Groups, this one controls only the visibility of the views it references, not
     * their content, so text must still be set through smsValue and smsButton.
     */
    public final Group smsGroup;

    public final AppCompatTextView smsValue;

    public final AppCompatButton smsButton;

    public final AppCompatTextView historyValue;

    public final Group historyGroup;

    public final AppCompatTextView socValue;

    public final AppCompatTextView slotValue;

    public final AppCompatTextView summaryValue;

    public final AppCompatTextView statusValue;

    public final AppCompatTextView stateValue;

    public final AppCompatButton stateButton;

    public final Group stateGroup;

    public final AppCompatTextView statusMessage;

    public final AppCompatButton closeButton;

    public final AppCompatButton finishButton;

    public final AppCompatTextView footerTitle;

    public final AppCompatTextView footerValue;

    /**
     * Arguments are taken by position and many share the AppCompatTextView type. A call that swaps
     * two text views still compiles and only shows the wrong text at runtime, so call sites must
     * keep this exact order. No argument is null-checked; a null is stored as is and fails only
     * when the field is used.
     */
    public ContentDetailBinding(NestedScrollView rootView,
            AppCompatButton shareButton, RecyclerView recyclerView, AppCompatButton confirmButton, View topDivider,
            AppCompatTextView headerTitle, AppCompatTextView stationLabel, AppCompatTextView stationValue, AppCompatButton refundButton,
            AppCompatTextView sessionLabel, AppCompatTextView startDateLabel, AppCompatTextView startDateValue, AppCompatTextView endDateLabel,
            AppCompatTextView endDateValue, Group datesGroup, AppCompatTextView durationLabel, AppCompatTextView durationValue, AppCompatTextView energyLabel,
            AppCompatTextView energyValue, AppCompatButton helpButton, Group energyGroup, AppCompatTextView powerLabel, AppCompatTextView powerValue,
            AppCompatTextView priceSectionTitle, AppCompatTextView priceLabel, AppCompatTextView priceValue, AppCompatTextView feeLabel,
            AppCompatTextView feeValue, Group priceGroup, AppCompatTextView plugLabel, AppCompatTextView plugValue, AppCompatTextView accountLabel,
            AppCompatTextView accountValue, AppCompatButton accountButton, Group accountGroup, AppCompatTextView kmLabel, AppCompatTextView kmValue,
            AppCompatTextView kmHint, Group kmGroup, Group smsGroup, AppCompatTextView smsLabel, AppCompatTextView smsValue,
            AppCompatButton smsButton, AppCompatTextView historyLabel, AppCompatTextView historyValue, Group historyGroup,
            AppCompatTextView socLabel, AppCompatTextView socValue, AppCompatTextView slotLabel, AppCompatTextView slotValue,
            AppCompatTextView summaryLabel, AppCompatTextView summaryValue, AppCompatTextView statusLabel, AppCompatTextView statusValue,
            AppCompatTextView stateTitle, AppCompatTextView stateLabel, AppCompatTextView stateValue, Guideline leftGuideline,
            AppCompatTextView stateHelpLabel, AppCompatButton stateButton, Group stateGroup, AppCompatTextView statusMessage, View middleDivider,
            Guideline rightGuideline, AppCompatButton closeButton, View bottomDivider, AppCompatButton finishButton,
            AppCompatTextView footerTitle, AppCompatTextView footerLabel, AppCompatTextView footerValue) {
        // Only the assignments below reach fields; stationLabel, the other labels, the dividers
        // and the guidelines end with the call.
        this.rootView = rootView;
        this.shareButton = shareButton;
        this.recyclerView = recyclerView;
        this.confirmButton = confirmButton;
        this.headerTitle = headerTitle;
        this.stationValue = stationValue;
        this.refundButton = refundButton;
        this.startDateValue = startDateValue;
        this.endDateValue = endDateValue;
        this.datesGroup = datesGroup;
        this.durationValue = durationValue;
        this.energyValue = energyValue;
        this.helpButton = helpButton;
        this.energyGroup = energyGroup;
        this.powerValue = powerValue;
        this.priceValue = priceValue;
        this.feeValue = feeValue;
        this.priceGroup = priceGroup;
        this.plugValue = plugValue;
        this.accountValue = accountValue;
        this.accountButton = accountButton;
        this.accountGroup = accountGroup;
        this.kmValue = kmValue;
        this.kmGroup = kmGroup;
        this.smsGroup = smsGroup;
        this.smsValue = smsValue;
        this.smsButton = smsButton;
        this.historyValue = historyValue;
        this.historyGroup = historyGroup;
        this.socValue = socValue;
        this.slotValue = slotValue;
        this.summaryValue = summaryValue;
        this.statusValue = statusValue;
        this.stateValue = stateValue;
        this.stateButton = stateButton;
        this.stateGroup = stateGroup;
        this.statusMessage = statusMessage;
        this.closeButton = closeButton;
        this.finishButton = finishButton;
        this.footerTitle = footerTitle;
        this.footerValue = footerValue;
    }

    @Override
    public View getRoot() {
        // Returns the NestedScrollView, so a caller that adds this binding's root to a parent adds
        // the scroll container, not its inner content.
        return rootView;
    }
}
