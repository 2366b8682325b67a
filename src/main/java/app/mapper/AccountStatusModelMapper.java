package app.mapper;

/**
 * Maps account statuses. The user mapper only holds it and maps the status inline, so it declares
 * no members.
 */
public final class AccountStatusModelMapper {
}
