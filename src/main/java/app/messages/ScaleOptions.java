/*
 * Holds a message with one integer scale, stored as field 2, and sizes, writes, merges and parses
 * it in the protocol buffer wire format. A zero scale is the default and is left out, so a default
 * message encodes to zero bytes. dynamicMethod dispatches the base class's requests by operation
 * ordinal. A frozen default instance and a lazily created parser are shared statically.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ScaleOptions extends GeneratedMessageLite {
    public ScaleOptions() {
    }

    /**
     * Used to compute byte size.
     */


    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is never cleared here.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only field 2 exists here. A scale of 1 costs a one-byte tag plus a one-byte varint, 2
        // bytes in all.
        if (scale_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, scale_);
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
        // The same zero test as the size path, so the bytes written match the computed size.
        if (scale_ != 0) {
            output.writeUInt32(2, scale_);
        }
    }

    /**
     * Field 2; zero is treated as unset.
     */
    public int scale_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                          Object first, Object second) {
        switch (method.ordinal()) {
            // new instance
            case 4: {
                return new ScaleOptions();
            }
            case 0: {
                return defaultInstance;
            }
            // make immutable
            case 3: {
                // A single primitive field needs no freezing.
                return null;
            }
            // new builder
            case 5: {
                return new ScaleOptionsBuilder(null);
            }
            // merge field values from another instance
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                ScaleOptions other = (ScaleOptions) second;
                // Zero on either side is treated as missing, so an explicit zero cannot override a
                // set scale.
                scale_ = visitor.visitInt(
                        scale_ != 0, scale_,
                        other.scale_ != 0, other.scale_);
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
                                // Anything but tag 16 is skipped, field 1 included. A false
                                // return, as on an end-group tag, stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0). The last occurrence
                            // wins.
                            case 16: {

                                scale_ = input.readInt32();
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
                // The volatile field and the locked second check make sure only one parser is
                // built.
                if (parser == null) {
                    synchronized (ScaleOptions.class) {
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
    public static final ScaleOptions defaultInstance;

    static {
        // Frozen at class load, so every path returning it shares the same object.
        defaultInstance = new ScaleOptions();
        defaultInstance.makeImmutable();
    }

}
