/*
 * A context that is itself a single entry, identified by its key.
 */
package app.coroutine.context;

public interface ContextElement extends CoroutineContext {
    @Override
    ContextElement get(Key key);

    Key getKey();
}
