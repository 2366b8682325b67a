package app.mapper;

/**
 * Maps employer hosting network statuses. The network mapper only holds it and maps the status
 * inline through EmployerHostingNetworkStatusSwitchMap, so it declares no members.
 */
public class EmployerHostingNetworkStatusModelMapper {
}
