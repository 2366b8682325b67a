/*
 * Holds a zero constant and, on load, requests the logger named after this class.
 */
package app.support;

import java.util.logging.Logger;

public abstract class LogConfig {
    public static final int NONE;

    static {
        NONE = 0;
        Logger.getLogger(LogConfig.class.getName());
    }
}
