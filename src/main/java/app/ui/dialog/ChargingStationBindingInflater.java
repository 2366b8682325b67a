/*
 * Builds the charging station dialog's view binding from the dialog_fragment_charging_station
 * layout. The shared instance is what ChargingStationDialogFragment returns as its binding
 * inflater. invoke inflates the layout, optionally attaches it, then checks five views in order.
 * It either returns a DialogFragmentChargingStationBinding or throws, naming the first missing
 * view.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DialogFragmentChargingStationBinding;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

/** Inflates {@link DialogFragmentChargingStationBinding} and fails when a required view is missing. */
public final class ChargingStationBindingInflater
        extends FunctionReferenceImpl implements Function3 {
    /**
     * One instance, assigned to every ChargingStationDialogFragment's inflater field in its
     * constructor.
     */
    public static final ChargingStationBindingInflater instance =
            new ChargingStationBindingInflater();

    public ChargingStationBindingInflater() {
        super(3,
                DialogFragmentChargingStationBinding.class,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/draririo/ev/msp/databinding/DialogFragmentChargingStationBinding;",
                0);
    }

    @Override
    public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater p0 = (LayoutInflater) inflaterArg;
        ViewGroup p1 = (ViewGroup) parentArg;
        // Unboxing throws if attachArg is null; it must be a Boolean.
        boolean p2 = (Boolean) attachArg;
        f4.c.i(p0, "p0");

        // The root is inflated detached and added to p1 only when p2 is true, so the inflated root
        // is bound either way; p1 must be non-null in that case.
        View root = p0.inflate(R.layout.dialog_fragment_charging_station, p1, false);
        if (p2) p1.addView(root);
        // Id of the view being looked up, reported when it is missing.
        int missingId = R.id.dialog_fragment_charging_station_cancel_button;
        // missingId is set before each lookup, so a null result leaves it naming that view; if
        // only the title is absent, the error names dialog_fragment_charging_station_title.
        Button btn = (Button) x.a_2.i(root,
                R.id.dialog_fragment_charging_station_cancel_button);
        if (btn != null) {
            missingId = R.id.dialog_fragment_charging_station_RV;
            RecyclerView recyclerView = (RecyclerView) x.a_2.i(root,
                    R.id.dialog_fragment_charging_station_RV);
            if (recyclerView != null) {
                missingId = R.id.dialog_fragment_charging_station_separator;
                // The two separators are kept as plain Views, so any view type with these ids is
                // accepted.
                View view = x.a_2.i(root,
                        R.id.dialog_fragment_charging_station_separator);
                if (view != null) {
                    missingId = R.id.dialog_fragment_charging_station_separator_button;
                    View view2 = x.a_2.i(root,
                            R.id.dialog_fragment_charging_station_separator_button);
                    if (view2 != null) {
                        missingId = R.id.dialog_fragment_charging_station_title;
                        AppCompatTextView title = (AppCompatTextView) x.a_2.i(root,
                                R.id.dialog_fragment_charging_station_title);
                        if (title != null) {
                            // The root must be a ConstraintLayout for this cast to succeed.
                            return new DialogFragmentChargingStationBinding((ConstraintLayout) root, btn, recyclerView, view, view2, title);
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);

            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
