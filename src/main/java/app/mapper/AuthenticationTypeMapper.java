package app.mapper;

/**
 * Maps authentication types. The user mapper group only holds it, so it declares no members.
 */
public final class AuthenticationTypeMapper {
}
