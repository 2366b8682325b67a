// Stand-in for the app's server: tokens (AuthService), accounts, activation, password reset,
// language, RFID badges, billing documents, charge history and employer-hosting contracts
// (AccountService, BadgeService, BillingDocumentService), all on the in-memory state.
package stubs.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import java.time.Instant
import java.util.Base64

private val profileKeys = listOf("identity", "contact", "termsAcceptance", "deliveryAddress", "billingAddress", "preferences")
private val accountTypeNames = listOf("PERSONAL", "BUSINESS", "ORGANIZATION", "STUDENT", "TEMPORARY", "GIC_GIG", "LICENSEDDRIVER")

/** The account named in the path, when it is the token's own; another's is 403, an unknown one 404. */
internal fun BackendServer.owned(call: Call, id: String): Account = when {
    id == call.user.id -> call.user
    accountsById.containsKey(id) -> throw HttpError(403, "account.user.access_denied", "Account $id is not yours")
    else -> throw HttpError(404, "account.user.not_found", "Account $id not found")
}

/** The e-mail's activation code: four digits, one for each box of the app's check e-mail screen, held by no other account (the code alone names the account). */
internal fun BackendServer.activationCode(): String =
    generateSequence { code().takeLast(4) }.first { candidate -> accountsById.values.none { it.activationCode == candidate } }

private fun oauthError(error: String, description: String, code: String? = null) = Reply(400, obj(
    "error" to error, "error_description" to description,
    "message" to description, "code" to code, "timestamp" to Instant.now().toString(),
).toString())

internal fun BackendServer.authRoutes() {
    route("POST", "app/auth/token", "1", Access.PUBLIC) { call ->
        val form = call.form()
        when (form["grant_type"]) {
            "password" -> {
                val account = findByEmail(form["username"].orEmpty())
                when {
                    account == null || !account.password(form["password"].orEmpty()) ->
                        oauthError("invalid_grant", "Bad e-mail or password", "account.user.access_denied")
                    // A new account signs in before its e-mail is checked: the app then asks for the code (emailConfirmStatus IN_PROGRESS).
                    else -> issueTokens(account, form["scope"])
                }
            }
            "refresh_token" -> {
                val account = takeRefreshToken(form["refresh_token"].orEmpty())
                if (account == null) oauthError("invalid_grant", "Unknown or used refresh token") else issueTokens(account, null)
            }
            else -> oauthError("unsupported_grant_type", "grant_type must be password or refresh_token")
        }
    }
}

internal fun BackendServer.accountRoutes() {
    route("POST", "app/account", "1", Access.PUBLIC) { call ->
        val body = call.json()
        val email = body.need("login")
        if (!emailPattern.matches(email)) bad("Invalid e-mail address", "account.invalid.mail")
        val credentials = body.obj("credentials") ?: bad("credentials are missing", "account.user.missing_info")
        if (credentials.str("authenticationType") != "PASSWORD") bad("authenticationType must be PASSWORD", "account.user.invalid")
        val password = credentials.str("password").orEmpty()
        if (password.length < 8) bad("The password needs at least 8 characters", "account.user.invalid")
        if (body.bool("cguAccepted") != true) bad("The terms must be accepted", "account.invalid.cgu")
        oneOf(body.str("activationCanal"), listOf("MOBILE"), "activationCanal")
        val terms = body.arr("termsAcceptance") ?: bad("termsAcceptance is missing", "account.user.missing_info")
        if (findByEmail(email) != null) throw HttpError(409, "account.user.exists", "An account already uses $email")
        val account = Account(newId(), email, password)
        account.profile = obj("contact" to obj("email" to email), "termsAcceptance" to terms, "preferences" to body.obj("preferences"))
        account.activationCode = activationCode()
        accountsById[account.id] = account
        ok(account.toJson(), 201)
    }
    route("PUT", "app/account", "1", Access.PUBLIC) { call ->
        val account = findByEmail(call.need("email")) ?: throw HttpError(404, "account.user.not_found", "No such account")
        oneOf(call.query["canal"], listOf("MOBILE"), "canal")
        if (account.active) bad("The account is already active", "account.user.invalid")
        account.activationCode = activationCode()
        empty()
    }
    route("POST", "app/account/activate/mobile", "1", Access.PUBLIC) { call ->
        val code = call.need("code")
        val account = accountsById.values.firstOrNull { it.activationCode == code }
            ?: bad("Unknown activation code", "account.validate.invalid.verification_code")
        account.activate()
        ok(account.toJson())
    }
    route("PUT", "app/account/password/mobile", "1", Access.PUBLIC) { call ->
        val account = findByEmail(call.need("email")) ?: throw HttpError(404, "account.user.not_found", "No such account")
        account.resetCode = code()
        empty()
    }
    route("POST", "app/account/password", "1", Access.PUBLIC) { call ->
        val code = call.need("verificationCode")
        val account = accountsById.values.firstOrNull { it.resetCode == code }
            ?: bad("Unknown verification code", "account.user.invalid_reset_password_request")
        val password = call.json().str("newPassword").orEmpty()
        if (password.length < 8) bad("The password needs at least 8 characters", "account.user.invalid")
        account.password = password
        account.resetCode = null
        revokeTokens(account)
        empty()
    }
    route("GET", "app/account", "1", Access.USER) { call -> ok(call.user.toJson()) }
    route("PUT", "app/account/{id}", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val body = call.json()
        // The parts the body names replace the account's (an explicit null clears one); the app leaves out the parts it does not change.
        account.profile = updatedProfile(account, JsonObject(account.profile + profileKeys.filter { body.containsKey(it) }.associateWith { body[it]!! }), body.arr("termsAcceptance"))
        if (body.bool("deletionRequested") == true) account.deletionRequested = true
        ok(account.toJson())
    }
    route("PATCH", "app/account/{id}", "2", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val body = call.json()
        val changes = profileKeys.filter { body[it] != null && body[it] !is kotlinx.serialization.json.JsonNull }.associateWith { body[it]!! }
        account.profile = updatedProfile(account, JsonObject(account.profile + changes), body.arr("termsAcceptance"))
        ok(account.toJson())
    }
    route("PUT", "app/account/{id}/language", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val body = call.json()
        body.need("language")
        account.profile = JsonObject(account.profile + ("preferences" to JsonObject((account.profile.obj("preferences") ?: obj()) + body)))
        empty()
    }
    route("POST", "app/account/rfidCard", "1", Access.USER) { call ->
        val body = call.json()
        val serial = body.need("badgeSerial")
        val contract = call.user.subscriptions.firstOrNull { it.id == body.need("serviceContractId") && it.status == "ACTIVE" }
            ?: bad("No active subscription ${body.need("serviceContractId")}", "account.user.contract.invalid")
        if (accountsById.values.any { serial in it.badges }) bad("Badge $serial is already registered", "account.badge.already_registered")
        call.user.badges += serial
        contract.badges += serial
        empty()
    }
    route("GET", "app/account/{id}/billing-documents", "1", Access.USER) { call ->
        ok(json(owned(call, call.params[0]).documents.map { obj("id" to it.id, "vendorId" to it.vendorId) }))
    }
    route("GET", "app/account/{id}/billing-document/{documentId}", "1", Access.USER) { call ->
        val doc = owned(call, call.params[0]).documents.firstOrNull { it.id == call.params[1] } ?: notFound("Document")
        // The services read every body as JSON: the base64 PDF comes as a JSON string.
        ok(kotlinx.serialization.json.JsonPrimitive(pdf(doc)))
    }
    route("GET", "app/account/{id}/billing-document/{vendorId}/{documentId}", "1", Access.USER) { call ->
        val doc = owned(call, call.params[0]).documents.firstOrNull { it.vendorId == call.params[1] && it.id == call.params[2] }
            ?: notFound("Document")
        // The services read every body as JSON: the base64 PDF comes as a JSON string.
        ok(kotlinx.serialization.json.JsonPrimitive(pdf(doc)))
    }
    route("GET", "app/account/{id}/history", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val page = call.query["page"]?.toIntOrNull() ?: 0
        val limit = call.query["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val statuses = call.query["statuses"].orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
        val done = orders.values.filter { it.ownerId == account.id && it.type != "SERVICE" && (it.stop != null || it.transactionStatus == "IN_PROGRESS") }
            .filter { statuses.isEmpty() || it.transactionStatus in statuses }
            .sortedByDescending { it.stop ?: it.start }
        ok(json(done.drop(page * limit).take(limit).map { order -> historyJson(order) }))
    }
    businessRoutes()
}

private fun BackendServer.updatedProfile(account: Account, profile: JsonObject, given: JsonArray?): JsonObject {
    profile.obj("identity")?.str("accountType")?.let { oneOf(it, accountTypeNames, "identity.accountType") }
    val email = profile.obj("contact")?.str("email")
    if (email != null && !email.equals(account.email, ignoreCase = true)) {
        if (!emailPattern.matches(email)) bad("Invalid e-mail address", "account.invalid.mail")
        if (findByEmail(email) != null) throw HttpError(409, "account.user.exists", "An account already uses $email")
        account.email = email
    }
    // The terms a body accepts join the account's (the app sends only those its page accepted): a
    // document's new version takes its old one's place, the other documents stay accepted.
    val terms = if (given == null) profile else {
        val kept = account.profile.arr("termsAcceptance").orEmpty().filter { old -> given.none { it.jsonObj.str("terms") == old.jsonObj.str("terms") } }
        JsonObject(profile + ("termsAcceptance" to json(kept + given)))
    }
    return JsonObject(terms.filterValues { it !is kotlinx.serialization.json.JsonNull })
}

private fun BackendServer.historyJson(order: Order) = obj(
    "consumption" to order.consumption, "status" to order.transactionStatus, "id" to order.id,
    "type" to if (order.type == "RESERVATION") "EVSE_RESERVATION" else "REMOTE_CHARGE_TRANSACTION",
    "startingDate" to order.start?.let(serverDate::format), "endingDate" to order.stop?.let(serverDate::format),
    "price" to obj("amount" to order.amount, "currency" to "EUR"),
    "locationName" to order.evse?.let { catalogue.site(it.locationId)?.json?.str("name") },
    "orderId" to order.id, "locationTimeZone" to "Europe/Paris",
)

private fun BackendServer.businessRoutes() {
    val networks = catalogue.data.arr("employerNetworks").orEmpty().map { it.jsonObj }
    route("GET", "app/account/{id}/contracts", "1", Access.USER) { call ->
        ok(obj("contracts" to owned(call, call.params[0]).businessContracts.map { it.toJson() }))
    }
    route("POST", "app/account/{id}/contracts/desktop", null, Access.USER) { call ->
        val account = owned(call, call.params[0])
        val professionalId = call.json().obj("professionalId") ?: bad("professionalId is missing")
        val type = oneOf(professionalId.str("type"), listOf("EMAIL", "CODE"), "professionalId.type")
        val value = professionalId.need("value")
        val network = networks.firstOrNull {
            if (type == "EMAIL") value.substringAfter("@").equals(it.str("domain"), true) else value == it.str("code")
        } ?: return@route ok(obj("status" to "FAILED", "professionalId" to type))
        val contract = BusinessContract(newId(), professionalId, network.str("name")!!, network.str("vendor")!!)
        if (type == "CODE") contract.status = "ACTIVE" else contract.verificationCode = code()
        account.businessContracts += contract
        ok(obj("status" to "SUCCESS", "professionalId" to type, "subscriptionContractId" to contract.id))
    }
    route("PUT", "app/account/{id}/contracts", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val body = call.json()
        val contract = account.businessContracts.firstOrNull { it.id == body.str("subscriptionContractId") } ?: notFound("Contract")
        if (contract.verificationCode == null || contract.verificationCode != body.str("verifiationCode")) {
            bad("Wrong verification code", "account.validate.invalid.verification_code")
        }
        contract.status = "ACTIVE"
        contract.verificationCode = null
        ok(obj("contracts" to account.businessContracts.map { it.toJson() }))
    }
    route("POST", "app/account/{id}/contracts/{contractId}/resend-activation-mail", "1", Access.USER) { call ->
        val contract = owned(call, call.params[0]).businessContracts.firstOrNull { it.id == call.params[1] } ?: notFound("Contract")
        oneOf(call.json().str("canal"), listOf("MOBILE", "DESKTOP"), "canal")
        if (contract.status != "IN_PROGRESS") bad("The contract is already active")
        contract.verificationCode = code()
        empty()
    }
}

/** The document as a base64 one-page PDF naming it, built when asked. */
internal fun pdf(doc: Document): String {
    val text = "BT /F1 14 Tf 50 780 Td (${doc.title}) Tj 0 -24 Td (Amount: ${"%.2f".format(doc.amount / 100)} EUR) Tj " +
        "0 -24 Td (Date: ${doc.date}) Tj 0 -24 Td (Document ${doc.id}) Tj ET"
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${text.length} >>\nstream\n$text\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return Base64.getEncoder().encodeToString(out.toString().toByteArray(Charsets.ISO_8859_1))
}
