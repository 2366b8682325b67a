/*
 * Bundles many unrelated one-argument callbacks into a single Function1. The kind given at
 * construction picks the behaviour, and target supplies the object it acts on; both are fixed for
 * the life of the instance. Calls enter through invoke, which hands the argument to dispatch.
 * Dispatch handles Koin startup, bottom-navigation syncing, a product predicate and several string
 * builders itself. It forwards text-change, back-press, descriptor-building and element-describing
 * kinds to helper methods that switch on kind again. Each branch casts target and the argument to
 * the types it expects, so a kind paired with the wrong target type fails with ClassCastException.
 */
package app.config2;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.Editable;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import startup.KoinSetup.ModuleLoading;

import app.di4.AppModules;

import app.collections.ArrayUtils;
import kotlin.collections.AbstractCollection;
import kotlin.collections.EmptyList;

import androidx.navigation.fragment.NavHostFragment;
import com.draririo.ev.msp.TotalApplication;
import com.draririo.ev.msp.activities.HomeActivity;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.account.UserContract;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.fragments.ChargingLocationFilterFragment;
import com.draririo.ev.msp.fragments.FavoriteFragment;
import com.draririo.ev.msp.fragments.ModificationCardBankFiservFragment;
import com.draririo.ev.msp.fragments.ModificationCardBankMangoPayFragment;
import com.draririo.ev.msp.fragments.ProfilePaymentMeanAddFragment;
import com.draririo.ev.msp.fragments.SettingsFragment;
import com.draririo.ev.msp.fragments.map.ScanBarCodeFragment;
import com.draririo.ev.msp.fragments.profile.EmployerHostingFragment;
import com.draririo.ev.msp.fragments.profile.ProfileAccountSubscriptionsFragment;
import com.draririo.ev.msp.fragments.profile.ProfileFragment;
import com.draririo.ev.msp.fragments.profile.ProfileLegalDocumentsFragment;

import core.CoreModules;

import data.DataModules;

import com.draririo.ev.msp.belib.databinding.ActivityHomeBinding;
import app.binding.InputFormProgressBinding;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import app.di2.KoinModules;

import app.ui.dialog.ResetPasswordDialogFragment;

import unnamed.IntHash;

import coroutines.CoroutineLauncher;
import extensions.ViewExtensions;


import runtime.Intrinsics;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import koinandroid.AndroidContextDeclaration;

import org.koin.core.module.Module;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

import scopes.LifecycleScopes;

import app.ui.IbanMandateFragment;
import app.ui.PaymentSetupFragment;

import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.TypeReference;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.TripleSerializer;

import startup.KoinSetup;

import text.StringExtensions;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KType;


import utils.CollectionUtils;
import app.support.SerialUtils;
import utils.Timing;

import app.viewmodel.AccountViewModel;
import app.viewmodel.SubmitKeyValueCoroutine;
import app.viewmodel.SubscribeViewModel;

// One callback class for many call sites; kind selects the behaviour.
public final class ActionHandler<T> extends Lambda<T> implements kotlin.jvm.functions.Function1<Object, T> {
    /**
     * Selects the branch in every switch. Values 0 to 25 each have their own case in dispatch, and
     * any other value takes its default, which builds the triple descriptor.
     */
    public final int kind;
    /**
     * Object the chosen behaviour works on: a fragment, activity, view model, serializer,
     * descriptor, collection or string, depending on kind. Each branch casts it anew, and it is
     * never reassigned.
     */
    public final Object target;

    public ActionHandler(Object target, int kind) {
        // Arity 1 for the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Text-change handling for kinds 2, 8 and 12 as forwarded by dispatch. Kind 12 has no case
     * here, so it lands in the default branch, which updates the employer search query.
     */
    public void afterTextChanged(Editable editable) {
        switch (kind) {
            case 2:
                if (editable != null) {
                    // The validate button is enabled only for a non-empty field, so length 0
                    // disables it and length 3 enables it. A null editable skips the update and
                    // leaves the button as it was.
                    boolean z10 = editable.length() > 0;
                    int i10 = ResetPasswordDialogFragment.defaultValue;
                    AppCompatButton appCompatButton = ((InputFormProgressBinding) ((ResetPasswordDialogFragment) target).getBinding()).dialogResetPasswordValidateBt;
                    Intrinsics.checkNotNullExpressionValue(appCompatButton, "viewBinding.dialogResetPasswordValidateBt");
                    ViewExtensions.setButtonEnabled(appCompatButton, z10);
                }
                break;
            case 8:
                // unit stays null only when editable is null, which is how the check below tells a
                // cleared field from a submitted one.
                Unit unit = null;
                if (editable != null) {
                    SubscribeViewModel viewModel = ((PaymentSetupFragment) target).getViewModel();
                    String obj = editable.toString();
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(obj, "voucherCode");
                    ServiceProduct serviceProduct = viewModel.serviceProduct;
                    // The voucher is submitted only if the view model already holds a product with
                    // a non-null id, since that id is sent along with the code. Otherwise the text
                    // is ignored without clearing anything.
                    if (serviceProduct != null) {
                        String str = serviceProduct.id;
                        if (str != null) {
                            // The submission runs as a coroutine in the scope returned for the
                            // view model, so this listener returns at once and does not wait for
                            // the result.
                            CoroutineLauncher.launch(LifecycleScopes.viewModelScope(viewModel), null, 0, new SubmitKeyValueCoroutine(str, obj, viewModel, null), 3, null);
                        }
                    }
                    unit = Unit.INSTANCE;
                }
                // Reached with unit null only for a null editable; the stored voucher code is then
                // reset to null.
                if (unit == null) {
                    ((PaymentSetupFragment) target).getViewModel().voucherCode = null;
                    break;
                }
                break;
            // Default branch, reached from dispatch by kind 12: stores the raw text as the search
            // query, or null when editable is null.
            default:
                ((EmployerHostingFragment) target).getViewModel().searchQuery = editable != null ? editable.toString() : null;
                break;
        }
    }

    /**
     * Kinds 3, 4, 10, 11 and 14 navigate to the map destination. Kinds 5, 6, 7, 9 and 13, and the
     * default kind 15, pop the back stack of the same NavController.
     */
    public void handleBackPress(OnBackPressedCallback callback) {
        switch (kind) {
            case 3:
                // checkNotNullParameter throws for a null callback before any navigation happens;
                // every branch performs this check first.
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // Navigating with a null argument bundle opens the map destination instead of
                // returning to the previous screen.
                NavHostFragment.findNavController((ChargingLocationFilterFragment) target).navigate(R.id.mapFragment, null);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                NavHostFragment.findNavController((FavoriteFragment) target).navigate(R.id.mapFragment, null);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // popBackStack returns to the previous destination. Its boolean result is ignored,
                // so when nothing can be popped the back press does nothing further here.
                NavHostFragment.findNavController((ModificationCardBankFiservFragment) target).popBackStack();
                break;
            case 6:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                NavHostFragment.findNavController((ModificationCardBankMangoPayFragment) target).popBackStack();
                break;
            case 7:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                NavHostFragment.findNavController((IbanMandateFragment) target).popBackStack();
                break;
            case 9:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                NavHostFragment.findNavController((ProfilePaymentMeanAddFragment) target).popBackStack();
                break;
            case 10:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                NavHostFragment.findNavController((SettingsFragment) target).navigate(R.id.mapFragment, null);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                NavHostFragment.findNavController((ScanBarCodeFragment) target).navigate(R.id.mapFragment, null);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                NavHostFragment.findNavController((ProfileAccountSubscriptionsFragment) target).popBackStack();
                break;
            case 14:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                NavHostFragment.findNavController((ProfileFragment) target).navigate(R.id.mapFragment, null);
                break;
            // Kind 15 arrives here, as would any kind without its own case.
            default:
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                NavHostFragment.findNavController((ProfileLegalDocumentsFragment) target).popBackStack();
                break;
        }
    }

    /**
     * Fills a serial-descriptor builder for kinds 21, 22 and 24, and builds the triple layout in
     * the default branch for any other kind that reaches it through dispatch.
     */
    public void invoke(ClassSerialDescriptorBuilder serialDescriptorBuilder) {
        List list = null;
        switch (kind) {
            case 21:
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Annotations come from the fallback serializer's descriptor when there is one. If
                // the fallback or its descriptor is null, the list becomes the empty list, so
                // setAnnotations never receives null.
                KSerializer kSerializer = SerializerParts.fallbackSerializer((ContextualSerializer) target);
                if (kSerializer != null) {
                    SerialDescriptor descriptor = kSerializer.getDescriptor();
                    if (descriptor != null) {
                        list = descriptor.getAnnotations();
                    }
                }
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                serialDescriptorBuilder.setAnnotations(list);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // The polymorphic layout has two elements, "type" described as a String and
                // "value"; neither has annotations and neither is optional.
                serialDescriptorBuilder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                // The value descriptor is contextual and named after the base class: a base class
                // whose simple name is Shape gives kotlinx.serialization.Polymorphic<Shape>. Its
                // builder lambda adds nothing.
                serialDescriptorBuilder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((PolymorphicSerializer) target).getBaseClass()).getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE), kotlin.collections.CollectionsKt.emptyList(), false);
                // The outer descriptor copies the annotations of the serializer's own descriptor.
                serialDescriptorBuilder.setAnnotations(((PolymorphicSerializer) target).getDescriptor().getAnnotations());
                break;
            case 24:
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                serialDescriptorBuilder.setAnnotations(SerializerParts.objectAnnotations((ObjectSerializer) target));
                break;
            default:
                // Triple layout: elements first, second and third take, in that order, the
                // descriptors of the three serializers fetched by field name from target. Each has
                // no annotations and is not optional.
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildClassSerialDescriptor");
                serialDescriptorBuilder.element("first", SerializerParts.tripleElement((TripleSerializer) target, "aSerializer").getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                serialDescriptorBuilder.element("second", SerializerParts.tripleElement((TripleSerializer) target, "bSerializer").getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                serialDescriptorBuilder.element("third", SerializerParts.tripleElement((TripleSerializer) target, "cSerializer").getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                break;
        }
    }

    /**
     * Formats element i10 of the target descriptor as name, colon, serial name. For example,
     * element 0 named id whose descriptor has serial name kotlin.Int gives "id: kotlin.Int"; kinds
     * 23 and 25 build the same text.
     */
    public CharSequence describeItem(int i10) {
        switch (kind) {
            case 23:
                return ((SerialDescriptor) target).getElementName(i10) + ": " + ((SerialDescriptor) target).getElementDescriptor(i10).getSerialName();
            default:
                return ((SerialDescriptor) target).getElementName(i10) + ": " + ((SerialDescriptor) target).getElementDescriptor(i10).getSerialName();
        }
    }

    /**
     * Routes the argument by kind and returns what that behaviour yields: Unit for the
     * side-effecting kinds, a Boolean for kind 16, and text for kinds 17 to 20, 23 and 25.
     */
    public Object dispatch(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 receives the Koin application being started and wraps it, so the steps
                // below can reach its koin instance and its allowOverride setting.
                KoinSetup cVar = new KoinSetup((org.koin.core.KoinApplication) obj);
                Intrinsics.checkNotNullParameter(cVar, "$this$startKoin");
                TotalApplication totalApplication = (TotalApplication) target;
                Intrinsics.checkNotNullParameter(totalApplication, "androidContext");
                // Informational messages are logged only when the logger passes isAt(2).
                if (cVar.koin.logger.isAt(2)) {
                    cVar.koin.logger.info("[init] declare Android Context");
                }
                // The Android context declaration must load first, because the next steps fetch
                // Context back out of the root scope to read assets.
                cVar.koin.loadModules(CollectionUtils.listOfOne(Intrinsics.module(false, new AndroidContextDeclaration(totalApplication, 0), 1)), true);
                Properties properties = new Properties();
                Context context = (Context) cVar.koin.scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                try {
                    AssetManager assets = context.getAssets();
                    boolean hasPropertiesFile;
                    String[] assetNames;
                    // Properties are read only when the asset root lists koin.properties; a null
                    // asset manager or a null listing counts as no file.
                    if (assets != null && (assetNames = assets.list("")) != null) {
                        hasPropertiesFile = ArrayUtils.contains(assetNames, "koin.properties");
                    } else {
                        hasPropertiesFile = false;
                    }
                    if (!hasPropertiesFile) {
                        if (cVar.koin.logger.isAt(2)) {
                            cVar.koin.logger.info("[Android-Properties] no assets/koin.properties file to load");
                        }
                    } else {
                        try {
                            InputStream open = context.getAssets().open("koin.properties");
                            try {
                                // If load throws, the stream is closed with that error attached
                                // and the error is rethrown to the handler below, which logs it.
                                // On success the stream is closed with no error.
                                properties.load(open);
                                unit = Unit.INSTANCE;
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    CoroutineLauncher.closeFinally(open, th2);
                                    throw th3;
                                }
                            }
                            CoroutineLauncher.closeFinally(open, (Throwable) null);
                            // Loaded properties are saved into Koin's property registry only after
                            // the stream has been closed.
                            SerialUtils.saveProperties(cVar.koin.propertyRegistry, properties);
                            if (cVar.koin.logger.isAt(2)) {
                                cVar.koin.logger.info("[Android-Properties] loaded " + unit + " properties from assets/koin.properties");
                            }
                        } catch (Exception e3) {
                            // Failures while opening, loading or saving are logged, not thrown, so
                            // startup goes on to module loading without properties.
                            cVar.koin.logger.error(Intrinsics.stringPlus("[Android-Properties] error for binding properties : ", e3));
                        }
                    }
                } catch (Exception e10) {
                    // Failures from reading the asset listing are likewise logged, and startup
                    // continues.
                    cVar.koin.logger.error("[Android-Properties] error while loading properties from assets/koin.properties : " + e10);
                }
                // Five modules are loaded in this order, after the context declaration.
                List o10 = CollectionUtils.listOf(new Module[]{CoreModules.module, KoinModules.module, AppModules.appModule, DataModules.module, app.di3.AppModules.module});
                if (cVar.koin.logger.isAt(2)) {
                    // With informational logging on, the module loading is timed, and the
                    // registry's instance count is logged with the elapsed milliseconds. Otherwise
                    // the modules load directly with the application's override setting.
                    double b10 = Timing.measureMillis(new ModuleLoading(cVar, o10, 2));
                    int size = ((Map) cVar.koin.instanceRegistry.instances).size();
                    cVar.koin.logger.info("loaded " + size + " definitions - " + b10 + " ms");
                } else {
                    cVar.koin.loadModules(o10, cVar.allowOverride);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 keeps the bottom navigation in step with a destination id: map checks
                // item 0, favorites item 1, profile item 2 and settings item 3. Any other id
                // leaves the current check as it is.
                int intValue = ((Number) obj).intValue();
                if (intValue == R.id.ProfileFragment) {
                    ((ActivityHomeBinding) ((HomeActivity) target).getBinding()).bottomNavigation.getMenu().getItem(2).setChecked(true);
                } else if (intValue == R.id.SettingsFragment) {
                    ((ActivityHomeBinding) ((HomeActivity) target).getBinding()).bottomNavigation.getMenu().getItem(3).setChecked(true);
                } else if (intValue == R.id.favoriteFragment) {
                    ((ActivityHomeBinding) ((HomeActivity) target).getBinding()).bottomNavigation.getMenu().getItem(1).setChecked(true);
                } else if (intValue == R.id.mapFragment) {
                    ((ActivityHomeBinding) ((HomeActivity) target).getBinding()).bottomNavigation.getMenu().getItem(0).setChecked(true);
                }
                return unit;
            case 2:
                // Text listeners (kinds 2, 8 and 12) and back-press callbacks (kinds 3 to 7, 9 to
                // 11 and 13 to 15) go to helpers that switch on kind again; all of them return
                // Unit.
                afterTextChanged((Editable) obj);
                return unit;
            case 3:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 4:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 5:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 6:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 7:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 8:
                afterTextChanged((Editable) obj);
                return unit;
            case 9:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 10:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 11:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 12:
                afterTextChanged((Editable) obj);
                return unit;
            case 13:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 14:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 15:
                handleBackPress((OnBackPressedCallback) obj);
                return unit;
            case 16:
                // Kind 16 is a product filter: it is true when the product id equals the user's
                // productId. With no user the id is compared to null, so only a product with a
                // null id matches.
                ServiceProduct serviceProduct = (ServiceProduct) obj;
                Intrinsics.checkNotNullParameter(serviceProduct, "it");
                String str = serviceProduct.id;
                UserContract userContract = ((AccountViewModel) target).user;
                return Boolean.valueOf(Intrinsics.areEqual(str, userContract != null ? userContract.productId : null));
            case 17:
                // Kind 17 renders a collection element, printing the placeholder for the
                // collection itself so that its text form does not recurse into itself.
                return obj == ((AbstractCollection) target) ? "(this Collection)" : String.valueOf(obj);
            case 18:
                KTypeProjection analyzeImageTask = (KTypeProjection) obj;
                Intrinsics.checkNotNullParameter(analyzeImageTask, "it");
                Objects.requireNonNull((TypeReference) target);
                String projection;
                // Kind 18 renders a type projection. A null variance gives the star "*", ordinal 0
                // gives the bare type text, 1 prefixes "in " and 2 prefixes "out ". So ordinal 2
                // on a type printing as kotlin.String yields "out kotlin.String", and any other
                // ordinal throws NoWhenBranchMatchedException.
                if (analyzeImageTask.getVariance() == null) {
                    projection = "*";
                } else {
                    KType type = analyzeImageTask.getType();
                    TypeReference typeReference = type instanceof TypeReference ? (TypeReference) type : null;
                    projection = String.valueOf(type);
                    int ordinal = analyzeImageTask.getVariance().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            projection = Intrinsics.stringPlus("out ", projection);
                        } else {
                            projection = Intrinsics.stringPlus("in ", projection);
                        }
                    }
                }
                return projection;
            case 19:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // Kind 19 prefixes each line with the target string; for example, target "> " and
                // line "x" give "> x".
                return Intrinsics.stringPlus((String) target, line);
            case 20:
                IntRange paymentFlagBlock = (IntRange) obj;
                Intrinsics.checkNotNullParameter(paymentFlagBlock, "it");
                // Kind 20 returns the part of the target text covered by the given range.
                return StringExtensions.substring((CharSequence) target, paymentFlagBlock);
            case 21:
                // Descriptor-building kinds 21, 22 and 24 fill the builder and return Unit.
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
            case 22:
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
            case 23:
                // Kinds 23 and 25 use the numeric argument as an element index.
                return describeItem(((Number) obj).intValue());
            case 24:
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
            case 25:
                return describeItem(((Number) obj).intValue());
            default:
                // Any kind without its own case builds the triple descriptor.
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
        }
    }

    /**
     * Runs the behaviour of kind on the argument; the result type is the one the call site's
     * function type asks for (Unit for the listeners and back-press callbacks).
     */
    @Override
    @SuppressWarnings("unchecked")
    public T invoke(Object obj) {
        // The unchecked cast is erased at run time, so a result that does not fit T fails with
        // ClassCastException at the caller, not here.
        return (T) dispatch(obj);
    }
}
