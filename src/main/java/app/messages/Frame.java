/*
 * Holds a message with an integer version (field 1) and a byte payload (field 3), and sizes,
 * writes, merges and parses it in the protocol buffer wire format. Both fields are left out of the
 * encoding when they hold their defaults, zero and an empty ByteString. The size and write paths
 * test the same conditions, so the computed size matches the bytes written. dynamicMethod answers
 * the base class's requests by operation ordinal. A frozen default instance and a lazily created
 * parser are shared statically.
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

public final class Frame extends GeneratedMessageLite {
    public Frame() {
        // Starting at ByteString.EMPTY lets isEmpty() and the identity check in the merge treat an unset
        // payload as absent.
        payload_ = ByteString.EMPTY;
    }

    /**
     * Field 1; zero is treated as unset by encoding and merge alike.
     */
    public int version_;

    /**
     * Used to compute byte size.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Nothing here resets the cached value, so fields must
        // be final before the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, version_);
        }
        // The encoding skips any zero-length payload by length, while the merge decides presence
        // by identity with ByteString.EMPTY.
        if (!payload_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, payload_);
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
        // Written in field-number order. This class has no field 2, so the payload follows the
        // version directly as field 3.
        if (version_ != 0) {
            output.writeUInt32(1, version_);
        }
        if (!payload_.isEmpty()) {
            output.writeBytes(
                    3, payload_);
        }
    }

    /**
     * Field 3. ByteString is immutable, so a parsed value can be held without copying.
     */
    public ByteString payload_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                          Object first, Object second) {
        // Dispatch on the operation's ordinal; the case numbers must stay in step with the GeneratedMessageLite.MethodToInvoke
        // constants.
        switch (method.ordinal()) {
            // new instance
            case 4:
                return new Frame();
            case 0:
                return defaultInstance;
            // make immutable
            case 3:
                // Neither field is a mutable container, so there is nothing to freeze.
                return null;
            // new builder
            case 5:
                return new FrameBuilder(null);
            // merge field values from another instance
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                Frame other = (Frame) second;
                // Zero on either side counts as absent, so an explicit zero version cannot be told
                // apart from an unset one.
                version_ = visitor.visitInt(
                        version_ != 0, version_,
                        other.version_ != 0, other.version_);
                payload_ = visitor.visitByteString(
                        payload_ != ByteString.EMPTY, payload_,
                        other.payload_ != ByteString.EMPTY, other.payload_);
            }
            // Reached only from the merge case; the merged instance itself is the result.
            return this;
            // read fields from a stream
            case 2: {
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        // A zero tag marks the end of input and stops the loop, so empty input
                        // leaves both fields at their defaults.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). The last occurrence wins.
                            case 8: {

                                version_ = input.readInt32();
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). A later payload
                            // replaces the earlier one and is not concatenated with it.
                            case 26: {

                                payload_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, wrapping the original exception.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // carrying only the message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()));
                    }
                }
            }
            // fall through
            case 6:
                return defaultInstance;
            // parser, created lazily
            case 7:
                // The volatile field plus the second null check under the class lock ensure only
                // one parser is published.
                if (parser == null) {
                    synchronized (Frame.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }


    public static volatile Parser parser;
    public static final Frame defaultInstance;

    static {
        // Frozen at class load, so every path that returns defaultInstance hands out the same
        // frozen object.
        defaultInstance = new Frame();
        defaultInstance.makeImmutable();
    }

}
