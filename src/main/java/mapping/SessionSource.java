package mapping;

import app.mapper.ActivationDataModelMapper;
import app.mapper.CurrencyModelMapper;

import org.jetbrains.annotations.NotNull;

/**
 * Only groups the mappers a session needs; it declares no mapping methods of its own.
 */
public final class SessionSource {

    public final CurrencyModelMapper currencyModelMapper;
    public final EmspCustomerModelMapper emspCustomerModel;
    public final BankCardRegistrationInfoModelMapper bankCardRegistrationInfoModel;
    public final ActivationDataModelMapper activationDataModelMapper;

    public SessionSource(
        @NotNull CurrencyModelMapper currencyModelMapper,
        @NotNull EmspCustomerModelMapper emspCustomerModel,
        @NotNull BankCardRegistrationInfoModelMapper bankCardRegistrationInfoModel,
        @NotNull ActivationDataModelMapper activationDataModelMapper
    ) {
        this.currencyModelMapper = currencyModelMapper;
        this.emspCustomerModel = emspCustomerModel;
        this.bankCardRegistrationInfoModel = bankCardRegistrationInfoModel;
        this.activationDataModelMapper = activationDataModelMapper;
    }
}
