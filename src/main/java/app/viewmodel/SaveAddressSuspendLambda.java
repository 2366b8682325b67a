/*
 * Coroutine body that applies address components to AddressViewModel. With a dealer id, it shows
 * loading and merges the components' postal code, city and country code and the country name into
 * the stored address. It then posts the updated form fields and the new address, and hides
 * loading. Without a dealer id, it runs the field validation and posts an error. create and invoke
 * build a fresh instance per run from the captured values.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.model2.AddressComponents;
import app.ui.state.DisplayErrorMessage5;
import app.ui.state.DisplayLoading4;
import app.ui.state.SendUpdateAddressEvent;
import app.ui.state.AddressUpdateAddress;
import com.draririo.ev.msp.domain.models.account.Address;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import net.quavotia.BrokenContract;

public final class SaveAddressSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddressComponents $address;
    public final String $countryName;
    public final String $dealerId;
    public final AddressViewModel this$0;

    public SaveAddressSuspendLambda(String dealerId, AddressViewModel addressViewModel, AddressComponents addressComponents, String countryName, Continuation continuation) {
        super(2, continuation);
        this.$dealerId = dealerId;
        this.this$0 = addressViewModel;
        this.$address = addressComponents;
        this.$countryName = countryName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveAddressSuspendLambda(this.$dealerId, this.this$0, this.$address, this.$countryName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept. Each run uses a new instance bound to the given
        // continuation and is started with Unit.
        return ((SaveAddressSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        if (this.$dealerId != null) {
            this.this$0.addressLiveData.setValue(new DisplayLoading4(true));
            // Null components skip the update but still reach the hiding of the loading indicator
            // shown above.
            if (this.$address != null) {
                // The copy takes the country name and the components' postal code, city and
                // country code, and the result replaces the stored address.
                this.this$0.address = Address.copy$default(this.this$0.address, this.$countryName, null, null, this.$address.getPostalCode(), this.$address.getCity(), this.$address.getCountryCode(), 6);
                MutableLiveData liveData = this.this$0.addressLiveData;
                String firstAddress = this.this$0.address.getFirstAddress();
                String additionalInformation = this.this$0.address.getAdditionalInformation();
                String postalCode = this.this$0.address.getPostalCode();
                String city = this.this$0.address.getCity();
                String countryCode = this.this$0.address.getCountryCode();
                String upperCase;
                if (countryCode == null) {
                    upperCase = null;
                } else {
                    // Upper-casing in Locale.ROOT lets a code such as de match the DE of a country
                    // Locale: with countries FR then DE, countryIndex gives 2, while a null code
                    // gives 0.
                    upperCase = countryCode.toUpperCase(Locale.ROOT);
                    f4.c.h(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                }
                liveData.setValue(new AddressUpdateAddress(firstAddress, additionalInformation, postalCode, city, this.this$0.countryIndex(upperCase)));
                this.this$0.addressLiveData.setValue(new SendUpdateAddressEvent(this.this$0.address));
            }
            this.this$0.addressLiveData.setValue(new DisplayLoading4(false));
        } else {
            // Validation is posted first, so the form marks its missing fields before the error
            // message arrives.
            this.this$0.emitValidation();
            this.this$0.addressLiveData.setValue(new DisplayErrorMessage5(Integer.valueOf(this.this$0.handlingErrorsServer.toMessageResId(BrokenContract.INSTANCE))));
        }
        return Unit.INSTANCE;
    }
}
