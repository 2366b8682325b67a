package app.mapper;

/**
 * Maps activation operation types. The activation data mapper only holds it and maps the types
 * inline by ordinal, so it declares no members.
 */
public final class OperationTypeModelMapper {
}
