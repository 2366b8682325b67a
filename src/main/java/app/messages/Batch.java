/*
 * Holds a message with an integer count (field 1) and a list of nested items (field 2), and sizes,
 * writes, merges and parses it in the protocol buffer wire format. getSerializedSize and writeTo
 * test the same conditions in the same order, so the computed size matches the bytes written.
 * dynamicMethod is the entry point the GeneratedMessageLite base calls for creation, merging,
 * parsing, freezing and parser lookup, chosen by the ordinal of the requested operation. One
 * frozen default instance and one lazily built parser are shared statically.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Batch extends GeneratedMessageLite {
    public Batch() {
        // Starts as the shared list emptyProtobufList(), which is never appended to directly; the parse step
        // copies it first.
        items_ = emptyProtobufList();
    }

    /**
     * Presence bits; in this class only the merge touches them, ORing in the other message's bits
     * when the visitor is the merge-from visitor.
     */
    public int bitField;

    /**
     * Used to compute byte size.
     */


    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call, after which the cached sum is
        // returned. Nothing in this class clears the cache, so fields must not change once the
        // size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A zero count is the default and is left out of the encoding, the same test writeTo uses.
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, count_);
        }
        // Each item costs its tag, a length prefix and its own encoded size. An empty list adds
        // nothing, so a Batch with a zero count and no items sizes to 0.
        for (int i = 0; i < ((Internal.ProtobufList) items_).size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) ((Internal.ProtobufList) items_).get(i));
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
        // Fields go out in number order: the count, then every item as its own field-2 entry.
        if (count_ != 0) {
            output.writeUInt32(1, count_);
        }
        for (int i = 0; i < ((Internal.ProtobufList) items_).size(); i++) {
            output.writeMessage(2, (MessageLite) ((Internal.ProtobufList) items_).get(i));
        }
    }

    /**
     * Field 1; zero means absent for both encoding and merging.
     */
    public int count_;

    public Internal.ProtobufList items_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                          Object first, Object second) {
        // The case numbers follow the ordinals of GeneratedMessageLite.MethodToInvoke, so any
        // change to that order would send calls to the wrong branch.
        switch (method.ordinal()) {
            // new instance
            case 4: {
                return new Batch();
            }
            case 0: {
                return defaultInstance;
            }
            // make immutable
            case 3: {
                // Only the list needs freezing, since count_ is a primitive. After this the parse
                // step has to copy the list before appending.
                items_.makeImmutable();
                return null;
            }
            // new builder
            case 5: {
                return new BatchBuilder(null);
            }
            // merge field values from another instance
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                Batch other = (Batch) second;
                // The presence flags treat zero as unset, so the visitor cannot tell an explicit
                // zero from a missing count.
                count_ = visitor.visitInt(
                        count_ != 0, count_,
                        other.count_ != 0, other.count_);
                // Reassigned because the visitor may return a different list object from the one
                // passed in.
                items_ = visitor.visitList(
                        items_, other.items_);
                // Presence bits are combined only when the visitor is GeneratedMessageLite.MergeFromVisitor.INSTANCE.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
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
                        // readTag returns 0 at the end of input, which ends the loop. An empty
                        // stream leaves a zero count and no items.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence
                            // overwrites an earlier one.
                            case 8: {

                                count_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence
                            // appends one item, so the list keeps stream order.
                            case 18: {
                                // The list may be the shared empty one or a frozen one, so it is
                                // copied into a modifiable list before the first append.
                                if (!items_.isModifiable()) {
                                    items_ = mutableCopy(items_);
                                }
                                ((Internal.ProtobufList) items_).add(input.e(BatchItem.parser.i(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that wrap the original
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException that keeps
                        // only the message, wrapped the same way.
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
                // Double-checked locking: the volatile read lets callers skip the lock once the
                // parser exists. The second check under the lock stops two threads from each
                // building one.
                if (parser == null) {
                    synchronized (Batch.class) {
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
    public static final Batch defaultInstance;

    static {
        // The default is built and frozen once at class load, before case 0, case 6 or the parser
        // can hand it out.
        defaultInstance = new Batch();
        defaultInstance.makeImmutable();
    }

}
