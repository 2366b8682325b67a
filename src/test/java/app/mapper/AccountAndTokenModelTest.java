/*
 * Checks that token answers decode through AuthenticationModelSerializer and that
 * AccountTypeMapper round-trips account types between the domain and the API model.
 */
package app.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.draririo.ev.msp.api.models.account.AccountTypeModel;
import com.draririo.ev.msp.api.models.auth.AuthenticationModel;
import com.draririo.ev.msp.api.models.auth.AuthenticationModelSerializer;
import com.draririo.ev.msp.domain.models.account.AccountType;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The server's token answer and the account types that log in and onboarding rest on. */
public class AccountAndTokenModelTest {

    @Test
    public void tokenAnswerDecodesWithNumericStringsAndMissingFields() {
        // expires_in arrives as the string "3600" yet decodes to the integer 3600; scope is absent
        // and reads as null.
        AuthenticationModel token = Json.Default.decodeFromString(AuthenticationModelSerializer.INSTANCE,
                "{\"access_token\":\"abc\",\"refresh_token\":\"def\",\"expires_in\":\"3600\"}");
        assertEquals("abc", token.getAccessToken());
        assertEquals("def", token.getRefreshToken());
        assertEquals(Integer.valueOf(3600), token.getExpiresIn());
        assertNull(token.getScope());
        // A string that is not a whole number, such as "3600.5", decodes to a null expiry instead
        // of failing.
        assertNull(Json.Default.decodeFromString(AuthenticationModelSerializer.INSTANCE, "{\"expires_in\":\"3600.5\"}").getExpiresIn());
    }

    @Test
    public void accountTypesRoundTripAndUnknownHasNoServerValue() {
        AccountTypeMapper mapper = new AccountTypeMapper();
        for (AccountType type : AccountType.values()) {
            // UNKNOWN is skipped because it has no model value; every other type must survive the
            // trip from domain to model and back.
            if (type != AccountType.UNKNOWN) {
                assertEquals(type, mapper.toDomain(mapper.toModel(type)));
            }
        }
        // Both directions of UNKNOWN meet at null: it maps to null, and null maps back to UNKNOWN.
        assertNull(mapper.toModel(AccountType.UNKNOWN));
        assertEquals(AccountType.UNKNOWN, mapper.toDomain(null));
        assertEquals(AccountType.LICENSEDDRIVER, mapper.toDomain(AccountTypeModel.LICENSEDDRIVER));
    }
}
