package app.mapper;

/**
 * Maps transaction resource types. The transaction history mapper only holds it and maps the type
 * inline, so it declares no members.
 */
public final class TypeModelMapper {
}
