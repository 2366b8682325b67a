package app.clock;

/**
 * The user contract offer mapper that ContractOfferUseCase holds (registered as a single); no
 * caller reads a member of it, so it declares none.
 */
public final class ClockSource {
}
