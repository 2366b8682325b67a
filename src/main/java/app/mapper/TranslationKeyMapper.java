package app.mapper;

/**
 * Maps connector translation keys. The connector mapper only checks it for null and assigns the
 * key codes inline, so it declares no members.
 */
public final class TranslationKeyMapper {
}
