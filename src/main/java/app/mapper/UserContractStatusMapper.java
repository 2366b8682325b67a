package app.mapper;

/**
 * Maps user contract statuses. The contract mapper only checks it for null and maps the status
 * inline, so it declares no members.
 */
public final class UserContractStatusMapper {
}
