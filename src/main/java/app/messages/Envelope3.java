/*
 * Wraps one optional Page message stored under field number 2 and implements the protobuf-lite
 * size, write, merge and parse hooks for it. A null page means the field is absent, and both
 * serialization paths then emit nothing. Parsing reads the embedded Page through Page's own parser
 * and merges repeated occurrences. Other numbered cases of dynamicMethod return the default
 * instance, a fresh instance, an EnvelopeBuilder or a lazily created shared parser. getPage never
 * yields null because it falls back to Page.DEFAULT_INSTANCE.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Envelope3 extends GeneratedMessageLite {
    /**
     * Set once under the class lock in dynamicMethod; volatile so threads that skip the lock still
     * see a complete parser.
     */
    public static volatile Parser PARSER;
    public static final Envelope3 DEFAULT_INSTANCE = new Envelope3();
    /**
     * Null marks the field as unset; only a non-null page is counted and written.
     */
    public Page page = null;

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until first computed; after that this early return is taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.page != null) {
                // Field 2 costs one tag byte, a length varint and the page bytes; a 10-byte page
                // gives 1 + 1 + 10 = 12.
                size = 0 + CodedOutputStream.computeMessageSize(2, this.getPage());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if (this.page != null) {
            output.writeMessage(2, this.getPage());
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Cases follow MethodToInvoke ordinals, so reordering that enum in the library would
        // change which branch runs.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Envelope3 other = (Envelope3) arg1;
                // Merging is delegated to the visitor with both page references, which may be
                // null.
                this.page = (Page) visitor.visitMessage(this.page, other.page);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A zero tag means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 18) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // an already present page is merged with the parsed one
                            Page current = this.page;
                            GeneratedMessageLite.Builder builder = null;
                            if (current != null) {
                                builder = (TileOptionsBuilder) current.toBuilder();
                            }

                            // If page was already set, the builder captured above absorbs this new
                            // value, so two page entries in one stream are combined rather than
                            // the last one winning outright.
                            this.page = (Page) input.readMessage(Page.DEFAULT_INSTANCE.getParserForType(), registry);
                            if (builder != null) {
                                builder.mergeFrom(this.page);
                                this.page = (Page) builder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds surface as RuntimeException; an IOException is first
                        // turned into InvalidProtocolBufferException using its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                // Falls through to return DEFAULT_INSTANCE after the stream is consumed.
                break;
            case 3:
                return null;
            case 4:
                return new Envelope3();
            case 5:
                return new EnvelopeBuilder();
            case 6:
                break;
            case 7:
                // Double-checked creation: the outer test avoids locking on the common path, and
                // the inner test prevents a second parser when two threads race.
                if (PARSER == null) {
                    synchronized (Envelope3.class) {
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

    public Page getPage() {
        Page page = this.page;
        // Substitutes the shared default so callers never receive null.
        return page == null ? Page.DEFAULT_INSTANCE : page;
    }

    static {
        // The default instance is frozen once, during class initialization.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
