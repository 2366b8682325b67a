package app.mapper;

/**
 * The service product entity mapper that the service product repository is built with. No caller
 * calls a member of it, so it declares none.
 */
public final class ServiceProductEntityMapper {
}
