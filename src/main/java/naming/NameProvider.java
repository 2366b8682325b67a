/*
 * One method to implement; the name it gives depends on the implementor.
 */
package naming;

/** Gives a name (null when it has none). */
public interface NameProvider {
    String getName();
}
