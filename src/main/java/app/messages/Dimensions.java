/*
 * Holds three integer settings (horizontal alignment, vertical alignment and anchor mode) as a
 * protocol-buffer lite message with fields 1, 2 and 3. Sizing and writing skip every field equal
 * to zero, so a message with all three at zero encodes to no bytes. dynamicMethod is the runtime's
 * single entry point. It branches on the requested operation's ordinal to merge, parse, create an
 * instance or a DimensionsBuilder, or hand out a lazily made parser. The three getters translate
 * the stored raw numbers into other codes and replace a zero result with a fallback.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Dimensions extends GeneratedMessageLite {
    /**
     * Shared empty message, returned for unset fields and used as the parser's template; the
     * static block freezes it right after this assignment.
     */
    public static final Dimensions defaultInstance = new Dimensions();
    /**
     * Created on first request under the class lock; volatile so other threads see the finished
     * parser.
     */
    public static volatile Parser parser;
    /**
     * The three fields hold raw numbers exactly as read from or written to the wire; only the
     * getters below translate them.
     */
    public int anchorMode;
    public int horizontalAlignment;
    public int verticalAlignment;

    public Dimensions() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once cached, the total is returned without reading the fields
        // again, so fields must be set before the first call.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        int horizontal = this.horizontalAlignment;
        if (horizontal != 0) {
            // Each nonzero field costs a tag byte plus its varint, e.g. horizontal 3 adds 1 + 1 =
            // 2 bytes, while a negative value needs 10 varint bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, horizontal);
        }
        int vertical = this.verticalAlignment;
        if (vertical != 0) {
            size += CodedOutputStream.computeInt32Size(2, vertical);
        }
        int anchor = this.anchorMode;
        if (anchor != 0) {
            size += CodedOutputStream.computeInt32Size(3, anchor);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream.OutOfSpaceException {
        // Uses the same field order and the same nonzero tests as getSerializedSize, which an
        // enclosing message uses for its length prefix, so the two must change together.
        int horizontal = this.horizontalAlignment;
        if (horizontal != 0) {
            codedOutput.writeInt32(1, horizontal);
        }
        int vertical = this.verticalAlignment;
        if (vertical != 0) {
            codedOutput.writeInt32(2, vertical);
        }
        int anchor = this.anchorMode;
        if (anchor != 0) {
            codedOutput.writeInt32(3, anchor);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // Ordinals 0 and 6 give the default instance, 1 merges through a visitor, 2 parses, 3 has
        // nothing to freeze, 4 and 5 create an empty message or builder, and 7 yields the parser.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                Dimensions other = (Dimensions) arg2;
                int horizontal = this.horizontalAlignment;
                // Presence is passed as value != 0, so a field holding 0 counts as unset to the
                // visitor.
                boolean hasHorizontal = horizontal != 0;
                int otherHorizontal = other.horizontalAlignment;
                this.horizontalAlignment = visitor.visitInt(hasHorizontal, horizontal, otherHorizontal != 0, otherHorizontal);
                int vertical = this.verticalAlignment;
                boolean hasVertical = vertical != 0;
                int otherVertical = other.verticalAlignment;
                this.verticalAlignment = visitor.visitInt(hasVertical, vertical, otherVertical != 0, otherVertical);
                int anchor = this.anchorMode;
                boolean hasAnchor = anchor != 0;
                int otherAnchor = other.anchorMode;
                this.anchorMode = visitor.visitInt(hasAnchor, anchor, otherAnchor != 0, otherAnchor);
                return this;
            case 2:
                CodedInputStream codedInput = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            try {
                                // readTag returns 0 at end of input; a tag is the field number
                                // shifted left 3 plus the wire type, so 8, 16 and 24 are fields 1,
                                // 2 and 3 as varints.
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        this.horizontalAlignment = codedInput.readInt32();
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.verticalAlignment = codedInput.readInt32();
                                        continue;
                                    }
                                    if (tag == 24) {
                                        this.anchorMode = codedInput.readInt32();
                                        continue;
                                    }
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which ends the loop just like end of input.
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                // End of input or a field that ends the message
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // InvalidProtocolBufferException, itself an IOException, is caught
                                // here first, while other IOExceptions are rewrapped with only
                                // their message.
                                throw new RuntimeException(e);
                            }
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } finally {
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Dimensions();
            case 5:
                return new DimensionsBuilder(null);
            case 6:
                break;
            case 7:
                if (parser == null) {
                    synchronized (Dimensions.class) {
                        if (parser == null) {
                            // The second null test stops two threads that both saw null from each
                            // making a parser.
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

    // Unrecognized numbers map to 5
    public int getVerticalAlignment() {
        int value = com.mapbox.maps.e_2.a(this.verticalAlignment);
        return value == 0 ? 5 : value;
    }

    // Maps 0, 1 and 2 to 1, 2 and 3; any other number maps to 4
    public int getAnchorMode() {
        int anchor = this.anchorMode;
        // Starts at 2, the result when anchor is 1 because neither inner branch assigns then; e.g.
        // anchor 2 gives 3, and anchor 9 gives 0, which becomes 4.
        int value = 2;
        if (anchor != 0) {
            if (anchor != 1) {
                if (anchor != 2) {
                    value = 0;
                } else {
                    value = 3;
                }
            }
        } else {
            value = 1;
        }
        return value == 0 ? 4 : value;
    }

    // Unrecognized numbers map to 5
    public int getHorizontalAlignment() {
        int value = com.mapbox.maps.e_2.b(this.horizontalAlignment);
        return value == 0 ? 5 : value;
    }
}
