package mapping;

import app.mapper.AccountTypeMapper;

import org.jetbrains.annotations.NotNull;

/**
 * Only holds its two collaborator mappers; it declares no mapping methods of its own.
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
}
