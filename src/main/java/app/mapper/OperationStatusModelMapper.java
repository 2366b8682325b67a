package app.mapper;

/**
 * Maps activation operation statuses. The activation data mapper only holds it and does the
 * mapping inline through OperationStatusModelSwitchMap, so it declares no members.
 */
public final class OperationStatusModelMapper {
}
