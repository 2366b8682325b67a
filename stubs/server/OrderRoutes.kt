// Stand-in for the app's server: subscriptions (SubscriptionService) and purchases (OrderService).
// Orders get ids and move through states: PAYMENT until paid (card token or Fiserv page approved
// by a test, or pre-auth on a stored mean; a subscriber's charge or reservation needs none), then PROCESSING with the charge or reservation
// IN_PROGRESS on its EVSE, then COMPLETE once terminated (FINISHED), cancelled (CANCELLED) or,
// for a reservation, run out (REMOTE_START_EXPIRED); a refused payment leaves the order FAILED.
package stubs.server

import kotlinx.serialization.json.JsonObject
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset

internal fun BackendServer.subscriptionRoutes() {
    route("GET", "app/account/{id}/subscriptions", "1", Access.USER) { call ->
        ok(json(owned(call, call.params[0]).subscriptions.map { it.toJson() }))
    }
    route("GET", "app/account/{id}/subscriptions/active", "1", Access.USER) { call ->
        ok(json(owned(call, call.params[0]).subscriptions.filter { it.status == "ACTIVE" }.map { it.toJson() }))
    }
    route("DELETE", "app/account/{id}/subscriptions/{contractId}", "1", Access.USER) { call ->
        val subscription = owned(call, call.params[0]).subscriptions.firstOrNull { it.id == call.params[1] } ?: notFound("Subscription")
        if (subscription.status != "ACTIVE") bad("The subscription is not active")
        subscription.status = "INACTIVE"
        empty(204)
    }
}

internal fun BackendServer.orderRoutes() {
    route("POST", "app/purchases/order/service", "1", Access.USER) { call -> subscribe(call) }
    route("POST", "app/purchases/order/pay_as_you_go", "1", Access.ORDER) { call -> place(call, "PAY_AS_YOU_GO") }
    route("POST", "app/purchases/authenticated-pay-as-you", "1", Access.USER) { call -> place(call, "PAY_AS_YOU_GO") }
    route("POST", "app/purchases/order/reservation", "1", Access.USER) { call -> place(call, "RESERVATION") }
    route("POST", "app/purchases/order/charge", "1", Access.USER) { call -> place(call, "CHARGE") }
    route("POST", "app/purchases/check-voucher-validate", "1", Access.USER) { call ->
        val body = call.json()
        ok(JsonObject(body + obj("isCodeValid" to voucherValid(body.need("voucherId"), body.str("productKey")))))
    }

    route("GET", "app/purchases/{orderId}", "1", Access.ORDER) { call -> ok(order(call).toJson()) }
    route("GET", "app/purchases/{orderId}/transaction", "1", Access.ORDER) { call ->
        val order = order(call)
        if (order.type == "RESERVATION" || order.type == "SERVICE") notFound("Charge transaction")
        ok(transactionJson(order))
    }
    route("GET", "app/purchases/{orderId}/reservation", "1", Access.ORDER) { call ->
        val order = order(call)
        if (order.type != "RESERVATION") notFound("Reservation")
        ok(transactionJson(order))
    }
    route("PUT", "app/purchases/{orderId}/card-registration", "1", Access.ORDER) { call ->
        val order = awaitingPayment(order(call, "verificationCode"))
        val body = call.json()
        val reg = payments.tokenised(body.str("id") ?: order.registrationId, body.str("registrationData"))
            ?.takeIf { it.orderId == order.id } ?: bad("The card registration has no valid card token", "purchase.order.invalid")
        order.cardToken = reg.token
        order.paymentMethod = call.query["paymentMethod"] ?: order.paymentMethod
        val owner = accountsById[order.ownerId]
        if (body.bool("shouldRegisterCard") == true && owner != null && owner.paymentMeans.none { it.id == reg.id }) {
            // The card is stored under the registration's own id, whereas MangoPay creates a card
            // with a separate CardId once the registration data is sent back to it.
            owner.addMean(PaymentMean(reg.id, "CARD", "XXXXXXXXXXXX" + reg.last4, reg.expiry, reg.cardType, "MANGOPAY"))
        }
        ok(obj("status" to order.status))
    }
    route("PUT", "app/purchases/{orderId}/pre-auth", "1", Access.ORDER) { call ->
        val order = awaitingPayment(order(call, "verificationCode"))
        val storedMean = accountsById[order.ownerId]?.defaultMean
        pay(order, order.cardToken != null || (storedMean != null && payments.decide()))
        ok(obj("paymentStatus" to order.paymentStatus))
    }
    route("PUT", "app/purchases/{orderId}/pay-as-you-go", "1", Access.ORDER) { call ->
        val order = awaitingPayment(order(call))
        val ipg = call.json().need("ipgTransactionId")
        pay(order, payments.fiserv[ipg]?.approved == true)
        ok(obj("paymentStatus" to order.paymentStatus, "status" to order.status))
    }
    route("PUT", "app/purchases/{orderId}/terminate", "1", Access.ORDER) { call ->
        val order = order(call)
        if (order.type != "PAY_AS_YOU_GO" && order.type != "CHARGE") bad("Only a charge can be terminated", "purchase.order.invalid")
        end(order)
        empty()
    }
    route("PUT", "app/purchases/{orderId}/pay-as-you-go/terminate", "1", Access.ORDER) { call ->
        val order = order(call, "code")
        if (order.type != "PAY_AS_YOU_GO") bad("Not a pay-as-you-go order", "purchase.order.invalid")
        end(order)
        empty()
    }
    route("PUT", "app/purchases/{orderId}/reservation/cancel", "1", Access.ORDER) { call ->
        val order = order(call)
        if (order.type != "RESERVATION") notFound("Reservation")
        if (order.transactionStatus != "IN_PROGRESS" && order.status != "PAYMENT") bad("The reservation is over", "purchase.order.invalid")
        finish(order, "CANCELLED")
        empty()
    }
}

/** The order in the path, for its owner's token, or for anyone when it is a guest's (with the code the call carries in [codeParam]). */
private fun BackendServer.order(call: Call, codeParam: String? = null): Order {
    val order = orders[call.params[0]] ?: notFound("Order ${call.params[0]}")
    if (order.ownerId != null) {
        val account = call.account ?: throw HttpError(401, "account.user.access_denied", "A valid, unexpired bearer token is needed")
        if (account.id != order.ownerId) throw HttpError(403, "account.user.access_denied", "Order ${order.id} is not yours")
    }
    val code = codeParam?.let { call.query[it] }
    if (codeParam != null && order.ownerId == null && code == null) bad("$codeParam is missing", "account.validate.invalid.verification_code")
    if (code != null && code != order.verificationCode) bad("Wrong verification code", "account.validate.invalid.verification_code")
    expire(order)
    return order
}

private fun awaitingPayment(order: Order): Order =
    order.takeIf { it.status == "PAYMENT" } ?: bad("Order ${order.id} is not awaiting payment", "purchase.order.invalid")

private fun BackendServer.place(call: Call, type: String): Reply {
    val body = call.json()
    val account = call.account
    val product = body.arr("products")?.singleOrNull() as? JsonObject ?: bad("One product is expected", "purchase.order.invalid")
    val evseKey = product.str("externalId") ?: bad("The product names no EVSE (externalId)", "purchase.order.invalid")
    val evse = catalogue.evse(evseKey) ?: notFound("EVSE $evseKey")
    val tariffType = if (type == "RESERVATION") "RESERVATION" else "PAY_AS_YOU_GO"
    val tariff = catalogue.products(evse).firstOrNull { it.str("type") == tariffType }
        ?: bad("EVSE ${evse.emi3} offers no $tariffType", "purchase.order.invalid")
    if (type != "CHARGE" && product.str("id") != null && product.str("id") != tariff.str("id")) {
        bad("Unknown product ${product.str("id")}", "purchase.order.invalid")
    }
    val ownReservation = orders[evse.heldBy]?.takeIf { it.type == "RESERVATION" && it.ownerId != null && it.ownerId == account?.id }
    if (!evse.free && (type == "RESERVATION" || ownReservation == null)) {
        bad("EVSE ${evse.emi3} is ${evse.status}", "purchase.order.invalid")
    }
    if (type == "RESERVATION" && catalogue.data.obj("reservation")?.bool("reservationAllowed") != true) {
        bad("Reservations are closed", "purchase.order.invalid")
    }
    if (account == null && body.obj("customer")?.str("email")?.let(emailPattern::matches) != true) {
        bad("A guest order needs the customer's e-mail", "account.user.missing_info")
    }
    if (type == "CHARGE" && account!!.subscriptions.none { it.status == "ACTIVE" }) {
        bad("Charging on subscription needs an active subscription", "purchase.order.invalid")
    }

    val order = Order(newId(), type, account?.id, code(), evse, tariff)
    order.customer = body.obj("customer")
    orders[order.id] = order
    if (type == "RESERVATION" && account != null && account.subscriptions.any { it.status == "ACTIVE" }) {
        // A subscriber's reservation goes on his subscription, as his charges do: held at once, billed at the end.
        order.paymentMethod = "SUBSCRIPTION"
        start(order)
        return ok(obj("order" to order.toJson()), 201)
    }
    if (type == "CHARGE") {
        order.paymentMethod = "SUBSCRIPTION"
        start(order)
        return ok(obj("order" to order.toJson()), 201)
    }
    body.obj("secureInfos")?.let { secure ->
        order.paymentMethod = "FISERV"
        // The hosted page's form for this order: the app's fields and the order id, signed as generate-hash signs a card's.
        val details = obj("secureInfos" to obj("paramsToHash" to payments.signedForm(secure.obj("paramsToHash") ?: obj(), "oid" to order.id)))
        return ok(obj("order" to order.toJson() + ("fiservPaymentDetails" to details), "executionDetails" to obj("paymentRedirectUrl" to fiservUrl, "status" to order.status)), 201)
    }
    val currency = tariff.obj("price")?.str("currency") ?: "EUR"
    val reg = payments.newRegistration(account?.id, order.id, currency, body.str("cardType") ?: "CB_VISA_MASTERCARD")
    order.registrationId = reg.id
    order.paymentMethod = "MANGOPAY"
    return ok(obj("order" to order.toJson(), "cardRegistration" to payments.registrationJson(reg)), 201)
}

private fun BackendServer.pay(order: Order, paid: Boolean) {
    if (!paid) {
        order.status = "FAILED"
        order.transactionStatus = "FAILED"
        return
    }
    order.paymentStatus = "PAYMENT_PRE_AUTH_ACCEPTED"
    val evse = order.evse!!
    val held = orders[evse.heldBy]
    if (!evse.free && !(held?.type == "RESERVATION" && held.ownerId != null && held.ownerId == order.ownerId)) {
        order.status = "FAILED"
        order.transactionStatus = "FAILED"
        return
    }
    start(order)
}

private fun BackendServer.start(order: Order) {
    val evse = order.evse!!
    orders[evse.heldBy]?.takeIf { it !== order }?.let { finish(it, "FINISHED") }
    order.status = "PROCESSING"
    order.transactionStatus = "IN_PROGRESS"
    order.deliveryStatus = "DELIVERED"
    order.start = Instant.now()
    evse.status = if (order.type == "RESERVATION") "RESERVED" else "CHARGING"
    evse.heldBy = order.id
}

/** Terminate: a running charge finishes, one never started is cancelled. */
private fun BackendServer.end(order: Order) {
    when {
        order.transactionStatus == "IN_PROGRESS" -> finish(order, "FINISHED")
        order.status == "PAYMENT" -> finish(order, "CANCELLED")
        else -> bad("Order ${order.id} is already over", "purchase.order.invalid")
    }
}

private fun BackendServer.finish(order: Order, status: String, at: Instant = Instant.now()) {
    val ran = order.transactionStatus == "IN_PROGRESS"
    order.transactionStatus = status
    order.stop = at
    order.status = "COMPLETE"
    val price = order.product?.obj("price")?.num("amount") ?: 0.0
    if (ran && order.type != "RESERVATION") {
        order.consumption = consumption(order)
        order.amount = Math.round(order.consumption!! * price).toDouble()
    } else {
        order.amount = if (ran && status != "CANCELLED") price else 0.0
    }
    val evse = order.evse
    if (evse != null && evse.heldBy == order.id) {
        evse.heldBy = null
        evse.status = "AVAILABLE"
    }
    val owner = accountsById[order.ownerId]
    if (owner != null && order.amount!! > 0) {
        val title = if (order.type == "RESERVATION") "Reservation ${evse?.name}" else "Charge at ${evse?.name}"
        owner.documents += Document(newId(), evse?.json?.str("vendorId") ?: "DRA", title, order.amount!!, at)
    }
}

/** A reservation ends by itself after the reservation config's maxReservationDuration seconds. */
private fun BackendServer.expire(order: Order) {
    val seconds = catalogue.data.obj("reservation")?.num("maxReservationDuration")?.toLong() ?: return
    val deadline = order.start?.plus(Duration.ofSeconds(seconds)) ?: return
    if (order.type == "RESERVATION" && order.transactionStatus == "IN_PROGRESS" && Instant.now().isAfter(deadline)) {
        finish(order, "REMOTE_START_EXPIRED", deadline)
    }
}

/** kWh delivered at the EVSE's full power since the start. */
private fun consumption(order: Order): Double {
    val millis = Duration.between(order.start, order.stop ?: Instant.now()).toMillis()
    return Math.round(order.evse!!.maxPower * millis / 3600.0) / 1000.0
}

private fun BackendServer.transactionJson(order: Order): JsonObject {
    val evse = order.evse!!
    val site = catalogue.site(evse.locationId)!!
    val running = order.transactionStatus == "IN_PROGRESS" && order.type != "RESERVATION"
    return obj(
        "id" to order.id, "userId" to order.ownerId, "transactionId" to order.start?.let { "tx-${order.id}" },
        "transactionStatus" to order.transactionStatus, "startDate" to order.start?.let(serverDate::format), "stopDate" to order.stop?.let(serverDate::format),
        "city" to site.json.obj("address")?.str("city"), "evseId" to evse.emi3, "locationId" to site.id,
        "locationName" to site.json.str("name"), "evseName" to evse.name,
        "consumption" to if (running) consumption(order) else order.consumption,
        "duration" to order.start?.let { Duration.between(it, order.stop ?: Instant.now()).withNanos(0).toString() },
        "valorization" to order.amount?.let { obj("taxedPrice" to it, "currency" to "EUR", "valorizationDate" to order.stop?.let(serverDate::format)) },
    )
}

private fun BackendServer.voucherValid(voucherId: String, productKey: String?) =
    catalogue.data.arr("vouchers").orEmpty().map { it.jsonObj }.any { v ->
        v.str("voucherId").equals(voucherId, ignoreCase = true) &&
            (v.arr("productKeys").orEmpty().isEmpty() || v.arr("productKeys")!!.any { it.toString().trim('"') == productKey })
    }

private fun BackendServer.subscribe(call: Call): Reply {
    val account = call.user
    val body = call.json()
    val wanted = body.arr("products")?.map { it.jsonObj }?.takeIf { it.isNotEmpty() } ?: bad("products are missing", "purchase.order.invalid")
    val offers = wanted.map { p ->
        val key = p.need("productKey")
        val offer = catalogue.contracts(account.accountType).firstOrNull { it.str("productKey") == key }
            ?: bad("$key is not offered to ${account.accountType} accounts", "purchase.order.invalid")
        p.str("voucherCode")?.takeIf { it.isNotBlank() }?.let { if (!voucherValid(it, key)) bad("Voucher $it is not valid for $key", "purchase.order.invalid") }
        if (account.subscriptions.any { it.status == "ACTIVE" && it.product.str("productKey") == key }) throw HttpError(409, null, "Already subscribed to $key")
        JsonObject(offer + obj("selectedSubEmsp" to p.str("selectedSubEmsp"), "voucherCode" to p.str("voucherCode")))
    }
    val mean = account.defaultMean ?: bad("A valid default payment mean is needed", "purchase.order.invalid")
    val now = Instant.now()
    for (offer in offers) {
        val start = now.atZone(ZoneOffset.UTC)
        val end = when (offer.str("billingPeriodicity")) {
            "WEEK" -> start.plusWeeks(1)
            "MONTH" -> start.plusMonths(1)
            else -> start.plusYears(1)
        }
        val subscription = Subscription(newId(), offer, body["termsAcceptance"], now, end.toInstant())
        subscription.badges += account.badges
        account.subscriptions += subscription
        account.documents += Document(newId(), "DRA", "Subscription ${offer.str("name")}", offer.obj("price")?.num("amount") ?: 0.0, now)
    }
    val order = Order(newId(), "SERVICE", account.id, code(), null, null)
    order.paymentMethod = mean.type
    order.paymentStatus = "PAYMENT_PRE_AUTH_ACCEPTED"
    val badge = offers.any { it.bool("badgeIncluded") == true }
    order.status = if (badge) "DELIVERY" else "COMPLETE"
    order.deliveryStatus = if (badge) "DELIVERING" else null
    orders[order.id] = order
    return empty(201)
}

/** The car at the terminal [emi3] is unplugged: the charge running there ends, as a terminate would end it. */
fun BackendServer.unplug(emi3: String) = synchronized(this) {
    val evse = catalogue.evse(emi3) ?: error("No EVSE $emi3")
    orders[evse.heldBy]?.takeIf { it.type != "RESERVATION" && it.transactionStatus == "IN_PROGRESS" }?.let { end(it) }
}
