package app.di4;

import app.di.KoinModules;

public abstract class AppModules {
    /**
     * The module is built once, when this class is first loaded.
     */
    public static final wc.a_2 appModule = f4.c.u(false, KoinModules.VARIANT_5, 1);

}
