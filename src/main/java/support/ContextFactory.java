/*
 * Wraps one value in Koin's ParametersHolder through parametersOf, for Java code that passes
 * injection parameters to a definition.
 */
package support;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** The shrunk Koin helper that the callers name ContextFactory: parametersOf with one value. */
public final class ContextFactory {

    private ContextFactory() {
    }

    public static ParametersHolder create(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
