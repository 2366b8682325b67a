/*
 * Wraps an optional Dimensions message as field 2 and writes it only when it is set. Parsing
 * merges repeated occurrences of the field into one Dimensions value. getDimensions substitutes
 * the shared default so callers never see null. dynamicMethod dispatches the runtime's operations
 * by ordinal in the same layout as Dimensions.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Envelope2 extends GeneratedMessageLite {
    public static final Envelope2 defaultInstance = new Envelope2();
    public static volatile Parser parser;
    /**
     * Null means unset, and nothing is serialized for it then.
     */
    public Dimensions dimensions;

    public Envelope2() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 marks the size as not yet computed.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if (this.dimensions != null) {
            // A message field costs a tag, a length prefix and the nested size, so a present but
            // empty Dimensions still adds 1 + 1 + 0 = 2 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(2, getDimensions());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if (this.dimensions != null) {
            codedOutput.writeMessage(2, getDimensions());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                // The nested field goes to the visitor as both raw references, nulls included.
                this.dimensions = (Dimensions) ((GeneratedMessageLite.Visitor) arg1).visitMessage(this.dimensions, ((Envelope2) arg2).dimensions);
                return this;
            case 2:
                CodedInputStream codedInput = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            try {
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    // Tag 18 is field 2 with the length-delimited wire type: (2 <<
                                    // 3) | 2.
                                    if (tag == 18) {
                                        GeneratedMessageLite.Builder builder = null;
                                        GeneratedMessageLite current = this.dimensions;
                                        // A field seen more than once is merged, not replaced:
                                        // e.g. a first occurrence with horizontal 1 and a second
                                        // with vertical 2 yield a Dimensions holding both.
                                        if (current != null) {
                                            // The cast holds because Dimensions answers its
                                            // builder request with a DimensionsBuilder.
                                            builder = (DimensionsBuilder) current.toBuilder();
                                        }
                                        this.dimensions = (Dimensions) codedInput.readMessage(Dimensions.defaultInstance.getParserForType(), extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom(this.dimensions);
                                            // buildPartial returns the merged message without an
                                            // initialization check.
                                            this.dimensions = (Dimensions) builder.buildPartial();
                                        }
                                        continue;
                                    }
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                // End of input or a field that ends the message
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            }
                        } catch (IOException e) {
                            // IO failures that are not protocol errors keep only their message
                            // when rewrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } finally {
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Envelope2();
            case 5:
                return new TypedBuilder(2);
            case 6:
                break;
            case 7:
                // Same double-checked lazy creation as in Dimensions, locked on this class.
                if (parser == null) {
                    synchronized (Envelope2.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public Dimensions getDimensions() {
        Dimensions dimensions = this.dimensions;
        // Unset reads as the frozen default instance, which callers must not try to modify.
        return dimensions == null ? Dimensions.defaultInstance : dimensions;
    }
}
