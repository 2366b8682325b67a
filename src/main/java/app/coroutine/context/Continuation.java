package app.coroutine.context;

/**
 * Callback resumed with a result, exposing its coroutine context.
 */
public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
