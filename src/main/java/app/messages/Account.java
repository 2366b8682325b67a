/*
 * Holds one message with an integer code, a nested CurrencyModelMapper and a byte payload, and
 * moves it to and from the protobuf wire format. writeTo and getSerializedSize walk the same three
 * fields in the same order and skip any field still at zero, null or empty, so the two must change
 * together. dynamicMethod answers the library's generic requests by ordinal: merging from another
 * Account, parsing a stream, and handing out new instances, builders and the shared parser. A
 * single immutable defaultInstance seeds builders and the parser, and stands in for an unset
 * details field.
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

public final class Account extends GeneratedMessageLite<Account, BooleanRequestCoroutine> {
    public static final Account defaultInstance = new Account();
    /**
     * Field 1. Zero counts as unset, so a zero code is never written and reads back the same as an
     * absent one.
     */
    public int code;
    public CurrencyModelMapper details;
    /**
     * The payload starts at the shared empty value ByteString.EMPTY instead of null, so isEmpty can be called
     * without a null check.
     */
    public ByteString payload = ByteString.EMPTY;
    /**
     * Built on first request in dynamicMethod and then shared. It is volatile so that the
     * double-checked lock there hands other threads a fully built parser.
     */
    public static volatile Parser<Account> parser;
    @Override
    public void writeTo(CodedOutputStream config) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Fields go out in ascending number order, each only when it differs from its default, so
        // an all-default Account writes no bytes.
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
        // memoizedSerializedSize stays -1 until the first call. After that, the cached total is
        // returned without reading the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int result;
            result = 0;
            // Each term matches one write in writeTo under the same condition, so the sum equals
            // the number of bytes writeTo emits.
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

    // Dispatches the message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                // Merge step: an int counts as present when nonzero, and the payload counts as
                // present when it is not the very ByteString.EMPTY object.
                GeneratedMessageLite.Visitor read = (GeneratedMessageLite.Visitor) arg1;
                Account extendableMessage = (Account)arg2;
                this.code = read.visitInt(this.code != 0, this.code, extendableMessage.code != 0, extendableMessage.code);
                this.details = (CurrencyModelMapper) read.c(this.details, extendableMessage.details);
                this.payload = read.visitByteString(this.payload != ByteString.EMPTY, this.payload, extendableMessage.payload != ByteString.EMPTY, extendableMessage.payload);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                boolean done = false;

                while(!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type. So
                        // 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both
                        // length-delimited, and 0 means the input has ended.
                        int t = input.readTag();
                        if (t != 0) {
                            GeneratedMessageLite.Builder c;
                            if (t != 8) {
                                if (t != 18) {
                                    if (t != 26) {
                                        // Unknown fields are skipped, and a false return from
                                        // skipField ends the loop.
                                        if (!input.skipField(t)) {
                                            done = true;
                                        }
                                    } else {
                                        this.payload = input.readBytes();
                                    }
                                } else {
                                    // When field 2 already holds a value, a builder made from it
                                    // absorbs the newly read value through mergeFrom. Repeated
                                    // occurrences therefore combine instead of the last one
                                    // replacing the rest.
                                    c = this.details != null ? (GeneratedMessageLite.Builder) this.details.q() : null;
                                    this.details = (CurrencyModelMapper) input.e(CurrencyModelMapper.defaultInstance.i(), extensionRegistryLite);
                                    if (c != null) {
                                        c.mergeFrom(this.details);
                                        this.details = (CurrencyModelMapper) c.buildPartial();
                                    }
                                }
                            } else {
                                this.code = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure stay set. I/O errors are first wrapped in
                        // InvalidProtocolBufferException carrying the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Account();
            case 5:
                // The builder gets null, and its constructor starts from defaultInstance
                // regardless.
                return new BooleanRequestCoroutine(null);
            case 6:
                break;
            case 7:
                if (parser == null) {
                    synchronized(Account.class) {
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

    /**
     * Never returns null; an unset field yields the shared default instance.
     */
    public CurrencyModelMapper getDetails() {
        return this.details == null ? CurrencyModelMapper.defaultInstance : this.details;
    }

    static {
        defaultInstance.makeImmutable();
    }
}
