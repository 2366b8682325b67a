// Stand-in for the card payment providers beside the app's server (billing services): the MangoPay
// card tokenisation that CardPaymentService posts its form to, the Fiserv hosted payment page and
// the mandate signing page. Every such step answers "not paid" (no card token, declined page,
// unsigned mandate) unless a test's own call approves it first: approveNext() or approveAll.
package stubs.server

import kotlinx.serialization.json.JsonObject
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class Payments internal constructor(private val server: BackendServer) {
    /** When true, every payment step is approved. */
    @Volatile var approveAll = false
    private var approvals = 0

    /** Approves the next [count] payment steps (a tokenisation, a Fiserv page, a mandate page, a pre-auth or recurrence on a stored mean). */
    @Synchronized fun approveNext(count: Int = 1) {
        approvals += count
    }

    /** Approvals given and not used yet. */
    @get:Synchronized val pendingApprovals: Int get() = approvals

    @Synchronized internal fun decide(): Boolean = approveAll || (approvals > 0).also { if (it) approvals-- }

    class CardRegistration(
        val id: String,
        val ownerId: String?,
        val orderId: String?,
        val accessKey: String,
        val preregistrationData: String,
        val currency: String,
        val cardType: String,
    ) {
        var token: String? = null
        var last4: String? = null
        var expiry: String? = null
    }

    class FiservPayment(val ipgTransactionId: String, val token: String, val approved: Boolean, val last4: String?, val expiry: String?)

    class Mandate(val id: String, val accountId: String, val type: String, val alias: String, val returnUrl: String?) {
        var signed: Boolean? = null
    }

    internal val registrations = LinkedHashMap<String, CardRegistration>()
    internal val fiserv = LinkedHashMap<String, FiservPayment>()
    internal val mandates = LinkedHashMap<String, Mandate>()
    /**
     * Every signed form here uses one fixed shared secret and, in signedForm, the fixed store
     * name, whereas Fiserv issues each store its own store name and shared secret.
     */
    private val secret = SecretKeySpec("stand-in-fiserv-shared-secret".toByteArray(), "HmacSHA256")

    internal fun newRegistration(ownerId: String?, orderId: String?, currency: String, cardType: String): CardRegistration =
        CardRegistration(server.newId(), ownerId, orderId, "ak-" + server.newId(), "pd-" + server.newId(), currency, cardType)
            .also { registrations[it.id] = it }

    internal fun registrationJson(reg: CardRegistration) = obj(
        "id" to reg.id, "userId" to reg.ownerId, "accessKey" to reg.accessKey, "preregistrationData" to reg.preregistrationData,
        "cardRegistrationUrl" to server.root + "mangopay/cardregistration/${reg.id}", "currency" to reg.currency,
    )

    /** The registration whose tokenisation answered this registrationData ("data=TOKEN" or the bare token). */
    internal fun tokenised(registrationId: String?, registrationData: String?): CardRegistration? {
        val reg = registrations[registrationId] ?: return null
        val token = registrationData?.removePrefix("data=") ?: return null
        return reg.takeIf { it.token != null && it.token == token }
    }

    /** A hosted page's form as the store signs it: the [given] fields, the store's own and [extra], with their extended hash. */
    internal fun signedForm(given: JsonObject, vararg extra: Pair<String, String>): Map<String, String> {
        val params = given.keys.associateWith { given.str(it).orEmpty() } + mapOf("storename" to "stand-in-store", "hash_algorithm" to "HMACSHA256") + extra
        return params + ("hashExtended" to hash(params))
    }

    /** Fiserv's extended hash: HMAC-SHA256 of the values sorted by name, joined with '|'. */
    internal fun hash(params: Map<String, String>): String {
        val mac = Mac.getInstance("HmacSHA256").apply { init(secret) }
        val text = params.filterKeys { it != "hashExtended" }.toSortedMap().values.joinToString("|")
        return Base64.getEncoder().encodeToString(mac.doFinal(text.toByteArray()))
    }

    internal fun routes() {
        server.route("POST", "mangopay/cardregistration/{id}", null, Access.PROVIDER) { call -> text(tokenise(call.params[0], call.form())) }
        server.route("POST", "fiserv/connect", null, Access.PROVIDER) { call -> fiservPage(call.form()) }
        server.route("GET", "psp/mandate/{id}", null, Access.PROVIDER) { call ->
            val mandate = mandates[call.params[0]] ?: notFound("Mandate")
            if (mandate.signed == null) mandate.signed = decide()
            val status = if (mandate.signed == true) "SUCCEEDED" else "FAILED"
            val back = mandate.returnUrl ?: return@route text("Mandate ${mandate.id}: $status")
            Reply(302, headers = mapOf("Location" to "$back${if ('?' in back) '&' else '?'}mandateId=${mandate.id}&status=$status"))
        }
    }

    /** MangoPay answers its tokenisation form with "data=TOKEN" or "errorCode=CODE", as plain text. */
    private fun tokenise(id: String, form: Map<String, String>): String {
        val reg = registrations[id] ?: return "errorCode=09101"
        val keys = setOf(form["accessKeyRef"], form["data"])
        if (keys != setOf(reg.accessKey, reg.preregistrationData)) return "errorCode=09101"
        if (reg.token != null) return "errorCode=09102"
        val number = form["cardNumber"].orEmpty()
        val expiry = form["cardExpirationDate"].orEmpty()
        if (!luhn(number)) return "errorCode=105202"
        if (!Regex("^(0[1-9]|1[0-2])\\d\\d$").matches(expiry) || java.time.YearMonth.now().isAfter(expiry(expiry))) return "errorCode=105203"
        if (!Regex("^\\d{3,4}$").matches(form["cardCvx"].orEmpty())) return "errorCode=105204"
        if (!decide()) return "errorCode=101301"
        reg.token = "tok-" + server.newId()
        reg.last4 = number.takeLast(4)
        reg.expiry = expiry
        return "data=${reg.token}"
    }

    /** Fiserv Connect: checks the form's hash, then redirects to responseSuccessURL or responseFailURL. */
    private fun fiservPage(form: Map<String, String>): Reply {
        val success = form["responseSuccessURL"] ?: bad("responseSuccessURL is missing")
        val fail = form["responseFailURL"] ?: bad("responseFailURL is missing")
        val given = form["hashExtended"] ?: bad("hashExtended is missing")
        // The card data the page takes (the app's card form) is not part of the store's signed request.
        val signed = form.filterKeys { it !in setOf("cardnumber", "expmonth", "expyear", "cvm") }
        if (!MessageDigest.isEqual(given.toByteArray(), hash(signed).toByteArray())) bad("hashExtended does not match the form")
        val number = form["cardnumber"]
        val expiry = listOfNotNull(form["expmonth"], form["expyear"]?.takeLast(2)).joinToString("").takeIf { it.length == 4 }
        val ipg = "ipg-" + server.newId()
        // The page keeps the card number and expiry only to show the last four digits and the
        // expiry later; it never checks them, so any value is approved once decide() allows it,
        // whereas the real Fiserv page declines a card number that is not valid.
        val payment = FiservPayment(ipg, form["hosteddataid"] ?: ("hd-" + server.newId()), decide(), number?.takeLast(4), expiry)
        fiserv[ipg] = payment
        val target = if (payment.approved) {
            "$success?status=APPROVED&ipgTransactionId=$ipg&hosteddataid=${payment.token}&schemeTransactionId=st-$ipg&oid=${form["oid"].orEmpty()}"
        } else {
            "$fail?status=DECLINED&ipgTransactionId=$ipg&fail_reason=Declined"
        }
        return Reply(302, headers = mapOf("Location" to target), type = "text/html")
    }

    private fun luhn(number: String): Boolean {
        if (!Regex("^\\d{12,19}$").matches(number)) return false
        val sum = number.reversed().mapIndexed { i, c ->
            val d = c - '0'
            if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum()
        return sum % 10 == 0
    }
}
