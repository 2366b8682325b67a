package app.mapper;

/**
 * Maps e-mail confirmation statuses. The user mapper only holds it and maps the status inline, so
 * it declares no members.
 */
public final class EmailConfirmStatusModelMapper {
}
