package app.fiservmapping;

/**
 * Maps the secure infos of Fiserv payment details. The payment details mapper holds it and the
 * order mapper reads the secure infos inline, so it declares no members.
 */
public final class FiservSecureInfosRequestModelMapper {
}
