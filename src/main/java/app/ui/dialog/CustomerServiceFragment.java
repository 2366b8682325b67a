/*
 * Shows a customer service dialog with phone links, optional e-mail links and a block of user and
 * device details. onViewCreated formats the link texts and attaches one ActionObserver per link
 * with its position. It then reads userId and appInformation from the arguments and fills the
 * details with buildEmailBody. The same buildEmailBody output becomes the e-mail text when an
 * e-mail link is used, so the fields it reads are shared between the dialog and the observers.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.binding.DialogCustomerServiceBinding;

import app.ui2.ServiceNameFormatter;

import app.dialog.BaseDialogFragment;

import app.navigation2.LazyDependency;

import app.ui.model.AppInformation;

import app.ui.rows.PropertiesSupplier;

import app.runtime.Checks;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.TextWithLinks;

import kotlin.Lazy;

import kotlin.jvm.functions.Function3;

import helpers.Indices;
import helpers.Lazies;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Dialog listing the customer service phone numbers and e-mail addresses together with the
 * user and device information to pass on.
 */
public final class CustomerServiceFragment extends BaseDialogFragment<DialogCustomerServiceBinding> {
    public static final app.ui.dialog.Companion Companion = new app.ui.dialog.Companion(null);
    public final Function3 bindingInflater = CustomerServiceInflater.INSTANCE;
    /**
     * Set from the arguments in onViewCreated; it is null before that and when the argument is
     * absent.
     */
    public String userId;
    public final Lazy viewModel$delegate;
    /**
     * Set only when the argument is an AppInformation; anything else leaves it null.
     */
    public AppInformation appInformation;

    public CustomerServiceFragment() {
        PropertiesSupplier supplier = new PropertiesSupplier(this, 1);
        // Resolved on the first getValue; each getViewModel call returns that same instance.
        this.viewModel$delegate = Lazies.lazy(1, new LazyDependency(this, null, supplier, 3));
    }

    @Override
    public Function3 getBindingInflater() {
        return this.bindingInflater;
    }

    public final ServiceNameFormatter getViewModel() {
        return (ServiceNameFormatter) this.viewModel$delegate.getValue();
    }

    /**
     * Builds four lines joined by '\n' with no trailing newline, each from a labelled string
     * resource. A null userId is shown as an empty string. A null appInformation gives the text
     * null for the OS version and passes null to the other two labels. For example, userId u1 and
     * SDK 33 fill the first two labels with u1 and 33.
     */
    public final String buildEmailBody() {
        StringBuilder sb = new StringBuilder();
        String string = getString(R.string.dialog_customer_service_user_id_label, this.userId == null ? "" : this.userId);
        StringBuilder append = sb.append(string).append('\n');
        String string2 = getString(R.string.dialog_customer_service_os_version_label, String.valueOf(this.appInformation == null ? null : Integer.valueOf(this.appInformation.currentSdk)));
        StringBuilder append2 = append.append(string2).append('\n');
        String string3 = getString(R.string.dialog_customer_service_device_type_label, this.appInformation == null ? null : this.appInformation.currentDeviceName);
        StringBuilder append3 = append2.append(string3).append('\n');
        String string4 = getString(R.string.dialog_customer_service_app_version_label, this.appInformation != null ? this.appInformation.currentAppVersionName : null);
        return append3.append(string4).toString();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        TextWithLinks textWithLinks = ((DialogCustomerServiceBinding) getBinding()).dialogCustomerServicePhoneTitle;
        String[] serviceNames = getViewModel().getServiceNames();
        // Arrays.copyOf passes a copy of the names as the varargs of setFormattedText.
        textWithLinks.setFormattedText(R.string.dialog_customer_service_call_label, true, R.color.linkColor, false, Arrays.copyOf(serviceNames, serviceNames.length));
        int i = 0;
        // Each observable is one link; its position i is the index ActionObserver uses to find the
        // matching service, and id 1 selects the call action.
        for (LiveData liveData : ((DialogCustomerServiceBinding) getBinding()).dialogCustomerServicePhoneTitle.getObservables()) {
            // i can only go negative by overflowing past Integer.MAX_VALUE links, and
            // throwIndexOverflow reports that case.
            if (i >= 0) {
                liveData.observe(getViewLifecycleOwner(), new ActionObserver(this, i, 1));
                i++;
            } else {
                Indices.throwIndexOverflow();
                throw null;
            }
        }
        // The view model's lazy flag decides whether e-mail links appear at all.
        if ((Boolean) getViewModel().lazy.getValue()) {
            TextWithLinks textWithLinks2 = ((DialogCustomerServiceBinding) getBinding()).dialogCustomerServiceEmailAddressTitle;
            ServiceNameFormatter viewModel2 = getViewModel();
            // E-mail link names come from the same emailAddress list that ActionObserver indexes,
            // so each link's position matches its entry.
            String[] emailNames = viewModel2.formatServiceNames(viewModel2.customerServices.emailAddress);
            textWithLinks2.setFormattedText(R.string.dialog_customer_service_email_address_label, true, R.color.linkColor, false, Arrays.copyOf(emailNames, emailNames.length));
            int i2 = 0;
            for (LiveData liveData2 : ((DialogCustomerServiceBinding) getBinding()).dialogCustomerServiceEmailAddressTitle.getObservables()) {
                if (i2 >= 0) {
                    // id 0 selects the e-mail action for this link.
                    liveData2.observe(getViewLifecycleOwner(), new ActionObserver(this, i2, 0));
                    i2++;
                } else {
                    Indices.throwIndexOverflow();
                    throw null;
                }
            }
        } else {
            ((DialogCustomerServiceBinding) getBinding()).dialogCustomerServiceEmailAddressTitle.setVisibility(8);
            ((DialogCustomerServiceBinding) getBinding()).dialogCustomerServiceEmailAddressIc.setVisibility(8);
        }
        // Arguments are read after the links are wired but before the details text is set, so the
        // buildEmailBody call below sees them.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.userId = arguments.getString("dialogCustomerServiceUserIdArg");
            Serializable serializable = arguments.getSerializable("dialogCustomerServiceAppInformationArg");
            this.appInformation = serializable instanceof AppInformation ? (AppInformation) serializable : null;
        }
        ((DialogCustomerServiceBinding) getBinding()).dialogCustomerServiceMoreInformation.setText(buildEmailBody());
    }
}
