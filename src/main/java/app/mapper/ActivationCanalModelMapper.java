package app.mapper;

/**
 * Maps account activation canals. The user mapper group only holds it, so it declares no members.
 */
public final class ActivationCanalModelMapper {
}
