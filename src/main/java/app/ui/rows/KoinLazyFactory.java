/*
 * Acts as a zero-argument Kotlin function that, on each invoke, asks the Koin root scope for one
 * dependency type, chosen by the which value given at construction. The component supplies the
 * Koin instance, and the stored producer is forwarded as the parameters definition of every
 * lookup, whose qualifier is always null. Several values share a type: 1, 3 and 5 resolve
 * ValidityStatusLabels, 2 and 4 resolve PaymentMeanTypeMapper, and any value outside 0 to 12
 * resolves PhoneNumberValidator.
 */
package app.ui.rows;

import app.account.BrowserInfoUseCase;
import app.account.LanguageScreenTracker;
import app.auth.AuthInterceptor;
import app.auth.AuthRepository;
import app.di.AuthService;
import app.di.NetworkModule;
import app.ui2.LocationStateReceiver;
import app.ui2.PaymentMeanTypeMapper;
import app.ui2.PhoneNumberValidator;
import app.ui2.TermsLabelFormatter;
import app.ui2.ValidityStatusLabels;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

public final class KoinLazyFactory extends Lambda implements Function0 {
    // Selects which dependency is resolved from the root scope.
    public final int which;
    public final KoinComponent koinComponent;
    /**
     * Forwarded unchanged to every root-scope get call as its parameters definition.
     */
    public final Function0 producer;

    public KoinLazyFactory(KoinComponent koinComponent, Qualifier qualifier, Function0 producer, int which) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.which = which;
        this.koinComponent = koinComponent;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        // Each case repeats the same root-scope lookup and differs only in the requested class;
        // for example, which 6 returns the AuthInterceptor and which 9 the AuthService.
        switch (this.which) {
            case 0: {
                // The lookup runs anew on every invoke, so a caller that needs one resolved
                // instance has to keep the result.
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TermsLabelFormatter.class), null, this.producer);
            }
            case 1: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ValidityStatusLabels.class), null, this.producer);
            }
            case 2: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PaymentMeanTypeMapper.class), null, this.producer);
            }
            case 3: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ValidityStatusLabels.class), null, this.producer);
            }
            case 4: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PaymentMeanTypeMapper.class), null, this.producer);
            }
            case 5: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ValidityStatusLabels.class), null, this.producer);
            }
            case 6: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, this.producer);
            }
            case 7: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, this.producer);
            }
            case 8: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NetworkModule.class), null, this.producer);
            }
            case 9: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthService.class), null, this.producer);
            }
            case 10: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LanguageScreenTracker.class), null, this.producer);
            }
            case 11: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocationStateReceiver.class), null, this.producer);
            }
            case 12: {
                return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(BrowserInfoUseCase.class), null, this.producer);
            }
        }
        // Fallback for any which that no case matched, including negative values and values of 13
        // or more.
        return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PhoneNumberValidator.class), null, this.producer);
    }
}
