package app.mapper;

/**
 * The marketing code model mapper of the account configuration mapper, which only holds it, so it
 * declares no members.
 */
public final class AnalyticsService {
}
