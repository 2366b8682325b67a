package app.mapper;

/**
 * A model mapper that the payment account source holder is given; no caller reads a member of it,
 * so it declares none.
 */
public final class Clock {
}
