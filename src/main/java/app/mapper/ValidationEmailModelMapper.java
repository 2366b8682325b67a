package app.mapper;

/**
 * Maps professional validation e-mail answers. The professional mapper holder only holds it; the
 * status is read inline through ValidationEmailStatusSwitchMap, so it declares no members.
 */
public final class ValidationEmailModelMapper {
}
