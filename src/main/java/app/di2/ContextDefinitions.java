/*
 * Fourteen shared function objects of arity two, each picking one behaviour by its id when
 * invoked. Ids 0 to 6 act as Koin definition lambdas: they take a Scope and a ParametersHolder,
 * pass both to Helpers.checkNotNullParameter with a label, and return a newly built object,
 * pulling any constructor arguments from the scope. Ids 7 to 13 act as fold steps over coroutine
 * context elements, taking an accumulator and the next element. Those steps build a text list,
 * merge contexts, count elements, or pass the accumulator through unchanged.
 */
package app.di2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;


import app.preauthmapping.Crypto;

import kotlin.jvm.functions.Function2;



import app.mapper.ChargingStationMapper;
import app.mapper.CustomerModelMapper;
import app.mapper.EvseModelMapper;
import app.mapper.OrderModelMapper;
import app.mapper.OrderStatusModelMapper;
import app.mapper.DeliveryStatusMapper;
import app.mapper.TokenDetailProductModelMapper;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import kotlinx.coroutines.ThreadContextElement;

import app.mapper2.JsonParser;

import app.fiservmapping.FiservPaymentDetailsRequestModelMapper;
import app.fiservmapping.FiservSecureInfosRequestModelMapper;

import util.Helpers;



public final class ContextDefinitions extends Lambda implements Function2 {
    /**
     * Each constant only fixes the id that invoke switches on, and what it builds is set by the
     * matching case: TIME_SOURCE (1) returns a FiservSecureInfosRequestModelMapper, TIME_PROVIDER
     * (2) a FiservPaymentDetailsRequestModelMapper and TERMS_MAPPER (4) a DeliveryStatusMapper.
     */
    public static final ContextDefinitions JSON_PARSER = new ContextDefinitions(0);
    public static final ContextDefinitions TIME_SOURCE = new ContextDefinitions(1);
    public static final ContextDefinitions TIME_PROVIDER = new ContextDefinitions(2);
    public static final ContextDefinitions ORDER_MODEL_MAPPER = new ContextDefinitions(3);
    public static final ContextDefinitions TERMS_MAPPER = new ContextDefinitions(4);
    public static final ContextDefinitions TOKEN_DETAIL_PRODUCT_MODEL_MAPPER = new ContextDefinitions(5);
    public static final ContextDefinitions CHARGING_STATION_MAPPER = new ContextDefinitions(6);
    /**
     * From JOIN_TO_STRING (7) onward the two arguments are an accumulator and a
     * CoroutineContext.Element, not a Scope and a ParametersHolder, and passing the other pair
     * makes the casts in invoke throw ClassCastException.
     */
    public static final ContextDefinitions JOIN_TO_STRING = new ContextDefinitions(7);
    public static final ContextDefinitions PLUS_CONTEXT = new ContextDefinitions(8);
    public static final ContextDefinitions COUNT_ELEMENTS = new ContextDefinitions(9);
    public static final ContextDefinitions RETURN_ACCUMULATOR = new ContextDefinitions(10);
    public static final ContextDefinitions FIND_CACHED_VALUE = new ContextDefinitions(11);
    public static final ContextDefinitions UPDATE_VALUE_PROVIDER = new ContextDefinitions(12);
    public static final ContextDefinitions RESTORE_VALUE_PROVIDER = new ContextDefinitions(13);
    /**
     * Selects the branch in invoke, and 13 or any value outside 0 to 12 lands in the default
     * branch.
     */
    public final int id;

    public ContextDefinitions(int id) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two arguments of
        // Function2.invoke.
        super(2);
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        int kind = this.id;
        // Only case 11 reads cachedValue, and starting it at null is what makes that branch return
        // null for a null accumulator.
        ThreadContextElement cachedValue = null;
        switch (kind) {
            case 0:
                Scope definitionScope = (Scope) first;
                ParametersHolder definitionContext = (ParametersHolder) second;
                // Cases 0 to 6 all check the receiver scope and the parameters holder before
                // building, even where neither is used, as in this case.
                Helpers.checkNotNullParameter(definitionScope, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext, "it");
                return new JsonParser();
            case 1:
                Scope definitionScope2 = (Scope) first;
                ParametersHolder definitionContext2 = (ParametersHolder) second;
                Helpers.checkNotNullParameter(definitionScope2, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext2, "it");
                return new FiservSecureInfosRequestModelMapper();
            case 2:
                Scope definitionScope3 = (Scope) first;
                ParametersHolder definitionContext3 = (ParametersHolder) second;
                Helpers.checkNotNullParameter(definitionScope3, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext3, "it");
                // The payment-details mapper gets a FiservSecureInfosRequestModelMapper resolved
                // from the same scope with no qualifier and no parameters, the type that case 1
                // builds.
                return new FiservPaymentDetailsRequestModelMapper((FiservSecureInfosRequestModelMapper) definitionScope3.get(Reflection.getOrCreateKotlinClass(FiservSecureInfosRequestModelMapper.class), null, null));
            case 3:
                Scope definitionScope4 = (Scope) first;
                ParametersHolder definitionContext4 = (ParametersHolder) second;
                Helpers.checkNotNullParameter(definitionScope4, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext4, "it");
                // Five collaborators are resolved in argument order, and Koin throws if the scope
                // has no definition for one of these types, so no OrderModelMapper is built.
                return new OrderModelMapper((CustomerModelMapper) definitionScope4.get(Reflection.getOrCreateKotlinClass(CustomerModelMapper.class), null, null), (Crypto) definitionScope4.get(Reflection.getOrCreateKotlinClass(Crypto.class), null, null), (DeliveryStatusMapper) definitionScope4.get(Reflection.getOrCreateKotlinClass(DeliveryStatusMapper.class), null, null), (FiservPaymentDetailsRequestModelMapper) definitionScope4.get(Reflection.getOrCreateKotlinClass(FiservPaymentDetailsRequestModelMapper.class), null, null), (OrderStatusModelMapper) definitionScope4.get(Reflection.getOrCreateKotlinClass(OrderStatusModelMapper.class), null, null));
            case 4:
                Scope definitionScope5 = (Scope) first;
                ParametersHolder definitionContext5 = (ParametersHolder) second;
                Helpers.checkNotNullParameter(definitionScope5, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext5, "it");
                return new DeliveryStatusMapper();
            case 5:
                Scope definitionScope6 = (Scope) first;
                ParametersHolder definitionContext6 = (ParametersHolder) second;
                Helpers.checkNotNullParameter(definitionScope6, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext6, "it");
                return new TokenDetailProductModelMapper();
            case 6:
                Scope definitionScope7 = (Scope) first;
                ParametersHolder definitionContext7 = (ParametersHolder) second;
                Helpers.checkNotNullParameter(definitionScope7, "$this$factory");
                Helpers.checkNotNullParameter(definitionContext7, "it");
                // Only the EvseModelMapper is resolved from the scope, since ChargingStationMapper
                // takes nothing else.
                return new ChargingStationMapper((EvseModelMapper) definitionScope7.get(Reflection.getOrCreateKotlinClass(EvseModelMapper.class), null, null));
            case 7:
                String str = (String) first;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) second;
                Helpers.checkNotNullParameter(str, "acc");
                Helpers.checkNotNullParameter(contextElement, "element");
                // An empty accumulator marks the first element, so no separator goes before it:
                // folding A then B gives "A" and then "A, B".
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                return str + ", " + contextElement;
            case 8:
                // Adds the element to the accumulated context, keeping the interceptor element last.
                CoroutineContext coroutineContext = (CoroutineContext) first;
                CoroutineContext.Element contextElement2 = (CoroutineContext.Element) second;
                Helpers.checkNotNullParameter(coroutineContext, "acc");
                Helpers.checkNotNullParameter(contextElement2, "element");
                // Removing the element's key first means an element already present under that key
                // is replaced rather than kept twice.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // Reference comparison works because EmptyCoroutineContext is a single shared
                // object, and when nothing else remains the element alone is the result.
                if (minusKey == emptyContext) {
                    return contextElement2;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptorElement = (ContinuationInterceptor) minusKey.get(interceptorKey);
                // With no interceptor in what remains, the element is simply appended on the
                // right.
                if (interceptorElement == null) {
                    return new CombinedContext(minusKey, contextElement2);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                if (minusKey2 == emptyContext) {
                    return new CombinedContext(contextElement2, interceptorElement);
                }
                return new CombinedContext(new CombinedContext(minusKey2, contextElement2), interceptorElement);
            case 9:
                int count = ((Number) first).intValue();
                CoroutineContext.Element contextElement3 = (CoroutineContext.Element) second;
                // The element is ignored and each call adds one, so a fold started at 0 returns
                // the number of elements.
                return count + 1;
            case 10:
                CoroutineContext.Element contextElement4 = (CoroutineContext.Element) second;
                // Returns the accumulator unchanged, whatever the element is.
                return first;
            case 11:
                ThreadContextElement cachedValue2 = (ThreadContextElement) first;
                CoroutineContext.Element contextElement5 = (CoroutineContext.Element) second;
                // A non-null accumulator is returned as is and a null one yields null, so the
                // result equals the accumulator, but the cast still requires it to be a
                // ThreadContextElement or null.
                if (cachedValue2 != null) {
                    cachedValue = cachedValue2;
                }
                return cachedValue;
            case 12:
                Object valueProvider = first;
                CoroutineContext.Element contextElement6 = (CoroutineContext.Element) second;
                // Case 12 and the default branch both hand back the accumulator and ignore the
                // element.
                return valueProvider;
            default:
                Object valueProvider2 = first;
                CoroutineContext.Element contextElement7 = (CoroutineContext.Element) second;
                return valueProvider2;
        }
    }
}
