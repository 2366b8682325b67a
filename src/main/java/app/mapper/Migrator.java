package app.mapper;

/**
 * The transaction valorization model mapper of the transaction mapper, which only holds it, so it
 * declares no members.
 */
public final class Migrator {
}
