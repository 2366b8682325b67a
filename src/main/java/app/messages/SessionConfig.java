/*
 * Protobuf-lite message pairing an integer code, field 1, with a nested Label header, field 2. The
 * code is written only when it is nonzero; the header is written whenever the field is non-null,
 * and getHeader replaces null with Label's default. dynamicMethod carries out the library's
 * requests by ordinal: merge through a visitor, parse a stream into this instance, create
 * instances, return a FilterBuilder, and lazily create the parser. DEFAULT_INSTANCE, frozen in the
 * static block, is the basis for the parser.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class SessionConfig extends GeneratedMessageLite {

    public static final SessionConfig DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    /**
     * Zero is the default value; it is not encoded and is treated as unset when merging.
     */
    public int code_;
    /**
     * Null means unset; an empty Label assigned here is still encoded as field 2.
     */
    public Label header_;

    public SessionConfig() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        int code = this.code_;
        if (code != 0) {
            // Example: code 7 takes one tag byte and one value byte.
            output.writeUInt32(1, code);
        }
        if (this.header_ != null) {
            // Uses getHeader only after the null check, so the default Label is never written for
            // an unset field.
            output.writeMessage(2, getHeader());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the value stays fixed even if a field
        // changes.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        int code = this.code_;
        if (code != 0) {
            size = CodedOutputStream.computeUInt32Size(1, code);
        }
        if (this.header_ != null) {
            // Example: a Label named "ab" is 4 bytes, so the field costs 1 tag + 1 length + 4 = 6,
            // and with code 7 the total is 8.
            size += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        // The cases follow the MethodToInvoke ordinal order and must stay aligned with it.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                // Merge: code uses the nonzero test for presence, and the header is merged as a
                // whole message by the visitor.
                SessionConfig sessionConfig = (SessionConfig) second;
                int code = this.code_;
                boolean hasCode = code != 0;
                int otherCode = sessionConfig.code_;
                this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                this.header_ = (Label) visitor.visitMessage(this.header_, sessionConfig.header_);
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; tag
                        // 0 ends the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                GeneratedMessageLite.Builder builder = null;
                                GeneratedMessageLite current = this.header_;
                                // If a header is already present, the new one is merged into a
                                // copy of it, so several field-2 entries add up instead of
                                // overwriting each other.
                                if (current != null) {
                                    builder = (GeneratedMessageLite.Builder) current.toBuilder();
                                }
                                Label label = (Label) input.readMessage(Label.DEFAULT_INSTANCE.getParserForType(), registry);
                                this.header_ = label;
                                if (builder != null) {
                                    builder.mergeFrom(label);
                                    // buildPartial keeps the merged Label without checking it for
                                    // completeness.
                                    this.header_ = (Label) builder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Both failure paths surface as unchecked exceptions wrapping
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 3:
                return null;
            case 4:
                return new SessionConfig();
            case 5:
                return new FilterBuilder(null);
            case 6:
                break;
            case 7:
                // Lazy, double-checked creation guarded by the class lock; volatile publishes the
                // finished parser.
                if (PARSER == null) {
                    synchronized (SessionConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an unset header reads as Label's default instance.
     */
    public Label getHeader() {
        Label label = this.header_;
        return label == null ? Label.DEFAULT_INSTANCE : label;
    }

    static {
        SessionConfig defaultInstance = new SessionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so that the shared default cannot be changed by anyone who holds it.
        defaultInstance.makeImmutable();
    }
}
