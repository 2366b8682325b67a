package app.mapper;

/**
 * Maps charge point operators. The location mapper only holds it, so it declares no members.
 */
public final class CpoMapper {
}
