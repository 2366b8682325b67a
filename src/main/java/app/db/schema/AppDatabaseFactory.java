package app.db.schema;

import android.app.ActivityManager;
import android.content.Context;

import com.draririo.ev.msp.db.AppDatabase;

import app.account.WrapperAdapter;

import java.util.concurrent.Executor;

import persistence.BooleanRequestCoroutine;
import persistence.ConfigurableOpenHelper;
import persistence.DatabaseConfig;
import persistence.WrappingExecutor;

import sqlite.OpenHelper;

import mapper.Mapper;

import kotlin.jvm.internal.DefaultConstructorMarker;

import tasks.TaskExecutors;

public final class AppDatabaseFactory {

    public AppDatabaseFactory(DefaultConstructorMarker constructorMarker) {}

    public final AppDatabase createDatabase(Context context) {
        // Journal mode 3 unless the device reports low RAM
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // A null ActivityManager also falls back to mode 2. Only mode 3 turns on write-ahead
        // logging below.
        int journalMode = activityManager != null && !activityManager.isLowRamDevice() ? 3 : 2;
        Executor executor = TaskExecutors.backgroundExecutor;

        // Build the database config
        DatabaseConfig configuration = new DatabaseConfig(
                context,
                "sample-db",
                new Mapper(2),
                new WrapperAdapter(6),
                null,
                false,
                journalMode,
                executor,
                executor,
                false,
                false,
                true,
                null,
                null,
                null
        );


        // Create the implementation and return it
        String pkg = AppDatabase.class.getPackage().getName();
        String name = AppDatabase.class.getCanonicalName();
        // For example, package "com.draririo.ev.msp.db" and class AppDatabase give "AppDatabase_Impl"
        // in the same package. A nested Outer.Inner would become "Outer_Inner".
        String fixedName = (pkg.isEmpty() ? name : name.substring(pkg.length() + 1)).replace('.', '_');
        String implName = fixedName + "_Impl";
        String fullImplName = (pkg.isEmpty() ? implName : (pkg + "." + implName));

        try {
            Class<?> implClass = Class.forName(fullImplName);
            BooleanRequestCoroutine db = (BooleanRequestCoroutine) implClass.newInstance();
            OpenHelper helper = db.createOpenHelper(configuration);
            // The helper is attached to the database before it is configured.
            db.openHelper = helper;

            if (helper instanceof ConfigurableOpenHelper) {
                ((ConfigurableOpenHelper) helper).configuration = configuration;
            }

            // The helper and the database must carry the same write-ahead logging flag.
            boolean loggingEnabled = journalMode == 3;
            helper.setWriteAheadLoggingEnabled(loggingEnabled);
            db.callbacks = null;
            db.queryExecutor = executor;
            // Transactions use a wrapper around the same executor that runs queries.
            db.transactionExecutor = new WrappingExecutor(executor);
            db.mainThreadAllowed = false;
            db.writeAheadLogging = loggingEnabled;

            return (AppDatabase) db;

        } catch (ClassNotFoundException e) {
            throw new RuntimeException("cannot find implementation for " +
                    name + ". " +
                    implName + " does not exist");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot access the constructor" +
                    name);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to create an instance of " +
                    name);
        }
    }
}
