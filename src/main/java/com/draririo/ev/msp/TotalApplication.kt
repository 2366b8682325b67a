/*
 * Sets up process-wide libraries when the application starts: it starts Koin with the application
 * context and the single `appModule` list, and only if no Koin context exists yet. It then
 * initialises Firebase and tags Crashlytics reports with an environment key.
 */
package com.draririo.ev.msp

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.draririo.ev.msp.belib.BuildConfig
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

/**
 * Classe application global
 *
 *
 * Initialise les librairies => Koin, Firebase
 */
class TotalApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // Koin is only started once per process
        if (GlobalContext.getOrNull() == null) {
            // Koin logging depends on the build: full debug output in debug builds, none
            // otherwise.
            startKoin {
                if (BuildConfig.DEBUG) {
                    androidLogger(Level.DEBUG)
                } else {
                    androidLogger(Level.NONE)
                }
                androidContext(this@TotalApplication)

                modules(
                    listOf(
                        appModule
                    )
                )
            }
        }

        // Firebase is initialised before `FirebaseCrashlytics.getInstance()` is called, because
        // that call needs an initialised default app.
        FirebaseApp.initializeApp(this)
        // The "prod" value is a fixed string and is set for every build type, debug included.
        FirebaseCrashlytics.getInstance().setCustomKey("environnement", "prod")
    }
}
