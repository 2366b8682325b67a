/*
 * Holds no state; only a no-argument constructor is declared.
 */
package app.mapper;

public final class EmptyHolder {

    public EmptyHolder() {
        super();
    }
}
