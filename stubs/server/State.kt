// Stand-in for the app's server: the in-memory state it keeps (accounts, payment means,
// subscriptions, badges, documents, employer contracts, orders) and the JSON helpers that turn it
// into the api models' shapes (field names as in com.draririo.ev.msp.api.models).
package stubs.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** The server's date form, as the app's mappers read it (yyyy-MM-dd'T'HH:mm:ss.SS'Z', UTC). */
val serverDate: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SS'Z'").withZone(ZoneOffset.UTC)

class Account(val id: String, var email: String, internal var password: String) {
    var status = "INACTIVE"
    var activationCode: String? = null
    var resetCode: String? = null
    /** Set when the user asks for the account's deletion (UserModel.deletionRequested); the back office then closes it. */
    var deletionRequested = false
    /** The UserModel parts the user edits: identity, contact, addresses, preferences, termsAcceptance. */
    var profile = JsonObject(emptyMap())
    val paymentMeans = mutableListOf<PaymentMean>()
    val subscriptions = mutableListOf<Subscription>()
    val badges = mutableListOf<String>()
    val documents = mutableListOf<Document>()
    val businessContracts = mutableListOf<BusinessContract>()

    val active: Boolean get() = status == "ACTIVE"
    val accountType: String get() = profile.obj("identity")?.str("accountType") ?: "PERSONAL"
    val defaultMean: PaymentMean? get() = paymentMeans.firstOrNull { it.isDefault && it.valid }

    fun activate() {
        status = "ACTIVE"
        activationCode = null
    }

    fun password(candidate: String) = candidate == password

    fun toJson() = JsonObject(profile + obj(
        "id" to id,
        "login" to email,
        "accountStatus" to status,
        "emailConfirmStatus" to if (active) "CONFIRMED" else "IN_PROGRESS",
        "deletionRequested" to deletionRequested,
    ))
}

class PaymentMean(
    val id: String,
    val type: String,
    val alias: String,
    val expirationDate: String? = null,
    val cardType: String? = null,
    val psp: String? = null,
) {
    var isDefault = false
    var recurrence: String? = if (type == "CARD") "CREATED" else null

    /** Cards are valid up to the end of their MMYY month. */
    val valid: Boolean get() = expirationDate == null || !YearMonth.now().isAfter(expiry(expirationDate))

    fun toJson(userId: String) = obj(
        "userId" to userId, "id" to id, "alias" to alias, "expirationDate" to expirationDate, "cardType" to cardType,
        "type" to type, "validity" to if (valid) "VALID" else "INVALID", "pspProvider" to psp,
        "defaultMean" to isDefault, "recurrence" to recurrence,
    )

    fun cardJson(userId: String, activation: JsonObject? = null) = obj(
        "emsp" to "DRA", "userId" to userId, "cardId" to id, "cardAlias" to alias, "expirationDate" to expirationDate,
        "cardType" to cardType, "activationData" to activation, "validity" to if (valid) "VALID" else "INVALID",
        "pspProvider" to psp, "defaultMean" to isDefault, "recurrence" to recurrence,
    )
}

class Subscription(val id: String, val product: JsonObject, val terms: JsonElement?, val created: Instant, val validTo: Instant) {
    var status = "ACTIVE"
    val badges = mutableListOf<String>()

    fun toJson() = obj(
        "id" to id, "serviceProfile" to product.str("subscriptionProfile"), "name" to product.str("name"),
        "status" to status, "creationDate" to serverDate.format(created), "validTo" to serverDate.format(validTo),
        "idTokens" to badges, "termsAcceptance" to terms,
        "tokenDetails" to badges.map { obj("id" to "tok-$it", "serial" to it, "rfidTag" to it) },
        "subEmsps" to (product.str("selectedSubEmsp")?.let { code ->
            (product["subEmspList"] as? JsonArray)?.filter { (it as? JsonObject)?.str("code") == code }
        } ?: emptyList<JsonElement>()),
    )
}

class Document(val id: String, val vendorId: String, val title: String, val amount: Double, val date: Instant)

class BusinessContract(val id: String, val professionalId: JsonObject, val name: String, val vendor: String) {
    var status = "IN_PROGRESS"
    var verificationCode: String? = null

    fun toJson() = obj("id" to id, "professionalId" to professionalId, "name" to name, "status" to status,
        "vendor" to vendor, "subscriptions" to emptyList<JsonElement>())
}

/** A purchase: PAY_AS_YOU_GO, CHARGE, RESERVATION or SERVICE. */
class Order(val id: String, val type: String, val ownerId: String?, val verificationCode: String, val evse: Evse?, val product: JsonObject?) {
    var customer: JsonObject? = null
    var status = "PAYMENT"
    var paymentStatus: String? = null
    var deliveryStatus: String? = null
    var paymentMethod: String? = null
    var registrationId: String? = null
    var cardToken: String? = null
    /** REMOTE_INITIALIZED until paid; IN_PROGRESS, then FINISHED, CANCELLED or REMOTE_START_EXPIRED. */
    var transactionStatus = "REMOTE_INITIALIZED"
    var start: Instant? = null
    var stop: Instant? = null
    var consumption: Double? = null
    var amount: Double? = null

    fun toJson() = obj(
        "id" to id, "verificationCode" to verificationCode, "paymentMethod" to paymentMethod, "customer" to customer,
        "paymentStatus" to paymentStatus, "deliveryStatus" to deliveryStatus, "status" to status,
    )
}

internal fun expiry(mmyy: String): YearMonth = YearMonth.of(2000 + mmyy.substring(2, 4).toInt(), mmyy.substring(0, 2).toInt())

// ---- JSON helpers ----

/** A JSON object of the pairs whose value is not null (the models leave absent fields null). */
internal fun obj(vararg pairs: Pair<String, Any?>) =
    JsonObject(pairs.filter { it.second != null }.associate { it.first to json(it.second) })

internal fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> error("No JSON for $value")
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
internal fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject
internal fun JsonObject.arr(key: String): JsonArray? = this[key] as? JsonArray
internal fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
internal fun JsonObject.num(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull

internal fun ok(body: JsonElement, status: Int = 200) = Reply(status, body.toString())
internal fun empty(status: Int = 200) = Reply(status)
internal fun text(body: String) = Reply(200, body, "text/plain")
internal fun bad(message: String, code: String? = null): Nothing = throw HttpError(400, code, message)
internal fun notFound(what: String): Nothing = throw HttpError(404, null, "$what not found")
internal fun Call.need(name: String): String = query[name]?.takeIf { it.isNotBlank() } ?: bad("Query parameter $name is missing")
internal fun JsonObject.need(key: String): String = str(key)?.takeIf { it.isNotBlank() } ?: bad("Field $key is missing")
internal fun oneOf(value: String?, allowed: List<String>, name: String): String =
    value?.takeIf { it in allowed } ?: bad("$name must be one of $allowed")

internal val emailPattern = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
