// Stand-in for the app's server: an account's payment means (AccountService): bank cards
// registered through the MangoPay tokenisation stand-in or the Fiserv page stand-in, SEPA (IBAN)
// and BACS (GB) mandates signed on the mandate page stand-in, the default mean, deletion.
package stubs.server

import java.math.BigInteger

private val currencies = listOf("EUR", "GBP", "SGD")
private val cardTypes = listOf("CB_VISA_MASTERCARD", "AMEX", "DINERS", "MAESTRO")

internal fun Account.addMean(mean: PaymentMean): PaymentMean {
    if (paymentMeans.none { it.isDefault }) mean.isDefault = true
    paymentMeans += mean
    return mean
}

internal fun BackendServer.paymentMeanRoutes() {
    route("GET", "app/account/{id}/payment-means", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        ok(json(account.paymentMeans.map { it.toJson(account.id) }))
    }
    route("GET", "app/account/{id}/bank-card", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val cards = account.paymentMeans.filter { it.type == "CARD" }
        val card = cards.firstOrNull { it.isDefault } ?: cards.firstOrNull() ?: notFound("Bank card")
        ok(card.cardJson(account.id))
    }
    route("DELETE", "app/account/{id}/payment-means/{meanId}", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val mean = account.paymentMeans.firstOrNull { it.id == call.params[1] } ?: notFound("Payment mean")
        account.paymentMeans.remove(mean)
        if (mean.isDefault) account.paymentMeans.firstOrNull()?.isDefault = true
        empty(204)
    }
    route("PUT", "app/account/{id}/payment-means/default/{meanId}", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val mean = account.paymentMeans.firstOrNull { it.id == call.params[1] } ?: notFound("Payment mean")
        if (!mean.valid) bad("An expired card cannot be the default mean")
        account.paymentMeans.forEach { it.isDefault = it === mean }
        ok(mean.toJson(account.id))
    }
    route("POST", "app/account/{id}/payment-means/generate-hash", "1", Access.USER) { call ->
        owned(call, call.params[0])
        val given = call.json().obj("paramsToHash") ?: bad("paramsToHash is missing")
        ok(obj("paramsWithHashExtended" to payments.signedForm(given)))
    }
    route("POST", "app/account/{id}/payment-means", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val body = call.json()
        oneOf(body.str("type"), listOf("CARD"), "type")
        val token = body.need("tokenData")
        val payment = payments.fiserv.values.firstOrNull { it.token == token && it.approved }
            ?: bad("tokenData is not an approved Fiserv card token")
        if (account.paymentMeans.any { it.id == payment.token }) throw HttpError(409, null, "This card is already registered")
        val mean = PaymentMean(payment.token, "CARD", "XXXXXXXXXXXX" + (payment.last4 ?: "****"), payment.expiry, "CB_VISA_MASTERCARD", "FISERV")
        ok(account.addMean(mean).toJson(account.id), 201)
    }

    route("POST", "app/account/{id}/bank-card", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val currency = oneOf(call.query["currency"], currencies, "currency")
        oneOf(call.query["accountType"], catalogue.accountTypes, "accountType")
        val reg = payments.newRegistration(account.id, null, currency, oneOf(call.query["cardType"], cardTypes, "cardType"))
        ok(obj(
            "currency" to currency, "customer" to account.customerJson(),
            "cardRegistration" to payments.registrationJson(reg), "shouldPersist" to true,
        ), 201)
    }
    route("PUT", "app/account/{id}/bank-card", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val given = call.json().obj("cardRegistration") ?: bad("cardRegistration is missing")
        val known = payments.registrations[given.str("id")]?.takeIf { it.ownerId == account.id } ?: notFound("Card registration")
        val reg = payments.tokenised(known.id, given.str("registrationData")) ?: bad("The card registration has no valid card token")
        if (account.paymentMeans.any { it.id == reg.id }) throw HttpError(409, null, "This card is already registered")
        // The new card's id is the card registration's id, whereas MangoPay gives the card it
        // creates from a completed registration a CardId of its own.
        val card = account.addMean(PaymentMean(reg.id, "CARD", "XXXXXXXXXXXX" + reg.last4, reg.expiry, reg.cardType, "MANGOPAY"))
        ok(card.cardJson(account.id, obj("operationType" to "PRE_AUTH", "operationStatus" to "SUCCEEDED")))
    }
    route("PUT", "app/account/{id}/bank-card/{cardId}/recurrence", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val card = account.paymentMeans.firstOrNull { it.id == call.params[1] && it.type == "CARD" } ?: notFound("Bank card")
        val body = call.json()
        val paid = card.valid && payments.decide()
        card.recurrence = if (paid) "IN_PROGRESS" else "AUTHENTICATION_NEEDED"
        ok(card.cardJson(account.id, obj(
            "operationType" to "CIT", "operationStatus" to if (paid) "SUCCEEDED" else "FAILED",
            "return3DSUrl" to body.str("return3DSUrl"),
        )))
    }

    route("POST", "app/account/{id}/iban-mandate", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val body = call.json()
        val iban = body.need("iban").replace(" ", "").uppercase()
        if (!ibanValid(iban)) bad("Invalid IBAN")
        body.str("bic")?.let { if (!Regex("^[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?$").matches(it.uppercase())) bad("Invalid BIC") }
        mandate(account, "SEPA", iban.take(4) + "*".repeat(iban.length - 8) + iban.takeLast(4), body.str("returnUrl"))
    }
    route("POST", "app/account/{id}/gb-mandate", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val body = call.json()
        val number = body.need("accountNumber")
        val sortCode = body.need("sortCode").replace("-", "")
        if (!Regex("^\\d{8}$").matches(number)) bad("The account number has 8 digits")
        if (!Regex("^\\d{6}$").matches(sortCode)) bad("The sort code has 6 digits")
        mandate(account, "GB", "$sortCode ****${number.takeLast(4)}", body.need("returnUrl"))
    }
    route("PUT", "app/account/{id}/mandate", "1", Access.USER) { call ->
        val account = owned(call, call.params[0])
        val mandate = payments.mandates[call.need("mandateId")]?.takeIf { it.accountId == account.id } ?: notFound("Mandate")
        if (mandate.signed != true) bad("The mandate is not signed")
        val mean = account.paymentMeans.firstOrNull { it.id == mandate.id }
            ?: account.addMean(PaymentMean(mandate.id, mandate.type, mandate.alias, psp = "MANGOPAY"))
        ok(mean.toJson(account.id))
    }
}

/** The card registration's customer: the account's holder as the payment provider knows them. */
private fun Account.customerJson() = obj(
    "id" to id, "userId" to id, "emsp" to "DRA", "email" to email, "accountType" to accountType,
    "firstName" to profile.obj("identity")?.str("firstName"), "lastName" to profile.obj("identity")?.str("lastName"),
    "countryOfResidence" to profile.obj("billingAddress")?.str("country"),
)

private fun BackendServer.mandate(account: Account, type: String, alias: String, returnUrl: String?): Reply {
    val mandate = Payments.Mandate(newId(), account.id, type, alias, returnUrl)
    payments.mandates[mandate.id] = mandate
    return ok(obj("redirectUrl" to root + "psp/mandate/${mandate.id}"), 201)
}

private fun ibanValid(iban: String): Boolean {
    if (!Regex("^[A-Z]{2}\\d{2}[A-Z0-9]{11,30}$").matches(iban)) return false
    val digits = (iban.drop(4) + iban.take(4)).map { if (it.isDigit()) "$it" else "${it - 'A' + 10}" }.joinToString("")
    return BigInteger(digits).mod(BigInteger.valueOf(97)) == BigInteger.ONE
}
