/*
 * Binds the fragment_profile_modification_card_bank layout's views to final fields, for the card
 * bank profile screen. inflate builds the tree, optionally adds it to a parent, and passes the
 * root to bind. bind fetches fifteen views by id through RequiredViews.find and hands them to the
 * constructor in order. The constructor stores them and then fills a second set of fields that
 * either alias views already stored or are looked up with a plain findViewById, so one view can be
 * reached under several names.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.CardInputView;

/**
 * Binding of layout fragment_profile_modification_card_bank: the views its screen reads, in the order its inflater passes them.
 */
public final class CardBankBinding implements ViewBinding {
    /**
     * Set from bind's cast of the inflated root, so a root that is not a ConstraintLayout fails
     * there with ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final AppCompatTextView fragmentModificationSepaSaveAsDefaultLabel;
    public final View fragmentModificationSeparator;
    public final AppCompatButton fragmentProfileModificationCardBankBackBt;
    public final Guideline fragmentProfileModificationCardBankBottomGuideline;
    /**
     * The same CardInputView object is also held by cardInput and fullCardInfo, so state set
     * through any of the three names is shared.
     */
    public final CardInputView fragmentProfileModificationCardBankCardInput;
    public final Guideline fragmentProfileModificationCardBankLeftGuideline;
    public final AppCompatTextView fragmentProfileModificationCardBankMoreInformation;
    public final AppCompatImageView fragmentProfileModificationCardBankPartnerIc;
    public final Guideline fragmentProfileModificationCardBankRightGuideline;
    public final AppCompatButton fragmentProfileModificationCardBankSubmitBt;
    public final Guideline fragmentProfileModificationCardBankTopGuideline;
    public final AppCompatCheckBox fragmentProfileModificationCardCheckBox;
    public final AppCompatTextView fragmentProfileModificationCardCheckBoxExplanationsMessage;
    public final Group fragmentSaveAsDefaultGroup;
    public final NestedScrollView scrollview;
    /**
     * From here down every field except loadingView and errorMessage is another name for a view
     * already bound above; for example, actionButton is the back button and formContainer is the
     * scroll view.
     */
    public final AppCompatButton submitButton;
    public final AppCompatButton actionButton;
    public final CardInputView cardInput;
    public final AppCompatCheckBox saveAsDefaultSwitch;
    public final NestedScrollView formContainer;
    /**
     * loadingView and loadingBar are one ProgressBar. It is found with findViewById rather than
     * through bind, so it is null when the layout has no view with that id.
     */
    public final ProgressBar loadingView;

    public final AppCompatImageView cardImage;
    public final CardInputView fullCardInfo;
    public final ProgressBar loadingBar;
    public final AppCompatTextView errorMessage;

    /**
     * The parameter order must match the fifteen arguments in bind. Four Guidelines, three
     * AppCompatTextViews and two AppCompatButtons share types, so a swapped pair compiles and
     * binds the wrong view.
     */
    public CardBankBinding(ConstraintLayout rootView, AppCompatTextView fragmentModificationSepaSaveAsDefaultLabel, View fragmentModificationSeparator, AppCompatButton fragmentProfileModificationCardBankBackBt, Guideline fragmentProfileModificationCardBankBottomGuideline, CardInputView fragmentProfileModificationCardBankCardInput, Guideline fragmentProfileModificationCardBankLeftGuideline, AppCompatTextView fragmentProfileModificationCardBankMoreInformation, AppCompatImageView fragmentProfileModificationCardBankPartnerIc, Guideline fragmentProfileModificationCardBankRightGuideline, AppCompatButton fragmentProfileModificationCardBankSubmitBt, Guideline fragmentProfileModificationCardBankTopGuideline, AppCompatCheckBox fragmentProfileModificationCardCheckBox, AppCompatTextView fragmentProfileModificationCardCheckBoxExplanationsMessage, Group fragmentSaveAsDefaultGroup, NestedScrollView scrollview) {
        this.rootView = rootView;
        this.fragmentModificationSepaSaveAsDefaultLabel = fragmentModificationSepaSaveAsDefaultLabel;
        this.fragmentModificationSeparator = fragmentModificationSeparator;
        this.fragmentProfileModificationCardBankBackBt = fragmentProfileModificationCardBankBackBt;
        this.fragmentProfileModificationCardBankBottomGuideline = fragmentProfileModificationCardBankBottomGuideline;
        this.fragmentProfileModificationCardBankCardInput = fragmentProfileModificationCardBankCardInput;
        this.fragmentProfileModificationCardBankLeftGuideline = fragmentProfileModificationCardBankLeftGuideline;
        this.fragmentProfileModificationCardBankMoreInformation = fragmentProfileModificationCardBankMoreInformation;
        this.fragmentProfileModificationCardBankPartnerIc = fragmentProfileModificationCardBankPartnerIc;
        this.fragmentProfileModificationCardBankRightGuideline = fragmentProfileModificationCardBankRightGuideline;
        this.fragmentProfileModificationCardBankSubmitBt = fragmentProfileModificationCardBankSubmitBt;
        this.fragmentProfileModificationCardBankTopGuideline = fragmentProfileModificationCardBankTopGuideline;
        this.fragmentProfileModificationCardCheckBox = fragmentProfileModificationCardCheckBox;
        this.fragmentProfileModificationCardCheckBoxExplanationsMessage = fragmentProfileModificationCardCheckBoxExplanationsMessage;
        this.fragmentSaveAsDefaultGroup = fragmentSaveAsDefaultGroup;
        this.scrollview = scrollview;
        // These aliases read the fields assigned just above, so they must stay after those
        // assignments; moved earlier, a final field cannot be read before it is set and the class
        // does not compile.
        this.submitButton = this.fragmentProfileModificationCardBankSubmitBt;
        this.actionButton = this.fragmentProfileModificationCardBankBackBt;
        this.cardInput = this.fragmentProfileModificationCardBankCardInput;
        this.saveAsDefaultSwitch = this.fragmentProfileModificationCardCheckBox;
        this.formContainer = this.scrollview;
        // findViewById returns null when no descendant has the id, and the generic result is cast
        // on assignment, so a view of another type there throws ClassCastException.
        this.loadingView = rootView.findViewById(R.id.fragmentProfileModificationCardBankLoading);
        this.cardImage = this.fragmentProfileModificationCardBankPartnerIc;
        this.fullCardInfo = this.fragmentProfileModificationCardBankCardInput;
        // Copies whatever loadingView holds, including null, so both names are null together.
        this.loadingBar = this.loadingView;
        this.errorMessage = rootView.findViewById(R.id.fragmentProfileModificationCardBankErrorMessage);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static CardBankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CardBankBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the root by hand, so the layout root, not the
        // parent, is bound. A true flag with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_profile_modification_card_bank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CardBankBinding bind(View rootView) {
        // Argument order here fixes which view lands in which constructor parameter.
        return new CardBankBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentModificationSepaSaveAsDefaultLabel),
                RequiredViews.<View>find(rootView, R.id.fragmentModificationSeparator),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileModificationCardBankBackBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileModificationCardBankBottomGuideline),
                RequiredViews.<CardInputView>find(rootView, R.id.fragmentProfileModificationCardBankCardInput),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileModificationCardBankLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileModificationCardBankMoreInformation),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentProfileModificationCardBankPartnerIc),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileModificationCardBankRightGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileModificationCardBankSubmitBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileModificationCardBankTopGuideline),
                RequiredViews.<AppCompatCheckBox>find(rootView, R.id.fragmentProfileModificationCardCheckBox),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileModificationCardCheckBoxExplanationsMessage),
                RequiredViews.<Group>find(rootView, R.id.fragmentSaveAsDefaultGroup),
                RequiredViews.<NestedScrollView>find(rootView, R.id.scrollview));
    }
}
