/*
 * Holds a message of an integer code, a nested OrderModelMapper and raw payload bytes, encoded
 * with protobuf. Serialization writes fields 1 to 3 in order and omits zero, null and empty
 * values, and getSerializedSize computes and caches the matching byte count. dynamicMethod
 * dispatches merge, parse, instance, DetailsDefaults builder and parser requests, while getDetails
 * hides a null details field behind the default instance.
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

public final class Record2 extends GeneratedMessageLite<Record2, DetailsDefaults> {
    public static final Record2 defaultInstance = new Record2();
    /**
     * Field 1. A zero code is the unset state and is not serialized.
     */
    public int code;
    public OrderModelMapper details;
    /**
     * Field 3. Starting at ByteString.EMPTY keeps it non-null for both isEmpty and the merge test.
     */
    public ByteString payload = ByteString.EMPTY;
    /**
     * Lazily created in dynamicMethod; volatile so other threads see a fully constructed parser.
     */
    public static volatile Parser<Record2> parser;
    @Override
    public void writeTo(CodedOutputStream config) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Each field is written only when set, so a default Record2 has an empty encoding.
        if (this.code != 0) {
            config.writeUInt32(1, this.code);
        }
        if (this.details != null) {
            config.u(2, this.getDetails());
        }
        if (!this.payload.isEmpty()) {
            config.writeBytes(3, this.payload);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned straight from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int result;
            result = 0;
            // Same conditions as writeTo, so the count matches the bytes written.
            if (this.code != 0) {
                result += CodedOutputStream.computeUInt32Size(1, this.code);
            }
            if (this.details != null) {
                result += CodedOutputStream.h(2, this.getDetails());
            }
            if (!this.payload.isEmpty()) {
                result += CodedOutputStream.computeBytesSize(3, this.payload);
            }
            this.memoizedSerializedSize = result;
            return result;
        }
    }

    public OrderModelMapper getDetails() {
        return this.details == null ? OrderModelMapper.defaultInstance : this.details;
    }

    // Dispatches the message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                GeneratedMessageLite.Visitor read = (GeneratedMessageLite.Visitor) arg1;
                Record2 extendableMessage = (Record2)arg2;
                this.code = read.visitInt(this.code != 0, this.code, extendableMessage.code != 0, extendableMessage.code);
                // Merge rules: nonzero ints count as set, and the payload counts as set unless it
                // is the ByteString.EMPTY object itself.
                this.details = (OrderModelMapper) read.c(this.details, extendableMessage.details);
                this.payload = read.visitByteString(this.payload != ByteString.EMPTY, this.payload, extendableMessage.payload != ByteString.EMPTY, extendableMessage.payload);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                boolean done = false;

                while(!done) {
                    try {
                        // Tag 8 is field 1 as a varint, (1 << 3) | 0. Tags 18 and 26 are fields 2
                        // and 3 as length-delimited values, (2 << 3) | 2 and (3 << 3) | 2. Tag 0
                        // marks the end of input.
                        int t = input.readTag();
                        if (t != 0) {
                            GeneratedMessageLite.Builder c;
                            if (t != 8) {
                                if (t != 18) {
                                    if (t != 26) {
                                        // Other tags are skipped, and a false result from
                                        // skipField stops reading.
                                        if (!input.skipField(t)) {
                                            done = true;
                                        }
                                    } else {
                                        this.payload = input.readBytes();
                                    }
                                } else {
                                    // An existing details value becomes a builder that merges the
                                    // newly read one, so split occurrences of field 2 combine.
                                    c = this.details != null ? (GeneratedMessageLite.Builder) this.details.q() : null;
                                    this.details = (OrderModelMapper) input.e(OrderModelMapper.defaultInstance.i(), extensionRegistryLite);
                                    if (c != null) {
                                        c.mergeFrom(this.details);
                                        this.details = (OrderModelMapper) c.buildPartial();
                                    }
                                }
                            } else {
                                this.code = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors propagate unchecked, and fields parsed before them keep their new
                        // values. Plain IOExceptions are rewrapped as
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Record2();
            case 5:
                // The builder argument is null and unused; the builder starts from
                // defaultInstance.
                return new DetailsDefaults(null);
            case 6:
                break;
            case 7:
                // The outer check avoids locking after creation; the inner check under the lock
                // prevents a second parser.
                if (parser == null) {
                    synchronized(Record2.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }

        return defaultInstance;
    }

    static {
        // Locks down the shared default at class load.
        defaultInstance.makeImmutable();
    }
}
