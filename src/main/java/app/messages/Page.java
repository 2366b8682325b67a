/*
 * Carries a name string, a byte payload and a version number as fields 1 to 3, with protobuf-lite
 * sizing, writing, merging and parsing. Empty strings, empty bytes and a zero version count as
 * unset and are omitted from the output. Names are decoded with strict UTF-8 checking, and a
 * repeated tag overwrites the previous value. dynamicMethod also provides the default instance,
 * new instances, a TileOptionsBuilder and a lazily shared parser. The static default instance is
 * frozen at class initialization and is the base for newBuilder.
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

public final class Page extends GeneratedMessageLite {
    public static volatile Parser PARSER;
    public static final Page DEFAULT_INSTANCE = new Page();
    /**
     * Empty means unset; it is neither sized nor written.
     */
    public String name = "";
    /**
     * Starts as the shared ByteString.EMPTY; the visitor merge checks presence by identity with
     * that constant.
     */
    public ByteString data = ByteString.EMPTY;
    /**
     * Signed: a negative version is encoded as a 10-byte varint.
     */
    public int version = 0;

    /**
     * The cast matches the builder type that case 5 of dynamicMethod creates.
     */
    public static TileOptionsBuilder newBuilder() {
        return (TileOptionsBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public int getSerializedSize() {
        // A cached -1 means the size has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.name.isEmpty()) {
                // For name "ab": 1 tag byte, 1 length byte and 2 UTF-8 bytes, giving 4.
                size = 0 + CodedOutputStream.computeStringSize(1, this.name);
            }

            if (!this.data.isEmpty()) {
                // For a 3-byte payload: 1 + 1 + 3 = 5; with name "ab" the running total becomes 9.
                size += CodedOutputStream.computeBytesSize(2, this.data);
            }

            int version = this.version;
            if (version != 0) {
                // Version 1 adds 2 bytes, for a total of 11 in the running example; version -1
                // would add 1 + 10 = 11 bytes instead.
                size += CodedOutputStream.computeInt32Size(3, version);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name.isEmpty()) {
            output.writeString(1, this.name);
        }

        if (!this.data.isEmpty()) {
            output.writeBytes(2, this.data);
        }

        int version = this.version;
        if (version != 0) {
            output.writeInt32(3, version);
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Page other = (Page) arg1;
                // Each string's presence flag is non-emptiness, so an empty name in either message
                // is treated as unset.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                // Presence here is a reference comparison with ByteString.EMPTY, while
                // serialization tests isEmpty().
                this.data = visitor.visitByteString(this.data != ByteString.EMPTY, this.data, other.data != ByteString.EMPTY, other.data);
                // A zero version counts as absent for the merge.
                this.version = visitor.visitInt(this.version != 0, this.version, other.version != 0, other.version);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Zero tag: end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Reads a signed 32-bit varint; a later tag 24 replaces an
                                    // earlier one.
                                    this.version = input.readInt32();
                                }
                            } else {
                                // Replaces any earlier data; byte fields are not merged.
                                this.data = input.readBytes();
                            }
                        } else {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which
                            // the catch below wraps in RuntimeException.
                            this.name = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                // The method then returns DEFAULT_INSTANCE through the common exit.
                break;
            case 3:
                return null;
            case 4:
                return new Page();
            case 5:
                return new TileOptionsBuilder();
            case 6:
                break;
            case 7:
                // Checks once without the lock and again under it, so at most one parser is stored
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (Page.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
