/*
 * Holds a message with an integer index (field 1), a byte label (field 2) and a nested BlobRef
 * icon (field 3), and sizes, writes, merges and parses it in the protocol buffer wire format. The
 * scalar fields count as absent at their defaults, zero and an empty ByteString. The icon counts
 * as absent when null. The size and write paths check the same conditions in the same order.
 * dynamicMethod dispatches the base class's requests by operation ordinal. When parsing, a
 * repeated icon entry is merged into the one already read.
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

public final class Marker extends GeneratedMessageLite {
    public Marker() {
        // The shared empty ByteString.EMPTY is the unset marker used by isEmpty() and by the merge
        // identity check.
        label = ByteString.EMPTY;
    }

    /**
     * Used to compute byte size.
     */


    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never cleared here, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (index_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, index_);
        }
        // An empty label adds nothing; otherwise it costs a tag, a length prefix and the bytes.
        if (!label.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, label);
        }
        // A present icon costs a tag, a length prefix and its own serialized size.
        if (icon != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, icon);
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Used for serial encoding.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Written in field-number order, matching the order getSerializedSize measured.
        if (index_ != 0) {
            output.writeUInt32(1, index_);
        }
        if (!label.isEmpty()) {
            output.writeBytes(
                    2, label);
        }
        if (icon != null) {
            output.writeMessage(3, icon);
        }
    }

    /**
     * Field 1; zero is the unset value.
     */
    public int index_;

    /**
     * Field 2, raw bytes. Presence in the merge is judged by identity with ByteString.EMPTY, not
     * by length.
     */
    public ByteString label;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                          Object first, Object second) {
        switch (method.ordinal()) {
            // new instance
            case 4: {
                return new Marker();
            }
            case 0: {
                return defaultInstance;
            }
            // make immutable
            case 3: {
                // No field is a mutable container, and this case does not freeze the icon.
                return null;
            }
            // new builder
            case 5: {
                return new MarkerBuilder(null);
            }
            // merge field values from another instance
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                Marker other = (Marker) second;
                // A zero index on either side is treated as missing.
                index_ = visitor.visitInt(
                        index_ != 0, index_,
                        other.index_ != 0, other.index_);
                label = visitor.visitByteString(
                        label != ByteString.EMPTY, label,
                        other.label != ByteString.EMPTY, other.label);
                // Either icon may be null, and the visitor decides how the two combine.
                icon = (BlobRef)
                        visitor.visitMessage(icon, other.icon);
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
                        // A zero tag means end of input and ends the loop.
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

                                index_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The last label
                            // read replaces any earlier one.
                            case 18: {

                                label = input.readBytes();
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2), holding the icon
                            // message.
                            case 26: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                // If an icon was already read, a builder seeded with it is kept,
                                // so a second field-3 entry in the same stream is merged into the
                                // first rather than replacing it.
                                if (icon != null) {
                                    subBuilder = ((BlobRefBuilder) icon.toBuilder());
                                }
                                icon = (BlobRef) input.readMessage(
                                        BlobRef.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                // merge the newly read value into the existing one
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(icon);
                                    // buildPartial skips the initialization check, so a partly
                                    // filled icon is still accepted.
                                    icon = (BlobRef) subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, wrapping the original exception.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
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
                // Double-checked locking on the volatile field publishes one parser even when
                // threads race here.
                if (parser == null) {
                    synchronized (Marker.class) {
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
    public static final Marker defaultInstance;

    static {
        // Built and frozen at class load, before case 0, case 6 or the parser can return it.
        defaultInstance = new Marker();
        defaultInstance.makeImmutable();
    }

    /**
     * Field 3; null means not set, and both size and write then skip it.
     */
    public BlobRef icon;

}
