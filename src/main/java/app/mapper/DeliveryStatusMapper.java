package app.mapper;

/**
 * Maps badge delivery statuses. The order mapper only holds it and maps the status inline, so it
 * declares no members.
 */
public final class DeliveryStatusMapper {
}
