package app.mapper;

/**
 * Maps billing periodicities. The service product mapper only holds it and maps the periodicity
 * inline through BillingPeriodicityModelSwitchMap, so it declares no members.
 */
public final class BillingPeriodicityModelMapper {
}
