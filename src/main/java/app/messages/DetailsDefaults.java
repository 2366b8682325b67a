package app.messages;

import data.RecordAccess;
import h7.l_2;

/**
 * The argument is unused; the builder is seeded from Record2's default instance.
 */
public final class DetailsDefaults extends l_2<Record2, DetailsDefaults> {
    public DetailsDefaults(RecordAccess access) {
        super(Record2.defaultInstance);
    }
}
