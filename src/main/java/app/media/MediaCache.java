/*
 * Holds the DateFormatter it is given, unchanged, for callers to reach.
 */
package app.media;

import app.format.DateFormatter;

/**
 * The billing document mapper that the document cache manager is given; it holds the date
 * formatter it was built with, and no caller reads more than that.
 */
public final class MediaCache {

    /**
     * Set once in the constructor and final from then on.
     */
    public final DateFormatter dateFormatter;

    public MediaCache(DateFormatter dateFormatter) {
        this.dateFormatter = dateFormatter;
    }
}
