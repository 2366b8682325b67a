/*
 * Builder for Sample, starting from Sample.defaultInstance and not using its constructor argument.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import data.SampleAccess;

public final class SampleBuilder extends GeneratedMessageLite.Builder<Sample, SampleBuilder> {
    public SampleBuilder(SampleAccess access) {
        super(Sample.defaultInstance);
    }
}
