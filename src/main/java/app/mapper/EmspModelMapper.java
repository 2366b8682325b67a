package app.mapper;

/**
 * Maps sub-eMSPs. Its callers only check it for null and copy code and description inline, so it
 * declares no members. The providers register it under this name and hand it to the employer
 * hosting network mapper as that mapper's status mapper: one mapper under two names.
 */
public final class EmspModelMapper extends EmployerHostingNetworkStatusModelMapper {
}
