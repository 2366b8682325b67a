/*
 * Holds a protobuf-lite message with three optional scalars: a signed 32-bit sequence as field 1,
 * a boolean enabled flag as field 2 and a fixed 64-bit timestamp as field 3. Their presence bits
 * are 1, 2 and 4 in bitField0_. dynamicMethod handles merging, parsing, creating instances and
 * builders, and getting the parser; there are no lists to freeze. getSerializedSize predicts the
 * bytes writeTo produces for the present fields and caches the total. writeTo turns other I/O
 * failures into InvalidProtocolBufferException.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;

public final class Settings extends GeneratedMessageLite {
    public static volatile Parser PARSER;
    public static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Bits 1, 2 and 4 mark sequence_, enabled_ and timestamp_ as set; a field whose bit is clear
     * is neither sized nor written, even if nonzero.
     */
    public int bitField0_;
    public int sequence_;
    public boolean enabled_;
    public long timestamp_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Dispatches the generated message operations by method ordinal.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Settings settings = (Settings) arg1;
                // Each scalar goes to the visitor with both presence flags, so an unset field can
                // be told from one explicitly set to its zero value.
                this.sequence_ = visitor.visitInt(
                        (this.bitField0_ & 1) == 1, this.sequence_,
                        (settings.bitField0_ & 1) == 1, settings.sequence_);

                this.enabled_ = visitor.visitBoolean(
                        (this.bitField0_ & 2) == 2, this.enabled_,
                        (settings.bitField0_ & 2) == 2, settings.enabled_);
                this.timestamp_ = visitor.visitLong(
                        (this.bitField0_ & 4) == 4, this.timestamp_,
                        (settings.bitField0_ & 4) == 4, settings.timestamp_);
                // Presence bits are merged only for the GeneratedMessageLite.MergeFromVisitor.INSTANCE visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // ORing the bits keeps a field marked as set if either side had it.
                    this.bitField0_ |= settings.bitField0_;
                }
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input, or until parseUnknownField
                // returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // Tag 8 is field 1 with wire type 0 (varint); readInt32 keeps the low
                            // 32 bits.
                            case 8:
                                this.bitField0_ |= 1;
                                this.sequence_ = input.readInt32();
                                break;

                            // Tag 16 is field 2 as a varint; any nonzero value becomes true, not
                            // only 1.
                            case 16:
                                this.bitField0_ |= 2;
                                this.enabled_ = input.readRawVarint64() != 0L;
                                break;

                            // Tag 25 is field 3 with wire type 1 (3 << 3 | 1), read as eight
                            // little-endian bytes.
                            case 25:
                                this.bitField0_ |= 4;
                                this.timestamp_ = input.readFixed64();
                                break;

                            default:
                                // Unrecognized fields are kept in unknownFields and written again
                                // by writeTo.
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
                return new Settings();
            case 5:
                return new EventFactory(null);
            case 6:
                break;
            case 7:
                // The second null test under the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (Settings.class) {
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
            int i = this.sequence_;
            // A negative int32 is encoded as a sign-extended 64-bit varint, which always takes 10
            // bytes. Example: 300 takes 2 bytes, so with its tag the field costs 3, while -1 costs
            // 11.
            int uint32Size = i >= 0 ? CodedOutputStream.computeUInt32SizeNoTag(i) : 10;
            size = 0 + (CodedOutputStream.computeTagSize(1) + uint32Size);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A bool is always one varint byte, so with its tag the field costs 2 bytes.
            size += CodedOutputStream.computeTagSize(2) + 1;
        }

        if ((this.bitField0_ & 4) == 4) {
            // 1 tag byte plus 8 data bytes, 9 in all.
            size += CodedOutputStream.computeFixed64Size(3, this.timestamp_);
        }
        int touch = size + unknownFields.getSerializedSize();
        this.memoizedSerializedSize = touch;
        return touch;
    }

    @Override
    public void writeTo(CodedOutputStream nextField) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        try {
            if ((this.bitField0_ & 1) == 1) {
                // A negative value is written in the 10-byte form counted by getSerializedSize.
                nextField.writeInt32(1, this.sequence_);
            }
            if ((this.bitField0_ & 2) == 2) {
                nextField.writeBool(2, this.enabled_);
            }
            if ((this.bitField0_ & 4) == 4) {
                nextField.writeFixed64(3, this.timestamp_);
            }
            unknownFields.writeTo(nextField);
        } catch (CodedOutputStream.OutOfSpaceException | InvalidProtocolBufferException e) {
            // These already match the declared exception types, so they pass through unchanged.
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is reported as a protocol error, because the method declares
            // only these two types.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }
}
