/*
 * Builds the location mapper with all its nested mappers and feeds it JSON locations to test
 * getNumberOfAvailability, which yields either a count as a string or a question mark.
 */
package app.mapper;

import static org.junit.Assert.assertEquals;

import com.draririo.ev.msp.api.models.LocationModel;
import com.draririo.ev.msp.domain.models.Location;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Charging locations as the map shows them: the count of free charge points on each marker. */
public class LocationMappingTest {

    private final LocationMapper mapper = new LocationMapper(new ChargingStationMapper(new EvseModelMapper(
            new ConnectorCodeMapper(), new ProductMapper(new PriceMapper(new CurrencyModelMapper()), new ProductTypeModelMapper(),
            new TokenDetailProductModelMapper(), new PriceModelMapper(new CurrencyModelMapper())),
            new ParkingRestrictionTypeModelMapper(), new EvseStatusTypeModelMapper())), new CpoMapper());

    /**
     * Wraps the stations array in a fixed location with an id and coordinates, so each test varies
     * only the stations.
     */
    private Location location(String stations) {
        return mapper.toLocation(Json.Default.decodeFromString(LocationModel.Companion.serializer(),
                "{\"id\":\"L1\",\"coordinates\":{\"latitude\":48.85,\"longitude\":2.35},\"chargingStations\":" + stations + "}"));
    }

    @Test
    public void availableChargePointsAreCountedAcrossStations() {
        // AVAILABLE and IDLE count, CHARGING does not, and an empty evses list adds nothing: 1 + 1
        // gives "2".
        assertEquals("2", location("[{\"evses\":[{\"status\":\"AVAILABLE\"},{\"status\":\"CHARGING\"}]},"
                + "{\"evses\":[{\"status\":\"IDLE\"}]},{\"evses\":[]}]").getNumberOfAvailability());
        assertEquals("0", location("[{\"evses\":[{\"status\":\"OCCUPIED\"}]}]").getNumberOfAvailability());
    }

    @Test
    public void unknownAvailabilityShowsAQuestionMark() {
        // These locations hold no status to count, whether through a station without evses or an
        // evse without a status, and the result is "?" rather than "0".
        assertEquals("?", location("[{\"evses\":[]},{}]").getNumberOfAvailability());
        assertEquals("?", location("[{\"evses\":[{}]}]").getNumberOfAvailability());
    }
}
