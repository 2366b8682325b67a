package app.mapper;

/**
 * Maps charger infrastructure types. The charger infrastructure mapper only holds it, so it
 * declares no members.
 */
public final class InfraTypeModelMapper {
}
