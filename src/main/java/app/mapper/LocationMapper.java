/*
 * Builds the domain Location from an API LocationModel. Address fields and coordinates are copied
 * out, and the stations are converted through the injected ChargingStationMapper. Three summaries
 * are computed straight from the raw station models: an availability string from aggregateStatus,
 * the number of EVSEs across all stations, and whether any EVSE offers a reservation product.
 * aggregateStatus works in two folds, first EVSE availabilities into one count per station and
 * then station counts into one total, with -1 carried as the marker for an unknown count. The CPO
 * id is turned into a group number by a fixed string switch.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.AddressLocationModel;
import com.draririo.ev.msp.api.models.ChargingStationModel;
import com.draririo.ev.msp.api.models.CoordinatesModel;
import com.draririo.ev.msp.api.models.EvseModel;
import com.draririo.ev.msp.api.models.EvseStatusTypeModel;
import com.draririo.ev.msp.api.models.LocationModel;
import com.draririo.ev.msp.api.models.product.ProductModel;
import com.draririo.ev.msp.api.models.product.ProductTypeModel;
import com.draririo.ev.msp.domain.models.Location;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class LocationMapper {
    public final ChargingStationMapper chargingStationMapper;
    public final CpoMapper cpoMapper;

    public LocationMapper(ChargingStationMapper chargingStationModelMapper, CpoMapper cpoMapper) {
        f4.c.i(chargingStationModelMapper, "chargingStationModelMapper");
        f4.c.i(cpoMapper, "cpoMapper");
        this.chargingStationMapper = chargingStationModelMapper;
        this.cpoMapper = cpoMapper;
    }

    // Counts the available EVSEs of all stations; -1 stands for an unknown count and "?" is returned
    // when no count is known. Known counts are summed, an unknown one is ignored next to a known one.
    public final String aggregateStatus(List<ChargingStationModel> stations) {
        Integer totalAvailable;
        boolean noEvses;
        ArrayList<Integer> stationCounts;
        int totalValue;
        int stationCount;
        // A null station list skips both folds and ends as "?".
        if (stations == null) {
            stationCounts = null;
        } else {
            ArrayList<Integer> counts = new ArrayList<>(ia.k_2.x(stations, 10));
            for (ChargingStationModel chargingStationModel : stations) {
                List<EvseModel> evses = chargingStationModel.getEvses();
                // A station with a null or empty EVSE list counts as unknown (-1), which also
                // keeps the reduce below from running on an empty list.
                if (evses != null && !evses.isEmpty()) {
                    noEvses = false;
                } else {
                    noEvses = true;
                }
                if (noEvses) {
                    stationCount = -1;
                } else {
                    List<EvseModel> evses2 = chargingStationModel.getEvses();
                    if (evses2 == null) {
                        stationCount = -1;
                    } else {
                        ArrayList<Integer> evseCounts = new ArrayList<>(ia.k_2.x(evses2, 10));
                        for (EvseModel evseModel : evses2) {
                            EvseStatusTypeModel status = evseModel.getStatus();
                            int availability;
                            // Per EVSE, a null status and any constant not named in the cases both
                            // count as unknown, not as unavailable.
                            if (status == null) {
                                availability = -1;
                            } else {
                                switch (status) {
                                    case AVAILABLE:
                                    case IDLE:
                                        availability = 1;
                                        break;
                                    case UNAVAILABLE:
                                    case OCCUPIED:
                                    case BLOCKED:
                                    case CHARGING:
                                    case INOPERATIVE:
                                    case OUTOFORDER:
                                    case REMOVED:
                                    case RESERVED:
                                        availability = 0;
                                        break;
                                    default:
                                        availability = -1;
                                        break;
                                }
                            }
                            evseCounts.add(Integer.valueOf(availability));
                        }
                        // The fold sums known values and lets a known value win over -1, because
                        // Math.max of a count and -1 is the count. For example, AVAILABLE, null,
                        // CHARGING and IDLE give 1, -1, 0 and 1; the running value goes 1, 1, 1,
                        // 2, so the station counts 2.
                        Iterator<Integer> it = evseCounts.iterator();
                        // This is reached only if getEvses returned a non-empty list for the check
                        // above and an empty one on this second call.
                        if (!it.hasNext()) {
                            throw new UnsupportedOperationException("Empty collection can't be reduced.");
                        }
                        Integer accumulated = it.next();
                        while (it.hasNext()) {
                            int next = it.next().intValue();
                            int current = accumulated.intValue();
                            accumulated = Integer.valueOf((current == -1 && next == -1) ? -1 : (next == -1 || current == -1) ? Math.max(current, next) : current + next);
                        }
                        Integer num = accumulated;
                        if (num != null) {
                            stationCount = num.intValue();
                        } else {
                            stationCount = -1;
                        }
                    }
                }
                counts.add(Integer.valueOf(stationCount));
            }
            stationCounts = counts;
        }
        // No stations at all, or an empty list, gives a null total and so "?".
        if (stationCounts == null) {
            totalAvailable = null;
        } else if (stationCounts.isEmpty()) {
            totalAvailable = null;
        } else {
            // The same fold runs across stations. For example, counts 2, -1 and 0 give 2, then
            // max(2, -1) = 2, then 2 + 0 = 2, so the result is "2". The total stays -1 only when
            // every station is -1.
            Iterator<Integer> it = stationCounts.iterator();
            if (!it.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Integer accumulated = it.next();
            while (it.hasNext()) {
                int next = it.next().intValue();
                int current = accumulated.intValue();
                accumulated = Integer.valueOf((current == -1 && next == -1) ? -1 : (next == -1 || current == -1) ? Math.max(current, next) : current + next);
            }
            totalAvailable = accumulated;
        }
        if (totalAvailable == null) {
            totalValue = -1;
        } else {
            totalValue = totalAvailable.intValue();
        }
        // A known total of 0 is returned as "0"; only -1 turns into "?".
        if (totalValue != -1) {
            return String.valueOf(totalAvailable);
        }
        return "?";
    }

    public Location toLocation(LocationModel type) {
        ArrayList stationList;
        f4.c.i(type, "type");

        String id = type.getId();
        // The id is required: a null id throws NullPointerException with this message before
        // anything else is mapped.
        Objects.requireNonNull(id, "Location id should not be null");

        String name = type.getName();
        String status = type.getStatus();
        AddressLocationModel address = type.getAddress();
        // Each address part is null when the whole address is missing, so an absent address
        // doesn't stop the mapping.
        String city = address == null ? null : address.getCity();
        AddressLocationModel address2 = type.getAddress();
        String street = address2 == null ? null : address2.getStreet();
        AddressLocationModel address3 = type.getAddress();
        String streetNumber = address3 == null ? null : address3.getStreetNumber();
        AddressLocationModel address4 = type.getAddress();
        String country = address4 == null ? null : address4.getCountry();
        AddressLocationModel address5 = type.getAddress();
        String zipCode = address5 == null ? null : address5.getZipCode();
        CoordinatesModel coordinates = type.getCoordinates();
        Double latitude = coordinates == null ? null : coordinates.getLatitude();
        // A missing coordinates object and a missing latitude both end here in
        // NullPointerException with this message; without the check, the unboxing on the next line
        // would throw without it.
        Objects.requireNonNull(latitude, "Latitude should not be null");
        double latitudeValue = latitude;

        CoordinatesModel coordinates2 = type.getCoordinates();
        Double longitude = coordinates2 == null ? null : coordinates2.getLongitude();
        // Longitude follows the same rule as latitude.
        Objects.requireNonNull(longitude, "Longitude should not be null");
        double longitudeValue = longitude;

        List<ChargingStationModel> chargingStations = type.getChargingStations();
        // The availability string is worked out from the raw station models, not from the mapped
        // stations built next.
        String strAggregateStatus = aggregateStatus(chargingStations);
        Iterable chargingStations2 = type.getChargingStations();
        // A null station list stays null in the Location, while an empty one gives an empty list;
        // station order is kept.
        if (chargingStations2 == null) {
            stationList = null;
        } else {
            ArrayList mappedStations = new ArrayList(ia.k_2.x(chargingStations2, 10));
            Iterator it = chargingStations2.iterator();
            while (it.hasNext()) {
                mappedStations.add(chargingStationMapper.toChargingStation((ChargingStationModel) it.next()));
            }
            stationList = mappedStations;
        }
        int locationMaxPower = type.getLocationMaxPower();
        // aggregateStatus runs a second time on the same input to fill a second Location
        // parameter; when the getter returns the same list both times, the two strings are equal.
        String strAggregateStatus2 = aggregateStatus(type.getChargingStations());
        Iterable chargingStations3 = type.getChargingStations();
        // All EVSEs of all stations are gathered only to be counted. A station with a null EVSE
        // list adds none, so stations with 2, null and 3 EVSEs give 5, whatever their status.
        ArrayList allEvses = new ArrayList();
        if (chargingStations3 != null) {
            Iterator it2 = chargingStations3.iterator();
            while (it2.hasNext()) {
                List<EvseModel> evses = ((ChargingStationModel) it2.next()).getEvses();
                if (evses != null) {
                    allEvses.addAll(evses);
                }
            }
        }
        int size = allEvses.size();

        // Whether any EVSE of the location offers a reservation product
        boolean hasReservation = false;
        List<ChargingStationModel> chargingStations4 = type.getChargingStations();
        if (chargingStations4 != null) {
            for (ChargingStationModel chargingStationModel : chargingStations4) {
                List<EvseModel> evses2 = chargingStationModel.getEvses();
                if (evses2 == null) {
                    continue;
                }
                for (EvseModel evseModel : evses2) {
                    List<ProductModel> products = evseModel.getProducts();
                    if (products == null) {
                        continue;
                    }
                    // One RESERVATION product anywhere is enough to set the flag, and nothing
                    // resets it; null EVSE lists and null product lists are passed over.
                    for (ProductModel productModel : products) {
                        if (productModel.getType() == ProductTypeModel.RESERVATION) {
                            hasReservation = true;
                        }
                    }
                }
            }
        }

        String vendorId = type.getVendorId();
        String cpoId = type.getCpoId();
        // Operator group of the location's CPO; 3 for any other operator
        int cpoGroup;
        // A null CPO id falls into group 3, as any unlisted id does; the string match is exact and
        // case-sensitive.
        if (cpoId == null) {
            cpoGroup = 3;
        } else {
            switch (cpoId) {
                case "aix-marseille-provence":
                    cpoGroup = 1;
                    break;
                case "agentschap":
                case "stad_brugge":
                    cpoGroup = 2;
                    break;
                default:
                    cpoGroup = 3;
                    break;
            }
        }
        // Arguments are positional: the two availability strings sit in the 11th and 14th slots,
        // the EVSE count comes straight after the second, and the CPO group is last.
        return new Location(
                id,
                name,
                status,
                city,
                street,
                streetNumber,
                country,
                zipCode,
                latitudeValue,
                longitudeValue,
                strAggregateStatus,
                stationList,
                locationMaxPower,
                strAggregateStatus2,
                size,
                hasReservation,
                0,
                vendorId,
                cpoGroup);
    }

    /** The name the data sources call: the location mapping of {@link #toLocation}. */
    public Location map(LocationModel type) {
        return toLocation(type);
    }
}
