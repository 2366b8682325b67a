/*
 * Holds a protobuf-lite message with an optional string name as field 1 and an optional raw byte
 * payload as field 2; EventBatch parses one of these for each of its items. dynamicMethod handles
 * merging, stream parsing, creating instances and builders, and creating the parser lazily.
 * getSerializedSize and writeTo emit only fields whose presence bit is set, name before payload,
 * and then the unknown fields.
 */
package app.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import builders.MessageBuilder;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;

public final class NamedValue extends GeneratedMessageLite {
    public static volatile Parser PARSER;
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    /**
     * Bit value 1 marks name_ as set and bit value 2 marks payload_; merging, sizing and writing
     * test these bits, not the field values.
     */
    public int bitField0_;
    public String name_ = "";
    /**
     * Defaults to the empty ByteString, so an unset payload is never null.
     */
    public ByteString payload_ = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Dispatches the generated message operations by method ordinal.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        boolean done = false;
        switch (ordinal) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NamedValue other = (NamedValue) arg1;
                this.name_ = visitor.visitString((this.bitField0_ & 1) == 1, this.name_, (other.bitField0_ & 1) == 1, other.name_);
                // The visitor gets both presence flags, so an unset payload can be told from one
                // explicitly set to empty bytes.
                this.payload_ = visitor.visitByteString((this.bitField0_ & 2) == 2, this.payload_, (other.bitField0_ & 2) == 2, other.payload_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // ORing the bits keeps a field marked as set if either side had it.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
                // returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // Tag 10 is field 1 with wire type 2, a length-prefixed string; a
                            // later occurrence replaces an earlier one.
                            case 10:
                                String name = input.readString();
                                this.bitField0_ |= 1;
                                this.name_ = name;
                                break;

                            // Tag 18 is field 2, length-delimited; readBytes returns the whole
                            // prefixed payload, and a later occurrence replaces an earlier one.
                            case 18:
                                this.bitField0_ |= 2;
                                this.payload_ = input.readBytes();
                                break;

                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions; an IOException is first
                        // wrapped in InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3:
                // There are no lists to freeze, so there is nothing to do.
                return null;
            case 4:
                return new NamedValue();
            case 5:
                return new MessageBuilder(null, 4);
            case 6:
                break;
            case 7:
                // The second null test under the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (NamedValue.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: a 200-byte payload costs 1 tag byte, 2 length bytes (200 needs two varint
            // bytes) and 200 data bytes, 203 in all.
            size += CodedOutputStream.computeBytesSize(2, this.payload_);
        }
        int touch = size + unknownFields.getSerializedSize();
        this.memoizedSerializedSize = touch;
        return touch;
    }

    @Override
    public void writeTo(CodedOutputStream nextField) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField0_ & 1) == 1) {
            nextField.writeString(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            nextField.writeBytes(2, this.payload_);
        }
        // Unknown fields kept from parsing are written after the known fields.
        unknownFields.writeTo(nextField);
    }
}
