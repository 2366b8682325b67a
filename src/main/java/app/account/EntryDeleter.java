package app.account;

import app.repository.CachedLocalRepository;
import app.datasource.LocalDataSource;
import app.repository.UserInformationRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deletes rows tied to a key from two local DAOs.
 */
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
        LocalDataSource localDataSource = ((CachedLocalRepository) this.repository).localDataSource;

        com.google.android.material.datepicker.d_2 historyDao = localDataSource.database.historyDao();
        ((n1.w_2) historyDao.a).b();
        r1.f_2 historyStatement = ((n1.b0_2) historyDao.h).a();
        // A null key is bound as SQL NULL instead of throwing.
        if (key == null) {
            historyStatement.z.bindNull(1);
        } else {
            historyStatement.z.bindString(1, key);
        }
        ((n1.w_2) historyDao.a).c();
        try {
            historyStatement.a();
            ((n1.w_2) historyDao.a).j();
        } catch (Throwable e) {
            ((n1.w_2) historyDao.a).f();
            ((n1.b0_2) historyDao.h).d(historyStatement);
            throw e;
        }
        ((n1.w_2) historyDao.a).f();
        n1.b0_2 historySharedStatement = (n1.b0_2) historyDao.h;
        // Releases the shared statement only if this is the cached one, so it can be reused.
        if (historyStatement == historySharedStatement.c) {
            historySharedStatement.a.set(false);
        }

        // The second DAO is handled the same way in its own transaction; a failure here leaves the
        // first delete committed.
        m6.l_2 historyEntryDao = localDataSource.database.historyEntryDao();
        ((n1.w_2) historyEntryDao.z).b();
        r1.f_2 historyEntryStatement = ((n1.b0_2) historyEntryDao.C).a();
        if (key == null) {
            historyEntryStatement.z.bindNull(1);
        } else {
            historyEntryStatement.z.bindString(1, key);
        }
        ((n1.w_2) historyEntryDao.z).c();
        try {
            historyEntryStatement.a();
            ((n1.w_2) historyEntryDao.z).j();
        } catch (Throwable e) {
            ((n1.w_2) historyEntryDao.z).f();
            ((n1.b0_2) historyEntryDao.C).d(historyEntryStatement);
            throw e;
        }
        ((n1.w_2) historyEntryDao.z).f();
        n1.b0_2 historyEntrySharedStatement = (n1.b0_2) historyEntryDao.C;
        if (historyEntryStatement == historyEntrySharedStatement.c) {
            historyEntrySharedStatement.a.set(false);
        }
        return Unit.INSTANCE;
    }
}
