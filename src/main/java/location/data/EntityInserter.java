/*
 * A Room insertion adapter shared by several entity types, where kind selects both the INSERT OR
 * REPLACE statement and how an object's fields fill its placeholders. Room prepares the statement
 * from createQuery, then calls bind for each entity before executing. Kind 0 binds a
 * LocationEntity to fifteen columns. The default kind binds a FavoriteLocationEntity, stores its
 * date as epoch milliseconds, and reads the owner as a FavoriteLocationDao.
 */
package location.data;

import java.util.Objects;

import dao.FavoriteLocationDao;

import com.draririo.ev.msp.db.entites.location.FavoriteLocationEntity;
import com.draririo.ev.msp.db.entites.location.LocationEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.draririo.ev.msp.db.DateConverter;

import androidx.sqlite.db.SupportSQLiteStatement;

import text.ClassNameUtils;

public class EntityInserter extends EntityInsertionAdapter {
    /**
     * The same kind must drive createQuery and bind, because the placeholder indexes in bind
     * mirror the column order of that kind's query.
     */
    public final int kind;
    /**
     * Only the default kind uses this, casting it to FavoriteLocationDao to reach its
     * dateConverter.
     */
    public final Object owner;

    public EntityInserter(Object owner, RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void bind(SupportSQLiteStatement statementFor, Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                LocationEntity observationStatus = (LocationEntity) obj;
                String id = observationStatus.id;
                // Each nullable text field binds SQL NULL explicitly instead of passing null to
                // bindString. The same pattern repeats for indexes 2 through 8, 11 and 12.
                if (id == null) {
                    statementFor.bindNull(1);
                } else {
                    statementFor.bindString(1, id);
                }
                String name = observationStatus.name;
                if (name == null) {
                    statementFor.bindNull(2);
                } else {
                    statementFor.bindString(2, name);
                }
                String status = observationStatus.status;
                if (status == null) {
                    statementFor.bindNull(3);
                } else {
                    statementFor.bindString(3, status);
                }
                String city = observationStatus.city;
                if (city == null) {
                    statementFor.bindNull(4);
                } else {
                    statementFor.bindString(4, city);
                }
                String street = observationStatus.street;
                if (street == null) {
                    statementFor.bindNull(5);
                } else {
                    statementFor.bindString(5, street);
                }
                String streetNumber = observationStatus.streetNumber;
                if (streetNumber == null) {
                    statementFor.bindNull(6);
                } else {
                    statementFor.bindString(6, streetNumber);
                }
                String country = observationStatus.country;
                if (country == null) {
                    statementFor.bindNull(7);
                } else {
                    statementFor.bindString(7, country);
                }
                String zipCode = observationStatus.zipCode;
                if (zipCode == null) {
                    statementFor.bindNull(8);
                } else {
                    statementFor.bindString(8, zipCode);
                }
                double latitude = observationStatus.latitude;
                // Latitude and longitude are primitive doubles, so they are always bound and have
                // no null branch.
                statementFor.bindDouble(9, latitude);
                double longitude = observationStatus.longitude;
                statementFor.bindDouble(10, longitude);
                String numberOfAvailability = observationStatus.numberOfAvailability;
                if (numberOfAvailability == null) {
                    statementFor.bindNull(11);
                } else {
                    statementFor.bindString(11, numberOfAvailability);
                }
                String recoveredNumberOfAvailability = observationStatus.recoveredNumberOfAvailability;
                if (recoveredNumberOfAvailability == null) {
                    statementFor.bindNull(12);
                } else {
                    statementFor.bindString(12, recoveredNumberOfAvailability);
                }
                long locationMaxPower = (long) observationStatus.locationMaxPower;
                // The cast lets the value be stored through bindLong in the locationMaxPower
                // column at index 13; totalEvseNumber below is handled the same way.
                statementFor.bindLong(13, locationMaxPower);
                long totalEvseNumber = (long) observationStatus.totalEvseNumber;
                statementFor.bindLong(14, totalEvseNumber);
                // SQLite has no boolean type, so the flag is stored as 1 or 0; isReservable true
                // binds 1 at index 15.
                long reservable = observationStatus.isReservable ? 1 : 0;
                statementFor.bindLong(15, reservable);
                return;
            case 1:
                ClassNameUtils.check(obj);
                Objects.requireNonNull(null);
                throw null;
            case 2:
                ClassNameUtils.check(obj);
                Objects.requireNonNull(null);
                throw null;
            case 3:
                ClassNameUtils.check(obj);
                Objects.requireNonNull(null);
                throw null;
            case 4:
                ClassNameUtils.check(obj);
                Objects.requireNonNull(null);
                throw null;
            case 5:
                ClassNameUtils.check(obj);
                Objects.requireNonNull(null);
                throw null;
            default:
                FavoriteLocationEntity observationResult = (FavoriteLocationEntity) obj;
                long favoriteId = observationResult.id;
                // The id is bound as it is; the query wraps it in nullif(?, 0), so an id of 0
                // becomes NULL and the database generates a new key.
                statementFor.bindLong(1, favoriteId);
                String locationId = observationResult.locationId;
                if (locationId == null) {
                    statementFor.bindNull(2);
                } else {
                    statementFor.bindString(2, locationId);
                }
                // The favorite status is stored as 1 or 0, like isReservable above.
                long favoriteStatus = observationResult.status ? 1 : 0;
                statementFor.bindLong(3, favoriteStatus);
                Object converter = ((FavoriteLocationDao) this.owner).dateConverter;
                DateConverter adaptator = (DateConverter) converter;
                // Throws if the owner has no date converter, even though the conversion itself is
                // done inline below.
                Objects.requireNonNull(adaptator);
                Long time = null;
                // The date is stored as milliseconds from Date.getTime(); for example, new
                // Date(1000) binds 1000. A null date binds NULL at index 4.
                if (observationResult.date != null) {
                    time = observationResult.date.getTime();
                }
                if (time == null) {
                    statementFor.bindNull(4);
                    return;
                }
                long longValue = time.longValue();
                statementFor.bindLong(4, longValue);
                return;
        }
    }


    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                // Fifteen columns in the same order as the indexes bound in bind for kind 0. OR
                // REPLACE overwrites a row whose key already exists.
                return "INSERT OR REPLACE INTO `location_entity` (`id`,`name`,`status`,`city`,`street`,`streetNumber`,`country`,`zipCode`,`latitude`,`longitude`,`numberOfAvailability`,`recoveredNumberOfAvailability`,`locationMaxPower`,`totalEvseNumber`,`isReservable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `charging_station_entity` (`id`,`locationId`,`status`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `connector_entity` (`id`,`evseId`,`type`,`status`) VALUES (?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `evse_entity` (`id`,`chargingStationId`,`emi3`,`name`,`status`,`parkingOccupied`,`serviceGroup`,`maxPower`) VALUES (?,?,?,?,?,?,?,?)";
            case 4:
                // nullif turns a bound id of 0 into NULL, letting the database assign the key.
                return "INSERT OR REPLACE INTO `expire_reminder_entity` (`id`,`serviceProfileId`,`expireReminder`) VALUES (nullif(?, 0),?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `service_profile_entity` (`id`,`evseId`,`name`,`description`,`cpoServiceId`,`type`,`preAuthorization`,`price`,`currency`,`priceSchemeId`,`timezone`,`duration`,`tokenControl`,`maxTokens`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Used by the default kind; the four columns match the indexes 1 to 4 bound in
                // bind.
                return "INSERT OR REPLACE INTO `favorite_location_entity` (`id`,`locationId`,`status`,`date`) VALUES (nullif(?, 0),?,?,?)";
        }
    }
}
