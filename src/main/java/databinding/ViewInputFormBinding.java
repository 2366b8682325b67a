/*
 * Gives a form input component typed access to its title, its text field, the field's layout and
 * its information line. bind() finds the TextInputLayout first and takes its edit text when that
 * is a TextInputEditText; otherwise it falls back to an id lookup. A null edit text also takes the
 * fallback, because instanceof is false for null. The constructor stores each view and also
 * exposes the field and the information line under the second names inputField and errorText.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.draririo.ev.msp.belib.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.RequiredViews;

/**
 * Binding of view_input_form (InputFormView): the title above the field, the field in its layout
 * and the information line below.
 */
public final class ViewInputFormBinding implements ViewBinding {
    public final View rootView;
    public final AppCompatTextView subtitle;
    public final TextInputLayout layout;
    public final TextInputEditText text;
    public final AppCompatTextView information;

    /**
     * The same object as text, under a second name, so a change made through either is seen
     * through the other.
     */
    public final TextInputEditText inputField;
    public ViewInputFormBinding(View rootView, AppCompatTextView subtitle, TextInputLayout layout, TextInputEditText text, AppCompatTextView information) {
        this.rootView = rootView;
        this.subtitle = subtitle;
        this.layout = layout;
        this.text = text;
        this.information = information;
        this.inputField = text;
        this.errorText = information;
    }

    public static ViewInputFormBinding bind(View rootView) {
        // Found first, because the field lookup below reads it.
        TextInputLayout layout = RequiredViews.find(rootView, R.id.layout);
        // The field is looked up through its layout, which moves it into an inner frame.
        TextInputEditText text = layout.getEditText() instanceof TextInputEditText
                ? (TextInputEditText) layout.getEditText()
                : RequiredViews.<TextInputEditText>find(rootView, R.id.text);
        // rootView is kept as a plain View and is not cast, so a root of any type binds.
        return new ViewInputFormBinding(rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.subtitle),
                layout,
                text,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.information));
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /** The information line that shows the field's error, under the name the screens check it by. */
    public final AppCompatTextView errorText;
}
