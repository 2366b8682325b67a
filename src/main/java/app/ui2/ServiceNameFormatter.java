/*
 * Turns customer-service entries into display strings and supplies them as links. Each entry's
 * country picks a format: two countries wrap the value in a localised string resource, a third
 * shows it as is, and any other throws. lazy$delegate caches the names on first use, while
 * getLinks and getServiceNames format them afresh on each call. lazy checks whether any entry from
 * getContent().getServices() has a non-empty value.
 */
package app.ui2;

import android.annotation.SuppressLint;
import android.content.Context;

import com.draririo.ev.msp.belib.R;

import app.model2.CustomerService;
import app.model2.CustomerServiceInformation;
import contracts.LinksProvider;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import unnamed.IntHash;

public final class ServiceNameFormatter implements LinksProvider {
    
    @NotNull
    public final Context context;

    @NotNull
    public final CustomerServiceInformation customerServices;

	@NotNull
    public final Lazy lazy$delegate;

    @SuppressLint("StringFormatInvalid")
    public ServiceNameFormatter(@NotNull Context context, @NotNull CustomerServiceInformation customerServices) {
        super();
        Intrinsics.checkNotNullParameter(customerServices, "customerServices");
        this.context = context;
        this.customerServices = customerServices;
        // The supplier runs on the first value read, not here, so construction does no formatting.
        lazy$delegate = LazyKt.lazy(() -> getServiceNames());
    }

    @NotNull
    public final String[] getServiceNames() {
        String[] formatServiceNames = this.formatServiceNames(this.customerServices.phoneNumber);
        
        return formatServiceNames;
    }

    public final String[] formatServiceNames(List<CustomerService> customerServices) {
        // Grows by one slot per entry with Arrays.copyOf, so the result has the list's length and
        // order; an empty list gives an empty array.
        String[] services = new String[]{};
        for (Object element : customerServices) {
            CustomerService customerService = (CustomerService)element;
            String serviceName;
            switch (IntHash.ordinal(customerService.country)) {
                case 0:
                    serviceName = this.context.getString(R.string.france, customerService.serviceValue);
                    Intrinsics.checkNotNullExpressionValue(serviceName, "context.getString(R.stri\u2026omerService.serviceValue)");
                    break;
                case 1:
                    serviceName = this.context.getString(R.string.belgium, customerService.serviceValue);
                    Intrinsics.checkNotNullExpressionValue(serviceName, "context.getString(R.stri\u2026omerService.serviceValue)");
                    break;
                case 2:
                    serviceName = customerService.serviceValue;
                    break;
                default:
                    // An unmatched country aborts the whole call, and no partial array is
                    // returned.
                    throw new NoWhenBranchMatchedException();
            }
            int length = services.length;
            
            services = Arrays.copyOf(services, length + 1);
            services[length] = serviceName;
        }
        return services;
    }

    public final String getServiceValueAt(int position) {
        // getOrNull yields null for any out-of-range position, such as -1 or the list size, so the
        // method returns null instead of throwing.
        CustomerService customerService = (CustomerService) CollectionsKt.getOrNull(this.customerServices.phoneNumber, position);
        return customerService == null ? null : customerService.serviceValue;
    }

    /** True when at least one e-mail entry has a value; computed once. */
    public final Lazy lazy = LazyKt.lazy(() -> {
        // Runs after construction, when the value is first read, so getContent already returns the
        // stored services. The loop stops at the first non-empty value.
        for (CustomerService service : getContent().getServices()) {
            if (!service.serviceValue.isEmpty()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    });

    /** The customer-service contacts under the name the help screen's supplier reads. */
    public final CustomerServiceInformation getContent() {
        return this.customerServices;
    }

    /** The phone links a message shows: the formatted customer-service numbers. */
    @Override
    public String[] getLinks() {
        return getServiceNames();
    }
}
