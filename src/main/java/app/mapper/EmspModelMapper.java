package app.mapper;

/**
 * Maps sub-eMSPs. Its callers only check it for null and copy code and description inline, so it
 * declares no members.
 */
public final class EmspModelMapper {
}
