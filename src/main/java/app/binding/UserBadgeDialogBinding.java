/*
 * Binds the user-badge dialog layout. inflate builds it without a parent and looks up each
 * required child by id. It either builds the binding or throws, naming the first missing id. The
 * constructor keeps the description label, two buttons and the root, each also under alias names;
 * the badge image, title and guidelines are looked up but not stored.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.draririo.ev.msp.belib.R;
import viewfinder.ViewFinder;

public final class UserBadgeDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatTextView dialogUserBadgeBadgeDescriptionLabel;

    public final AppCompatButton dialogUserBadgeHasNotBadgeBt;

    public final AppCompatButton dialogUserBadgerUnderstoodBt;

    public final AppCompatTextView labelText;
    public final AppCompatButton closeButton;
    /** The rootView view under the name the screen reads. */
    public final ConstraintLayout root;

    public UserBadgeDialogBinding(ConstraintLayout rootView,
            AppCompatTextView dialogUserBadgeBadgeDescriptionLabel, AppCompatImageView dialogUserBadgeBadgeImg, AppCompatButton dialogUserBadgeHasNotBadgeBt, Guideline dialogUserBadgeLeftGuideline, Guideline dialogUserBadgeRightGuideline, AppCompatTextView dialogUserBadgeTitle, AppCompatButton dialogUserBadgerUnderstoodBt) {
        this.rootView = rootView;
        this.dialogUserBadgeBadgeDescriptionLabel = dialogUserBadgeBadgeDescriptionLabel;
        this.dialogUserBadgeHasNotBadgeBt = dialogUserBadgeHasNotBadgeBt;
        this.dialogUserBadgerUnderstoodBt = dialogUserBadgerUnderstoodBt;
        this.labelText = dialogUserBadgeBadgeDescriptionLabel;
        this.closeButton = dialogUserBadgerUnderstoodBt;
        // closeButton and cancelButton are the same understood button, and labelText is the
        // description label, so state set through one name shows through the other.
        this.root = rootView;
        // These two final fields are declared at the end of the class, which Java allows since
        // each is assigned exactly once here.
        this.cancelButton = dialogUserBadgerUnderstoodBt;
        this.deleteButton = dialogUserBadgeHasNotBadgeBt;
    }

    public static UserBadgeDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with a null parent, so no parent resolves the layout params declared on the
        // root in the layout file.
        View root = inflater.inflate(R.layout.user_badge_dialog_view, null, false);
        // id always holds the id being checked, so after a break it names the missing view.
        int id;
        missingId: {
            id = R.id.dialogUserBadgeBadgeDescriptionLabel;
            // A view of another type under this id gives ClassCastException instead of the
            // missing-view error.
            AppCompatTextView dialogUserBadgeBadgeDescriptionLabel = (AppCompatTextView) ViewFinder.findChildViewById(root, id);
            if (dialogUserBadgeBadgeDescriptionLabel == null) {
                break missingId;
            }

            id = R.id.dialogUserBadgeBadgeImg;
            AppCompatImageView dialogUserBadgeBadgeImg = (AppCompatImageView) ViewFinder.findChildViewById(root, id);
            if (dialogUserBadgeBadgeImg == null) {
                break missingId;
            }

            id = R.id.dialogUserBadgeHasNotBadgeBt;
            AppCompatButton dialogUserBadgeHasNotBadgeBt = (AppCompatButton) ViewFinder.findChildViewById(root, id);
            if (dialogUserBadgeHasNotBadgeBt == null) {
                break missingId;
            }

            id = R.id.dialogUserBadgeLeftGuideline;
            Guideline dialogUserBadgeLeftGuideline = (Guideline) ViewFinder.findChildViewById(root, id);
            if (dialogUserBadgeLeftGuideline == null) {
                break missingId;
            }

            id = R.id.dialogUserBadgeRightGuideline;
            Guideline dialogUserBadgeRightGuideline = (Guideline) ViewFinder.findChildViewById(root, id);
            if (dialogUserBadgeRightGuideline == null) {
                break missingId;
            }

            id = R.id.dialogUserBadgeTitle;
            AppCompatTextView dialogUserBadgeTitle = (AppCompatTextView) ViewFinder.findChildViewById(root, id);
            if (dialogUserBadgeTitle == null) {
                break missingId;
            }

            id = R.id.dialogUserBadgerUnderstoodBt;
            AppCompatButton dialogUserBadgerUnderstoodBt = (AppCompatButton) ViewFinder.findChildViewById(root, id);
            if (dialogUserBadgerUnderstoodBt == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view.
            return new UserBadgeDialogBinding((ConstraintLayout) root, dialogUserBadgeBadgeDescriptionLabel, dialogUserBadgeBadgeImg, dialogUserBadgeHasNotBadgeBt, dialogUserBadgeLeftGuideline, dialogUserBadgeRightGuideline, dialogUserBadgeTitle, dialogUserBadgerUnderstoodBt);
        }
        // getResourceName gives the package:type/name form for the message, and throws
        // Resources.NotFoundException for an unknown id.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        // Returns rootView, the same object as the root field.
        return rootView;
    }

    /** The understood button, which only closes the dialog, under the name the location sheet reads. */
    public final AppCompatButton cancelButton;
    /** The no-badge button, which opens the tariff-without-badge dialog, under the name the location sheet reads. */
    public final AppCompatButton deleteButton;
}
