// Stand-in for the app's server: the terms of use it publishes (stubs/data.json "terms", plus the
// versions a test publishes later) and the terms routes of AccountApi: the terms of a scope, each
// marked accepted when the signed-in account's termsAcceptance holds that version.
package stubs.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.Instant

private val termsScopes = listOf("ACCOUNT", "PAYGO", "SERVICE")

private fun JsonObject.inScope(scope: String) = arr("scope").orEmpty().any { (it as? JsonPrimitive)?.content == scope }

/** The current version of each terms document of the scope: the last one published under its name. */
internal fun BackendServer.currentTerms(scope: String): List<JsonObject> =
    publishedTerms.filter { it.inScope(scope) }.associateBy { it.str("terms") }.values.toList()

/** Whether the account's termsAcceptance holds this version of the terms, accepted. */
internal fun Account.hasAccepted(terms: JsonObject): Boolean = profile.arr("termsAcceptance").orEmpty().any {
    val accepted = it as? JsonObject
    accepted != null && accepted.str("terms") == terms.str("terms") && accepted.str("version") == terms.str("version") &&
        accepted.bool("accepted") != false
}

/** The terms as the app reads them (TermsAcceptanceModel): accepted for the given account, if any. */
private fun termsJson(terms: JsonObject, account: Account?) =
    JsonObject(terms + ("accepted" to JsonPrimitive(account?.hasAccepted(terms) == true)))

internal fun BackendServer.termsRoutes() {
    // A bearer token is optional here (Access.ORDER reads one when given): signed in, each terms
    // says whether the account accepted it.
    route("GET", "app/references/terms", "1", Access.ORDER) { call ->
        call.need("country")
        val scope = oneOf(call.query["scope"], termsScopes, "scope")
        val terms = currentTerms(scope).map { termsJson(it, call.account) }
        ok(JsonArray(terms))
    }
    route("GET", "app/references/terms/{partnerId}", "1", Access.ORDER) { call ->
        call.need("locale")
        val scope = oneOf(call.query["scope"]?.uppercase(), termsScopes, "scope")
        ok(JsonArray(currentTerms(scope).filter { it.str("vendorId") == call.params[0] }.map { termsJson(it, call.account) }))
    }
}

/** Publishes a new version of a terms document (the back office's act): accounts that have not accepted it see it pending. */
fun BackendServer.publishTerms(terms: String, version: String, scope: String, type: String = "CGUV", required: Boolean = true) =
    synchronized(this) {
        val earlier = publishedTerms.lastOrNull { it.str("terms") == terms }
        publishedTerms += JsonObject((earlier ?: obj()) + obj(
            "terms" to terms, "version" to version, "type" to type, "required" to required, "scope" to listOf(scope),
            "documentName" to (earlier?.str("documentName") ?: terms),
            "documentUrl" to "https://example.com/terms/${terms.lowercase()}-$version.pdf",
            "publicationDate" to serverDate.format(Instant.now()),
        ))
    }

/** Withdraws a published version of a terms document (the back office's act): it is no longer asked for. */
fun BackendServer.withdrawTerms(terms: String, version: String) =
    synchronized(this) { publishedTerms.removeAll { it.str("terms") == terms && it.str("version") == version } }
