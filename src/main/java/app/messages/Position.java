/*
 * Carries a kind number (field 1), an optional Identifier origin (field 2) and a byte payload
 * (field 3) as a protocol-buffer lite message. A zero kind, a null origin and an empty payload are
 * omitted in both getSerializedSize and writeTo, which must stay in step. Parsing overwrites kind
 * and payload on each occurrence but merges repeated origin fields through IdentifierBuilder.
 * getOrigin substitutes Identifier.DEFAULT_INSTANCE for null. dynamicMethod serves the runtime's
 * operations by ordinal.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Position extends GeneratedMessageLite {
    public static final Position defaultInstance = new Position();
    public static volatile Parser parser;
    /**
     * Written as an unsigned varint and read back with readInt32, which gives back the same 32
     * bits.
     */
    public int kind;
    public Identifier origin;
    /**
     * Starts as ByteString.EMPTY rather than null, so sizing and writing can call isEmpty
     * directly.
     */
    public ByteString payload = ByteString.EMPTY;

    public Position() {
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
        int kind = this.kind;
        if (kind != 0) {
            // E.g. kind 5 costs 1 tag byte + 1 value byte = 2.
            size = 0 + CodedOutputStream.computeUInt32Size(1, kind);
        }
        if (this.origin != null) {
            size += CodedOutputStream.computeMessageSize(2, getOrigin());
        }
        if (!this.payload.isEmpty()) {
            // E.g. a 3-byte payload adds 1 tag + 1 length + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(3, this.payload);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        int kind = this.kind;
        if (kind != 0) {
            codedOutput.writeUInt32(1, kind);
        }
        if (this.origin != null) {
            codedOutput.writeMessage(2, getOrigin());
        }
        if (!this.payload.isEmpty()) {
            codedOutput.writeBytes(3, this.payload);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean otherHasPayload;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                Position other = (Position) arg2;
                int kind = this.kind;
                boolean hasKind = kind != 0;
                int otherKind = other.kind;
                this.kind = visitor.visitInt(hasKind, kind, otherKind != 0, otherKind);
                this.origin = (Identifier) visitor.visitMessage(this.origin, other.origin);
                ByteString payload = this.payload;
                // Here presence means the field holds an object other than the shared
                // ByteString.EMPTY.
                boolean hasPayload = payload != ByteString.EMPTY;
                ByteString otherPayload = other.payload;
                if (otherPayload != ByteString.EMPTY) {
                    otherHasPayload = true;
                } else {
                    otherHasPayload = false;
                }
                this.payload = visitor.visitByteString(hasPayload, payload, otherHasPayload, otherPayload);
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
                                    // Tags 8, 18 and 26 are fields 1, 2 and 3 with wire types 0, 2
                                    // and 2.
                                    if (tag == 8) {
                                        this.kind = codedInput.readInt32();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        GeneratedMessageLite.Builder builder = null;
                                        GeneratedMessageLite current = this.origin;
                                        // An origin already present becomes a builder so that the
                                        // newly read Identifier is merged onto it rather than
                                        // replacing it.
                                        if (current != null) {
                                            builder = (IdentifierBuilder) current.toBuilder();
                                        }
                                        this.origin = (Identifier) codedInput.readMessage(Identifier.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom(this.origin);
                                            this.origin = (Identifier) builder.buildPartial();
                                        }
                                        continue;
                                    }
                                    if (tag == 26) {
                                        // A later payload replaces the earlier one; the bytes are
                                        // not concatenated.
                                        this.payload = codedInput.readBytes();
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
                return new Position();
            case 5:
                return new PositionBuilder(null);
            case 6:
                break;
            case 7:
                if (parser == null) {
                    synchronized (Position.class) {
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

    public Identifier getOrigin() {
        Identifier identifier = this.origin;
        // Unset reads as the shared default Identifier, which must not be modified.
        return identifier == null ? Identifier.DEFAULT_INSTANCE : identifier;
    }
}
