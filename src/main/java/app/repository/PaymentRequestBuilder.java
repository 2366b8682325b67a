/*
 * Builds the string maps sent for a card pre-authorisation. toCardParams turns a BankCard into
 * card fields, and buildPreauthParams builds the transaction fields from the clock, the default
 * time zone, the user's default language and the caller's flags. Both fill a LinkedHashMap, so
 * keys keep the order they were put in. Both pass the map through bb.g.N before returning it.
 */
package app.repository;

import app.domain.UserInformationRepository;
import app.model2.BankCard;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class PaymentRequestBuilder {
    public final UserInformationRepository userInformationRepository;

    public PaymentRequestBuilder(UserInformationRepository userInformationRepository) {
        f4.c.i(userInformationRepository, "userInformationRepository");
        this.userInformationRepository = userInformationRepository;
    }

    /**
     * Gives an empty map for a null card; otherwise it adds cardnumber only when present, always
     * adds cvm, and adds expmonth and expyear from the expiration date.
     */
    public final Map toCardParams(BankCard card) {
        String str;
        String str2;
        if (card == null) {
            return MapsKt.emptyMap();
        }
        // expiration date is split into a two-digit month and a two-digit year
        String expirationDate = card.expirationDate;
        // The date is cut into two-character pieces: "1226" gives ["12", "26"], so expmonth is
        // "12" and expyear is built from "20" and "26"; a three-character "123" gives ["12", "3"],
        // because chunked keeps a short last piece.
        List chunked = expirationDate != null ? kotlin.text.StringsKt.chunked(expirationDate, 2) : null;
        Map linkedHashMap = new LinkedHashMap();
        String cardNumber = card.cardNumber;
        if (cardNumber != null) {
            linkedHashMap.put("cardnumber", cardNumber);
        }
        // Put even when secretCode is null, since LinkedHashMap accepts null values.
        linkedHashMap.put("cvm", card.secretCode);
        if (chunked == null || (str = (String) ia.n_2.H(chunked, 0)) == null) {
            str = null;
        }
        if (str != null) {
            linkedHashMap.put("expmonth", str);
        }

        // expyear is only set when a second piece exists, so a date of two characters or fewer
        // yields a month without a year.
        if (chunked != null && (str2 = (String) ia.n_2.H(chunked, 1)) != null) {
            str =  f4.c.A("20", str2);
        } else {
            str =  null;
        }
        if (str != null) {
            linkedHashMap.put("expyear", str);
        }
        Map map = bb.g.N(linkedHashMap);
        // A null from bb.g.N is turned into an empty map, so callers never receive null.
        if (map == null) {
            return MapsKt.emptyMap();
        }

        return map;
    }


    public final Map buildPreauthParams(String bname, boolean assignToken, String hostedDataId) {
        // The timestamp uses the JVM default time zone, which is also what the timezone entry
        // reports, so the two fields agree.
        String strFormat = new SimpleDateFormat(
                "yyyy:MM:dd-HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());
        String languageTag = this.userInformationRepository.getDefaultLanguage();
        if (languageTag == null) {
            // Fallback when the repository has no default language.
            languageTag = "en-GB";
        }
        // Sized for the seven pairs added just below.
        Map mutableMapOf = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(7));
        bb.g.K(mutableMapOf, new Pair[]{
                new Pair("txntype", "preauth"),
                new Pair("timezone", TimeZone.getDefault().getID()),
                new Pair("txndatetime", strFormat),
                new Pair("language", languageTag),
                new Pair("tokenType", "MULTIPAY"),
                new Pair("responseFailURL", "https://payment.fail.example/"),
                new Pair("responseSuccessURL", "https://payment.success.example/")});

        if (f4.c.d("prod", "preprod")) {
            mutableMapOf.put("authenticateTransaction", "true");
        }

        // Asking for a card token adds three fields together; without it none of them is sent.
        if (assignToken) {
            mutableMapOf.put("assignToken", String.valueOf(true));
            mutableMapOf.put("unscheduledCredentialOnFileType", "FIRST");
            mutableMapOf.put("threeDSRequestorChallengeIndicator", "4");
        }
        // An empty card holder name is left out, while a non-null hostedDataId is sent even when
        // it is empty.
        if (bname != null && bname.length() > 0) {
            mutableMapOf.put("bname", bname);
        }
        if (hostedDataId != null) {
            mutableMapOf.put("hosteddataid", hostedDataId);
        }
        return bb.g.N(mutableMapOf);
    }

    /** The hash parameters of a pre-authorisation page: the card holder, whether a card token is assigned, the hosted data id. */
    public final Map build(String bname, boolean assignToken, String hostedDataId) {
        return buildPreauthParams(bname, assignToken, hostedDataId);
    }

    /** The card's params (see toCardParams), under the name the Fiserv merge step calls. */
    public final Map getEntry(BankCard card) {
        return toCardParams(card);
    }
}
