/*
 * A class with no members whose only instance is INSTANCE; the private constructor stops any other
 * instance from being made.
 */
package app.ui2;

/**
 * Stateless singleton of the screens' UI helpers; Koin hands out INSTANCE as the one shared object.
 */
public final class ServiceInfoFormatter {

    public static final ServiceInfoFormatter INSTANCE = new ServiceInfoFormatter();

    private ServiceInfoFormatter() {
    }
}
