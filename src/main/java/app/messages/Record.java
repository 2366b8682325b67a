/*
 * Holds an integer count, an optional embedded Version and a byte payload as fields 1 to 3,
 * implementing protobuf-lite size, write, merge and parse logic. Default values (0, null, empty
 * bytes) are left out of both the size and the written output, and fields go out in ascending
 * field-number order. Parsing keys on the full tag, merges a repeated config through its builder
 * and overwrites repeated scalar or byte fields. dynamicMethod also returns the default instance,
 * new instances, a RecordBuilder or a lazily created shared parser. getConfig never returns null.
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

public final class Record extends GeneratedMessageLite {
    public static volatile Parser PARSER;
    public static final Record DEFAULT_INSTANCE = new Record();
    /**
     * Zero is treated as unset both for serialization and for the visitor merge.
     */
    public int count = 0;
    /**
     * Null means absent; getConfig substitutes Version.DEFAULT_INSTANCE.
     */
    public Version config = null;
    /**
     * Starts as the shared EMPTY constant, which the merge compares against by reference.
     */
    public ByteString payload = ByteString.EMPTY;

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; otherwise the cached size is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int count = this.count;
            if (count != 0) {
                // Count 300 costs 1 tag byte plus 2 varint bytes, so 3.
                size = 0 + CodedOutputStream.computeUInt32Size(1, count);
            }

            if (this.config != null) {
                // A config whose own size is 4 adds 1 + 1 + 4 = 6.
                size += CodedOutputStream.computeMessageSize(2, this.getConfig());
            }

            if (!this.payload.isEmpty()) {
                // A 4-byte payload adds 1 + 1 + 4 = 6; with count 1 and no config the total is 2 +
                // 6 = 8.
                size += CodedOutputStream.computeBytesSize(3, this.payload);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Written in the same order and under the same conditions as getSerializedSize counts
        // them, so the byte counts agree.
        int count = this.count;
        if (count != 0) {
            output.writeUInt32(1, count);
        }

        if (this.config != null) {
            output.writeMessage(2, this.getConfig());
        }

        if (!this.payload.isEmpty()) {
            output.writeBytes(3, this.payload);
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
                Record other = (Record) arg1;
                // A zero count on either side is passed to the visitor as not present.
                this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                this.config = (Version) visitor.visitMessage(this.config, other.config);
                // Byte presence is judged by identity with ByteString.EMPTY, not by length.
                this.payload = visitor.visitByteString(this.payload != ByteString.EMPTY, this.payload, other.payload != ByteString.EMPTY, other.payload);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        // End of input is signalled by tag 0.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            // 18 is field 2 length-delimited, (2 << 3) | 2.
                            if (tag != 18) {
                                // 26 is field 3 length-delimited; unmatched tags are skipped, and
                                // skipField returning false ends parsing.
                                if (tag != 26) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A later payload replaces the earlier one.
                                    this.payload = input.readBytes();
                                }
                            } else {
                                // an already present config is merged with the parsed one
                                Version current = this.config;
                                GeneratedMessageLite.Builder builder = null;
                                if (current != null) {
                                    builder = (ConfigBuilder2) current.toBuilder();
                                }

                                // If config was already set, the builder made from it merges this
                                // new value, so repeated config entries combine instead of
                                // replacing each other.
                                this.config = (Version) input.e(Version.DEFAULT_INSTANCE.i(), registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.config);
                                    this.config = (Version) builder.buildPartial();
                                }
                            }
                        } else {
                            // Read as a signed 32-bit varint; a repeated tag 8 keeps only the last
                            // value.
                            this.count = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                // Leads to the final return of DEFAULT_INSTANCE.
                break;
            case 3:
                return null;
            case 4:
                return new Record();
            case 5:
                return new RecordBuilder();
            case 6:
                break;
            case 7:
                // The unlocked check avoids synchronization after the first call; the locked
                // recheck keeps one parser if threads race.
                if (PARSER == null) {
                    synchronized (Record.class) {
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

    public Version getConfig() {
        Version config = this.config;
        // Returns the shared default when config is unset.
        return config == null ? Version.DEFAULT_INSTANCE : config;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
