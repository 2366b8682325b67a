package app.mapper;

/**
 * Maps user contacts. The user mapper only holds it and copies e-mail and telephone number
 * inline, so it declares no members.
 */
public final class UserContactModelMapper {
}
