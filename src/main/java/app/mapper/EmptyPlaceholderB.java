package app.mapper;

/**
 * Declares no members.
 */
public final class EmptyPlaceholderB {
}
