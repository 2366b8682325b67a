/*
 * One Kotlin Function1 class stands in for four lambdas, and each static instance picks its
 * behaviour by its kind value. Kind 0 returns a TransactionStatus's enum name, and kind 1 returns
 * the full name of a KClass through Koin's getFullName. Kinds 2 and 3 configure the same settings
 * on a kotlinx JsonBuilder: ignore unknown keys, don't encode defaults, and parse leniently.
 */
package app.mapper;

import app.model2.TransactionStatus;
import kotlinx.serialization.json.JsonBuilder;
import org.koin.ext.KClassExtKt;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SelectorFunction extends Lambda implements Function1 {
    public static final SelectorFunction NAME_SELECTOR;

    public static final SelectorFunction CONNECTOR_TYPE_MAPPER;

    public static final SelectorFunction JSON_STRICT;

    public static final SelectorFunction JSON_LENIENT;

    // Selects which of the functions above this instance performs.
    public final int kind;

    /**
     * super(1) declares the arity of one argument that Function1 requires.
     */
    public SelectorFunction(int i) {
        super(1);
        kind = i;
    }

    static {
        NAME_SELECTOR = new SelectorFunction(0);
        CONNECTOR_TYPE_MAPPER = new SelectorFunction(1);
        JSON_STRICT = new SelectorFunction(2);
        JSON_LENIENT = new SelectorFunction(3);
    }

    /**
     * Sets all three options on the given builder in place and returns nothing, so invoke answers
     * Unit for these kinds.
     */
    public final void configureJson(JsonBuilder $this$Json) {
        f4.c.i($this$Json, "$this$Json");
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setEncodeDefaults(false);
        $this$Json.setLenient(true);
    }

    @Override
    public Object invoke(Object o) {
        // Each case casts its argument, so an argument of the wrong type for the instance's kind
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                TransactionStatus transactionStatus = (TransactionStatus) o;
                f4.c.i(transactionStatus, "it");
                return transactionStatus.name();
            }
            case 1: {
                KClass kotlinClass = (KClass) o;
                f4.c.i(kotlinClass, "it");
                return KClassExtKt.getFullName(kotlinClass);
            }
            case 2:
                configureJson((JsonBuilder) o);
                return Unit.INSTANCE;
            // The default branch serves kind 3 and any other kind value, with the same
            // configuration as kind 2.
            default:
                configureJson((JsonBuilder) o);
                return Unit.INSTANCE;
        }
    }
}
