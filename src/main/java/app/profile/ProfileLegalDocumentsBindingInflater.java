/*
 * Builds a RecyclerLayoutBinding from the profile legal-documents layout as a stateless
 * three-argument function object taking an inflater, a parent and an attach flag. It inflates
 * without attaching and adds the root to the parent when the flag is true. It then looks up seven
 * children in order: back button, empty label, list, two title guidelines, separator and title.
 * The first missing child throws a NullPointerException naming its resource; if all are found,
 * they are passed with the ConstraintLayout root to the binding.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

import app.binding.RecyclerLayoutBinding;

import f4.c;

import x.a_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProfileLegalDocumentsBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ProfileLegalDocumentsBindingInflater INSTANCE = new ProfileLegalDocumentsBindingInflater();

    public ProfileLegalDocumentsBindingInflater() {
        // Records arity 3, the owner class, and the name and JVM signature of the inflate function
        // this object refers to.
        super(3, RecyclerLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentProfileLegalDocumentsBinding;", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater layoutInflater = (LayoutInflater) p1;
        ViewGroup viewGroup = (ViewGroup) p2;
        boolean booleanValue = ((Boolean) p3).booleanValue();
        c.i(layoutInflater, "p0");
        View inflate =
            layoutInflater.inflate(R.layout.fragment_profile_legal_documents, viewGroup, false);
        // Attaching happens here rather than in inflate, so the returned root is always the
        // layout's own view, and a null parent works only with a false flag.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the ID of the view being looked up, which the error message at the end
        // relies on.
        int i = R.id.fragmentProfileLegalDocumentsBackBtn;
        AppCompatButton button = (AppCompatButton) a_2.i(inflate, R.id.fragmentProfileLegalDocumentsBackBtn);
        if (button != null) {
            i = R.id.fragmentProfileLegalDocumentsEmptyLabelTv;
            AppCompatTextView text = (AppCompatTextView) a_2.i(inflate, R.id.fragmentProfileLegalDocumentsEmptyLabelTv);
            if (text != null) {
                i = R.id.fragmentProfileLegalDocumentsRv;
                RecyclerView list = (RecyclerView) a_2.i(inflate, R.id.fragmentProfileLegalDocumentsRv);
                if (list != null) {
                    i = R.id.fragmentProfileLegalDocumentsTitleLeftGuideline;
                    Guideline guide = (Guideline) a_2.i(inflate, R.id.fragmentProfileLegalDocumentsTitleLeftGuideline);
                    if (guide != null) {
                        i = R.id.fragmentProfileLegalDocumentsTitleRightGuideline;
                        Guideline guide2 = (Guideline) a_2.i(inflate, R.id.fragmentProfileLegalDocumentsTitleRightGuideline);
                        if (guide2 != null) {
                            i = R.id.fragmentProfileLegalDocumentsTitleSeparator;
                            // The separator is kept as a plain View, so any view type under this
                            // ID is accepted.
                            View findViewById = a_2.i(inflate, R.id.fragmentProfileLegalDocumentsTitleSeparator);
                            if (findViewById != null) {
                                i = R.id.fragmentProfileLegalDocumentsTitleTv;
                                AppCompatTextView text2 = (AppCompatTextView) a_2.i(inflate, R.id.fragmentProfileLegalDocumentsTitleTv);
                                if (text2 != null) {
                                    // Arguments follow the lookup order. The root cast to
                                    // ConstraintLayout fails with ClassCastException for any other
                                    // root type.
                                    return new RecyclerLayoutBinding((ConstraintLayout) inflate, button, text, list, guide, guide2, findViewById, text2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the title text view is missing, i is
        // fragmentProfileLegalDocumentsTitleTv, and its full resource name ends the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
