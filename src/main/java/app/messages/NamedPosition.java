/*
 * Pairs a string name (field 1) with an optional Page position (field 2) as a protocol-buffer lite
 * message. An empty name or a null position is left out of both sizing and writing. getPosition
 * returns Page.DEFAULT_INSTANCE in place of null. Parsing replaces the name on each occurrence but
 * merges repeated position fields through PageBuilder. dynamicMethod handles the runtime's
 * operations by ordinal and creates NestedBuilderMessageD as its builder.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class NamedPosition extends GeneratedMessageLite {
    public static final NamedPosition defaultInstance = new NamedPosition();
    public static volatile Parser parser;
    /**
     * Never null: the constructor sets the empty string, which counts as unset.
     */
    public String name;
    public Page position;

    public NamedPosition() {
        this.name = "";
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
        if (!this.name.isEmpty()) {
            // E.g. name "home" adds 1 tag byte, 1 length byte and 4 bytes = 6.
            size = 0 + CodedOutputStream.computeStringSize(1, this.name);
        }
        if (this.position != null) {
            size += CodedOutputStream.computeMessageSize(2, getPosition());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        try {
            if (!this.name.isEmpty()) {
                codedOutput.writeString(1, this.name);
            }
            if (this.position != null) {
                codedOutput.writeMessage(2, getPosition());
            }
        } catch (CodedOutputStream.OutOfSpaceException | InvalidProtocolBufferException e) {
            // Protocol and out-of-space exceptions are rethrown unchanged before the general
            // IOException catch can rewrap them.
            throw e;
        } catch (IOException e) {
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
                NamedPosition other = (NamedPosition) arg2;
                // Presence is passed as non-empty, so merging an empty name keeps the current one
                // under the merge visitor.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.position = (Page) visitor.visitMessage(this.position, other.position);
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
                                    if (tag == 10) {
                                        // A later occurrence replaces the name outright, and
                                        // invalid UTF-8 fails the parse.
                                        this.name = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        GeneratedMessageLite.Builder builder = null;
                                        GeneratedMessageLite current = this.position;
                                        // When a position already exists, the newly read Page is
                                        // merged onto it through PageBuilder instead of replacing
                                        // it.
                                        if (current != null) {
                                            builder = (PageBuilder) current.toBuilder();
                                        }
                                        this.position = (Page) codedInput.readMessage(Page.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom(this.position);
                                            this.position = (Page) builder.buildPartial();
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
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } finally {
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new NamedPosition();
            case 5:
                // Builders of this message are NestedBuilderMessageD instances, so any cast of
                // toBuilder() must use that type.
                return new NestedBuilderMessageD(null);
            case 6:
                break;
            case 7:
                if (parser == null) {
                    synchronized (NamedPosition.class) {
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

    public Page getPosition() {
        Page page = this.position;
        // Unset reads as the shared default Page, which must not be modified.
        return page == null ? Page.DEFAULT_INSTANCE : page;
    }
}
