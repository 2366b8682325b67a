/*
 * Two methods: get takes no argument and identity takes one value.
 */
package provider;

/** Gives a value on each call, and hands a given value on as it is. */
public interface ValueProvider {
    Object get();

    Object identity(Object value);
}
