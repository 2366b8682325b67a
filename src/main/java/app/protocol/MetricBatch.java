/*
 * Holds a protobuf-lite message with a repeated list of EventBatch entries as field 1, an optional
 * fixed 64-bit value as field 2 and a repeated list of raw byte blobs as field 3. dynamicMethod
 * handles merging, parsing, freezing, creating instances and builders, and getting the parser.
 * When parsing, it appends to the two lists and sets bit value 1 of bitField0_ when the value is
 * read. getSerializedSize and writeTo go through fields 1, 2 and 3 in that order and then the
 * unknown fields, and the size is cached in memoizedSerializedSize.
 */
package app.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.util.logging.Logger;

public final class MetricBatch extends GeneratedMessageLite {
    public static volatile Parser PARSER;
    /**
     * Shared frozen prototype, returned by case 0 and used by case 7 to build the parser.
     */
    public static final MetricBatch DEFAULT_INSTANCE = new MetricBatch();
    public int bitField0_;
    /**
     * Meaningful only while bit value 1 of bitField0_ is set; otherwise it is neither sized nor
     * written.
     */
    public long value_;
    /**
     * Both lists start as the shared empty emptyProtobufList() and are replaced by a copy before the first add.
     */
    public Internal.ProtobufList entries = emptyProtobufList();
    /**
     * Holds one ByteString for each occurrence of field 3, in input order.
     */
    public Internal.ProtobufList blobs_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the parser for this type, as obtained from the shared default instance.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatches the generated message operations by method ordinal.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case number selects one operation; case 6 and a finished parse fall through to
        // return DEFAULT_INSTANCE.
        int ordinal = method.ordinal();
        boolean done = false;
        switch (ordinal) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MetricBatch other = (MetricBatch) arg1;
                // The visitor decides how the lists combine; for the scalar it also gets both
                // presence flags, so an unset value can be told from an explicit 0.
                this.entries = visitor.visitList(this.entries, other.entries);
                this.value_ = visitor.visitLong((this.bitField0_ & 1) == 1, this.value_, (other.bitField0_ & 1) == 1, other.value_);
                this.blobs_ = visitor.visitList(this.blobs_, other.blobs_);
                // Presence bits are merged only for the GeneratedMessageLite.MergeFromVisitor.INSTANCE visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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

                            case 10:
                                // A list whose z flag is false, such as the shared empty list or
                                // one left by case 3, is copied with GeneratedMessageLite.l before an element is
                                // appended.
                                if (!this.entries.isModifiable()) {
                                    this.entries = mutableCopy(this.entries);
                                }
                                Internal.ProtobufList list = this.entries;
                                EventBatch value = (EventBatch) input.readMessage(
                                        EventBatch.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                ((Internal.ProtobufList) list).add(value);
                                break;

                            // Tag 17 is field 2 with wire type 1 (2 << 3 | 1): eight little-endian
                            // bytes read by readFixed64.
                            case 17:
                                this.bitField0_ |= 1;
                                this.value_ = input.readFixed64();
                                break;

                            // Tag 26 is field 3, length-delimited; as with entries, a frozen list
                            // is copied before each blob is appended.
                            case 26:
                                if (!this.blobs_.isModifiable()) {
                                    this.blobs_ = mutableCopy(this.blobs_);
                                }
                                Internal.ProtobufList blobs = this.blobs_;
                                ((Internal.ProtobufList) blobs).add(input.readBytes());
                                break;

                            default:
                                if (!parseUnknownField(tag, input)) {
                                    // Unrecognized fields are kept in unknownFields and written
                                    // again by writeTo.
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
                // Freezes both lists, so a later parse into this instance copies them before
                // adding.
                this.entries.makeImmutable();
                this.blobs_.makeImmutable();
                return null;
            case 4:
                return new MetricBatch();
            case 5:
                return new EventBatchFactory(null);
            case 6:
                break;
            case 7:
                // The second null test under the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (MetricBatch.class) {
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
        // Each entry costs one tag byte, a varint length and the entry's own encoded size.
        for (int i = 0; i < ((Internal.ProtobufList) this.entries).size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) ((Internal.ProtobufList) this.entries).get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            // A present value always costs 9 bytes: 1 tag byte and 8 data bytes.
            size += CodedOutputStream.computeFixed64Size(2, value_);
        }
        int size2 = 0;
        for (int i = 0; i < ((Internal.ProtobufList) blobs_).size(); i++) {
            ByteString blob = (ByteString) ((Internal.ProtobufList) blobs_).get(i);
            Logger logger = Logger.getLogger(CodedOutputStream.class.getName());
            // Counts each blob's length varint and its data but not its tag; the tags are added
            // below.
            size2 += CodedOutputStream.computeBytesSizeNoTag(blob);
        }
        // Field 3's tag, 26, fits in one byte, so it adds one byte per blob. Example: blobs of 3
        // and 200 bytes give 2 + (1 + 3) + (2 + 200) = 208.
        int touch = ((Internal.ProtobufList) blobs_).size() * 1 + (size + size2);
        // Adds the retained unknown fields, then stores and returns the total in one expression.
        return this.memoizedSerializedSize = unknownFields.getSerializedSize() + touch;
    }

    @Override
    public void writeTo(CodedOutputStream nextField) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        for (int i = 0; i < ((Internal.ProtobufList) this.entries).size(); i++) {
            nextField.writeMessage(1, (MessageLite) ((Internal.ProtobufList) this.entries).get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            // Written only when its presence bit is set, so a parsed value of 0 is written back,
            // while an unset value is skipped.
            nextField.writeFixed64(2, value_);
        }
        for (int i = 0; i < ((Internal.ProtobufList) this.blobs_).size(); i++) {
            nextField.writeBytes(3, (ByteString) ((Internal.ProtobufList) this.blobs_).get(i));
        }
        // Unknown fields kept from parsing are written after the known fields.
        unknownFields.writeTo(nextField);
    }
}
