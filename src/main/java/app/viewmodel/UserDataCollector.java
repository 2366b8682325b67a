/*
 * Applies the results of AddressEditViewModel's user requests to its addressState, choosing the
 * request by caseIndex. Case 0 handles a user load. It hides the loading overlay, then either
 * prefills the form with the address matching the view model's addressType, also keeping that
 * address in viewModel.address, or shows a mapped error. Any other index handles a user save. It
 * passes the returned user to saveUserUseCase, posts DisplayPrefillNone or an error, and hides the
 * overlay last.
 */
package app.viewmodel;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.DisplayErrorMessageTag;
import app.ui.state.DisplayPrefillAddress;
import app.ui.state.DisplayPrefillNone;
import app.ui.state.ShowLoadingOverlay;
import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.account.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserDataCollector implements FlowCollector {
    public final AddressEditViewModel viewModel;

    public final int caseIndex;

    public UserDataCollector(AddressEditViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {

        switch (this.caseIndex) {
            case 0:
                Result data1 = (Result) value;
                // Hidden first, so the overlay goes away on a load before any prefill or error is
                // posted.
                this.viewModel.addressState.setValue(new ShowLoadingOverlay(false));
                if( data1 instanceof Success) {
                    User user = (User) ((Success) data1).data;
                    // Address type ordinal 0 is billing, 1 is delivery and 2 posts no prefill; any
                    // other ordinal posts nothing.
                    int ordinal = this.viewModel.addressType.ordinal();
                    if( ordinal != 0) {
                        if( ordinal != 1) {
                            if( ordinal == 2) {
                                this.viewModel.addressState.setValue(DisplayPrefillNone.INSTANCE);
                            }
                        } else {
                            Address address = user.deliveryAddress;
                            // A user with no delivery address posts nothing and leaves
                            // viewModel.address unchanged; the billing branch below does the same.
                            if( address != null) {
                                this.viewModel.address = address;
                                this.viewModel.addressState.setValue(new DisplayPrefillAddress(address));
                            }
                        }
                    } else {
                        Address address2 = user.billingAddress;
                        if( address2 != null) {
                            this.viewModel.address = address2;
                            this.viewModel.addressState.setValue(new DisplayPrefillAddress(address2));
                        }
                    }
                } else if( data1 instanceof Failure) {
                    this.viewModel.addressState.setValue(new DisplayErrorMessageTag(this.viewModel.handlingErrorsServer.toMessageResId(((Failure) data1).error)));
                }
                break;
            default:
                Result data2 = (Result) value;
                if( data2 instanceof Success) {
                    // The payload must be a User, or the cast throws and no later state is posted.
                    this.viewModel.saveUserUseCase.updateUser((User)((Success) data2).data);
                    this.viewModel.addressState.setValue(DisplayPrefillNone.INSTANCE);
                } else if( data2 instanceof Failure) {
                    this.viewModel.addressState.setValue(new DisplayErrorMessageTag(this.viewModel.handlingErrorsServer.toMessageResId(((Failure) data2).error)));
                }
                // Posted after both outcomes, so the overlay is hidden whatever the save returned,
                // including a Result of neither kind.
                this.viewModel.addressState.setValue(new ShowLoadingOverlay(false));
                break;
        }

        return Unit.INSTANCE;
    }
}
