/*
 * Deletes the rows tied to one key from two tables of the favorite source's database: first
 * through the favorite location DAO, then through the location DAO. Both deletes run synchronously
 * on the calling thread, each with its own acquire, bind, transaction and release cycle. The
 * method returns Unit and never suspends.
 */
package app.account;

import app.repository.CachedLocalRepository;
import data.LocationRepository;
import app.domain.UserInformationRepository;
import dao.FavoriteLocationDao;
import dao.LocationDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EntryDeleter {
    public final UserInformationRepository repository;

    public EntryDeleter(UserInformationRepository userInformationRepository) {
        Intrinsics.checkNotNullParameter(userInformationRepository, "repository");
        this.repository = userInformationRepository;
    }

    /**
     * Runs the delete statements of both DAOs bound to the given key, each in its own transaction.
     */
    public final Object deleteEntries(String key, Continuation continuation) {
        // The repository must be a CachedLocalRepository whose favorite source is a
        // LocationRepository, or these casts throw.
        LocationRepository localDataSource = (LocationRepository) ((CachedLocalRepository) this.repository).getFavoriteSource();

        FavoriteLocationDao historyDao = localDataSource.database.favoriteLocationDao();
        ((androidx.room.RoomDatabase) historyDao.database).assertNotSuspendingTransaction();
        // acquire hands out the DAO's shared compiled statement. It must go back through release
        // on every path so it can be reused.
        androidx.sqlite.db.SupportSQLiteStatement historyStatement = ((androidx.room.SharedSQLiteStatement) historyDao.deleteByLocationIdStatement).acquire();
        // A null key is bound as SQL NULL, since bindString is not given null here.
        if (key == null) {
            historyStatement.bindNull(1);
        } else {
            historyStatement.bindString(1, key);
        }
        ((androidx.room.RoomDatabase) historyDao.database).beginTransaction();
        // If the delete throws, the catch ends the transaction without marking it successful, so
        // Room rolls it back. It then releases the statement and rethrows, and the second delete
        // never runs.
        try {
            historyStatement.executeUpdateDelete();
            ((androidx.room.RoomDatabase) historyDao.database).setTransactionSuccessful();
        } catch (Throwable e) {
            ((androidx.room.RoomDatabase) historyDao.database).endTransaction();
            ((androidx.room.SharedSQLiteStatement) historyDao.deleteByLocationIdStatement).release(historyStatement);
            throw e;
        }
        ((androidx.room.RoomDatabase) historyDao.database).endTransaction();
        // On success, endTransaction commits because setTransactionSuccessful was called first.
        // Only then is the statement released.
        androidx.room.SharedSQLiteStatement historySharedStatement = (androidx.room.SharedSQLiteStatement) historyDao.deleteByLocationIdStatement;
        historySharedStatement.release(historyStatement);

        // The second delete repeats the same steps on the location DAO's delete-by-id statement,
        // in a separate transaction. A failure here leaves the first delete already committed.
        LocationDao historyEntryDao = localDataSource.database.locationDao();
        ((androidx.room.RoomDatabase) historyEntryDao.database).assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement historyEntryStatement = ((androidx.room.SharedSQLiteStatement) historyEntryDao.deleteByIdStatement).acquire();
        if (key == null) {
            historyEntryStatement.bindNull(1);
        } else {
            historyEntryStatement.bindString(1, key);
        }
        ((androidx.room.RoomDatabase) historyEntryDao.database).beginTransaction();
        try {
            historyEntryStatement.executeUpdateDelete();
            ((androidx.room.RoomDatabase) historyEntryDao.database).setTransactionSuccessful();
        } catch (Throwable e) {
            ((androidx.room.RoomDatabase) historyEntryDao.database).endTransaction();
            ((androidx.room.SharedSQLiteStatement) historyEntryDao.deleteByIdStatement).release(historyEntryStatement);
            throw e;
        }
        ((androidx.room.RoomDatabase) historyEntryDao.database).endTransaction();
        androidx.room.SharedSQLiteStatement historyEntrySharedStatement = (androidx.room.SharedSQLiteStatement) historyEntryDao.deleteByIdStatement;
        historyEntrySharedStatement.release(historyEntryStatement);
        return Unit.INSTANCE;
    }
}
