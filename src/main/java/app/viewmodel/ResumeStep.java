/*
 * Adapts many view models to one kotlinx FlowCollector. Each instance holds a numeric id and a
 * target object, and emit switches on the id to cast the target to one specific view model. The
 * collected value then becomes events on that view model's LiveData or SingleLiveEvent. Most
 * branches expect a Result: they push a content event on Success or a mapped error message on
 * Failure, and clear a loading indicator either before or after that event. The default branch
 * instead treats the value as a Flow and collects it into the target, which must then itself be a
 * FlowCollector.
 */
package app.viewmodel;

import app.account.UserUpdater;
import tracking.DeliveryParticulierScreen;
import tracking.DeliveryProScreen;
import tracking.ScreenChapter;
import app.model2.Language;
import app.model2.PaymentMean;
import customers.Customer;
import app.repository.CachedLocalRepository;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.model.AccountTypeUiModel;
import app.ui2.SingleLiveEvent;
import app.ui.state.ClearQrCodeResult;
import app.ui.state.ClosePaymentScreen;
import app.ui.state.Confirm3DS2;
import app.ui.state.LoadingConfirm3DS;
import app.ui.state.DisplayAccountType;
import app.ui.state.DisplayBoroughInformation;
import app.ui.state.DisplayDocumentsItems;
import app.ui.state.DisplayErrorCode;
import app.ui.state.DisplayErrorCode2;
import app.ui.state.DisplayErrorMessage4;
import app.ui.state.DisplayErrorMessage6;
import app.ui.state.DisplayErrorMessageCode;
import app.ui.state.DisplayErrorMessageId2;
import app.ui.state.DisplayErrorMessageId3;
import app.ui.state.DisplayErrorMessageOptional;
import app.ui.state.DisplayErrorMessageOptional2;
import app.ui.state.DisplayErrorMessageOptional3;
import app.ui.state.DisplayErrorMessagePosition;
import app.ui.state.DisplayErrorMessageTerms3;
import app.ui.state.DisplayErrorMessageWithIdB;
import app.ui.state.DisplayErrorMessageWithIdC;
import app.ui.state.DisplayErrorText;
import app.ui.state.DisplayFavoritesList;
import app.ui.state.DisplayInformationLegalsItemsUpdated;
import app.ui.state.DisplayInputLoading;
import app.ui.state.DisplayLoading5;
import app.ui.state.DisplayLoadingBanner;
import app.ui.state.DisplayLoadingBar;
import app.ui.state.DisplayLoadingBar2;
import app.ui.state.DisplayLoadingButton;
import app.ui.state.DisplayLoadingD;
import app.ui.state.DisplayLoadingFlag;
import app.ui.state.DisplayLoadingIndicator;
import app.ui.state.DisplayLoadingIndicator2;
import app.ui.state.DisplayLoadingOverlay;
import app.ui.state.DisplayLoadingOverlay3;
import app.ui.state.DisplayLoadingSpinner;
import app.ui.state.DisplayLoadingSpinner2;
import app.ui.state.DisplayLoadingState2;
import app.ui.state.DisplayRecapLoading;
import app.ui.state.DisplayRedirectDefault;
import app.ui.state.DisplaySubscriptions;
import app.ui.state.DisplayTerms;
import app.ui.state.DisplayTransactionsHistory;
import app.ui.state.DisplayTransitionNone;
import app.ui.state.ErrorDismissed;
import app.ui.state.ErrorMessageId;
import app.ui.state.FinishFetchingCountries;
import app.ui.state.GoToFiservPaymentPage;
import app.ui.state.GoToPaymentPage;
import app.ui.state.LoadingIndicator;
import app.ui.state.LoadingOverlay;
import app.ui.state.ManagePayButton;
import app.ui.state.ManagePayButton2;
import app.ui.state.ProgressFlag;
import app.ui.state.ResetPhoneNumber;
import app.ui.state.SelectPaymentMean;
import app.ui.state.SelectPaymentMean2;
import app.ui.state.SetPaymentMeans;
import app.ui.state.SetPaymentMeans2;
import app.ui.state.ShowLoadingSpinner;
import app.ui.state.SuccessResult;
import app.ui.state.TermsReset;
import app.ui.state.ThreeDsErrorMessage;
import app.ui.state.Unspecified;
import app.ui.state.UpdateAddress;
import app.ui.state.UpdateSupportedLanguage;
import app.ui.state.UpdateSupportedLanguageWithUnknownDefaultLanguage;
import app.ui.state.VoucherErrorMessage;
import net.quavotia.EvseUnavailable;
import net.quavotia.MangoPayError;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import com.draririo.ev.msp.api.CustomHttpError;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.domain.models.PlatformConfigResponse;
import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ResumeStep implements FlowCollector {
    /**
     * Selects the branch in emit: ids 0 to 22 each belong to one view model type, and any other id
     * falls to the Flow-forwarding default. The id and the runtime type of $box must be chosen
     * together, or the cast in emit throws ClassCastException.
     */
    public final int $id;
    /**
     * Target of every branch: a view model whose fields emit reads and writes, or, for the default
     * branch, the FlowCollector that receives the inner flow. The same instance is used for every
     * emission, so state written by one emission is seen by the next.
     */
    public final Object $box;

    /**
     * Pairs a target with a branch id without checking them against each other, so a mismatch only
     * shows up on the first emit.
     */
    public ResumeStep(Object obj, int i10) {
        this.$id = i10;
        this.$box = obj;
    }

    // Each id routes the collected value to a different view model.
    @Override
    public Object emit(Object value, Continuation continuation) {
        // Each branch reads the value with an unchecked cast matching what its upstream flow
        // produces, such as a Result of User, List or Pair; a value of another type throws
        // ClassCastException instead of being skipped.
        switch (this.$id) {
            case 0:
                // Terms result: on success the returned user replaces the cached one before
                // TermsReset is set, so the cache is already updated when the reset is delivered.
                // The loading overlay is hidden after the outcome in every case, including a
                // Result that is neither Success nor Failure.
                Result result = (Result) value;
                if (result instanceof Success) {
                    TermsViewModel termsViewModel = (TermsViewModel) this.$box;
                    User user = (User) ((Success) result).data;
                    termsViewModel.saveUserCache.updateUser(user);
                    ((TermsViewModel) this.$box).termsLiveData.setValue(TermsReset.INSTANCE);
                } else if (result instanceof Failure) {
                    TermsViewModel termsViewModel2 = (TermsViewModel) this.$box;
                    MutableLiveData mutableLiveData = termsViewModel2.termsLiveData;
                    // Failure shows the message id that the server error handler derives from the
                    // throwable, not the throwable itself.
                    mutableLiveData.setValue(new ErrorMessageId(termsViewModel2.handlingErrorsServer.getErrorMessage(((Failure) result).error)));
                }
                ((TermsViewModel) this.$box).termsLiveData.setValue(new DisplayLoadingOverlay(false));
                return Unit.INSTANCE;
            case 1:
                // Account types: UNKNOWN entries are dropped and the rest are wrapped one per UI
                // model, keeping their order. For example, [PERSONAL, UNKNOWN] gives a
                // DisplayAccountType with one item. The loading state is cleared after either
                // outcome.
                Result result2 = (Result) value;
                if (result2 instanceof Success) {
                    SingleLiveEvent singleLiveEvent = ((AccountViewModel3) this.$box).events;
                    Iterable iterable = (Iterable) ((Success) result2).data;
                    ArrayList destination = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((AccountType) next) != AccountType.UNKNOWN) {
                            destination.add(next);
                        }
                    }
                    // Capacity hint only: the filtered list's size, or 10 for a non-collection,
                    // avoids regrowth while mapping.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
                    Iterator it2 = destination.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(new AccountTypeUiModel((AccountType) it2.next()));
                    }
                    singleLiveEvent.setValue(new DisplayAccountType(arrayList));
                } else if (result2 instanceof Failure) {
                    AccountViewModel3 accountViewModel3 = (AccountViewModel3) this.$box;
                    SingleLiveEvent singleLiveEvent2 = accountViewModel3.events;
                    // The handler returns a plain int here, boxed because DisplayErrorMessageId2
                    // takes an Integer.
                    int errorMessage = accountViewModel3.handlingErrorsServer.getErrorMessage(((Failure) result2).error);
                    singleLiveEvent2.setValue(new DisplayErrorMessageId2(Integer.valueOf(errorMessage)));
                }
                ((AccountViewModel3) this.$box).events.setValue(new DisplayLoadingState2(false));
                return Unit.INSTANCE;
            case 2:
                // Phone check: only a successful fetch whose user has phoneNumberVerified set
                // resets the phone number. An unverified user and a failure both show the same
                // technical error message, and the spinner is hidden last in every case.
                Result result3 = (Result) value;
                if (result3 instanceof Success) {
                    if (((User) ((Success) result3).data).phoneNumberVerified) {
                        ((AccountDeletionViewModel) this.$box).liveData.setValue(ResetPhoneNumber.INSTANCE);
                    } else {
                        ((AccountDeletionViewModel) this.$box).liveData.setValue(new DisplayErrorMessage4(R.string.technical_error_message));
                    }
                } else if (result3 instanceof Failure) {
                    ((AccountDeletionViewModel) this.$box).liveData.setValue(new DisplayErrorMessage4(R.string.technical_error_message));
                }
                ((AccountDeletionViewModel) this.$box).liveData.setValue(new DisplayLoadingSpinner(false));
                return Unit.INSTANCE;
            case 3:
                ((CountriesViewModel) this.$box).liveData.postValue(new FinishFetchingCountries((List) value));
                return Unit.INSTANCE;
            case 4:
                // User update: the overlay is hidden first, then the user's saved address is sent.
                // Hiding first means an error message below is not followed by a loading change.
                Result result4 = (Result) value;
                ((UserUpdateViewModel) this.$box).userLiveData.setValue(new DisplayLoadingOverlay3(false));
                if (result4 instanceof Success) {
                    UserUpdateViewModel userUpdateViewModel = (UserUpdateViewModel) this.$box;
                    User user2 = (User) ((Success) result4).data;
                    MutableLiveData mutableLiveData2 = userUpdateViewModel.userLiveData;
                    Address address = user2.address;
                    mutableLiveData2.setValue(new UpdateAddress(address));
                    ServiceProduct serviceProduct = userUpdateViewModel.serviceProduct;
                    // Without a service product no borough event is sent. With one, the section is
                    // flagged visible only when its eMSP list is non-empty, and the list and
                    // current selection are passed along.
                    if (serviceProduct != null) {
                        MutableLiveData mutableLiveData3 = userUpdateViewModel.userLiveData;
                        boolean z5 = !serviceProduct.emspList.isEmpty();
                        List list = serviceProduct.emspList;
                        String str = serviceProduct.selectedEmsp;
                        mutableLiveData3.setValue(new DisplayBoroughInformation(z5, list, str));
                    }
                    UserIdentity userIdentity = user2.identity;
                    // A missing identity or account type opens no chapter. PERSONAL opens the
                    // particulier delivery screen and every other account type opens the pro one,
                    // both under the SIGN_UP chapter.
                    AccountType accountType = userIdentity != null ? userIdentity.accountType : null;
                    if (accountType != null) {
                        userUpdateViewModel.openChapter(accountType == AccountType.PERSONAL ? DeliveryParticulierScreen.INSTANCE : DeliveryProScreen.INSTANCE, ScreenChapter.SIGN_UP);
                    }
                } else if (result4 instanceof Failure) {
                    UserUpdateViewModel userUpdateViewModel2 = (UserUpdateViewModel) this.$box;
                    MutableLiveData mutableLiveData4 = userUpdateViewModel2.userLiveData;
                    mutableLiveData4.setValue(new DisplayErrorMessage6(userUpdateViewModel2.handlingErrorsServer.getErrorMessage(((Failure) result4).error)));
                }
                return Unit.INSTANCE;
            case 5:
                // Favorites are shown in reverse of the order received: [A, B, C] becomes [C, B,
                // A]. A collection of zero or one element is only copied, since reversing would
                // change nothing. Any other iterable is copied into a new mutable list first, so
                // reversing in place leaves the Success data untouched.
                Result result5 = (Result) value;
                if (result5 instanceof Success) {
                    MutableLiveData mutableLiveData5 = ((MapViewModel) this.$box).liveData;
                    Iterable iterable2 = (Iterable) ((Success) result5).data;
                    Intrinsics.checkNotNullParameter(iterable2, "<this>");
                    List favorites;
                    if (iterable2 instanceof Collection && ((Collection) iterable2).size() <= 1) {
                        favorites = CollectionsKt.toList(iterable2);
                    } else {
                        favorites = CollectionsKt.toMutableList(iterable2);
                        Collections.reverse(favorites);
                    }
                    mutableLiveData5.setValue(new app.ui.state.FavoritesDisplayFavoritesList(favorites));
                } else if (result5 instanceof Failure) {
                    MapViewModel mapViewModel = (MapViewModel) this.$box;
                    MutableLiveData mutableLiveData6 = mapViewModel.liveData;
                    // Failure boxes the handler's message id into DisplayErrorMessageTerms3. No
                    // loading event is sent by this branch on either path.
                    mutableLiveData6.setValue(new DisplayErrorMessageTerms3(Integer.valueOf(mapViewModel.errorHandler.getErrorMessage(((Failure) result5).error))));
                }
                return Unit.INSTANCE;
            case 6:
                Result result6 = (Result) value;
                // Default language: the selectable list is reset to the defaults before anything
                // else, so the index found below always refers to the default list, even when the
                // fetch failed.
                LanguageSettingsViewModel languageSettingsViewModel = (LanguageSettingsViewModel) this.$box;
                languageSettingsViewModel.selectedLanguages = languageSettingsViewModel.defaultLanguages;
                MutableLiveData mutableLiveData7 = languageSettingsViewModel.languagesLiveData;
                Integer boxInt;
                if (result6 instanceof Success) {
                    // toLanguageTag gives a hyphenated BCP 47 tag such as en-US, the same form the
                    // entries' tag fields are compared in.
                    String languageTag = ((Locale) ((Success) result6).data).toLanguageTag();
                    Intrinsics.checkNotNullExpressionValue(languageTag, "fetchDefaultLanguage.data.toLanguageTag()");
                    // First pass needs an exact tag match, for example fr-FR against an entry
                    // tagged fr-FR; it stops at the first match or yields null.
                    Iterator it3 = languageSettingsViewModel.selectedLanguages.iterator();
                    Object next;
                    while (true) {
                        if (it3.hasNext()) {
                            next = it3.next();
                            if (Intrinsics.areEqual(((Language) next).tag, languageTag)) {
                                break;
                            }
                        } else {
                            next = null;
                            break;
                        }
                    }
                    Language language = (Language) next;
                    boxInt = language == null ? null : Integer.valueOf(languageSettingsViewModel.selectedLanguages.indexOf(language));
                    // Second pass, used only when no tag matched exactly, compares the part before
                    // the first hyphen. For a default of fr-CA and entries [en, fr-FR], fr equals
                    // fr and index 1 is chosen. split always returns at least one part, so first
                    // never fails, even on a tag without a hyphen.
                    if (boxInt == null) {
                        Iterator it4 = languageSettingsViewModel.selectedLanguages.iterator();
                        Object next2;
                        while (true) {
                            if (it4.hasNext()) {
                                next2 = it4.next();
                                if (Intrinsics.areEqual(CollectionsKt.first(StringsKt.split(((Language) next2).tag, new String[]{"-"}, false, 0)), CollectionsKt.first(StringsKt.split(languageTag, new String[]{"-"}, false, 0)))) {
                                    break;
                                }
                            } else {
                                next2 = null;
                                break;
                            }
                        }
                        Language language2 = (Language) next2;
                        boxInt = language2 == null ? null : Integer.valueOf(languageSettingsViewModel.selectedLanguages.indexOf(language2));
                    }
                } else {
                    // A Result that is not Success leaves no index, which leads to the
                    // unknown-default event below.
                    boxInt = null;
                }
                Object updateSupportedLanguage = null;
                // Both event kinds carry a flag that is true only when more than one language is
                // available; for a single default language it is false.
                if (boxInt != null) {
                    List list2 = ((LanguageSettingsViewModel) this.$box).selectedLanguages;
                    boolean z10 = list2.size() > 1;
                    updateSupportedLanguage = new UpdateSupportedLanguage(list2, boxInt.intValue(), z10);
                }
                if (updateSupportedLanguage == null) {
                    List list3 = ((LanguageSettingsViewModel) this.$box).selectedLanguages;
                    updateSupportedLanguage = new UpdateSupportedLanguageWithUnknownDefaultLanguage(list3, list3.size() > 1);
                }
                // The language event is set synchronously, while the spinner hide after it is
                // posted and reaches observers later on the main thread.
                mutableLiveData7.setValue(updateSupportedLanguage);
                ((LanguageSettingsViewModel) this.$box).languagesLiveData.postValue(new DisplayLoadingSpinner2(false));
                return Unit.INSTANCE;
            case 7:
                // Legal items replace the shown list on success and failure shows the handler's
                // message; the spinner is hidden after either outcome.
                Result result7 = (Result) value;
                if (result7 instanceof Success) {
                    MutableLiveData mutableLiveData8 = ((LegalInformationViewModel) this.$box).legalItemsLiveData;
                    List list4 = (List) ((Success) result7).data;
                    mutableLiveData8.setValue(new DisplayInformationLegalsItemsUpdated(list4));
                } else if (result7 instanceof Failure) {
                    LegalInformationViewModel legalInformationViewModel = (LegalInformationViewModel) this.$box;
                    MutableLiveData mutableLiveData9 = legalInformationViewModel.legalItemsLiveData;
                    mutableLiveData9.setValue(new DisplayErrorMessageWithIdC(Integer.valueOf(legalInformationViewModel.handlingErrorsServer.getErrorMessage(((Failure) result7).error))));
                }
                ((LegalInformationViewModel) this.$box).legalItemsLiveData.setValue(new ShowLoadingSpinner(false));
                return Unit.INSTANCE;
            case 8:
                // Sign-in: the overlay is hidden before the outcome is handled, so every later
                // event in this branch arrives with the overlay already gone.
                Result result8 = (Result) value;
                ((SignInViewModel) this.$box).result.setValue(new LoadingOverlay(false));
                if (result8 instanceof Success) {
                    SignInViewModel signInViewModel = (SignInViewModel) this.$box;
                    // With isLoading set, a non-null signInToken is stored in preferences under
                    // SAVED_ID_USER_CACHE and a null token stores nothing. With isLoading clear,
                    // any value saved under that key is removed. In both cases the user is then
                    // cached.
                    if (signInViewModel.isLoading) {
                        UserUpdater userUpdater2 = signInViewModel.saveUserCache;
                        String str2 = signInViewModel.signInToken;
                        Objects.requireNonNull(userUpdater2);
                        if (str2 != null) {
                            CachedLocalRepository cachedLocalRepository = (CachedLocalRepository) userUpdater2.repository;
                            Objects.requireNonNull(cachedLocalRepository);
                            cachedLocalRepository.preferenceManager.put("SAVED_ID_USER_CACHE", str2);
                        }
                    } else {
                        ((CachedLocalRepository) signInViewModel.saveUserCache.repository).preferenceManager.remove("SAVED_ID_USER_CACHE");
                    }
                    ((SignInViewModel) this.$box).saveUserCache.updateUser((User) ((Success) result8).data);
                    SignInViewModel signInViewModel2 = (SignInViewModel) this.$box;
                    User user3 = (User) ((Success) result8).data;
                    Objects.requireNonNull(signInViewModel2);
                    // The follow-up work with the signed-in user runs in a new coroutine in the
                    // view model scope, so emit returns without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(signInViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveUserCacheCoroutine(signInViewModel2, user3, null));
                } else if (result8 instanceof Failure) {
                    SignInViewModel signInViewModel3 = (SignInViewModel) this.$box;
                    Throwable th = ((Failure) result8).error;
                    Objects.requireNonNull(signInViewModel3);
                    if (th instanceof CustomHttpError) {
                        int i10 = ((CustomHttpError) th).statusCode;
                        // Status codes 400 through 404 inclusive, for example 401 or 404, show the
                        // login error text. Any other status such as 500, and any throwable that
                        // is not a CustomHttpError, shows the technical error.
                        if (400 <= i10 && i10 <= 404) {
                            signInViewModel3.result.setValue(new DisplayErrorCode2(R.string.fragment_login_error_message));
                        } else {
                            signInViewModel3.result.setValue(new DisplayErrorCode2(R.string.technical_error_message));
                        }
                    } else {
                        signInViewModel3.result.setValue(new DisplayErrorCode2(R.string.technical_error_message));
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // Mandate: the string returned on success is passed to the 3DS confirmation event,
                // and the loading bar is hidden after it. The failure path hides it too, so the
                // bar is hidden whichever way the mandate ends.
                Result result9 = (Result) value;
                if (result9 instanceof Success) {
                    MutableLiveData mutableLiveData10 = ((MandateInformationViewModel) this.$box).liveData;
                    String str3 = (String) ((Success) result9).data;
                    mutableLiveData10.setValue(new Confirm3DS2(str3));
                    ((MandateInformationViewModel) this.$box).liveData.setValue(new DisplayLoadingBar(false));
                } else if (result9 instanceof Failure) {
                    MandateInformationViewModel mandateInformationViewModel = (MandateInformationViewModel) this.$box;
                    Throwable th2 = ((Failure) result9).error;
                    Objects.requireNonNull(mandateInformationViewModel);
                    // A MangoPayError always shows the fixed payment page message. Any other error
                    // uses whatever message the error handler derives for it.
                    if (th2 instanceof MangoPayError) {
                        mandateInformationViewModel.liveData.setValue(new DisplayErrorText(Integer.valueOf(R.string.fragment_payment_page_error_message)));
                    } else {
                        mandateInformationViewModel.liveData.setValue(new DisplayErrorText(mandateInformationViewModel.errorHandler.getErrorMessage(th2)));
                    }
                    mandateInformationViewModel.liveData.setValue(new DisplayLoadingBar(false));
                }
                return Unit.INSTANCE;
            case 10:
                // Save mandate: the flag is cleared before the outcome. Success forwards the
                // returned string to LoadingConfirm3DS, and failure follows the same MangoPay rule
                // as the mandate branch, using ThreeDsErrorMessage.
                Result result10 = (Result) value;
                ((SaveMandateViewModel) this.$box).resultLiveData.setValue(new DisplayLoadingFlag(false));
                if (result10 instanceof Success) {
                    ((SaveMandateViewModel) this.$box).resultLiveData.setValue(new LoadingConfirm3DS((String) ((Success) result10).data));
                } else if (result10 instanceof Failure) {
                    SaveMandateViewModel saveMandateViewModel = (SaveMandateViewModel) this.$box;
                    Throwable th3 = ((Failure) result10).error;
                    Objects.requireNonNull(saveMandateViewModel);
                    if (th3 instanceof MangoPayError) {
                        saveMandateViewModel.resultLiveData.setValue(new ThreeDsErrorMessage(Integer.valueOf(R.string.fragment_payment_page_error_message)));
                    } else {
                        saveMandateViewModel.resultLiveData.setValue(new ThreeDsErrorMessage(saveMandateViewModel.errorHandler.getErrorMessage(th3)));
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // Payment means: the Pair holds the user's payment means first and the platform
                // config second. The user's list is stored on the view model before any event, and
                // the config's means are mapped into the displayed type list; both lists are sent
                // together.
                Result result12 = (Result) value;
                if (result12 instanceof Success) {
                    PaymentMeansViewModel paymentMeansViewModel = (PaymentMeansViewModel) this.$box;
                    Pair pair = (Pair) ((Success) result12).data;
                    paymentMeansViewModel.paymentMeans = (List) pair.getFirst();
                    List list6 = paymentMeansViewModel.paymentMeanMapper.mapPaymentMeans(((PlatformConfigResponse) pair.getSecond()).paymentMeans);
                    PaymentMeansViewModel paymentMeansViewModel2 = (PaymentMeansViewModel) this.$box;
                    MutableLiveData mutableLiveData11 = paymentMeansViewModel2.liveData;
                    List list7 = paymentMeansViewModel2.paymentMeans;
                    mutableLiveData11.setValue(new SetPaymentMeans2(list7, list6));
                    // When the user has means, one of them must be flagged defaultMean. The loop
                    // throws NoSuchElementException if none is, and the exception leaves emit
                    // before the selection, loading and pay button events below are set.
                    if (!((PaymentMeansViewModel) this.$box).paymentMeans.isEmpty()) {
                        Iterator it7 = ((PaymentMeansViewModel) this.$box).paymentMeans.iterator();
                        PaymentMean paymentMean;
                        do {
                            if (!it7.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            paymentMean = (PaymentMean) it7.next();
                        } while (!paymentMean.defaultMean);
                        PaymentMeanType type = paymentMean.type;
                        MutableLiveData mutableLiveData12 = ((PaymentMeansViewModel) this.$box).liveData;
                        // Index of the default type in the displayed list, or -1 if it is not
                        // offered. For example, displayed [A, B] with default B gives 1.
                        int i11 = -1;
                        int index = 0;
                        for (PaymentMeanType candidate : (List<PaymentMeanType>) list6) {
                            if (candidate == type) {
                                i11 = index;
                                break;
                            }
                            index++;
                        }
                        mutableLiveData12.setValue(new SelectPaymentMean2(i11));
                        ((PaymentMeansViewModel) this.$box).selectedType = type;
                    } else {
                        ((PaymentMeansViewModel) this.$box).selectedType = null;
                    }
                } else if (result12 instanceof Failure) {
                    // Failure leaves selectedType as it was, so the later pay button event
                    // reflects the previous selection. Both paths then hide the loading bar and
                    // enable pay only when a type is selected, so an empty means list disables it.
                    PaymentMeansViewModel paymentMeansViewModel3 = (PaymentMeansViewModel) this.$box;
                    MutableLiveData mutableLiveData13 = paymentMeansViewModel3.liveData;
                    mutableLiveData13.setValue(new DisplayErrorCode(Integer.valueOf(paymentMeansViewModel3.errorHandler.getErrorMessage(((Failure) result12).error))));
                }
                ((PaymentMeansViewModel) this.$box).liveData.setValue(new DisplayLoadingBar2(false));
                ((PaymentMeansViewModel) this.$box).liveData.setValue(new ManagePayButton2(((PaymentMeansViewModel) this.$box).selectedType != null));
                return Unit.INSTANCE;
            case 12:
                // Payment provider: the choice uses the enum ordinal, so reordering
                // PSPProvidersType constants changes which page opens. Ordinal 0 opens the
                // standard payment page and ordinal 1 the Fiserv page, both with the view model's
                // customer.
                Result result13 = (Result) value;
                if (result13 instanceof Success) {
                    int ordinal = ((PSPProvidersType) ((Success) result13).data).ordinal();
                    if (ordinal == 0) {
                        StartupViewModel startupViewModel = (StartupViewModel) this.$box;
                        MutableLiveData mutableLiveData14 = startupViewModel.eventLiveData;
                        Customer customer = startupViewModel.customer;
                        mutableLiveData14.setValue(new GoToPaymentPage(customer));
                    } else if (ordinal == 1) {
                        StartupViewModel startupViewModel2 = (StartupViewModel) this.$box;
                        MutableLiveData mutableLiveData15 = startupViewModel2.eventLiveData;
                        Customer customer2 = startupViewModel2.customer;
                        mutableLiveData15.setValue(new GoToFiservPaymentPage(customer2));
                    }
                } else if (result13 instanceof Failure) {
                    StartupViewModel startupViewModel3 = (StartupViewModel) this.$box;
                    MutableLiveData mutableLiveData16 = startupViewModel3.eventLiveData;
                    mutableLiveData16.setValue(new DisplayErrorMessageId3(startupViewModel3.errorHandler.getErrorMessage(((Failure) result13).error)));
                }
                ((StartupViewModel) this.$box).eventLiveData.setValue(new DisplayRecapLoading(false));
                return Unit.INSTANCE;
            case 13:
                // Subscriptions: loading is hidden first. The flag sent with the list is true only
                // when the view model has an account type and no subscription.
                Result result14 = (Result) value;
                ((AccountViewModel4) this.$box).errorHandlingChannel.setValue(new DisplayLoadingD(false));
                if (result14 instanceof Success) {
                    AccountViewModel4 accountViewModel4 = (AccountViewModel4) this.$box;
                    List list8 = (List) ((Success) result14).data;
                    // On first load every subscription is shown. With [S1, S2, S3], the UI
                    // shows [S1, S2, S3] and the flag is false.
                    if (accountViewModel4.isFirstLoad) {
                        if (!list8.isEmpty()) {
                            SingleLiveEvent singleLiveEvent3 = accountViewModel4.errorHandlingChannel;
                            singleLiveEvent3.setValue(new DisplaySubscriptions(list8, false));
                        } else {
                            // An empty first load and every later load compute the flag the same
                            // way, so the first-load exception applies only to a non-empty list.
                            SingleLiveEvent singleLiveEvent4 = accountViewModel4.errorHandlingChannel;
                            boolean z11 = accountViewModel4.hasAccountType && !accountViewModel4.hasSubscription;
                            singleLiveEvent4.setValue(new DisplaySubscriptions(list8, z11));
                        }
                    } else {
                        SingleLiveEvent singleLiveEvent5 = accountViewModel4.errorHandlingChannel;
                        boolean z12 = accountViewModel4.hasAccountType && !accountViewModel4.hasSubscription;
                        singleLiveEvent5.setValue(new DisplaySubscriptions(list8, z12));
                    }
                } else if (result14 instanceof Failure) {
                    // Failure sends a position-style error event built from the handler's message.
                    AccountViewModel4 accountViewModel42 = (AccountViewModel4) this.$box;
                    SingleLiveEvent singleLiveEvent6 = accountViewModel42.errorHandlingChannel;
                    singleLiveEvent6.setValue(new DisplayErrorMessagePosition(accountViewModel42.errorHandler.getErrorMessage(((Failure) result14).error)));
                }
                return Unit.INSTANCE;
            case 14:
                // Loading is hidden first. A Success carrying true dismisses the error, and a
                // Success carrying false sends nothing more. The data is unboxed, so a null
                // Boolean throws NullPointerException.
                Result result15 = (Result) value;
                ((SimpleUseCaseViewModel) this.$box).state.setValue(new DisplayLoading5(false));
                if (result15 instanceof Success && (Boolean) ((Success) result15).data) {
                    ((SimpleUseCaseViewModel) this.$box).state.setValue(ErrorDismissed.INSTANCE);
                } else if (result15 instanceof Failure) {
                    SimpleUseCaseViewModel simpleUseCaseViewModel = (SimpleUseCaseViewModel) this.$box;
                    MutableLiveData mutableLiveData17 = simpleUseCaseViewModel.state;
                    mutableLiveData17.setValue(new DisplayErrorMessageOptional2(Integer.valueOf(simpleUseCaseViewModel.handlingErrorsServer.getErrorMessage(((Failure) result15).error))));
                    ((SimpleUseCaseViewModel) this.$box).state.setValue(new DisplayLoading5(false));
                }
                return Unit.INSTANCE;
            case 15:
                // Documents: success sends the returned items and failure a voucher error message;
                // the indicator is hidden after either outcome.
                Result result16 = (Result) value;
                if (result16 instanceof Success) {
                    SingleLiveEvent singleLiveEvent7 = ((DocumentsViewModel) this.$box).liveData;
                    singleLiveEvent7.setValue(new DisplayDocumentsItems((List) ((Success) result16).data));
                } else if (result16 instanceof Failure) {
                    DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.$box;
                    SingleLiveEvent singleLiveEvent8 = documentsViewModel.liveData;
                    singleLiveEvent8.setValue(new VoucherErrorMessage(Integer.valueOf(documentsViewModel.errorHandler.getErrorMessage(((Failure) result16).error))));
                }
                ((DocumentsViewModel) this.$box).liveData.setValue(new DisplayLoadingIndicator2(false));
                return Unit.INSTANCE;
            case 16:
                // Account terms: success sends the returned terms and failure the handler's
                // message code; the indicator is hidden afterward in every case.
                Result result17 = (Result) value;
                if (result17 instanceof Success) {
                    SingleLiveEvent singleLiveEvent9 = ((AccountTermsViewModel) this.$box).events;
                    singleLiveEvent9.setValue(new DisplayTerms((List) ((Success) result17).data));
                } else if (result17 instanceof Failure) {
                    AccountTermsViewModel accountTermsViewModel = (AccountTermsViewModel) this.$box;
                    SingleLiveEvent singleLiveEvent10 = accountTermsViewModel.events;
                    singleLiveEvent10.setValue(new DisplayErrorMessageCode(accountTermsViewModel.errorHandler.getErrorMessage(((Failure) result17).error)));
                }
                ((AccountTermsViewModel) this.$box).events.setValue(new DisplayLoadingIndicator(false));
                return Unit.INSTANCE;
            case 17:
                // Second payment means flow: the Pair's first list is reduced to its non-null
                // types, which become the view model's held types. The unfiltered first list and
                // the mapped platform types are sent together.
                Result result18 = (Result) value;
                PaymentMeansViewModel2 paymentMeansViewModel22 = (PaymentMeansViewModel2) this.$box;
                Objects.requireNonNull(paymentMeansViewModel22);
                if (result18 instanceof Success) {
                    Success success18 = (Success) result18;
                    Iterable list9 = (Iterable) ((Pair) success18.data).getFirst();
                    ArrayList arrayList4 = new ArrayList();
                    for (PaymentMean paymentMean2 : (Iterable<PaymentMean>) list9) {
                        PaymentMeanType paymentMeanType = paymentMean2.type;
                        if (paymentMeanType != null) {
                            arrayList4.add(paymentMeanType);
                        }
                    }
                    paymentMeansViewModel22.paymentMeans = arrayList4;
                    List list10 = paymentMeansViewModel22.fetchPaymentMeans.mapPaymentMeans(((PlatformConfigResponse) ((Pair) success18.data).getSecond()).paymentMeans);
                    MutableLiveData mutableLiveData18 = paymentMeansViewModel22.liveData;
                    List list12 = (List) ((Pair) success18.data).getFirst();
                    mutableLiveData18.setValue(new SetPaymentMeans(list12, list10));
                    // When types are held, the preselection is the first displayed type not among
                    // them. For example, displayed [A, B, C] with held [A] selects B at index 1.
                    // If every displayed type is held, the search ends with null, the index
                    // becomes -1 and paymentMean becomes null.
                    if (!paymentMeansViewModel22.paymentMeans.isEmpty()) {
                        Object next6 = null;
                        Iterator it12 = list10.iterator();
                        while (it12.hasNext()) {
                            Object candidate = it12.next();
                            if (!paymentMeansViewModel22.paymentMeans.contains((PaymentMeanType) candidate)) {
                                next6 = candidate;
                                break;
                            }
                        }
                        PaymentMeanType paymentMeanType2 = (PaymentMeanType) next6;
                        MutableLiveData mutableLiveData19 = paymentMeansViewModel22.liveData;
                        int i13 = -1;
                        int index13 = 0;
                        for (PaymentMeanType displayed : (List<PaymentMeanType>) list10) {
                            if (displayed == paymentMeanType2) {
                                i13 = index13;
                                break;
                            }
                            index13++;
                        }
                        mutableLiveData19.setValue(new SelectPaymentMean(i13));
                        paymentMeansViewModel22.paymentMean = paymentMeanType2;
                    } else {
                        // With no held types CARD is chosen, and its position in the displayed
                        // list is selected, or -1 if CARD is not offered.
                        paymentMeansViewModel22.paymentMean = PaymentMeanType.CARD;
                        MutableLiveData mutableLiveData20 = paymentMeansViewModel22.liveData;
                        int i14 = -1;
                        int index14 = 0;
                        for (PaymentMeanType displayed2 : (List<PaymentMeanType>) list10) {
                            if (displayed2 == paymentMeansViewModel22.paymentMean) {
                                i14 = index14;
                                break;
                            }
                            index14++;
                        }
                        mutableLiveData20.setValue(new SelectPaymentMean(i14));
                    }
                } else if (result18 instanceof Failure) {
                    // Failure leaves paymentMean unchanged, so the pay button set below follows
                    // the previous selection.
                    MutableLiveData mutableLiveData21 = paymentMeansViewModel22.liveData;
                    Integer errorMessage18 = paymentMeansViewModel22.errorHandler.getErrorMessage(((Failure) result18).error);
                    mutableLiveData21.setValue(new DisplayErrorMessageOptional3(errorMessage18));
                }
                // Both paths end by hiding the button loader and then enabling pay only when a
                // payment mean is set.
                paymentMeansViewModel22.liveData.setValue(new DisplayLoadingButton(false));
                paymentMeansViewModel22.liveData.setValue(new ManagePayButton(paymentMeansViewModel22.paymentMean != null));
                return Unit.INSTANCE;
            case 18:
                // Paged history: the banner is hidden first. The Pair carries a page of items and
                // a boolean.
                Result result19 = (Result) value;
                ((PagedLoadViewModel) this.$box).loadingState.setValue(new DisplayLoadingBanner(false));
                if (result19 instanceof Success) {
                    Pair page = (Pair) ((Success) result19).data;
                    // When the boolean is true, hasMorePages is cleared and no list is sent; when
                    // it is false, the page is shown.
                    if ((Boolean) page.getSecond()) {
                        ((PagedLoadViewModel) this.$box).hasMorePages = false;
                    } else {
                        ((PagedLoadViewModel) this.$box).loadingState.setValue(new DisplayTransactionsHistory((List) page.getFirst()));
                    }
                } else if (result19 instanceof Failure) {
                    PagedLoadViewModel pagedLoadViewModel = (PagedLoadViewModel) this.$box;
                    MutableLiveData mutableLiveData22 = pagedLoadViewModel.loadingState;
                    mutableLiveData22.setValue(new DisplayErrorMessageWithIdB(Integer.valueOf(pagedLoadViewModel.errorHandler.getErrorMessage(((Failure) result19).error))));
                }
                return Unit.INSTANCE;
            case 19:
                // Reset password: progress is hidden first. Success sends ClosePaymentScreen and
                // failure shows the handler's message.
                Result result20 = (Result) value;
                ((ResetPasswordViewModel) this.$box).state.setValue(new ProgressFlag(false));
                if (result20 instanceof Success) {
                    ((ResetPasswordViewModel) this.$box).state.setValue(ClosePaymentScreen.INSTANCE);
                } else if (result20 instanceof Failure) {
                    ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.$box;
                    MutableLiveData mutableLiveData23 = resetPasswordViewModel.state;
                    mutableLiveData23.setValue(new DisplayErrorMessageOptional(Integer.valueOf(resetPasswordViewModel.handlingErrorsServer.getErrorMessage(((Failure) result20).error))));
                }
                return Unit.INSTANCE;
            case 20:
                // Sign out: input loading is cleared first. Only a Success carrying true runs the
                // signOut callback, and the callback runs before the no-transition event is set. A
                // Success carrying false changes nothing further.
                Result result21 = (Result) value;
                ((SignOutViewModel) this.$box).resultLiveData.setValue(new DisplayInputLoading(false));
                if (result21 instanceof Success && (Boolean) ((Success) result21).data) {
                    ((SignOutViewModel) this.$box).signOut.invoke();
                    ((SignOutViewModel) this.$box).resultLiveData.setValue(DisplayTransitionNone.INSTANCE);
                } else if (result21 instanceof Failure) {
                    SignOutViewModel signOutViewModel = (SignOutViewModel) this.$box;
                    MutableLiveData mutableLiveData24 = signOutViewModel.resultLiveData;
                    mutableLiveData24.setValue(new DisplayErrorMessageWithIdB(Integer.valueOf(signOutViewModel.handlingErrorsServer.getErrorMessage(((Failure) result21).error))));
                }
                return Unit.INSTANCE;
            case 21:
                // QR scan: loading is hidden first, and success wraps the scan response in
                // SuccessResult.
                Result result22 = (Result) value;
                ((EvseViewModel) this.$box).singleLiveEvent.setValue(new LoadingIndicator(false));
                if (result22 instanceof Success) {
                    SingleLiveEvent singleLiveEvent11 = ((EvseViewModel) this.$box).singleLiveEvent;
                    app.model2.Result qrCodeScanResponse = (app.model2.Result) ((Success) result22).data;
                    singleLiveEvent11.setValue(new SuccessResult(qrCodeScanResponse));
                } else if (result22 instanceof Failure) {
                    // An EvseUnavailable failure clears the QR result, and any other failure sends
                    // Unspecified; no error message is shown on either path.
                    if (((Failure) result22).error instanceof EvseUnavailable) {
                        ((EvseViewModel) this.$box).singleLiveEvent.setValue(ClearQrCodeResult.INSTANCE);
                    } else {
                        ((EvseViewModel) this.$box).singleLiveEvent.setValue(Unspecified.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                // Redirect: a fetched user is handed to a coroutine in the view model scope, which
                // runs after this emit call returns. Any Result that is not Success shows the
                // default redirect.
                Result result23 = (Result) value;
                if (result23 instanceof Success) {
                    RedirectViewModel redirectViewModel = (RedirectViewModel) this.$box;
                    User user4 = (User) ((Success) result23).data;
                    Objects.requireNonNull(redirectViewModel);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(redirectViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserRefreshJob(redirectViewModel, user4, null));
                } else {
                    ((RedirectViewModel) this.$box).redirectState.setValue(DisplayRedirectDefault.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // Flow forwarding: the value is a Flow collected into $box with this call's
                // continuation, so emit completes only after the inner flow completes.
                Object collected = ((Flow) value).collect((FlowCollector) this.$box, continuation);
                // When collect suspends it returns the COROUTINE_SUSPENDED marker, which is passed
                // back unchanged so the caller suspends too; otherwise Unit is returned.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
        }
    }
}
