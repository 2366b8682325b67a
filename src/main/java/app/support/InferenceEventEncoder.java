/*
 * Builds a chain of field descriptors once, when the class loads, for the event named
 * "inferenceCommonLogEvent". The fields are "options" with tag 1 and "imageInfo" with tag 2, and a
 * closing field gets tag 3. A single shared instance is exposed as INSTANCE.
 */
package app.support;

import adapter.FieldBuilder;
import text.ClassNameUtils;
import encoders.DescriptorFactory;
import encoders.EncodingWriter;
import encoders.ObjectEncoder;
import fields.FieldDescriptor;
import util.HashCodeUtils;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        FieldDescriptor eventDescriptor = DescriptorFactory.named("inferenceCommonLogEvent");
        FieldBuilder optionsBuilder = new FieldBuilder(4, null);
        optionsBuilder.tag = 1;
        // Each appendField call returns the descriptor that the next call extends, so the order of
        // these calls fixes the order of the fields.
        FieldDescriptor optionsDescriptor = HashCodeUtils.appendField(optionsBuilder, eventDescriptor, "options");
        FieldBuilder imageInfoBuilder = new FieldBuilder(4, null);
        imageInfoBuilder.tag = 2;
        FieldDescriptor imageInfoDescriptor = HashCodeUtils.appendField(imageInfoBuilder, optionsDescriptor, "imageInfo");
        FieldBuilder lastBuilder = new FieldBuilder(4, null);
        lastBuilder.tag = 3;
        HashCodeUtils.finishFields(lastBuilder, imageInfoDescriptor);
    }

    // Encoding of this event is not available; always throws.
    @Override
    public final void encode(Object value, Object context) {
        ClassNameUtils.checkType(value);
        EncodingWriter encodingWriter = (EncodingWriter) context;
        throw null;
    }
}
