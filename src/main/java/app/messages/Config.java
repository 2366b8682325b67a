/*
 * Holds a message made of a nested Range header, a nested Envelope3 body and an int kind, and
 * converts it to and from the protobuf wire format. writeTo and getSerializedSize share one field
 * order and the rule that null or zero fields are left out, and the size is cached after its first
 * computation. dynamicMethod merges, parses, and creates instances, ContainerBuilder builders and
 * a lazily built shared parser. The getters replace unset messages with their default instances,
 * and getKindNumber turns the raw kind into a position starting at 1.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Config extends GeneratedMessageLite<Config, ContainerBuilder> {
    public static final Config defaultInstance = new Config();
    /**
     * Field 1. Null means unset, so read it through getHeader.
     */
    public Range header;
    public Envelope3 body;
    /**
     * Field 3, stored as the raw number read from the wire; getKindNumber interprets it.
     */
    public int kind;
    /**
     * Created once under the class lock in dynamicMethod and reused by every later parse.
     */
    public static volatile Parser<Config> parser;
    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Only non-default fields are written, so a Config with every field unset serializes to
        // zero bytes.
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }
        if (this.body != null) {
            output.writeMessage(2, this.getBody());
        }
        if (this.kind != 0) {
            output.writeInt32(3, this.kind);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the cached total from an earlier call and is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int result;
            result = 0;
            // These conditions match writeTo one for one. Adding a field to one method without the
            // other makes the reported size wrong.
            if (this.header != null) {
                result += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }
            if (this.body != null) {
                result += CodedOutputStream.computeMessageSize(2, this.getBody());
            }
            if (this.kind != 0) {
                result += CodedOutputStream.computeInt32Size(3, this.kind);
            }
            this.memoizedSerializedSize = result;
            return result;
        }
    }

    public Range getHeader() {
        return this.header == null ? Range.defaultInstance : this.header;
    }

    public Envelope3 getBody() {
        return this.body == null ? Envelope3.defaultInstance : this.body;
    }

    // Maps the stored number to its enum position; unknown numbers give 5.
    public int getKindNumber() {
        // For example, kind 2 maps to 3. Kind 7 or -1 falls to the default branch, leaves result
        // at 0 and is turned into 5.
        int bodyCase = this.kind;
        byte result;
        switch (bodyCase) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 4;
                break;
            default:
                result = 0;
        }

        return result == 0 ? 5 : result;
    }

    // Dispatches the message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                GeneratedMessageLite.Visitor read = (GeneratedMessageLite.Visitor) arg1;
                Config extendableMessage = (Config)arg2;
                // Merging takes nested messages through visitMessage and treats kind as present
                // only when nonzero.
                this.header = (Range) read.visitMessage(this.header, extendableMessage.header);
                this.body = (Envelope3) read.visitMessage(this.body, extendableMessage.body);
                this.kind = read.visitInt(this.kind != 0, this.kind, extendableMessage.kind != 0, extendableMessage.kind);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                boolean done = false;

                while(!done) {
                    try {
                        // Tag 10 is the header and tag 18 is the body, each being the field number
                        // times eight plus wire type 2. Tag 24 is kind as a varint, and a 0 tag
                        // ends the loop.
                        int t = input.readTag();
                        if (t != 0) {
                            GeneratedMessageLite.Builder c;
                            if (t != 10) {
                                if (t != 18) {
                                    if (t != 24) {
                                        // Unrecognized tags are skipped; if skipField returns
                                        // false, the loop stops.
                                        if (!input.skipField(t)) {
                                            done = true;
                                        }
                                    } else {
                                        this.kind = input.readInt32();
                                    }
                                } else {
                                    // A body already present is turned into a builder, so a second
                                    // body on the wire is merged into it rather than replacing it.
                                    c = this.body != null ? (GeneratedMessageLite.Builder) this.body.toBuilder() : null;
                                    this.body = (Envelope3) input.e(Envelope3.defaultInstance.i(), extensionRegistryLite);
                                    if (c != null) {
                                        c.mergeFrom(this.body);
                                        // builder result becomes the field.
                                        this.body = (Envelope3) c.buildPartial();
                                    }
                                }
                            } else {
                                c = this.header != null ? (GeneratedMessageLite.Builder) this.header.toBuilder() : null;
                                // The header follows the same merge rule, read here through
                                // Range's own parser.
                                this.header = (Range) input.readMessage(Range.defaultInstance.getParserForType(), extensionRegistryLite);
                                if (c != null) {
                                    c.mergeFrom(this.header);
                                    this.header = (Range) c.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave earlier fields in place and reach the caller as
                        // RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Config();
            case 5:
                return new ContainerBuilder(null);
            case 6:
                break;
            case 7:
                // Double-checked locking: the outer test skips the lock once a parser exists, and
                // the inner one keeps two threads from both creating it.
                if (parser == null) {
                    synchronized(Config.class) {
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
        // Freezes the shared default as soon as the class is loaded.
        defaultInstance.makeImmutable();
    }
}
