/*
 * A Room shared statement that deletes one row by key: kind 0 targets favorite_location_entity by
 * locationId, and any other kind targets location_entity by id. The caller binds the single
 * placeholder at index 1.
 */
package location.data;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public class DeleteStatement extends SharedSQLiteStatement {
    public final int kind;
    public final Object database;

    public DeleteStatement(Object owner, RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
        this.database = owner;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM favorite_location_entity WHERE locationId=?";
            default:
                return "DELETE FROM location_entity WHERE id=?";
        }
    }
}
