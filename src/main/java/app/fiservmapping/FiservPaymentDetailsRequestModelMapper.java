/*
 * Holds the secure-infos mapper passed to the constructor in a final field, so it can't be
 * replaced; a null argument is stored without a check.
 */
package app.fiservmapping;

/**
 * Maps Fiserv payment details, with the secure infos mapper it is built with. The order mapper
 * only holds it and reads the details and secure infos inline, so it declares no mapping members.
 */
public final class FiservPaymentDetailsRequestModelMapper {
    public final FiservSecureInfosRequestModelMapper fiservSecureInfosRequestModelMapper;

    public FiservPaymentDetailsRequestModelMapper(FiservSecureInfosRequestModelMapper fiservSecureInfosRequestModelMapper) {
        this.fiservSecureInfosRequestModelMapper = fiservSecureInfosRequestModelMapper;
    }
}
