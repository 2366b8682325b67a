/*
 * Builds the root dependency graph by merging other Koin modules and registering one factory.
 */
package com.draririo.ev.msp

import app.di4.AppModules
import core.CoreModules
import data.DataModules
import org.koin.dsl.module

/**
 * The application's Koin module that [TotalApplication] starts: the five modules, in the order the
 * start-up loads them (core, services, app, data, ui).
 */
val appModule = module {
    // Only merges the definitions; each still resolves its own dependencies from the combined
    // graph.
    includes(CoreModules.module, app.di2.KoinModules.module, AppModules.appModule, DataModules.module, app.di3.AppModules.module)
    // The profile invoices list's adapter, a new one for each invoices screen.
    factory { adapters.InvoicesAdapter() }
}
