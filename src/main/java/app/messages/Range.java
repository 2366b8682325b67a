/*
 * Holds a message with two integer cap-type codes (fields 1 and 2) and a byte tag (field 11), with
 * the protocol buffer sizing, writing, merging and parsing that the GeneratedMessageLite base
 * requests through dynamicMethod. Defaults, zero and an empty ByteString, are left out of the
 * encoding, and size and write check the same conditions in the same order. getStartCap and
 * getEndCap turn the stored raw codes into cap values through a helper call, substituting 5 when
 * the helper yields 0. A frozen default instance and a lazily made parser are shared statically.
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

public final class Range extends GeneratedMessageLite {
    public Range() {
        // The shared empty ByteString is the unset value that the merge's identity check relies
        // on.
        tag = ByteString.EMPTY;
    }

    /**
     * Used to compute byte size.
     */


    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is never cleared here, so fields must be
        // final before sizing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (startCapType_ != 0) {
            // computeInt32Size is the signed form, so a negative code costs a full ten-byte varint
            // plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(1, startCapType_);
        }
        if (endCapType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, endCapType_);
        }
        // Field 11 still takes a single tag byte, because 11 << 3 | 2 = 90 is below 128. It costs
        // one tag byte, the length prefix and the bytes.
        if (!tag.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(11, tag);
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Used for serial encoding.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws CodedOutputStream.OutOfSpaceException {
        // Written in field-number order, the same order the size was measured in.
        if (startCapType_ != 0) {
            output.writeInt32(1, startCapType_);
        }
        if (endCapType_ != 0) {
            output.writeInt32(2, endCapType_);
        }
        if (!tag.isEmpty()) {
            output.writeBytes(
                    11, tag);
        }
    }

    /**
     * Raw start-cap code, field 1; getStartCap maps it before use.
     */
    public int startCapType_;

    /**
     * Raw end-cap code, field 2; getEndCap maps it before use.
     */
    public int endCapType_;

    /**
     * Field 11. The parse loop's local variable of the same name shadows this field, which is why
     * the parse step assigns through this.tag.
     */
    public ByteString tag;

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object first, Object second) {
        switch (method.ordinal()) {
            // new instance
            case 4: {
                return new Range();
            }
            case 0: {
                return defaultInstance;
            }
            // make immutable
            case 3: {
                // Neither the ints nor the ByteString need freezing.
                return null;
            }
            // new builder
            case 5: {
                return new RangeBuilder(null);
            }
            // merge field values from another instance
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                Range other = (Range) second;
                // A field counts as set when non-zero, or for tag when it is not the shared empty
                // ByteString.EMPTY.
                startCapType_ = visitor.visitInt(
                        startCapType_ != 0, startCapType_,
                        other.startCapType_ != 0, other.startCapType_);
                endCapType_ = visitor.visitInt(
                        endCapType_ != 0, endCapType_,
                        other.endCapType_ != 0, other.endCapType_);
                tag = visitor.visitByteString(
                        tag != ByteString.EMPTY, tag,
                        other.tag != ByteString.EMPTY, other.tag);
                return this;
            }
            // read fields from a stream
            case 2: {
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        // A zero tag ends input and the loop, so empty input leaves all three
                        // fields at their defaults.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped. A false return, as on an end-group
                                // tag, stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). The last occurrence wins.
                            case 8: {

                                startCapType_ = input.readInt32();
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0).
                            case 16: {

                                endCapType_ = input.readInt32();
                                break;
                            }
                            // Tag 90 is field 11, length-delimited (11 << 3 | 2).
                            case 90: {

                                this.tag = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, wrapping the original exception.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException holding only
                        // the message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()));
                    }
                }
            }
            // fall through
            case 6: {
                return defaultInstance;
            }
            // parser, created lazily
            case 7: {
                // The volatile field and the locked second check ensure a single parser is created
                // and seen by all threads.
                if (parser == null) {
                    synchronized (Range.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static volatile Parser parser;
    public static final Range defaultInstance;

    static {
        // Frozen at class load, so the default can be shared by every path that returns it.
        defaultInstance = new Range();
        defaultInstance.makeImmutable();
    }

    // Unrecognised values map to 5.
    public int getStartCap() {
        // The raw code goes through the helper first. Only a 0 result is replaced by 5, and any
        // non-zero result passes through unchanged.
        int startCap = com.mapbox.maps.e_2.a(startCapType_);
        return startCap == 0 ? 5 : startCap;
    }

    public int getEndCap() {
        // Same rule as getStartCap, applied to endCapType_ through the helper's other method.
        int endCap = com.mapbox.maps.e_2.b(endCapType_);
        return endCap == 0 ? 5 : endCap;
    }

}
