/*
 * Turns each Result emitted by an AccountViewModel2 flow into posts on its stateLiveData. The type
 * fixed at construction picks one of eight handlers: 0 to 6, with every other value going to the
 * last. Most handlers post a success state or a mapped error and then LoadingFlag(false). Handler
 * 5 posts LoadingFlag(false) only on failure, and handler 1 posts CountriesLoaded whatever the
 * outcome. Some handlers also write view model fields or call back into it through reload,
 * showDetails or postErrorState. emit has no suspension point and returns Unit.
 */
package app.viewmodel;

import app.account.AccountPurchaseUseCase;
import app.account.DeviceRepositoryHolder;
import app.account.PaymentMeanUseCase;
import app.account.SelectorComparator;
import kotlinx.coroutines.flow.FlowCollector;
import app.model2.PaymentMean;
import app.payment.card.CardInformation;
import app.repository.ReferenceRepository;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.sorting.SortSelector;
import app.ui.state.CheckFinished;
import app.ui.state.CountriesLoaded;
import app.ui.state.DisplayConfirmation;
import app.ui.state.DisplayErrorMessageNullable;
import app.ui.state.DisplayNoMsp;
import app.ui.state.DisplayPaymentMeans;
import app.ui.state.DisplayText;
import app.ui.state.HideAll;
import app.ui.state.InitView;
import app.ui.state.InvalidDefaultPaymentMean;
import app.ui.state.LoadingFlag;
import app.ui.state.OperationSucceeded;
import app.ui.state.ProfileAccountCardDeleted;
import com.draririo.ev.msp.domain.models.ValidityStatus;
import com.draririo.ev.msp.domain.models.account.User;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UiEventCollector implements FlowCollector {
    /**
     * Values 0 to 6 each have their own case; any other value shows the result as text.
     */
    public final int type;
    public final AccountViewModel2 viewModel;

    public UiEventCollector(AccountViewModel2 viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Every emitted value must be a Result, or this cast throws.
        Result result = (Result) value;
        switch (type) {
            case 0: {
                if (result instanceof Success) {
                    Success success = (Success) result;
                    // The flag is the negation of isEmpty: a list of two means gives true, an
                    // empty list gives false.
                    viewModel.stateLiveData.setValue(new DisplayNoMsp(!((Collection) success.data).isEmpty()));
                    // The list is sorted with SortSelector(15) before display, and the search for
                    // the default below walks this sorted order.
                    List list = CollectionsKt.sortedWith((Iterable) success.data, new SortSelector(15));
                    viewModel.stateLiveData.setValue(new DisplayPaymentMeans(list));
                    PaymentMeanUseCase fetchPaymentMeans = viewModel.fetchPaymentMeans;
                    // status of the first payment mean flagged as default
                    ValidityStatus status = null;
                    // The loop stops at the first mean whose defaultMean is true; if none is
                    // found, status stays null and no warning is posted.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        PaymentMean paymentMean = (PaymentMean) iterator.next();
                        if (paymentMean.defaultMean) {
                            status = paymentMean.validity;
                            break;
                        }
                    }
                    // For example, if the first default mean has a status that isValid rejects,
                    // InvalidDefaultPaymentMean follows DisplayPaymentMeans.
                    if (status != null && !fetchPaymentMeans.isValid(status)) {
                        viewModel.stateLiveData.setValue(InvalidDefaultPaymentMean.INSTANCE);
                    }
                } else if (result instanceof Failure) {
                    // The error becomes a string resource id, boxed because the state takes an
                    // Integer.
                    int messageResId = viewModel.errorHandler.toMessageResId(((Failure) result).error);
                    viewModel.stateLiveData.setValue(new DisplayErrorMessageNullable(Integer.valueOf(messageResId)));
                }
                // Posted after success, after failure, and for any other Result.
                viewModel.stateLiveData.setValue(new LoadingFlag(false));
                return Unit.INSTANCE;
            }
            case 1: {
                if (result instanceof Success) {
                    DeviceRepositoryHolder fetchCountries = viewModel.fetchCountries;
                    // The success data is a Locale; only its language code is passed to the
                    // repository.
                    String language = ((Locale) ((Success) result).data).getLanguage();
                    List countries = ((ReferenceRepository) fetchCountries.repository).getCountries(language);
                    SortSelector selector = new SortSelector(10);
                    // Countries are replaced only on success; after a failure the previous list
                    // stays.
                    viewModel.countries = CollectionsKt.sortedWith(countries, new SelectorComparator(selector, 0));
                }
                // Posted even on failure, so observers cannot take it as proof that the list was
                // refreshed.
                viewModel.stateLiveData.setValue(CountriesLoaded.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                if (result instanceof Success) {
                    // The first InitView argument is the negation of isLocked; the two flags are
                    // read from the view model at the time of emission.
                    boolean unlocked = !((User) ((Success) result).data).isLocked;
                    viewModel.stateLiveData.setValue(new InitView(unlocked, viewModel.isSubscriptionEnabled, viewModel.isEmployerHostingEnabled));
                } else if (result instanceof Failure) {
                    // On failure the view is set up as unlocked, with the same two flags.
                    viewModel.stateLiveData.setValue(new InitView(true, viewModel.isSubscriptionEnabled, viewModel.isEmployerHostingEnabled));
                }
                viewModel.stateLiveData.setValue(new LoadingFlag(false));
                return Unit.INSTANCE;
            }
            case 3: {
                if (result instanceof Success) {
                    AccountPurchaseUseCase setPaymentMeanToDefault = viewModel.setPaymentMeanToDefault;
                    Success success = (Success) result;
                    // When the card's recurrence is not supported, its details are shown; when it
                    // is supported, the error state is posted.
                    if (!setPaymentMeanToDefault.isRecurrenceSupported(((CardInformation) success.data).recurrence)) {
                        viewModel.showDetails(((CardInformation) success.data).details);
                    } else {
                        AccountViewModel2.postErrorState(viewModel);
                    }
                } else if (result instanceof Failure) {
                    int messageResId = viewModel.errorHandler.toMessageResId(((Failure) result).error);
                    viewModel.stateLiveData.setValue(new DisplayErrorMessageNullable(Integer.valueOf(messageResId)));
                }
                viewModel.stateLiveData.setValue(new LoadingFlag(false));
                // CheckFinished always follows LoadingFlag(false) in this case.
                viewModel.stateLiveData.setValue(CheckFinished.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                if (result instanceof Success) {
                    // Only data true posts ProfileAccountCardDeleted and reloads; a false success
                    // posts nothing but LoadingFlag(false).
                    if ((Boolean) ((Success) result).data) {
                        viewModel.stateLiveData.setValue(ProfileAccountCardDeleted.INSTANCE);
                        viewModel.reload();
                    }
                } else if (result instanceof Failure) {
                    int messageResId = viewModel.errorHandler.toMessageResId(((Failure) result).error);
                    viewModel.stateLiveData.setValue(new DisplayErrorMessageNullable(Integer.valueOf(messageResId)));
                }
                viewModel.stateLiveData.setValue(new LoadingFlag(false));
                return Unit.INSTANCE;
            }
            case 5: {
                if (result instanceof Success) {
                    // A success posts only HideAll; no LoadingFlag follows it.
                    viewModel.stateLiveData.setValue(HideAll.INSTANCE);
                } else if (result instanceof Failure) {
                    int messageResId = viewModel.errorHandler.toMessageResId(((Failure) result).error);
                    viewModel.stateLiveData.setValue(new DisplayErrorMessageNullable(Integer.valueOf(messageResId)));
                    viewModel.stateLiveData.setValue(new LoadingFlag(false));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (result instanceof Success) {
                    // The success data is a Boolean: true shows the confirmation, false posts the
                    // view model's error state.
                    if ((Boolean) ((Success) result).data) {
                        viewModel.stateLiveData.setValue(DisplayConfirmation.INSTANCE);
                    } else {
                        AccountViewModel2.postErrorState(viewModel);
                    }
                } else if (result instanceof Failure) {
                    int messageResId = viewModel.errorHandler.toMessageResId(((Failure) result).error);
                    viewModel.stateLiveData.setValue(new DisplayErrorMessageNullable(Integer.valueOf(messageResId)));
                }
                viewModel.stateLiveData.setValue(new LoadingFlag(false));
                return Unit.INSTANCE;
            }
            default: {
                if (result instanceof Success) {
                    // The success data must be a String; it is posted unchanged in DisplayText.
                    String text = (String) ((Success) result).data;
                    viewModel.stateLiveData.setValue(new DisplayText(text));
                } else if (result instanceof Failure) {
                    int messageResId = viewModel.errorHandler.toMessageResId(((Failure) result).error);
                    viewModel.stateLiveData.setValue(new DisplayErrorMessageNullable(Integer.valueOf(messageResId)));
                }
                viewModel.stateLiveData.setValue(new LoadingFlag(false));
                return Unit.INSTANCE;
            }
        }
    }
}
