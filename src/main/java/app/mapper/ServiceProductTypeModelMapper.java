package app.mapper;

/**
 * Maps service product types. The service product mapper only holds it and maps the type inline
 * through ServiceProductTypeSwitchMap, so it declares no members.
 */
public final class ServiceProductTypeModelMapper {
}
