// Stand-in for the app's server: a small in-memory backend served over HTTP on 127.0.0.1 (JDK
// HttpServer), answering every method of the Retrofit interfaces in app/di/*Service.java under
// /app/, with the card payment providers beside it (Payments.kt). Tests and the start command
// start it, point the app's base URL at `url` and set up state through the methods below.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** An answer that is not 2xx; the body has the shape of ErrorServerModel (message, code, timestamp). */
class HttpError(val status: Int, val code: String?, message: String) : RuntimeException(message)

class Reply(
    val status: Int,
    val body: String = "",
    val type: String = "application/json",
    val headers: Map<String, String> = emptyMap(),
)

/** Who may call a route: anyone, a bearer token's account, an order's owner or its guest buyer, a payment page. */
enum class Access { PUBLIC, USER, ORDER, PROVIDER }

class Call(
    val params: List<String>,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: String,
) {
    var account: Account? = null
    val user: Account get() = account!!

    fun json(): JsonObject = try {
        Json.parseToJsonElement(body) as JsonObject
    } catch (e: Exception) {
        throw HttpError(400, null, "The body is not a JSON object")
    }

    fun form(): Map<String, String> = parseForm(body)
}

private class Route(val method: String, val regex: Regex, val version: String?, val access: Access, val handler: (Call) -> Reply)

class BackendServer(dataFile: File = defaultDataFile(), private val port: Int = 0) {
    /** Access tokens issued from now on live this long (answered as expires_in). */
    @Volatile var tokenLifetime: Duration = Duration.ofHours(1)
    val payments = Payments(this)
    internal val catalogue = Catalogue(Json.parseToJsonElement(dataFile.readText()) as JsonObject)
    /** The platform configuration the server answers (references/common/config): the data file's, until an operator changes it. */
    @Volatile var platformConfig: JsonObject = catalogue.data.obj("config")!!
    internal val accountsById = LinkedHashMap<String, Account>()
    internal val orders = LinkedHashMap<String, Order>()
    private val accessTokens = HashMap<String, Pair<String, Instant>>()
    private val refreshTokens = HashMap<String, String>()
    private val routes = ArrayList<Route>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val random = SecureRandom()
    /** The terms of use published, oldest first (TermsRoutes.kt). */
    internal val publishedTerms = catalogue.data.arr("terms").orEmpty().map { it as JsonObject }.toMutableList()

    init {
        authRoutes()
        accountRoutes()
        paymentMeanRoutes()
        subscriptionRoutes()
        orderRoutes()
        referenceRoutes()
        termsRoutes()
        payments.routes()
    }

    /** Root of this server, e.g. http://127.0.0.1:41234/ ; valid once started. */
    val root: String get() = "http://127.0.0.1:${server!!.address.port}/"

    /** The app's base URL: the root plus app/. */
    val url: String get() = root + "app/"

    /** The Fiserv hosted payment page stand-in (the app's fiserv_url). */
    val fiservUrl: String get() = root + "fiserv/connect"

    fun start(): BackendServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        executor = Executors.newCachedThreadPool { Thread(it, "stand-in-server").apply { isDaemon = true } }
        http.executor = executor
        http.createContext("/") { handle(it) }
        http.start()
        server = http
        return this
    }

    fun shutdown() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
    }

    // ---- State for tests ----

    val accounts: List<Account> get() = synchronized(this) { accountsById.values.toList() }

    fun account(email: String): Account? = synchronized(this) { findByEmail(email) }

    fun order(id: String): Order? = synchronized(this) { orders[id] }

    fun evseStatus(emi3: String): String? = synchronized(this) { catalogue.evse(emi3)?.status }

    /** Creates an account with this password, activated unless said otherwise. */
    fun createAccount(email: String, password: String, active: Boolean = true, accountType: String = "PERSONAL"): Account =
        synchronized(this) {
            if (findByEmail(email) != null) error("$email already has an account")
            newAccount(email, password, accountType).also { if (active) it.activate() else it.activationCode = code() }
        }

    /** Files a billing document (amount in cents) on the account of [email], as the billing system does after a charge or a subscription period. */
    fun addDocument(email: String, vendorId: String, title: String, amount: Double, date: Instant = Instant.now()): Document =
        synchronized(this) {
            val account = findByEmail(email) ?: error("No account for $email")
            Document(newId(), vendorId, title, amount, date).also { account.documents += it }
        }

    /** A charge of the account of [email] at the EVSE [emi3] that ran from [start] to [stop] ([kWh] delivered, [amount] in cents), as the charge network reports it once ended. */
    fun addFinishedCharge(email: String, emi3: String, start: Instant, stop: Instant, kWh: Double, amount: Double): Order =
        synchronized(this) {
            val account = findByEmail(email) ?: error("No account for $email")
            val evse = catalogue.evse(emi3) ?: error("No EVSE $emi3")
            Order(newId(), "CHARGE", account.id, code(), evse, null).also {
                it.status = "COMPLETE"
                it.paymentStatus = "PAYMENT_PRE_AUTH_ACCEPTED"
                it.transactionStatus = "FINISHED"
                it.start = start
                it.stop = stop
                it.consumption = kWh
                it.amount = amount
                orders[it.id] = it
            }
        }

    // ---- Shared by the route files ----

    internal fun newId(): String = UUID.randomUUID().toString()

    internal fun code(): String = (100000 + random.nextInt(900000)).toString()

    internal fun findByEmail(email: String) = accountsById.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    internal fun newAccount(email: String, password: String, accountType: String): Account {
        val account = Account(newId(), email, password)
        account.profile = obj(
            "identity" to obj("accountType" to accountType),
            "contact" to obj("email" to email),
        )
        accountsById[account.id] = account
        return account
    }

    internal fun issueTokens(account: Account, scope: String?): Reply {
        val access = "at-" + newId()
        val refresh = "rt-" + newId()
        accessTokens[access] = account.id to Instant.now().plus(tokenLifetime)
        refreshTokens[refresh] = account.id
        return ok(obj(
            "access_token" to access,
            "refresh_token" to refresh,
            "expires_in" to tokenLifetime.seconds.toInt(),
            "scope" to (scope ?: "mobile"),
        ))
    }

    /** A refresh token works once; it also ends the account's current access tokens. */
    internal fun takeRefreshToken(token: String): Account? {
        val accountId = refreshTokens.remove(token) ?: return null
        accessTokens.values.removeIf { it.first == accountId }
        return accountsById[accountId]
    }

    internal fun revokeTokens(account: Account) {
        accessTokens.values.removeIf { it.first == account.id }
        refreshTokens.values.removeIf { it == account.id }
    }

    private fun bearer(call: Call): Account? {
        val header = call.headers["authorization"] ?: return null
        if (!header.startsWith("Bearer ")) throw unauthorized()
        val (accountId, expiry) = accessTokens[header.removePrefix("Bearer ").trim()] ?: throw unauthorized()
        if (Instant.now().isAfter(expiry)) throw unauthorized()
        return accountsById[accountId] ?: throw unauthorized()
    }

    private fun unauthorized() = HttpError(401, "account.user.access_denied", "A valid, unexpired bearer token is needed")

    internal fun route(method: String, path: String, version: String?, access: Access, handler: (Call) -> Reply) {
        val pattern = path.split("/").joinToString("/") { if (it.startsWith("{")) "([^/]+)" else Regex.escape(it) }
        routes += Route(method, Regex("^$pattern$"), version, access, handler)
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.rawPath.trimStart('/')
            val matching = routes.filter { it.regex.matches(path) }
            val route = matching.firstOrNull { it.method == exchange.requestMethod }
                ?: throw if (matching.isEmpty()) HttpError(404, null, "No resource at /$path")
                else HttpError(405, null, "${exchange.requestMethod} is not allowed on /$path")
            val call = Call(
                route.regex.matchEntire(path)!!.groupValues.drop(1).map { URLDecoder.decode(it, Charsets.UTF_8) },
                parseForm(exchange.requestURI.rawQuery ?: ""),
                exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() },
                exchange.requestBody.readBytes().toString(Charsets.UTF_8),
            )
            synchronized(this) { serve(route, call) }
        } catch (e: HttpError) {
            error(e)
        } catch (e: Exception) {
            error(HttpError(500, null, "Server error: $e"))
        }
        exchange.responseHeaders.add("Content-Type", "${reply.type}; charset=utf-8")
        reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        val bytes = reply.body.toByteArray(Charsets.UTF_8)
        val noBody = reply.status == 204 || reply.status == 304
        exchange.sendResponseHeaders(reply.status, if (noBody) -1 else if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (!noBody && bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) } else exchange.close()
    }

    private fun serve(route: Route, call: Call): Reply {
        if (route.version != null && call.headers["x-api-version"] != route.version) {
            throw HttpError(400, null, "This endpoint is served at X-API-VERSION ${route.version}")
        }
        when (route.access) {
            Access.USER -> call.account = bearer(call) ?: throw unauthorized()
            Access.ORDER -> call.account = bearer(call)
            else -> {}
        }
        return route.handler(call)
    }

    private fun error(e: HttpError): Reply {
        val body = obj("message" to e.message, "code" to e.code, "timestamp" to Instant.now().toString())
        val headers = if (e.status == 401) mapOf("WWW-Authenticate" to "Bearer error=\"invalid_token\"") else emptyMap()
        return Reply(e.status, body.toString(), headers = headers)
    }
}

internal fun parseForm(text: String): Map<String, String> = text.split("&").filter { it.isNotEmpty() }.associate {
    val key = it.substringBefore("=")
    URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(it.substringAfter("=", ""), Charsets.UTF_8)
}

/** stubs/data.json: -Dstubs.data, else from the working folder (Maven runs in the project's root), else beside target/. */
fun defaultDataFile(): File {
    System.getProperty("stubs.data")?.let { return File(it) }
    File("stubs/data.json").takeIf { it.isFile }?.let { return it }
    val classes = BackendServer::class.java.protectionDomain?.codeSource?.location?.let { File(it.toURI()) }
    return classes?.parentFile?.parentFile?.let { File(it, "stubs/data.json") }?.takeIf { it.isFile }
        ?: error("stubs/data.json not found; run from the project's root or set -Dstubs.data")
}
