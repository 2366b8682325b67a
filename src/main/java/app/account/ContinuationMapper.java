/*
 * Turns values arriving in a coroutine flow into new values and passes them to a downstream
 * collector. Each instance holds a branch number, that collector and an owner object, and emit
 * converts its input according to the branch number before forwarding it. Most branches take a
 * Result and either reshape the Success payload (filtering, searching, mapping to enums or wrapper
 * types) or rebuild a Failure keeping only its error. Others reduce the Result to a plain Boolean,
 * Integer or list and drop the error entirely. Branches needing context cast the owner to the flow
 * type they expect, so owner and branch number must be paired correctly at construction.
 */
package app.account;

import app.result.Failure;
import app.result.Success;
import com.draririo.ev.msp.domain.models.AccountTypeConfig;
import com.draririo.ev.msp.domain.models.ChargingLocationFilter;
import com.draririo.ev.msp.domain.models.EmployerHostingNetwork;
import com.draririo.ev.msp.domain.models.EmployerHostingValidationEmailResponse;
import com.draririo.ev.msp.domain.models.Location;
import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.domain.models.PlatformConfigResponse;
import com.draririo.ev.msp.domain.models.PurchaseChargeData;
import com.draririo.ev.msp.domain.models.ReferenceReservation;
import com.draririo.ev.msp.domain.models.TransactionHistory;
import com.draririo.ev.msp.domain.models.Vendor;
import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.User;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.repository.CountryCallingCodeRepository;
import app.result.Result;
import net.quavotia.BrokenContract;
import net.quavotia.EvseUnavailable;
import net.quavotia.NotFoundError;
import app.model2.BankCard;
import app.model2.ChargeTransaction;
import app.model2.ChargingStation;
import app.model2.CountryCallingCode;
import app.model2.Evse;
import app.model2.LocalChargeTransaction;
import app.model2.OperationResult;
import app.model2.PaymentMean;
import app.model2.PaymentType;
import app.model2.Predictions;
import app.model2.RemoteChargeTransaction;
import app.model2.ReservationChargeTransaction;
import app.model2.ReservationStatus;
import app.model2.ResourceType;
import app.model2.SuccessChargingStation;
import app.model2.SuccessEvse;
import app.model2.SuccessLocation;
import app.payment.card.ActivationData;
import app.payment.card.CardInformation;
import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector whose single emit method switches on the branch number fixed at construction, so
 * one class serves many unrelated mappings; emitting anything other than what the chosen branch
 * casts to fails with ClassCastException.
 */
public final class ContinuationMapper implements FlowCollector {
    /**
     * Selects the branch in emit; values 0 to 28 have dedicated cases and any other value falls
     * into the default account-type branch.
     */
    public final int stateIndex;
    /**
     * Receives exactly one converted value per incoming value, and its suspension result is passed
     * back to the caller of emit.
     */
    public final FlowCollector delegate;
    /**
     * Context object read by some branches; its runtime type must match the cast in the selected
     * branch (for example StateMachineFlow, FilteredLocationFlow, SwitchingFlow or
     * MultiSourceFlow), otherwise emit throws when that branch runs.
     */
    public final Object owner;

    /**
     * Stores the three values without checks; a null owner only fails later, in a branch that
     * dereferences it.
     */
    public ContinuationMapper(FlowCollector flowCollector, Object obj, int i) {
        this.stateIndex = i;
        this.delegate = flowCollector;
        this.owner = obj;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        ResourceType evseReservation = ResourceType.EVSE_RESERVATION;
        ResourceType localCharge = ResourceType.LOCAL_CHARGE_TRANSACTION;
        ResourceType remoteCharge = ResourceType.REMOTE_CHARGE_TRANSACTION;
        PaymentMeanType sepa = PaymentMeanType.SEPA;
        PaymentMeanType gbType = PaymentMeanType.GB;
        // Compared by identity with the downstream result, so a suspended downstream emit
        // propagates the suspension marker instead of Unit.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = stateIndex;
        // Shared default-true flag that cases 2, 7 and 9 reuse as a Boolean result and clear only
        // on their negative paths.
        boolean z = true;
        // Shared search slot for the cases that loop over a list; its initial null doubles as the
        // 'not found' value, and case 2 uses it as a null fallback.
        Object found = null;
        switch (i) {
            case 0: {
                // Forwards the Result unchanged in both outcomes; a Failure first invokes the
                // sign-out action of the owner's argument, so signing out completes before
                // anything downstream sees the failure.
                Result result = (Result) obj;
                if (!(result instanceof Success)) {
                    if (!(result instanceof Failure)) {
                        // Result has only Success and Failure here; any other subtype is treated
                        // as an exhaustiveness error, the same guard used by every branch below.
                        throw new NoWhenBranchMatchedException();
                    }
                    ((SessionService) ((StateMachineFlow) this.owner).argument).signOut.invoke();
                }
                Object emit = this.delegate.emit(result, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 1: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Success) {
                    List entries = ((User) ((Success) result).data).termsAcceptance;
                    // A user whose entries are null is reported as EmptyList.INSTANCE instead of null. The
                    // failure is rebuilt with a null payload and only its cause kept.
                    List list = entries == null ? EmptyList.INSTANCE : entries;
                    mapped = new Success(list);
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Only the error travels on; whatever payload the incoming Failure carried is
                    // replaced by null in the rebuilt Failure.
                    Throwable cause = ((Failure) result).error;
                    mapped = new Failure(null, cause);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 2: {
                Result result = (Result) obj;
                Pair pair;
                if (result instanceof Success) {
                    Success success = (Success) result;
                    ActivationData activationData = ((CardInformation) success.data).activationData;
                    String redirectUrl;
                    // A missing activation data object is treated the same as a missing redirect
                    // URL.
                    if (activationData == null) {
                        redirectUrl = null;
                    } else {
                        redirectUrl = activationData.secureModeRedirectUrl;
                    }
                    // Yields true (no redirect needed) when the URL is null or bb.k_2.f0 accepts
                    // it, and false otherwise; for example a null URL emits Pair(Success(TRUE),
                    // null), while a URL rejected by f0 emits Pair(Success(FALSE), url).
                    if (redirectUrl != null && !bb.k_2.f0(redirectUrl) ? false : z) {
                        pair = new Pair(new Success(Boolean.TRUE), null);
                    } else {
                        ActivationData activationData2 = ((CardInformation) success.data).activationData;
                        // Re-reads the URL from the payload; the found slot is still null here, so
                        // a missing activation data gives a null second element.
                        Object url = activationData2 != null ? activationData2.secureModeRedirectUrl : found;
                        pair = new Pair(new Success(Boolean.FALSE), url);
                    }
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Throwable cause = ((Failure) result).error;
                    // Failures still produce a Pair so the downstream collector always receives
                    // the same shape, with null as the URL part.
                    pair = new Pair(new Failure(null, cause), null);
                }
                Object emit = this.delegate.emit(pair, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 3: {
                // Maps true to the offer-selection step and false to home; a null Boolean would
                // throw on unboxing.
                Object emit = this.delegate.emit(((Boolean) obj).booleanValue() ? OnboardingStep.OfferSelection : OnboardingStep.Home, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 4: {
                Result result = (Result) obj;
                List list;
                if (result instanceof Success) {
                    // Emits the bbox list of the predictions, substituting an empty list when it
                    // is null.
                    list = ((Predictions) ((Success) result).data).bbox;
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                } else {
                    // Failures are swallowed here: downstream sees only an empty list and cannot
                    // tell an error from an empty prediction.
                    list = EmptyList.INSTANCE;
                }
                Object emit = this.delegate.emit(list, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 5: {
                Result result = (Result) obj;
                if (result instanceof Success) {
                    // The Success payload must be Iterable; it is replaced by the list ia.n_2.P
                    // builds from it with n0.h_2(9), and Failures pass through unchanged.
                    List sorted = ia.n_2.P((Iterable) ((Success) result).data, new n0.h_2(9));
                    result = new Success(sorted);
                } else if (!(result instanceof Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                Object emit = this.delegate.emit(result, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 6: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Success) {
                    // Re-wraps the same payload in a fresh Success and rebuilds Failures with a
                    // null payload, so the downstream never receives the original Result object.
                    mapped = new Success(((Success) result).data);
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mapped = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 7: {
                Result result = (Result) obj;
                if (result instanceof Success) {
                    // Emits true only for a Success whose list contains at least one network with
                    // CONFIRMED status; an empty list, no confirmed entry or a Failure all emit
                    // false.
                    for (Object item : (Iterable) ((Success) result).data) {
                        if (((EmployerHostingNetwork) item).getStatus() == ReservationStatus.CONFIRMED) {
                            found = item;
                            break;
                        }
                    }
                    if (found == null) {
                        z = false;
                    }
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    z = false;
                }
                Object emit = this.delegate.emit(z, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 8: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Success) {
                    // Same re-wrapping as case 6: payload kept, Failure payload dropped and only
                    // the error kept.
                    mapped = new Success(((Success) result).data);
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mapped = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 9: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Success) {
                    // The Success payload becomes TRUE only when the response result equals
                    // OperationResult.SUCCESS; any other result, including null, gives FALSE while
                    // still being a Success.
                    Boolean valueOf2 = ((EmployerHostingValidationEmailResponse) ((Success) result).data).getResult() != OperationResult.SUCCESS
                            ? false : z;
                    mapped = new Success(valueOf2);
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mapped = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 10: {
                AccountType personal = AccountType.PERSONAL;
                Result result = (Result) obj;
                if (result instanceof Success) {
                    Iterable iterable2 = (Iterable) ((Success) result).data;
                    // The owner's argument flag widens the allowed set; input order and duplicates
                    // are kept in both paths.
                    if (((RepositoryFlagUseCase) ((StateMachineFlow) this.owner).argument).enabled) {
                        ArrayList arrayList = new ArrayList<>();
                        for (Object item : iterable2) {
                            AccountType type = (AccountType) item;
                            // With the flag on, PERSONAL, BUSINESS and LICENSEDDRIVER survive; for
                            // example [BUSINESS, OTHER, PERSONAL] becomes [BUSINESS, PERSONAL].
                            if (type == personal || type == AccountType.BUSINESS || type == AccountType.LICENSEDDRIVER) {
                                arrayList.add(item);
                            }
                        }
                        result = new Success(arrayList);
                    } else {
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object item : iterable2) {
                            // With the flag off only PERSONAL survives, so the same input becomes
                            // [PERSONAL].
                            if ((AccountType) item == personal) {
                                arrayList2.add(item);
                            }
                        }
                        result = new Success(arrayList2);
                    }
                } else if (!(result instanceof Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                Object emit = this.delegate.emit(result, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 11: {
                Iterable iterable3 = (List) obj;
                // The repository locale may be null; in that case String.valueOf receives a null
                // String and produces the text "null", which is what gets compared against each
                // country code.
                Locale locale = ((CountryCallingCodeRepository) ((PlaceSearchUseCase) ((StateMachineFlow) this.owner).argument).countryCallingCodeRepository).getLocale();
                for (Object item : iterable3) {
                    // Takes the first calling code for which f4.c.d holds against the locale
                    // country and stops searching at that match.
                    if (f4.c.d(((CountryCallingCode) item).countryCode, String.valueOf(locale == null ? null : locale.getCountry()))) {
                        found = item;
                        break;
                    }
                }
                CountryCallingCode countryCallingCode = (CountryCallingCode) found;
                // With no match, the repository's default calling code is emitted instead, so
                // downstream gets null only if that default is null.
                Object emit = this.delegate.emit(countryCallingCode == null
                        ? ((CountryCallingCodeRepository) ((PlaceSearchUseCase) ((StateMachineFlow) this.owner).argument).countryCallingCodeRepository).defaultCallingCode
                        : countryCallingCode, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 12: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Failure) {
                    mapped = new Failure(null, ((Failure) result).error);
                } else {
                    if (!(result instanceof Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Wraps the station in SuccessChargingStation so the downstream receives the
                    // wrapper type rather than the raw model.
                    ChargingStation chargingStation = (ChargingStation) ((Success) result).data;
                    mapped = new Success(new SuccessChargingStation(chargingStation));
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 13: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Failure) {
                    mapped = new Failure(null, ((Failure) result).error);
                } else {
                    if (!(result instanceof Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Evse evse = (Evse) ((Success) result).data;
                    // Any status other than 1 turns a successful lookup into a Failure carrying
                    // EvseUnavailable, so downstream only ever sees SuccessEvse for status 1.
                    if (evse.status != 1) {
                        EvseUnavailable evseUnavailable = EvseUnavailable.INSTANCE;
                        mapped = new Failure(null, evseUnavailable);
                    } else {
                        mapped = new Success(new SuccessEvse(evse));
                    }
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 14: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Failure) {
                    mapped = new Failure(null, ((Failure) result).error);
                } else {
                    if (!(result instanceof Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Wraps the location in SuccessLocation; Failures are rebuilt with a null
                    // payload as elsewhere.
                    Location location = (Location) ((Success) result).data;
                    mapped = new Success(new SuccessLocation(location));
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 15: {
                Result result = (Result) obj;
                // Reads the owner's filter at the moment each Result arrives, so a later change to
                // the filter is reflected in the following pairs.
                ChargingLocationFilter filter = ((FilteredLocationFlow) this.owner).filter;
                Object emit = this.delegate.emit(new Pair(result, filter), continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 16: {
                Result result = (Result) obj;
                // Identical pairing to case 15; both branches expect a FilteredLocationFlow owner.
                ChargingLocationFilter filter = ((FilteredLocationFlow) this.owner).filter;
                Object emit = this.delegate.emit(new Pair(result, filter), continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 17: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Success) {
                    for (Object item : (Iterable) ((Success) result).data) {
                        // Picks the first payment mean of GB type; with none, the Success carries
                        // null rather than becoming a Failure.
                        if (((PaymentMean) item).type == gbType) {
                            found = item;
                            break;
                        }
                    }
                    mapped = new Success(found);
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mapped = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 18: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Success) {
                    for (Object item : (Iterable) ((Success) result).data) {
                        // Same search as case 17 but for the SEPA type, again yielding
                        // Success(null) when absent.
                        if (((PaymentMean) item).type == sepa) {
                            found = item;
                            break;
                        }
                    }
                    mapped = new Success(found);
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mapped = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 19: {
                Result result = (Result) obj;
                if (result instanceof Success) {
                    // A card whose PSP provider differs from the provider held as the owner's
                    // argument is rejected as a BrokenContract Failure; a match forwards the
                    // original Success unchanged.
                    if (((CardInformation) ((Success) result).data).pspProviders != (PSPProvidersType) ((StateMachineFlow) this.owner).argument) {
                        result = new Failure(null, BrokenContract.INSTANCE);
                    }
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(result, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 20: {
                Result result = (Result) obj;
                int intValue;
                if (result instanceof Success) {
                    // A null reservation, a null maximum duration and a Failure all collapse to 0,
                    // so downstream cannot distinguish them; for example a duration of 30 emits
                    // 30, while a Failure emits 0.
                    ReferenceReservation referenceReservation = (ReferenceReservation) ((Success) result).data;
                    if (referenceReservation != null) {
                        Integer count = referenceReservation.getMaxReservationDuration();
                        if (count != null) {
                            intValue = count;
                        } else {
                            intValue = 0;
                        }
                    } else {
                        intValue = 0;
                    }
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    intValue = 0;
                }
                Object emit = this.delegate.emit(new Integer(intValue), continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 21: {
                Result result = (Result) obj;
                boolean active;
                if (result instanceof Success) {
                    ReferenceReservation referenceReservation = (ReferenceReservation) ((Success) result).data;
                    if (referenceReservation != null) {
                        // Boolean.TRUE.equals makes a null reservation-allowed value count as
                        // false, as do a null reservation and any Failure.
                        active = Boolean.TRUE.equals(referenceReservation.getReservationAllowed());
                    } else {
                        active = false;
                    }
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    active = false;
                }
                Object emit = this.delegate.emit(active, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 22: {
                Result result = (Result) obj;
                // Throws NullPointerException before any mapping when the owner's delegate is
                // null, even though the value is not used afterwards.
                Objects.requireNonNull(((SwitchingFlow) this.owner).delegate);
                boolean isSuccess = result instanceof Success;
                Result mapped;
                if (isSuccess) {
                    Result filtered;
                    if (isSuccess) {
                        Success success = (Success) result;
                        Iterable iterable = (Iterable) success.data;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object item : iterable) {
                            TransactionHistory history = (TransactionHistory) item;
                            ResourceType type = history.getType();
                            boolean keep;
                            // Remote and local charge transactions are always kept; reservations
                            // depend on age and every other type is dropped.
                            if (type != remoteCharge && type != localCharge) {
                                if (type == evseReservation) {
                                    Date date = history.getStartingDate();
                                    Long time = date == null ? null : date.getTime();
                                    // reservations are only kept while younger than 24 hours
                                    Boolean recent = time == null
                                            ? null
                                            : TimeUnit.MILLISECONDS.toHours(Calendar.getInstance().getTime().getTime() - time) < 24L;
                                    keep = recent == null ? false : recent.booleanValue();
                                } else {
                                    keep = false;
                                }
                            } else {
                                keep = true;
                            }
                            if (keep) {
                                arrayList.add(item);
                            }
                        }
                        // The flag reflects the unfiltered list, so a non-empty input whose
                        // entries are all filtered out yields an empty list paired with false.
                        Boolean isEmpty = ((List) success.data).isEmpty();
                        filtered = new Success(new Pair(arrayList, isEmpty));
                    } else {
                        if (!(result instanceof Failure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Pair emptyPair = new Pair(EmptyList.INSTANCE, Boolean.TRUE);
                        filtered = new Failure(null, ((Failure) result).error);
                    }
                    if (filtered instanceof Success) {
                        // The element ia.n_2.G returns from the filtered list decides the result;
                        // a null element makes this branch end in an 'Empty List' Failure.
                        TransactionHistory history = (TransactionHistory) ia.n_2.G((List) ((Pair) ((Success) filtered).data).getFirst());
                        if (history == null) {
                            mapped = null;
                        } else {
                            ResourceType type = history.getType();
                            if (type == null) {
                                // A null type on the chosen entry throws instead of emitting, so
                                // the exception escapes emit.
                                throw new IllegalArgumentException("unknown type");
                            }
                            ChargeTransaction transaction;
                            // Each kept type maps to its own ChargeTransaction subclass built from
                            // the history id and a null second value.
                            switch (type) {
                                case REMOTE_CHARGE_TRANSACTION:
                                    transaction = new RemoteChargeTransaction(new PurchaseChargeData(history.getId(), null));
                                    break;
                                case LOCAL_CHARGE_TRANSACTION:
                                    transaction = new LocalChargeTransaction(new PurchaseChargeData(history.getId(), null));
                                    break;
                                case EVSE_RESERVATION:
                                    transaction = new ReservationChargeTransaction(new PurchaseChargeData(history.getId(), null));
                                    break;
                                default:
                                    throw new IllegalArgumentException("unknown type");
                            }
                            mapped = new Success(transaction);
                        }
                        if (mapped == null) {
                            mapped = new Failure(null, new IllegalArgumentException("Empty List"));
                        }
                    } else {
                        if (!(filtered instanceof Failure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Only reachable for a Failure from the inner step, and its original error
                        // is replaced by the 'Empty List' error.
                        mapped = new Failure(null, new IllegalArgumentException("Empty List"));
                    }
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The outer Failure keeps its original error, unlike the inner failure path
                    // above.
                    mapped = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 23: {
                Result result = (Result) obj;
                Objects.requireNonNull(((SwitchingFlow) this.owner).delegate);
                Result mapped;
                if (result instanceof Success) {
                    Success success = (Success) result;
                    Iterable iterable = (Iterable) success.data;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : iterable) {
                        ResourceType type = ((TransactionHistory) item).getType();
                        // Same type filter as case 22 but reservations are kept regardless of age
                        // and nothing is converted; the Pair again carries whether the unfiltered
                        // list was empty.
                        if (type == remoteCharge || type == localCharge || type == evseReservation) {
                            arrayList.add(item);
                        }
                    }
                    Boolean isEmpty = ((List) success.data).isEmpty();
                    mapped = new Success(new Pair(arrayList, isEmpty));
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Pair emptyPair = new Pair(EmptyList.INSTANCE, Boolean.TRUE);
                    mapped = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 24: {
                Result result = (Result) obj;
                if (result instanceof Success) {
                    // The Success payload must be a Map; it is combined by bb.g.J with the
                    // repository entry for the owner's bank card, and Failures pass through
                    // unchanged.
                    Map values = (Map) ((Success) result).data;
                    MultiSourceFlow mapper = (MultiSourceFlow) this.owner;
                    Map map = bb.g.J(values, ((FiservPaymentSetup) mapper.first).fiservInfoDetailsRepository.getEntry((BankCard) mapper.second));
                    result = new Success(map);
                } else if (!(result instanceof Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                Object emit = this.delegate.emit(result, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 25: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Success) {
                    // A true payload becomes Success(Unit) and false becomes a BrokenContract
                    // Failure, turning a boolean answer into success or error.
                    if (((Boolean) ((Success) result).data).booleanValue()) {
                        mapped = new Success(Unit.INSTANCE);
                    } else {
                        mapped = new Failure(null, BrokenContract.INSTANCE);
                    }
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mapped = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 26: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Success) {
                    PaymentMeanService getPlatformConfig = (PaymentMeanService) ((StateMachineFlow) this.owner).argument;
                    // The accepted types from the platform config are passed through the
                    // repository, and the size of the returned list decides the result.
                    List types = getPlatformConfig.platformConfigRepository.getPaymentMeanTypes(((PlatformConfigResponse) ((Success) result).data).getAcceptedPaymentMeanTypes());
                    Objects.requireNonNull(getPlatformConfig);
                    int size = types.size();
                    // Zero types gives NotFoundError and two or more give MULTIPLE; for example
                    // [SEPA] maps to PaymentType.SEPA while [CARD, SEPA] maps to MULTIPLE.
                    if (size != 0) {
                        if (size != 1) {
                            mapped = new Success(PaymentType.MULTIPLE);
                        } else if (ia.n_2.F(types) == PaymentMeanType.CARD) {
                            mapped = new Success(PaymentType.CARD);
                        } else if (ia.n_2.F(types) == sepa) {
                            mapped = new Success(PaymentType.SEPA);
                        } else if (ia.n_2.F(types) == gbType) {
                            mapped = new Success(PaymentType.GB);
                        } else {
                            mapped = new Failure(null, NotFoundError.INSTANCE);
                        }
                    } else {
                        mapped = new Failure(null, NotFoundError.INSTANCE);
                    }
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mapped = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 27: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Failure) {
                    mapped = new Failure(null, ((Failure) result).error);
                } else {
                    if (!(result instanceof Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Passes on the accepted payment mean types as they are, without the
                    // repository conversion used in case 26.
                    List items = ((PlatformConfigResponse) ((Success) result).data).getAcceptedPaymentMeanTypes();
                    mapped = new Success(items);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            case 28: {
                Result result = (Result) obj;
                Result mapped;
                if (result instanceof Success) {
                    Iterator iterator = ((PlatformConfigResponse) ((Success) result).data).getVendors().iterator();
                    Object next;
                    // Walks the vendors until f4.c.d holds between a vendor id and the owner's
                    // argument string; running out of vendors leaves next as null.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!f4.c.d(((Vendor) next).getId(), (String) ((StateMachineFlow) this.owner).argument));
                    Vendor vendor = (Vendor) next;
                    if (vendor != null) {
                        found = vendor.getPspProvider();
                    }
                    // A missing vendor or a vendor with a null provider falls back to a fixed
                    // PSPProvidersType constant, so a Success never carries null here.
                    Object provider = found == null ? PSPProvidersType.MANGOPAY : found;
                    mapped = new Success(provider);
                } else {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mapped = new Failure(null, ((Failure) result).error);
                }
                Object emit = this.delegate.emit(mapped, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
            default: {
                // Handles every branch number not matched above; emits the mandatory-subscription
                // setting for the owner's account type, and false when there is no matching config
                // or the Result is a Failure.
                Result result = (Result) obj;
                boolean enabled;
                if (result instanceof Success) {
                    MultiSourceFlow mapper = (MultiSourceFlow) this.owner;
                    PaymentMeanService getPlatformConfig = (PaymentMeanService) mapper.first;
                    Iterable configs = ((PlatformConfigResponse) ((Success) result).data).getAccountTypes();
                    AccountType accountType = (AccountType) mapper.second;
                    Objects.requireNonNull(getPlatformConfig);
                    for (Object item : configs) {
                        // Only the first config with that type counts; any later duplicates are
                        // ignored.
                        if (((AccountTypeConfig) item).getType() == accountType) {
                            found = item;
                            break;
                        }
                    }
                    AccountTypeConfig config = (AccountTypeConfig) found;
                    if (config != null) {
                        enabled = config.getMandatorySubscription();
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                Object emit = this.delegate.emit(enabled, continuation);
                return emit != suspended ? Unit.INSTANCE : emit;
            }
        }
    }
}
