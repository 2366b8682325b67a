/*
 * Protobuf-lite message holding a nested MultiFieldMessage header as field 1 and an integer count
 * as field 2. An unset header is kept as null, and getHeader turns null into the MultiFieldMessage
 * default, so readers never see null. Encoding writes the header whenever it is non-null, even
 * when it is empty, and writes count only when it is nonzero. dynamicMethod handles merging,
 * parsing, instance and builder creation and the shared parser. Builders come from TypedBuilder
 * with kind 0, which selects Envelope.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Envelope extends GeneratedMessageLite {

    public static final Envelope DEFAULT_INSTANCE;

    /**
     * Zero counts as unset; it is neither written nor treated as present when merging.
     */
    public int count_;

    /**
     * Null means no header was ever set; this is distinct from an empty header, which still gets
     * encoded.
     */
    public MultiFieldMessage header_;
    public static volatile Parser PARSER;

    public Envelope() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // This tests the raw field, not getHeader, so a set but empty header still writes its tag
        // and a zero length, 2 bytes in all.
        if (this.header_ != null) {
            output.writeMessage(1, getHeader());
        }
        int count = this.count_;
        if (count != 0) {
            output.writeUInt32(2, count);
        }
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.header_ != null) {
            // Example: a header that encodes to 4 bytes costs 1 tag + 1 length + 4 = 6, and count
            // 2 adds 2, giving 8.
            size = CodedOutputStream.computeMessageSize(1, getHeader());
        }
        int count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.computeUInt32Size(2, count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        // Cases are indexed by MethodToInvoke ordinal, so reordering them breaks dispatch.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                Envelope envelope = (Envelope) second;
                // The header is merged as a whole message by the visitor; the count uses the
                // nonzero test for presence.
                this.header_ = (MultiFieldMessage) visitor.visitMessage(this.header_, envelope.header_);
                int count = this.count_;
                boolean hasCount = count != 0;
                int otherCount = envelope.count_;
                this.count_ = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 length-delimited and tag 16 is field 2 as a varint;
                        // tag 0 ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                GeneratedMessageLite.Builder builder = null;
                                GeneratedMessageLite current = this.header_;
                                // If a header was already read, the new one is merged into a copy
                                // of it, so repeated field-1 entries combine instead of the last
                                // one replacing the others.
                                if (current != null) {
                                    builder = (GeneratedMessageLite.Builder) current.toBuilder();
                                }
                                MultiFieldMessage multiFieldMessage = (MultiFieldMessage) input.readMessage(MultiFieldMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                                this.header_ = multiFieldMessage;
                                if (builder != null) {
                                    builder.mergeFrom(multiFieldMessage);
                                    // buildPartial is used so the merged header is kept without a
                                    // completeness check.
                                    this.header_ = (MultiFieldMessage) builder.buildPartial();
                                }
                            } else if (tag == 16) {
                                this.count_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Both parse and I/O failures leave as unchecked exceptions wrapping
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
                return new Envelope();
            case 5:
                // Kind 0 matches none of TypedBuilder's listed kinds, so it falls back to the
                // Envelope default instance.
                return new TypedBuilder(0);
            case 6:
                break;
            case 7:
                // Lazy double-checked creation; the volatile field makes the finished parser
                // visible to all threads.
                if (PARSER == null) {
                    synchronized (Envelope.class) {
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
     * Returns the MultiFieldMessage default when the header is unset, so callers need not check
     * for null.
     */
    public MultiFieldMessage getHeader() {
        MultiFieldMessage multiFieldMessage = this.header_;

        if (multiFieldMessage == null) {
            return MultiFieldMessage.DEFAULT_INSTANCE;
        }

        return multiFieldMessage;
    }

    static {
        Envelope defaultInstance = new Envelope();
        DEFAULT_INSTANCE = defaultInstance;

        // Frozen after assignment, so the shared default can never be changed through any
        // reference.
        defaultInstance.makeImmutable();
    }
}
