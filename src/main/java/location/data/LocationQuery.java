/*
 * Runs a favorites query on the DAO's Room database inside a transaction and pairs each favorite
 * row with a LocationEntity. A first pass over the cursor collects the distinct locationId values
 * as keys of a map, which is passed to the DAO's loadLocations. A second pass builds
 * FavoriteLocationWithLocation objects, taking each location from that map. Kind 0 returns only
 * the first row's pair, or null for an empty result, while any other kind returns a list with one
 * pair per row. finalize releases the query.
 */
package location.data;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.Callable;

import androidx.collection.ArrayMap;

import com.draririo.ev.msp.db.DateConverter;

import dao.FavoriteLocationDao;

import com.draririo.ev.msp.db.entites.location.FavoriteLocationEntity;
import com.draririo.ev.msp.db.entites.location.LocationEntity;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.draririo.ev.msp.db.entites.location.FavoriteLocationWithLocation;

import androidx.room.util.DBUtil;

public class LocationQuery implements Callable {
    /**
     * Zero selects the single-result path; any other value selects the list path.
     */
    public final int kind;
    public final FavoriteLocationDao owner;
    /**
     * The prepared query, reused on every call and released only in finalize.
     */
    public final RoomSQLiteQuery query;

    public LocationQuery(FavoriteLocationDao owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public Object call() {
        int kind = this.kind;
        if (kind != 0) {
            ((RoomDatabase) this.owner.database).beginTransaction();
            try {
                // The true argument lets Room copy the cursor when needed; no cancellation signal
                // is passed.
                Cursor cursor = DBUtil.query((RoomDatabase) this.owner.database, this.query, true, null);
                try {
                    // Column indexes are resolved once; a column missing from the query's result
                    // makes getColumnIndexOrThrow throw.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int locationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationId");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    ArrayMap<String, LocationEntity> statusMap = new ArrayMap<>();
                    // The first pass records keys only, so duplicates collapse: rows with
                    // locationIds A, B and A give a map with keys A and B, each mapped to null.
                    while (cursor.moveToNext()) {
                        statusMap.put(cursor.getString(locationIdIndex), (LocationEntity) null);
                    }
                    // Rewinding to before the first row lets the second loop start at row 0;
                    // without it, moveToNext would return false at once.
                    cursor.moveToPosition(-1);
                    // The map's values are read back per row below after this call.
                    this.owner.loadLocations(statusMap);
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        FavoriteLocationEntity observationResult;
                        // A row whose four columns are all NULL gives a null favorite, yet the
                        // list still gets a pair for that row.
                        if (cursor.isNull(idIndex) && cursor.isNull(locationIdIndex) && cursor.isNull(statusIndex) && cursor.isNull(dateIndex)) {
                            observationResult = null;
                        } else {
                            int id = cursor.getInt(idIndex);
                            String string = cursor.getString(locationIdIndex);
                            // Any nonzero stored status reads as true.
                            boolean status = cursor.getInt(statusIndex) != 0;
                            Long dateValue = null;
                            if (!cursor.isNull(dateIndex)) {
                                dateValue = cursor.getLong(dateIndex);
                            }
                            Object converter = this.owner.dateConverter;
                            DateConverter adaptator = (DateConverter) converter;
                            Objects.requireNonNull(adaptator);
                            Date date = null;
                            // A NULL date column stays null; a stored 1000 becomes new Date(1000).
                            if (!(dateValue == null)) {
                                long longValue = dateValue.longValue();
                                date = new Date(longValue);
                            }
                            observationResult = new FavoriteLocationEntity(id, string, status, date);
                        }
                        // A locationId with no value set in the map yields a null location in the
                        // pair.
                        LocationEntity observationStatus = (LocationEntity) statusMap.get(cursor.getString(locationIdIndex));
                        arrayList.add(new FavoriteLocationWithLocation(observationResult, observationStatus));
                    }
                    ((RoomDatabase) this.owner.database).setTransactionSuccessful();
                    return arrayList;
                } finally {
                    // The inner finally closes the cursor before the outer finally ends the
                    // transaction.
                    cursor.close();
                }
            } finally {
                ((RoomDatabase) this.owner.database).endTransaction();
            }
        } else {
            ((RoomDatabase) this.owner.database).beginTransaction();
            try {
                Cursor cursor = DBUtil.query((RoomDatabase) this.owner.database, this.query, true, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int locationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locationId");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    ArrayMap<String, LocationEntity> statusMap = new ArrayMap<>();
                    while (cursor.moveToNext()) {
                        statusMap.put(cursor.getString(locationIdIndex), (LocationEntity) null);
                    }
                    cursor.moveToPosition(-1);
                    this.owner.loadLocations(statusMap);
                    FavoriteLocationEntity observationResult = null;
                    Object result = null;
                    // Only the first row is read, so any further rows are ignored; an empty cursor
                    // leaves result null.
                    if (cursor.moveToFirst()) {
                        // This is the negation of the all-NULL test in the list path: the favorite
                        // stays null only when all four columns are NULL.
                        if (!cursor.isNull(idIndex) || !cursor.isNull(locationIdIndex) || !cursor.isNull(statusIndex) || !cursor.isNull(dateIndex)) {
                            int id = cursor.getInt(idIndex);
                            String string = cursor.getString(locationIdIndex);
                            boolean status = cursor.getInt(statusIndex) != 0;
                            Long dateValue = null;
                            if (!cursor.isNull(dateIndex)) {
                                dateValue = cursor.getLong(dateIndex);
                            }
                            Object converter = this.owner.dateConverter;
                            DateConverter adaptator = (DateConverter) converter;
                            Objects.requireNonNull(adaptator);
                            Date date = null;
                            if (!(dateValue == null)) {
                                long longValue = dateValue.longValue();
                                date = new Date(longValue);
                            }
                            observationResult = new FavoriteLocationEntity(id, string, status, date);
                        }
                        LocationEntity observationStatus = (LocationEntity) statusMap.get(cursor.getString(locationIdIndex));
                        result = new FavoriteLocationWithLocation(observationResult, observationStatus);
                    }
                    ((RoomDatabase) this.owner.database).setTransactionSuccessful();
                    return result;
                } finally {
                    cursor.close();
                }
            } finally {
                ((RoomDatabase) this.owner.database).endTransaction();
            }
        }

    }

    @Override
    public void finalize() {
        switch (kind) {
            default:
                this.query.release();
                return;
        }
    }
}
