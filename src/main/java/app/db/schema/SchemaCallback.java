/*
 * Creates eight tables, transaction_entity through favorite_location_entity, and later checks that
 * an opened database still has that layout. createTables runs the DDL and records an identity hash
 * in room_master_table. validateSchema builds the expected TableInfo for each table, reads the
 * live one with TableInfo.read, and stops at the first table that differs. The two methods share
 * no state at run time, but they must agree on every column. A column added or retyped in one and
 * not the other makes a database created here fail its own validation.
 */
package app.db.schema;

import com.draririo.ev.msp.db.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

import androidx.room.RoomOpenHelper.ValidationResult;

import androidx.room.util.TableInfo.Column;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Holds the database reference and the two schema operations; no mutable state is kept, so
 * createTables and validateSchema can be called independently.
 */
public class SchemaCallback {

    /**
     * Database instance given at construction; final, so it cannot be reassigned after the
     * constructor runs.
     */
    public final AppDatabase_Impl database;

    public SchemaCallback(AppDatabase_Impl database, int version) {
        this.database = database;
    }

    // Creates all entity tables and stores the schema identity hash in Room's master table.
    public void createTables(SupportSQLiteDatabase supportDatabase) {
        ((FrameworkSQLiteDatabase) supportDatabase).execSQL("CREATE TABLE IF NOT EXISTS `transaction_entity` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `transactionId` INTEGER NOT NULL, `transactionStatus` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `stopDate` INTEGER NOT NULL, `city` TEXT NOT NULL, `evseId` INTEGER NOT NULL, `stationId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The argument must be a FrameworkSQLiteDatabase because it is cast before use; any other
        // SupportSQLiteDatabase implementation makes the first cast throw ClassCastException, and
        // no table is created.
        FrameworkSQLiteDatabase wrapper = (FrameworkSQLiteDatabase) supportDatabase;
        wrapper.execSQL("CREATE TABLE IF NOT EXISTS `location_entity` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `city` TEXT, `street` TEXT, `streetNumber` TEXT, `country` TEXT, `zipCode` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `numberOfAvailability` TEXT NOT NULL, `recoveredNumberOfAvailability` TEXT NOT NULL, `locationMaxPower` INTEGER NOT NULL, `totalEvseNumber` INTEGER NOT NULL, `isReservable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        wrapper.execSQL("CREATE TABLE IF NOT EXISTS `charging_station_entity` (`id` TEXT NOT NULL, `locationId` TEXT NOT NULL, `status` TEXT, PRIMARY KEY(`id`))");
        // connector_entity keys on a REAL id, so connector ids are stored as floating-point
        // values; validateSchema expects REAL for this column too.
        wrapper.execSQL("CREATE TABLE IF NOT EXISTS `connector_entity` (`id` REAL NOT NULL, `evseId` TEXT NOT NULL, `type` TEXT NOT NULL, `status` TEXT, PRIMARY KEY(`id`))");
        wrapper.execSQL("CREATE TABLE IF NOT EXISTS `evse_entity` (`id` TEXT NOT NULL, `chargingStationId` TEXT NOT NULL, `emi3` TEXT, `name` TEXT, `status` TEXT, `parkingOccupied` TEXT, `serviceGroup` TEXT, `maxPower` INTEGER, PRIMARY KEY(`id`))");
        wrapper.execSQL("CREATE TABLE IF NOT EXISTS `service_profile_entity` (`id` TEXT NOT NULL, `evseId` TEXT NOT NULL, `name` TEXT, `description` TEXT, `cpoServiceId` TEXT, `type` TEXT, `preAuthorization` TEXT, `price` TEXT, `currency` TEXT, `priceSchemeId` TEXT, `timezone` TEXT, `duration` TEXT, `tokenControl` INTEGER NOT NULL, `maxTokens` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // expire_reminder_entity and favorite_location_entity use an AUTOINCREMENT integer key, so
        // SQLite assigns ids on insert and does not reuse the ids of deleted rows.
        wrapper.execSQL("CREATE TABLE IF NOT EXISTS `expire_reminder_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceProfileId` TEXT NOT NULL, `expireReminder` INTEGER NOT NULL)");
        wrapper.execSQL("CREATE TABLE IF NOT EXISTS `favorite_location_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `locationId` TEXT NOT NULL, `status` INTEGER NOT NULL, `date` INTEGER NOT NULL)");
        // The master table is created before the insert below so the insert succeeds on a fresh
        // database; IF NOT EXISTS keeps a repeated run harmless.
        wrapper.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the single slot for the identity hash; INSERT OR REPLACE overwrites that
        // row instead of adding another, so repeated runs leave exactly one row with id 42.
        wrapper.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '358e6f3ada4144e3a3908b6ad0872e27')");
    }

    /**
     * Checks the eight tables in a fixed order and returns a failing result at the first mismatch,
     * so tables after it are not checked; a passing result is returned only after all eight match.
     */
    public ValidationResult validateSchema(SupportSQLiteDatabase db) {

        // Each table is checked the same way. A map of expected columns keyed by name is combined
        // with empty foreign-key and index sets into a TableInfo. That TableInfo is compared with
        // TableInfo.read of the live table. The map capacity equals the column count, nine here.
        HashMap<String, Column> _columnsTransactionEntity = new HashMap<>(9);
        // Column arguments are name, declared type, not-null flag, position in the primary key (1
        // for the only key column, 0 for the rest) and a null default; they mirror the DDL, so
        // `id` INTEGER NOT NULL with PRIMARY KEY(`id`) becomes true and 1.
        _columnsTransactionEntity.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsTransactionEntity.put("userId", new Column("userId", "INTEGER", true, 0, null, 1));
        _columnsTransactionEntity.put("transactionId", new Column("transactionId", "INTEGER", true, 0, null, 1));
        _columnsTransactionEntity.put("transactionStatus", new Column("transactionStatus", "TEXT", true, 0, null, 1));
        _columnsTransactionEntity.put("startDate", new Column("startDate", "INTEGER", true, 0, null, 1));
        _columnsTransactionEntity.put("stopDate", new Column("stopDate", "INTEGER", true, 0, null, 1));
        _columnsTransactionEntity.put("city", new Column("city", "TEXT", true, 0, null, 1));
        _columnsTransactionEntity.put("evseId", new Column("evseId", "INTEGER", true, 0, null, 1));
        _columnsTransactionEntity.put("stationId", new Column("stationId", "INTEGER", true, 0, null, 1));

        // Both sets are empty, matching DDL that declares no foreign keys or indices for this
        // table.
        HashSet _foreignKeysTransactionEntity = new HashSet<>(0);
        HashSet _indicesTransactionEntity = new HashSet<>(0);
        // The table name is part of the comparison, so it must be the same string used in the DDL
        // and in the TableInfo.read call below.
        TableInfo _infoTransactionEntity = new TableInfo("transaction_entity", _columnsTransactionEntity, _foreignKeysTransactionEntity, _indicesTransactionEntity);
        // TableInfo.read inspects the table actually stored in db, so a table created with
        // different DDL is caught here even though createTables skipped it because of IF NOT
        // EXISTS.
        TableInfo _existingTransactionEntity = TableInfo.read(db, "transaction_entity");
        // A missing table also fails here, because the read TableInfo then has no columns and
        // cannot equal the expected nine.
        if (! _infoTransactionEntity.equals(_existingTransactionEntity)) {
            // The message gives the table name, the entity class in parentheses, then an Expected
            // block and a Found block holding each TableInfo's string form, so the differing
            // column shows when the two blocks are compared.
            return new ValidationResult(false, "transaction_entity(com.draririo.ev.msp.db.entites.TransactionEntity).\n"
                    + " Expected:\n" + _infoTransactionEntity + "\n"
                    + " Found:\n" + _existingTransactionEntity);
        }

        // location_entity mixes nullable and required columns: name and the address fields are
        // TEXT without NOT NULL and get false, while latitude, longitude and the remaining columns
        // are NOT NULL and get true. The fifteen puts must match the fifteen columns in the DDL
        // exactly.
        HashMap<String, Column> _columnsLocationEntity = new HashMap<>(15);
        _columnsLocationEntity.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsLocationEntity.put("name", new Column("name", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("status", new Column("status", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("city", new Column("city", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("street", new Column("street", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("streetNumber", new Column("streetNumber", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("country", new Column("country", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("zipCode", new Column("zipCode", "TEXT", false, 0, null, 1));
        _columnsLocationEntity.put("latitude", new Column("latitude", "REAL", true, 0, null, 1));
        _columnsLocationEntity.put("longitude", new Column("longitude", "REAL", true, 0, null, 1));
        _columnsLocationEntity.put("numberOfAvailability", new Column("numberOfAvailability", "TEXT", true, 0, null, 1));
        _columnsLocationEntity.put("recoveredNumberOfAvailability", new Column("recoveredNumberOfAvailability", "TEXT", true, 0, null, 1));
        _columnsLocationEntity.put("locationMaxPower", new Column("locationMaxPower", "INTEGER", true, 0, null, 1));
        _columnsLocationEntity.put("totalEvseNumber", new Column("totalEvseNumber", "INTEGER", true, 0, null, 1));
        _columnsLocationEntity.put("isReservable", new Column("isReservable", "INTEGER", true, 0, null, 1));

        HashSet _foreignKeysLocationEntity = new HashSet<>(0);
        HashSet _indicesLocationEntity = new HashSet<>(0);
        TableInfo _infoLocationEntity = new TableInfo("location_entity", _columnsLocationEntity, _foreignKeysLocationEntity, _indicesLocationEntity);
        TableInfo _existingLocationEntity = TableInfo.read(db, "location_entity");
        if (! _infoLocationEntity.equals(_existingLocationEntity)) {
            return new ValidationResult(false, "location_entity(com.draririo.ev.msp.db.entites.location.LocationEntity).\n"
                    + " Expected:\n" + _infoLocationEntity + "\n"
                    + " Found:\n" + _existingLocationEntity);
        }

        // Same pattern with three columns; only `id` and `locationId` are required, and `status`
        // accepts null.
        HashMap<String, Column> _columnsChargingStationEntity = new HashMap<>(3);
        _columnsChargingStationEntity.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsChargingStationEntity.put("locationId", new Column("locationId", "TEXT", true, 0, null, 1));
        _columnsChargingStationEntity.put("status", new Column("status", "TEXT", false, 0, null, 1));

        HashSet _foreignKeysChargingStationEntity = new HashSet<>(0);
        HashSet _indicesChargingStationEntity = new HashSet<>(0);
        TableInfo _infoChargingStationEntity = new TableInfo("charging_station_entity", _columnsChargingStationEntity, _foreignKeysChargingStationEntity, _indicesChargingStationEntity);
        TableInfo _existingChargingStationEntity = TableInfo.read(db, "charging_station_entity");
        if (! _infoChargingStationEntity.equals(_existingChargingStationEntity)) {
            return new ValidationResult(false, "charging_station_entity(com.draririo.ev.msp.db.entites.location.ChargingStationEntity).\n"
                    + " Expected:\n" + _infoChargingStationEntity + "\n"
                    + " Found:\n" + _existingChargingStationEntity);
        }

        // The key column is declared REAL here and in the DDL; changing either side alone makes
        // freshly created databases fail this check.
        HashMap<String, Column> _columnsConnectorEntity = new HashMap<>(4);
        _columnsConnectorEntity.put("id", new Column("id", "REAL", true, 1, null, 1));
        _columnsConnectorEntity.put("evseId", new Column("evseId", "TEXT", true, 0, null, 1));
        _columnsConnectorEntity.put("type", new Column("type", "TEXT", true, 0, null, 1));
        _columnsConnectorEntity.put("status", new Column("status", "TEXT", false, 0, null, 1));

        HashSet _foreignKeysConnectorEntity = new HashSet<>(0);
        HashSet _indicesConnectorEntity = new HashSet<>(0);
        TableInfo _infoConnectorEntity = new TableInfo("connector_entity", _columnsConnectorEntity, _foreignKeysConnectorEntity, _indicesConnectorEntity);
        TableInfo _existingConnectorEntity = TableInfo.read(db, "connector_entity");
        if (! _infoConnectorEntity.equals(_existingConnectorEntity)) {
            return new ValidationResult(false, "connector_entity(com.draririo.ev.msp.db.entites.location.ConnectorEntity).\n"
                    + " Expected:\n" + _infoConnectorEntity + "\n"
                    + " Found:\n" + _existingConnectorEntity);
        }

        // Worked example: if the stored evse_entity declared `maxPower` INTEGER NOT NULL, the read
        // column would carry true while the expected one below carries false. equals would then
        // fail and validation would stop here with the evse_entity message. The last three tables
        // would go unchecked.
        HashMap<String, Column> _columnsEvseEntity = new HashMap<>(8);
        _columnsEvseEntity.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsEvseEntity.put("chargingStationId", new Column("chargingStationId", "TEXT", true, 0, null, 1));
        _columnsEvseEntity.put("emi3", new Column("emi3", "TEXT", false, 0, null, 1));
        _columnsEvseEntity.put("name", new Column("name", "TEXT", false, 0, null, 1));
        _columnsEvseEntity.put("status", new Column("status", "TEXT", false, 0, null, 1));
        _columnsEvseEntity.put("parkingOccupied", new Column("parkingOccupied", "TEXT", false, 0, null, 1));
        _columnsEvseEntity.put("serviceGroup", new Column("serviceGroup", "TEXT", false, 0, null, 1));
        // maxPower is the only nullable INTEGER column across the eight tables; the DDL declares
        // it without NOT NULL, hence false.
        _columnsEvseEntity.put("maxPower", new Column("maxPower", "INTEGER", false, 0, null, 1));

        HashSet _foreignKeysEvseEntity = new HashSet<>(0);
        HashSet _indicesEvseEntity = new HashSet<>(0);
        TableInfo _infoEvseEntity = new TableInfo("evse_entity", _columnsEvseEntity, _foreignKeysEvseEntity, _indicesEvseEntity);
        TableInfo _existingEvseEntity = TableInfo.read(db, "evse_entity");
        if (! _infoEvseEntity.equals(_existingEvseEntity)) {
            return new ValidationResult(false, "evse_entity(com.draririo.ev.msp.db.entites.location.EvseEntity).\n"
                    + " Expected:\n" + _infoEvseEntity + "\n"
                    + " Found:\n" + _existingEvseEntity);
        }

        // Fourteen columns: id and evseId are required TEXT, tokenControl and maxTokens are
        // required INTEGER, and the other ten TEXT columns accept null.
        HashMap<String, Column> _columnsServiceProfileEntity = new HashMap<>(14);
        _columnsServiceProfileEntity.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsServiceProfileEntity.put("evseId", new Column("evseId", "TEXT", true, 0, null, 1));
        _columnsServiceProfileEntity.put("name", new Column("name", "TEXT", false, 0, null, 1));
        _columnsServiceProfileEntity.put("description", new Column("description", "TEXT", false, 0, null, 1));
        _columnsServiceProfileEntity.put("cpoServiceId", new Column("cpoServiceId", "TEXT", false, 0, null, 1));
        _columnsServiceProfileEntity.put("type", new Column("type", "TEXT", false, 0, null, 1));
        _columnsServiceProfileEntity.put("preAuthorization", new Column("preAuthorization", "TEXT", false, 0, null, 1));
        _columnsServiceProfileEntity.put("price", new Column("price", "TEXT", false, 0, null, 1));
        _columnsServiceProfileEntity.put("currency", new Column("currency", "TEXT", false, 0, null, 1));
        _columnsServiceProfileEntity.put("priceSchemeId", new Column("priceSchemeId", "TEXT", false, 0, null, 1));
        _columnsServiceProfileEntity.put("timezone", new Column("timezone", "TEXT", false, 0, null, 1));
        _columnsServiceProfileEntity.put("duration", new Column("duration", "TEXT", false, 0, null, 1));
        _columnsServiceProfileEntity.put("tokenControl", new Column("tokenControl", "INTEGER", true, 0, null, 1));
        _columnsServiceProfileEntity.put("maxTokens", new Column("maxTokens", "INTEGER", true, 0, null, 1));

        HashSet _foreignKeysServiceProfileEntity = new HashSet<>(0);
        HashSet _indicesServiceProfileEntity = new HashSet<>(0);
        TableInfo _infoServiceProfileEntity = new TableInfo("service_profile_entity", _columnsServiceProfileEntity, _foreignKeysServiceProfileEntity, _indicesServiceProfileEntity);
        TableInfo _existingServiceProfileEntity = TableInfo.read(db, "service_profile_entity");
        if (! _infoServiceProfileEntity.equals(_existingServiceProfileEntity)) {
            return new ValidationResult(false, "service_profile_entity(com.draririo.ev.msp.db.entites.location.ServiceProfileEntity).\n"
                    + " Expected:\n" + _infoServiceProfileEntity + "\n"
                    + " Found:\n" + _existingServiceProfileEntity);
        }

        // The DDL adds AUTOINCREMENT to `id`, but a Column records only type, not-null flag and
        // key position, so this expectation looks the same as one for a plain INTEGER key.
        HashMap<String, Column> _columnsExpireReminderEntity = new HashMap<>(3);
        _columnsExpireReminderEntity.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsExpireReminderEntity.put("serviceProfileId", new Column("serviceProfileId", "TEXT", true, 0, null, 1));
        _columnsExpireReminderEntity.put("expireReminder", new Column("expireReminder", "INTEGER", true, 0, null, 1));

        HashSet _foreignKeysExpireReminderEntity = new HashSet<>(0);
        HashSet _indicesExpireReminderEntity = new HashSet<>(0);
        TableInfo _infoExpireReminderEntity = new TableInfo("expire_reminder_entity", _columnsExpireReminderEntity, _foreignKeysExpireReminderEntity, _indicesExpireReminderEntity);
        TableInfo _existingExpireReminderEntity = TableInfo.read(db, "expire_reminder_entity");
        if (! _infoExpireReminderEntity.equals(_existingExpireReminderEntity)) {
            return new ValidationResult(false, "expire_reminder_entity(com.draririo.ev.msp.db.entites.location.ExpireReminderEntity).\n"
                    + " Expected:\n" + _infoExpireReminderEntity + "\n"
                    + " Found:\n" + _existingExpireReminderEntity);
        }

        // Last table checked; status and date are required INTEGER columns next to the required
        // TEXT locationId.
        HashMap<String, Column> _columnsFavoriteLocationEntity = new HashMap<>(4);
        _columnsFavoriteLocationEntity.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsFavoriteLocationEntity.put("locationId", new Column("locationId", "TEXT", true, 0, null, 1));
        _columnsFavoriteLocationEntity.put("status", new Column("status", "INTEGER", true, 0, null, 1));
        _columnsFavoriteLocationEntity.put("date", new Column("date", "INTEGER", true, 0, null, 1));

        HashSet _foreignKeysFavoriteLocationEntity = new HashSet<>(0);
        HashSet _indicesFavoriteLocationEntity = new HashSet<>(0);
        TableInfo _infoFavoriteLocationEntity = new TableInfo("favorite_location_entity", _columnsFavoriteLocationEntity, _foreignKeysFavoriteLocationEntity, _indicesFavoriteLocationEntity);
        TableInfo _existingFavoriteLocationEntity = TableInfo.read(db, "favorite_location_entity");
        if (! _infoFavoriteLocationEntity.equals(_existingFavoriteLocationEntity)) {
            return new ValidationResult(false, "favorite_location_entity(com.draririo.ev.msp.db.entites.location.FavoriteLocationEntity).\n"
                    + " Expected:\n" + _infoFavoriteLocationEntity + "\n"
                    + " Found:\n" + _existingFavoriteLocationEntity);
        }
        // Reached only when all eight comparisons matched; a passing result carries a null
        // message.
        return new ValidationResult(true, null);
    }
}
