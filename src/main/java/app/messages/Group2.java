/*
 * Holds a string label (field 1) and a repeated list of Settings messages (field 2), plus a
 * presenceBits integer that is never serialized and only moves through merges. The constructor
 * gives label and items non-null empty values, so sizing, writing and merging never test for null.
 * Parsing appends each field-2 message to items after swapping in a mutable copy of the list, and
 * ordinal 3 freezes the list again. newBuilder relies on GroupBuilder being the type created for
 * the builder request.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Group2 extends GeneratedMessageLite {
    public static final Group2 defaultInstance = new Group2();
    public static volatile Parser parser;
    /**
     * Starts as the list from emptyProtobufList, which cannot be changed in place, so every edit
     * first swaps in a mutable copy.
     */
    public Internal.ProtobufList items;
    public String label;
    /**
     * Not read or written on the wire; only the merge visitor ORs in the other message's bits.
     */
    public int presenceBits;

    public Group2() {
        this.label = "";
        this.items = emptyProtobufList();
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static GroupBuilder newBuilder() {
        // The cast holds because ordinal 5 returns a GroupBuilder.
        return (GroupBuilder) defaultInstance.toBuilder();
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // An empty label costs nothing; e.g. label "ab" costs 1 tag + 1 length + 2 bytes = 4.
        int size = this.label.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.label) + 0;
        // Each item is sized on its own, so a list of n entries adds n tags and n length prefixes
        // on top of the item sizes.
        for (int i = 0; i < ((Internal.ProtobufList) this.items).size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) ((Internal.ProtobufList) this.items).get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if (!this.label.isEmpty()) {
            codedOutput.writeString(1, this.label);
        }
        // Items are written in list order, so a parse reads them back in the same order.
        for (int i = 0; i < ((Internal.ProtobufList) this.items).size(); i++) {
            codedOutput.writeMessage(2, (MessageLite) ((Internal.ProtobufList) this.items).get(i));
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // A merge (ordinal 1) takes the else branch; every other ordinal goes through the switch.
        if (method.ordinal() != 1) {
            switch (method.ordinal()) {
                case 0:
                    return defaultInstance;
                case 2:
                    CodedInputStream codedInput = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = codedInput.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // Text that is not valid UTF-8 fails the parse.
                                        this.label = codedInput.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        Internal.ProtobufList currentItems = this.items;
                                        // Copy the list before the first change if it is still immutable
                                        if (!currentItems.isModifiable()) {
                                            this.items = mutableCopy(currentItems);
                                        }
                                        Internal.ProtobufList target = this.items;
                                        // Each field-2 occurrence appends one new element, so
                                        // repeated entries are all kept, not merged into one.
                                        MessageLite item = codedInput.readMessage(Settings.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                        ((Internal.ProtobufList) target).add(item);
                                        continue;
                                    }
                                    if (codedInput.skipField(tag)) {
                                        continue;
                                    }
                                }
                                // End of input or a field that ends the message
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e);
                            }
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    break;
                case 3:
                    // Freezes the list so a finished message cannot be changed through items.
                    this.items.makeImmutable();
                    return null;
                case 4:
                    return new Group2();
                case 5:
                    return new GroupBuilder(null);
                case 6:
                    break;
                case 7:
                    if (parser == null) {
                        synchronized (Group2.class) {
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        } else {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
            Group2 other = (Group2) arg2;
            // Presence is passed as non-empty, so an empty label counts as unset.
            this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
            // The visitor decides how the two lists combine and returns the list to keep.
            this.items = visitor.visitList(this.items, other.items);
            // Identity test: only the merge visitor carries presenceBits over, and any other
            // visitor leaves them untouched.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                this.presenceBits |= other.presenceBits;
            }
            return this;
        }
        return defaultInstance;
    }
}
