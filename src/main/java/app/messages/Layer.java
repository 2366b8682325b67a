/*
 * Holds an optional Dimensions2 transform (field 1) and an opacity number (field 2) as a
 * protocol-buffer lite message, omitting a null transform and a zero opacity. Opacity is written
 * with the unsigned encoding and read back with readInt32, which restores the same 32 bits.
 * Parsing merges repeated transform fields through a TransformBuilder. getTransform returns
 * Dimensions2.DEFAULT_INSTANCE when the field is unset. dynamicMethod routes the runtime's
 * operations by ordinal.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Layer extends GeneratedMessageLite {
    public static final Layer defaultInstance = new Layer();
    public static volatile Parser parser;
    public int opacity;
    /**
     * Null means unset; getTransform hides that from readers.
     */
    public Dimensions2 transform;

    public Layer() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if (this.transform != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getTransform());
        }
        int opacity = this.opacity;
        if (opacity != 0) {
            // E.g. opacity 200 needs a 2-byte varint, so it adds 3 bytes with its tag.
            size += CodedOutputStream.computeUInt32Size(2, opacity);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        try {
            if (this.transform != null) {
                codedOutput.writeMessage(1, getTransform());
            }
            int opacity = this.opacity;
            if (opacity != 0) {
                codedOutput.writeUInt32(2, opacity);
            }
        } catch (CodedOutputStream.OutOfSpaceException | InvalidProtocolBufferException e) {
            // Both types are IOException subclasses, so this catch must precede the general one to
            // let them pass through unchanged.
            throw e;
        } catch (IOException e) {
            // Any other IOException becomes a protocol exception that carries only its message.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                Layer other = (Layer) arg2;
                // The nested transform goes to the visitor as raw references, nulls included.
                this.transform = (Dimensions2) visitor.visitMessage(this.transform, other.transform);
                int opacity = this.opacity;
                // A zero opacity counts as unset for the merge.
                boolean hasOpacity = opacity != 0;
                int otherOpacity = other.opacity;
                this.opacity = visitor.visitInt(hasOpacity, opacity, otherOpacity != 0, otherOpacity);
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
                                    // Tag 10 is field 1, length-delimited; tag 16 below is field 2
                                    // as a varint.
                                    if (tag == 10) {
                                        GeneratedMessageLite.Builder builder = null;
                                        GeneratedMessageLite current = this.transform;
                                        // A repeated transform field is merged into the earlier
                                        // value through TransformBuilder rather than replacing it.
                                        if (current != null) {
                                            builder = (TransformBuilder) current.toBuilder();
                                        }
                                        this.transform = (Dimensions2) codedInput.readMessage(Dimensions2.parser(), extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom(this.transform);
                                            this.transform = (Dimensions2) builder.buildPartial();
                                        }
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.opacity = codedInput.readInt32();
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
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } finally {
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Layer();
            case 5:
                return new LayerBuilder(null);
            case 6:
                break;
            case 7:
                if (parser == null) {
                    // Lazily created once per class under the class lock.
                    synchronized (Layer.class) {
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

    public Dimensions2 getTransform() {
        Dimensions2 dimensions2 = this.transform;
        // Unset reads as the shared default, which must not be modified.
        return dimensions2 == null ? Dimensions2.DEFAULT_INSTANCE : dimensions2;
    }
}
