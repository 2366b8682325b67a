/*
 * Inflates the fragment_no_internet layout and wraps its root LinearLayout in a
 * GroupLayoutBinding, as a three argument binding factory shared through one instance.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.draririo.ev.msp.belib.R;

import java.util.Objects;

import app.binding.GroupLayoutBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.runtime.RuntimeHelpers;

public final class NoInternetBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final NoInternetBindingInflater INSTANCE = new NoInternetBindingInflater();

    public NoInternetBindingInflater() {
        super(3, GroupLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentNoInternetBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean z = (Boolean) obj3;
        RuntimeHelpers.checkNotNullParameter(layoutInflater, "p0");
        View view = layoutInflater.inflate(R.layout.fragment_no_internet, viewGroup, false);
        // When the attach flag is true, the view is added to the parent after inflation; the
        // parent must then be non-null.
        if (z) {
            viewGroup.addView(view);
        }
        // Throws NullPointerException with the message "rootView" if inflation produced no view.
        Objects.requireNonNull(view, "rootView");
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new GroupLayoutBinding((LinearLayout) view, 0);
    }
}
