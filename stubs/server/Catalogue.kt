// Stand-in for the app's server: the reference data and charging infrastructure read from
// stubs/data.json (account types, platform and reservation config, connector types, contracts,
// vouchers, employer networks, locations with stations and EVSEs, places), with the EVSE statuses
// kept live as charges and reservations take them; and the routes that serve them
// (ReferenceService, LocationService, ContractService, and the place search FeaturesApi).
package stubs.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class Evse(internal val json: JsonObject, val locationId: String, val stationId: String) {
    val id: String = json.str("id")!!
    val emi3: String = json.str("emi3")!!
    val name: String? = json.str("name")
    val maxPower: Int = json.num("maxPower")?.toInt() ?: 0
    /** EvseStatusTypeModel; CHARGING or RESERVED while an order holds it. */
    var status: String = json.str("status")!!
    var heldBy: String? = null

    val free: Boolean get() = status == "AVAILABLE" || status == "IDLE"
}

internal class Station(val json: JsonObject, val evses: List<Evse>)

internal class Site(val json: JsonObject, val external: Boolean, val private: Boolean) {
    val id: String = json.str("id")!!
    val stations = json.arr("chargingStations").orEmpty().map { s ->
        val station = s as JsonObject
        Station(station, station.arr("evses").orEmpty().map { Evse(it as JsonObject, id, station.str("id")!!) })
    }
}

internal class Catalogue(val data: JsonObject) {
    val sites = data.arr("locations")!!.map { it.jsonObj }
        .map { Site(it.obj("location")!!, it.bool("external") == true, it.bool("private") == true) }
    val evses = sites.flatMap { site -> site.stations.flatMap { it.evses } }
    val accountTypes: List<String> = data.arr("accountTypes")!!.map { it.toString().trim('"') }

    fun site(id: String) = sites.firstOrNull { it.id == id }

    /** EMI3 ids compare without their '*' separators and case, as printed on the chargers. */
    fun evse(key: String) = evses.firstOrNull { norm(it.emi3) == norm(key) || it.id == key }

    fun station(key: String) = sites.flatMap { it.stations }.firstOrNull { st ->
        norm(st.json.str("id")!!) == norm(key) || st.evses.any { norm(it.emi3) == norm(key) }
    }

    fun products(evse: Evse): List<JsonObject> = data.obj("tariffs")?.arr(evse.maxPower.toString()).orEmpty().map { it.jsonObj }

    fun contracts(accountType: String): List<JsonObject> = data.arr("contracts")!!.map { it.jsonObj }
        .filter { c -> c.arr("accountTypes").orEmpty().any { it.toString().trim('"') == accountType } }
        .map { it.obj("product")!! }

    fun render(site: Site) = JsonObject(site.json + ("chargingStations" to JsonArray(site.stations.map(::render))))

    fun render(station: Station) = JsonObject(station.json + ("evses" to JsonArray(station.evses.map(::render))))

    fun render(evse: Evse) = JsonObject(evse.json + obj("status" to evse.status, "products" to offers(evse)))

    /** The EVSE's tariffs as its products: one per connector and tariff, naming the EVSE (externalId) and the connector. */
    fun offers(evse: Evse) = evse.json.arr("connectors").orEmpty().map { it.jsonObj }.flatMap { connector ->
        products(evse).map { JsonObject(it + obj("externalId" to evse.emi3, "connectorId" to connector.num("id"))) }
    }

    private fun norm(id: String) = id.replace("*", "").uppercase()
}

internal val kotlinx.serialization.json.JsonElement.jsonObj: JsonObject get() = this as JsonObject

internal fun BackendServer.referenceRoutes() {
    val data = catalogue.data
    route("GET", "app/references/account/types", "1", Access.PUBLIC) {
        ok(json(catalogue.accountTypes.map { obj("code" to it) }))
    }
    route("GET", "app/references/common/config", "1", Access.PUBLIC) { ok(platformConfig) }
    route("GET", "app/references/common/config/reservation", "1", Access.PUBLIC) { ok(data.obj("reservation")!!) }
    route("GET", "app/references/infra/connectors/types", "1", Access.PUBLIC) { ok(data.arr("connectorTypes")!!) }
    route("GET", "app/contracts", "1", Access.PUBLIC) { call ->
        val type = oneOf(call.query["accountType"], catalogue.accountTypes, "accountType")
        ok(json(catalogue.contracts(type)))
    }

    route("GET", "app/infra/location", "2", Access.PUBLIC) { call ->
        val external = call.query["acceptExternalCpos"] == "true"
        val private = call.query["showPrivateLocation"] == "true"
        val shown = catalogue.sites.filter { private || !it.private }
        ok(obj(
            "internalLocations" to shown.filter { !it.external }.map { catalogue.render(it) },
            "externalLocations" to if (external) shown.filter { it.external }.map { catalogue.render(it) } else emptyList(),
        ))
    }
    route("GET", "app/infra/location/{id}", "2", Access.PUBLIC) { call ->
        ok(catalogue.render(catalogue.site(call.params[0]) ?: notFound("Location ${call.params[0]}")))
    }
    route("GET", "app/infra/charging-station", "2", Access.PUBLIC) { call ->
        val emi3 = call.need("emi3")
        ok(catalogue.render(catalogue.station(emi3) ?: notFound("Charging station $emi3")))
    }
    route("GET", "app/infra/search", "1", Access.PUBLIC) { call ->
        val emi3 = call.need("emi3")
        val evse = catalogue.evse(emi3)
        val station = catalogue.station(emi3)?.json?.str("id")
        val site = catalogue.site(emi3)
        when {
            evse != null -> ok(obj("id" to evse.id, "emi3" to evse.emi3, "infraType" to "EVSE"))
            station != null -> ok(obj("id" to station, "emi3" to station, "infraType" to "CHARGING_STATION"))
            site != null -> ok(obj("id" to site.id, "emi3" to site.id, "infraType" to "LOCATION"))
            else -> notFound("Infrastructure $emi3")
        }
    }
    route("GET", "app/infra/evse", "1", Access.PUBLIC) { call ->
        val emi3 = call.need("emi3")
        ok(catalogue.render(catalogue.evse(emi3) ?: notFound("EVSE $emi3")))
    }
    route("GET", "app/infra/powers", "1", Access.PUBLIC) {
        ok(json(catalogue.evses.map { it.maxPower }.distinct().sorted()))
    }

    // The place search (FeaturesApi, no API version): autocompletion over the places' texts, with
    // an optional "country:xx" component, and a place's details by its id.
    val places = data.arr("places").orEmpty().map { it.jsonObj }
    // Unlike the place autocomplete it imitates, this route needs no API key and ignores any other
    // parameters, matching the input anywhere in a place's main or secondary text; "(regions)"
    // here expands to three types, where that service also counts sublocality, postal_code and
    // administrative_area_level_2.
    route("GET", "app/places/autocomplete", null, Access.PUBLIC) { call ->
        val input = call.need("input").trim().lowercase()
        // Only one country is read: a value such as "country:fr|country:be", which that service
        // takes as two countries, gives the single string "fr|country:be" here and so matches no
        // place.
        val country = call.query["components"]?.substringAfter("country:", "")?.lowercase().orEmpty()
        // "(regions)" stands for the region types, as in the place search it stands in for.
        val types = call.query["types"].orEmpty().split('|').filter { it.isNotBlank() }
            .flatMap { if (it == "(regions)") listOf("locality", "country", "administrative_area_level_1") else listOf(it) }
        val found = places.filter { place ->
            (country.isEmpty() || place.str("country") == country) &&
                (types.isEmpty() || place.arr("types").orEmpty().any { it.toString().trim('"') in types }) &&
                listOf(place.str("mainText"), place.str("secondaryText")).any { it.orEmpty().lowercase().contains(input) }
        }
        ok(obj(
            "predictions" to found.map { place ->
                obj(
                    "place_id" to place.str("placeId"),
                    "structured_formatting" to obj("main_text" to place.str("mainText"), "secondary_text" to place.str("secondaryText")),
                )
            },
            "status" to if (found.isEmpty()) "ZERO_RESULTS" else "OK",
        ))
    }
    // Any fields parameter is ignored, so the reply always carries just the formatted address and
    // coordinates, where that service returns only the fields asked for.
    route("GET", "app/places/details", null, Access.PUBLIC) { call ->
        val id = call.need("placeId")
        val place = places.firstOrNull { it.str("placeId") == id } ?: notFound("Place $id")
        ok(obj(
            "result" to obj(
                "formatted_address" to place.str("mainText") + ", " + place.str("secondaryText"),
                "geometry" to obj("location" to obj("lat" to place.num("lat"), "lng" to place.num("lng"))),
            ),
            "status" to "OK",
        ))
    }
}

/** Sets an EVSE's live status, as its charger would report it (test state). */
fun BackendServer.setEvseStatus(emi3: String, status: String) = synchronized(this) { catalogue.evse(emi3)!!.status = status }
