/*
 * Protobuf-lite message with a single UTF-8 string, name_, stored as field 1. An empty name is the
 * default and is neither written nor counted in the size, so a Label with no name serializes to
 * zero bytes. dynamicMethod serves the library's merge, parse, instance, builder and parser
 * requests, all based on the frozen DEFAULT_INSTANCE built in the static block.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Label extends GeneratedMessageLite {

    public static final Label DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    /**
     * Starts empty rather than null, so the isEmpty checks below never see null.
     */
    public String name_ = "";

    public Label() {
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Example: name "ab" encodes as 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        if (!this.name_.isEmpty()) {
            try {
                output.writeString(1, this.name_);
            } catch (IOException e) {
                // writeTo declares no checked exceptions, so every I/O failure here becomes
                // unchecked.
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; a later change to name_ will not be reflected.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (!this.name_.isEmpty()) {
            size = CodedOutputStream.computeStringSize(1, this.name_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        // Dispatch uses MethodToInvoke ordinals, so these case numbers depend on that enum's
        // order.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                Label label = (Label) second;
                // A name counts as set only when it is non-empty; the visitor chooses between the
                // two strings using those flags.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !label.name_.isEmpty(), label.name_);
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Any tag other than 10, which is field 1 length-delimited, is
                            // skipped; a false result from skipField marks a group end.
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Bytes that are not valid UTF-8 are rejected here instead of
                                // being stored.
                                this.name_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions wrapping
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
                return new Label();
            case 5:
                return new LabelBuilder(null);
            case 6:
                break;
            case 7:
                // Double-checked creation so that only one parser instance is ever published.
                if (PARSER == null) {
                    synchronized (Label.class) {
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
        Label defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing keeps the shared default unchanged for all users.
        defaultInstance.makeImmutable();
    }
}
