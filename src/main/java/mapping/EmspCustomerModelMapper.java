package mapping;

import app.mapper.AccountTypeMapper;
import app.payment.card.EmspCustomer;
import com.draririo.ev.msp.api.models.bankcard.EmspCustomerModel;

import org.jetbrains.annotations.NotNull;

/**
 * Holds its two collaborator mappers and maps a customer to the card registration request model.
 */
public final class EmspCustomerModelMapper {

    @NotNull
    public final AccountTypeMapper accountTypeModelMapper;
    @NotNull
    public final EmspCustomerPaymentInfoModelMapper emspCustomerPaymentInfoModelMapper;

    public EmspCustomerModelMapper(
        @NotNull AccountTypeMapper accountTypeModelMapper,
        @NotNull EmspCustomerPaymentInfoModelMapper emspCustomerPaymentInfoModelMapper
    ) {
        this.accountTypeModelMapper = accountTypeModelMapper;
        this.emspCustomerPaymentInfoModelMapper = emspCustomerPaymentInfoModelMapper;
    }

    /** The account type mapper, under the name the registration data source reads. */
    @NotNull
    public AccountTypeMapper getAccountTypeMapper() {
        return accountTypeModelMapper;
    }


    /**
     * The request model of a card registration's customer, field by field; its account type and
     * payment info go through the two mappers. The model's id stays null (the customer is named by
     * its user id).
     */
    public EmspCustomerModel map(@NotNull EmspCustomer customer) {
        return new EmspCustomerModel(null, customer.userId, customer.emsp, customer.firstName, customer.lastName, customer.email,
                customer.countryOfResidence, customer.companyName, customer.companyNumber,
                customer.accountType == null ? null : accountTypeModelMapper.toModel(customer.accountType),
                emspCustomerPaymentInfoModelMapper.map(customer.paymentInfo));
    }
}
