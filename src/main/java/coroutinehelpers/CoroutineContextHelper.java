package coroutinehelpers;

import kotlin.coroutines.CoroutineContext;

/** The relabelled helper that the callers name CoroutineContextHelper: Kotlin's CoroutineContext.plus default body. */
public final class CoroutineContextHelper {

    private CoroutineContextHelper() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
