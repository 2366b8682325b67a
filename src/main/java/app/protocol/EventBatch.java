/*
 * Holds a protobuf-lite message with an optional string label as field 1 and a repeated list of
 * NamedValue items as field 2, and records whether the label is present in bit value 1 of
 * bitField0_. The library calls dynamicMethod for merging, stream parsing, freezing, creating
 * instances and builders, and getting the parser. getSerializedSize and writeTo encode the two
 * fields in field-number order and then any retained unknown fields. Parsing appends each field-2
 * record to items_, copying the list first if it is frozen, and getSerializedSize caches its total
 * in memoizedSerializedSize.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import builders.MessageBuilder;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;

public final class EventBatch extends GeneratedMessageLite {
    /**
     * Created lazily by case 7 under the class lock; volatile, so a thread that reads a non-null
     * value also sees the fully built parser.
     */
    public static volatile Parser PARSER;
    /**
     * Shared prototype, returned by case 0 and used by case 7 to build the parser; the static
     * block below freezes it at class load.
     */
    public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    /**
     * Bit value 1 is set once the label has been parsed or merged; only then is the label sized
     * and written.
     */
    public int bitField0_;
    public String label_ = "";
    /**
     * Starts as the shared empty list, which rejects adds, so case 18 swaps in a copy before the
     * first append.
     */
    public Internal.ProtobufList items_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Dispatches the generated message operations by method ordinal.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case number selects one operation; case 6 and a finished parse fall through to the
        // final return of DEFAULT_INSTANCE.
        int ordinal = method.ordinal();
        boolean done = false;
        switch (ordinal) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                EventBatch other = (EventBatch) arg1;
                // The visitor gets both presence flags, so it can tell an unset label from one
                // explicitly set to the empty string.
                this.label_ = visitor.visitString((this.bitField0_ & 1) == 1, this.label_, (other.bitField0_ & 1) == 1, other.label_);
                this.items_ = visitor.visitList(items_, other.items_);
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

                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                            // UTF-8 string; a later occurrence replaces an earlier one.
                            case 10:
                                String label = input.readString();
                                this.bitField0_ |= 1;
                                this.label_ = label;
                                break;

                            // Tag 18 is field 2, length-delimited; each occurrence is one embedded
                            // NamedValue, so items_ keeps the order of the input.
                            case 18:
                                // A list whose z flag is false is copied with GeneratedMessageLite.l before the new
                                // item is appended.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = mutableCopy(this.items_);
                                }
                                Internal.ProtobufList items = this.items_;
                                NamedValue event = (NamedValue) input.readMessage(NamedValue.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                ((Internal.ProtobufList) items).add(event);
                                break;

                            default:
                                // Unrecognized fields go into unknownFields, so writeTo can emit
                                // them again.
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
                // Freezes the item list, so a later parse into this instance copies it before
                // adding.
                this.items_.makeImmutable();
                return null;
            case 4:
                return new EventBatch();
            case 5:
                return new MessageBuilder(null, 5);
            case 6:
                break;
            case 7:
                // The second null test under the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (EventBatch.class) {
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
            // Example: label "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size = CodedOutputStream.computeStringSize(1, this.label_) + 0;
        }
        for (int i = 0; i < ((Internal.ProtobufList) this.items_).size(); i++) {
            // Each item costs one tag byte, a varint length and the item's own encoded size.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) ((Internal.ProtobufList) this.items_).get(i));
        }
        int touch = unknownFields.getSerializedSize() + size;
        this.memoizedSerializedSize = touch;
        return touch;
    }

    @Override
    public void writeTo(CodedOutputStream nextField) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField0_ & 1) == 1) {
            nextField.writeString(1, this.label_);
        }
        for (int i = 0; i < ((Internal.ProtobufList) this.items_).size(); i++) {
            nextField.writeMessage(2, (MessageLite) ((Internal.ProtobufList) this.items_).get(i));
        }
        // Unknown fields kept from parsing are written after the known fields.
        unknownFields.writeTo(nextField);
    }
}
