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

    /** The currency mapper, under the name the registration data source reads. */
    public CurrencyModelMapper getCurrencyMapper() {
        return currencyModelMapper;
    }

    /** The customer mapper, under the name the registration data source reads. */
    public EmspCustomerModelMapper getCustomerMapper() {
        return emspCustomerModel;
    }

    /** The card registration info mapper, under the name the registration data source reads. */
    public BankCardRegistrationInfoModelMapper getRegistrationInfoMapper() {
        return bankCardRegistrationInfoModel;
    }

    /** The activation data mapper, under the name the registration data source reads. */
    public ActivationDataModelMapper getActivationDataMapper() {
        return activationDataModelMapper;
    }


    /** The card registration info mapper, under the name the card registration request reads. */
    public BankCardRegistrationInfoModelMapper getCardRegistrationMapper() {
        return bankCardRegistrationInfoModel;
    }
}
