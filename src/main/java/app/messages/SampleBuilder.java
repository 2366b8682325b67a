package app.messages;

import data.SampleAccess;
import h7.l_2;

/**
 * The builder argument is ignored; the builder always starts from the default Sample.
 */
public final class SampleBuilder extends l_2<Sample, SampleBuilder> {
    public SampleBuilder(SampleAccess access) {
        super(Sample.defaultInstance);
    }
}
