/*
 * Converts card registration info between the API model and the domain object, in both directions.
 * Token strings are parsed by BankCardTokenStringMapper and written back as type name and value
 * joined by "=". Currency goes through CurrencyModelMapper both ways. The two map overloads only
 * forward to the named methods, and the argument type picks which one runs.
 */
package mapping;

import com.draririo.ev.msp.api.models.bankcard.BankCardRegistrationInfoModel;

import java.util.Arrays;
import java.util.Objects;

import app.payment.card.BankCardRegistrationInfo;
import app.mapper.CurrencyModelMapper;

import org.jetbrains.annotations.NotNull;

import support.TypeNames;

public final class BankCardRegistrationInfoModelMapper {

    @NotNull
    public final CurrencyModelMapper currencyModelMapper;
    @NotNull
    public final BankCardTokenStringMapper bankCardTokenStringMapper;

    public BankCardRegistrationInfoModelMapper(
        @NotNull CurrencyModelMapper currencyModelMapper,
        @NotNull BankCardTokenStringMapper bankCardTokenStringMapper
    ) {
        this.currencyModelMapper = currencyModelMapper;
        this.bankCardTokenStringMapper = bankCardTokenStringMapper;
    }

    /**
     * Throws NullPointerException, naming the field, when the access key, preregistration data or
     * registration URL is null. Id and user id pass through unchecked. Null registration data
     * gives a null token, and a null shouldRegisterCard becomes false, so a round trip back to the
     * model turns that null into false.
     */
    @NotNull
    public BankCardRegistrationInfo mapToRegistrationInfo(@NotNull BankCardRegistrationInfoModel type) {
        return new BankCardRegistrationInfo(
            type.getId(),
            type.getUserId(),
            Objects.requireNonNull(type.getAccessKey(), "access key should not be null"),
            Objects.requireNonNull(type.getPreregistrationData(), "preregistrationData key should not be null"),
            Objects.requireNonNull(type.getCardRegistrationUrl(), "cardRegistrationUrl key should not be null"),
            type.getRegistrationData() == null ? null : bankCardTokenStringMapper.parse(type.getRegistrationData()),
            currencyModelMapper.toCurrencyType(type.getCurrency()),
            type.getShouldRegisterCard() == null ? false : type.getShouldRegisterCard()
        );
    }

    @NotNull
    public BankCardRegistrationInfoModel mapToModel(@NotNull BankCardRegistrationInfo type) {
        // The reverse of mapToRegistrationInfo, with no null checks. A token with type name T and
        // value abc is written as "T=abc", which the token parser splits back at the "=". The
        // copyOf of length 3 passes the same three arguments to the format.
        return new BankCardRegistrationInfoModel(
            type.id,
            type.userId,
            type.accessKey,
            type.preregistrationData,
            type.cardRegistrationUrl,
            // the token is written back as "<type>=<value>"
            type.registrationData == null ? null : String.format("%s%s%s", Arrays.copyOf(new Object[]{
                TypeNames.tokenTypeName(type.registrationData.bankCardTokenType), "=", type.registrationData.value}, 3)),
            currencyModelMapper.toCurrencyModel(type.currency),
            type.shouldRegisterCard
        );
    }

    /** The name the data sources call: the registration info of {@link #mapToRegistrationInfo}. */
    public BankCardRegistrationInfo map(@NotNull BankCardRegistrationInfoModel type) {
        return mapToRegistrationInfo(type);
    }

    /** The name the data sources call: the registration info model of {@link #mapToModel}. */
    public BankCardRegistrationInfoModel map(@NotNull BankCardRegistrationInfo type) {
        return mapToModel(type);
    }
}
