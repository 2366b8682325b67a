/*
 * Protobuf-lite message with three fields: an integer version (1), a nested MultiFieldMessage
 * header (2) and a byte payload (3). writeTo and getSerializedSize emit them in field order and
 * skip a zero version, a null header and an empty payload; a header that is set but empty is still
 * written. dynamicMethod is the library's single hook for merging two records, parsing input into
 * this one, creating new instances and SessionRecordBuilder, and handing out the lazily built
 * parser. Everything starts from DEFAULT_INSTANCE, frozen in the static block.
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

public final class SessionRecord extends GeneratedMessageLite {

    public static final SessionRecord DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    /**
     * Starts as the shared EMPTY object; the merge code checks presence by comparing against that
     * exact object.
     */
    public ByteString data_;
    /**
     * Null means no header was set; getHeader hides this from readers by returning the default.
     */
    public MultiFieldMessage header_;
    /**
     * Zero is the default and is left out of the encoding.
     */
    public int version_;

    public SessionRecord() {
        ByteString empty = ByteString.EMPTY;
        this.data_ = empty;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        int version = this.version_;
        if (version != 0) {
            // Example: version 300 needs a two-byte varint plus one tag byte.
            output.writeUInt32(1, version);
        }
        if (this.header_ != null) {
            // This tests the raw field, so an empty header that has been set still costs 2 bytes:
            // a tag and a zero length.
            output.writeMessage(2, getHeader());
        }
        if (!this.data_.isEmpty()) {
            // A payload of n bytes costs 1 tag byte, a varint length and the n bytes, as long as n
            // is greater than zero.
            output.writeBytes(3, this.data_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; changing any of the three fields later leaves the cached
        // size out of date.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        int version = this.version_;
        if (version != 0) {
            size = CodedOutputStream.computeUInt32Size(1, version);
        }
        if (this.header_ != null) {
            // Example: version 1 gives 2 bytes, a 4-byte header gives 6 and a 5-byte payload gives
            // 7, for a total of 15.
            size += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        if (!this.data_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.data_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        // Case numbers are MethodToInvoke ordinals, so they depend on that enum's declaration
        // order.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                // The visitor picks each merged value using set flags: nonzero for version,
                // non-null for header, and not the EMPTY object for data.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                SessionRecord sessionRecord = (SessionRecord) second;
                int version = this.version_;
                boolean hasVersion = version != 0;
                int otherVersion = sessionRecord.version_;
                this.version_ = visitor.visitInt(hasVersion, version, otherVersion != 0, otherVersion);
                this.header_ = (MultiFieldMessage) visitor.visitMessage(this.header_, sessionRecord.header_);
                ByteString data = this.data_;
                ByteString empty = ByteString.EMPTY;
                boolean hasData = data != empty;
                ByteString otherData = sessionRecord.data_;
                this.data_ = visitor.visitByteString(hasData, data, otherData != empty, otherData);
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 as a varint, tag 18 is field 2 and tag 26 is field 3,
                        // both length-delimited; tag 0 means end of input.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.version_ = input.readInt32();
                            } else if (tag == 18) {
                                GeneratedMessageLite.Builder builder = null;
                                GeneratedMessageLite current = this.header_;
                                // If a header already exists, the incoming one is merged into a
                                // copy of it, so repeated field-2 entries combine.
                                if (current != null) {
                                    builder = (GeneratedMessageLite.Builder) current.toBuilder();
                                }
                                MultiFieldMessage multiFieldMessage = (MultiFieldMessage) input.readMessage(MultiFieldMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                                this.header_ = multiFieldMessage;
                                if (builder != null) {
                                    builder.mergeFrom(multiFieldMessage);
                                    // buildPartial returns the merged header without a
                                    // completeness check.
                                    this.header_ = (MultiFieldMessage) builder.buildPartial();
                                }
                            } else if (tag == 26) {
                                this.data_ = input.readBytes();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Failures leave as unchecked exceptions wrapping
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
                return new SessionRecord();
            case 5:
                return new SessionRecordBuilder(null);
            case 6:
                break;
            case 7:
                // Checked again under the class lock so that concurrent first calls share one
                // parser.
                if (PARSER == null) {
                    synchronized (SessionRecord.class) {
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

    /**
     * Returns the MultiFieldMessage default when unset, so callers never get null.
     */
    public MultiFieldMessage getHeader() {
        MultiFieldMessage multiFieldMessage = this.header_;
        return multiFieldMessage == null ? MultiFieldMessage.DEFAULT_INSTANCE : multiFieldMessage;
    }

    static {
        SessionRecord defaultInstance = new SessionRecord();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the shared default keeps every holder from changing its fields.
        defaultInstance.makeImmutable();
    }
}
