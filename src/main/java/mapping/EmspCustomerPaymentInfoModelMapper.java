package mapping;

/**
 * Maps eMSP customer payment infos. The customer mapper only holds it, so it declares no members.
 */
public final class EmspCustomerPaymentInfoModelMapper {
}
