package app.db.schema;

import android.content.Context;

import androidx.room.Room;

import com.draririo.ev.msp.db.AppDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppDatabaseFactory {

    public AppDatabaseFactory(DefaultConstructorMarker constructorMarker) {}

    public final AppDatabase createDatabase(Context context) {
        // Room finds AppDatabase_Impl beside AppDatabase, picks write-ahead logging unless the
        // device reports low RAM, runs queries on its IO executor and transactions through a
        // wrapper of it, and rebuilds the tables when no migration is given (also on downgrade).
        return Room.databaseBuilder(context, AppDatabase.class, "sample-db").fallbackToDestructiveMigration(false).build();
    }
}
