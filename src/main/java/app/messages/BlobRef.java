/*
 * Protobuf-lite message with the same layout as BlobEntry: version as a varint at field 1 and
 * bytes at field 2. Fields at their default, zero or empty, are skipped when writing and sizing,
 * so an untouched instance serializes to nothing. dynamicMethod dispatches the library's requests
 * by ordinal: merge via a visitor, stream parsing into this instance, new instances, builders and
 * a lazily created parser. Each of these begins from DEFAULT_INSTANCE, set up and made immutable
 * in the static block.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class BlobRef extends GeneratedMessageLite {

    /**
     * Shared frozen instance used as the prototype for builders and the parser.
     */
    public static final BlobRef DEFAULT_INSTANCE;
    /**
     * Created on first request; volatile so that readers outside the lock see a complete object.
     */
    public static volatile Parser PARSER;
    public ByteString data_;
    public int version_;

    public BlobRef() {
        ByteString empty = ByteString.EMPTY;
        // Merge presence checks compare data_ by reference against EMPTY, so this exact object
        // must be the starting value.
        this.data_ = empty;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException {
        try {
            int version = this.version_;
            // A zero version is not written; for example, version 200 needs a two-byte varint
            // after its tag.
            if (version != 0) {
                output.writeUInt32(1, version);
            }
            if (!this.data_.isEmpty()) {
                output.writeBytes(2, this.data_);
            }
        } catch (CodedOutputStream.OutOfSpaceException e) {
            // The buffer-full error passes through as is; every other IOException is wrapped
            // unchecked.
            throw e;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused after the first call, so it goes stale if a field changes
        // later.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        int version = this.version_;
        if (version != 0) {
            // Example: version 1 gives 2 bytes and data of 10 bytes gives 1 + 1 + 10 = 12, for 14
            // in total.
            size = CodedOutputStream.computeUInt32Size(1, version);
        }
        if (!this.data_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.data_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        // Case numbers are ordinals of MethodToInvoke, so they are tied to that enum's declaration
        // order.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                // The visitor picks each merged value from the two values and their set flags; a
                // field counts as set when it is nonzero or not the EMPTY object.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                BlobRef blobRef = (BlobRef) second;
                int version = this.version_;
                boolean hasVersion = version != 0;
                int otherVersion = blobRef.version_;
                this.version_ = visitor.visitInt(hasVersion, version, otherVersion != 0, otherVersion);
                ByteString data = this.data_;
                ByteString empty = ByteString.EMPTY;
                boolean hasData = data != empty;
                ByteString otherData = blobRef.data_;
                this.data_ = visitor.visitByteString(hasData, data, otherData != empty, otherData);
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) second;
                boolean done = false;
                // Stops on tag 0, which marks the end of input, or when skipField reports a group
                // end.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited,
                            // the same numbers writeTo uses.
                            if (tag == 8) {
                                this.version_ = input.readInt32();
                            } else if (tag == 18) {
                                this.data_ = input.readBytes();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Malformed input surfaces as an unchecked exception holding an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 3:
                return null;
            case 4:
                return new BlobRef();
            case 5:
                return new BlobRefBuilder(null);
            case 6:
                break;
            case 7:
                // Checked again inside the lock so that two first callers cannot each build a
                // parser.
                if (PARSER == null) {
                    synchronized (BlobRef.class) {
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
        BlobRef defaultInstance = new BlobRef();
        DEFAULT_INSTANCE = defaultInstance;
        // Once frozen, the shared default stays unchanged for everyone who holds it.
        defaultInstance.makeImmutable();
    }
}
