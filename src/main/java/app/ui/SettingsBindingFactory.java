/*
 * Builds the view binding for the settings screen through a shared three-argument function object.
 * invoke inflates the layout unattached and adds it to the parent when asked. It then resolves a
 * tab layout and a view pager, in that order, and wraps them with the root in a
 * FragmentSettingsBinding. A missing view ends the call with a NullPointerException naming its
 * resource.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.draririo.ev.msp.belib.R;

import app.binding.FragmentSettingsBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class SettingsBindingFactory extends FunctionReferenceImpl implements Function3 {
    public static final SettingsBindingFactory INSTANCE = new SettingsBindingFactory();

    public SettingsBindingFactory() {
        // The arity, owner class and "inflate" name are reference metadata only; invoke does not
        // read them.
        super(3, FragmentSettingsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/FragmentSettingsBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        f4.c.i(layoutInflater, "p0");
        // Passing false keeps inflate from attaching the view, so the returned View is the
        // settings root. The attach below is manual and depends on the flag.
        View inflate = layoutInflater.inflate(R.layout.fragment_settings, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i holds the id of the view being looked up, for the error message
        int i = R.id.fragment_settings_tab_layout;
        // The tab layout is checked first. If it is missing, the view pager is never looked up,
        // and the error names the tab layout.
        TabLayout tabLayout = (TabLayout) x.a_2.i(inflate, R.id.fragment_settings_tab_layout);
        if (tabLayout != null) {
            i = R.id.fragment_settings_view_pager;
            ViewPager2 viewPager2 = (ViewPager2) x.a_2.i(inflate, R.id.fragment_settings_view_pager);
            if (viewPager2 != null) {
                // The root must be a ConstraintLayout, and the two views go in lookup order.
                return new FragmentSettingsBinding((ConstraintLayout) inflate, tabLayout, viewPager2);
            }
        }
        // i holds whichever of the two ids failed, so the message names either the tab layout or
        // the view pager resource.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
