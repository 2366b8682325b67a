/*
 * Checks that account JSON from the server turns into the domain user with its id, login, status
 * and account type kept, that the status survives a trip back to the model and to the domain
 * again, and that an account without an id is refused. The mapper is built by hand from its
 * concrete sub-mappers, so the test runs the same chain of conversions without any dependency
 * injection.
 */
package app.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.format.DateFormatter;
import app.mapping.ResponseParser;
import app.mapping.TermsAcceptanceMapper;
import app.mapping.TermsScopeModelMapper;
import com.draririo.ev.msp.api.models.account.UserModel;
import com.draririo.ev.msp.domain.models.account.AccountStatus;
import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.User;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The server's account, as the log in, profile and onboarding screens receive it. */
public class UserModelMappingTest {

    /**
     * Every collaborator is a fresh instance: the identity and terms mappers each get their own
     * DateFormatter, and a change to any constructor must be mirrored here.
     */
    private final UserModelMapper mapper = new UserModelMapper(new EmailConfirmStatusModelMapper(),
            new UserIdentityModelMapper(new AccountTypeMapper(), new DateFormatter()), new AccountStatusModelMapper(),
            new AddressMapper(), new UserContactModelMapper(),
            new TermsAcceptanceMapper(new ResponseParser(), new TermsScopeModelMapper(), new DateFormatter()),
            new UserPreferencesModelMapper(new PspProviderTypeMapper()));

    private UserModel decode(String json) {
        // Json.Default rejects keys that the model does not declare, so every key in the test JSON
        // must exist on UserModel.
        return Json.Default.decodeFromString(UserModel.Companion.serializer(), json);
    }

    @Test
    public void serverAccountMapsToTheDomainUserAndBack() {
        User user = mapper.toUser(decode("{\"id\":\"42\",\"login\":\"ana@example.org\",\"accountStatus\":\"INACTIVE\","
                + "\"identity\":{\"accountType\":\"BUSINESS\"}}"));
        assertEquals("42", user.id);
        assertEquals("ana@example.org", user.login);
        assertEquals(AccountStatus.INACTIVE, user.accountStatus);
        assertEquals(AccountType.BUSINESS, user.identity.accountType);
        // Only the status is compared after the model → domain → model → domain round trip.
        assertEquals(AccountStatus.INACTIVE, mapper.toUser(mapper.toUserModel(user)).accountStatus);
    }

    @Test
    public void accountWithoutIdIsRejected() {
        // The id key is absent entirely, and the test requires toUser to throw
        // NullPointerException instead of building a user without one.
        assertThrows(NullPointerException.class, () -> mapper.toUser(decode("{\"login\":\"ana@example.org\"}")));
    }
}
