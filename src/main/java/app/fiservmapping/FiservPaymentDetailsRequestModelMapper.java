package app.fiservmapping;

/**
 * Maps Fiserv payment details. The order mapper only holds it and reads the secure infos inline,
 * so it declares no members.
 */
public final class FiservPaymentDetailsRequestModelMapper {
}
