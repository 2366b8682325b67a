/*
 * Holds one static Koin Module, created at class load by passing KoinModules.FEATURE_MODULE to
 * f4.c.u.
 */
package app.di3;

import app.di.KoinModules;

import org.koin.core.module.Module;

public abstract class AppModules {
  public static final Module module = f4.c.u(false, KoinModules.FEATURE_MODULE, 1);
}
