/*
 * Holds one optional embedded Config under field 1 and supplies the protobuf-lite hooks that size,
 * write, merge and parse it. While body is null, getSerializedSize and writeTo both skip the
 * field, so an empty Container serializes to zero bytes. dynamicMethod selects its behaviour by
 * the ordinal of the library's MethodToInvoke. Its cases cover parsing, visitor merging, instance
 * and builder creation, and lazy parser lookup. getBody hides null behind Config.DEFAULT_INSTANCE,
 * and the static block freezes the shared default instance when the class is initialized.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Container extends GeneratedMessageLite {
    /**
     * Filled lazily by the parser case of dynamicMethod; volatile so the double-checked locking
     * there hands other threads a fully built parser.
     */
    public static volatile Parser PARSER;
    public static final Container DEFAULT_INSTANCE = new Container();
    /**
     * Null means the field is absent; serialization tests this field directly, while getBody
     * substitutes the default instance.
     */
    public Config body = null;

    @Override
    public int getSerializedSize() {
        // -1 means no size is cached yet; the first computation is stored back, and later calls
        // return it without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.body != null) {
                // Tag byte, then length varint, then the body's own bytes: a 5-byte body gives 1 +
                // 1 + 5 = 7.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getBody());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if (this.body != null) {
            output.writeMessage(1, this.getBody());
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Case numbers are ordinals of MethodToInvoke, so each one depends on that enum's
        // declaration order in the library.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Container other = (Container) arg1;
                // The visitor receives both the current body and the other message's body, nulls
                // included, and decides the merged value.
                this.body = (Config) visitor.visitMessage(this.body, other.body);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 is returned at end of input and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // an already present body is merged with the parsed one
                            Config current = this.body;
                            GeneratedMessageLite.Builder builder = null;
                            if (current != null) {
                                builder = (ContainerBuilder) current.toBuilder();
                            }

                            // When field 1 appears twice in the stream, the second value is folded
                            // into a builder made from the first, and the buildPartial result
                            // becomes body.
                            this.body = (Config) input.e(Config.DEFAULT_INSTANCE.i(), registry);
                            if (builder != null) {
                                builder.mergeFrom(this.body);
                                this.body = (Config) builder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions; a plain IOException is
                        // first wrapped in InvalidProtocolBufferException carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                // After parsing, control reaches the final return, which yields DEFAULT_INSTANCE
                // rather than this.
                break;
            case 3:
                return null;
            case 4:
                return new Container();
            case 5:
                return new IndexedBuilder(3);
            case 6:
                break;
            case 7:
                // The unlocked test skips synchronization once the parser exists; the second test
                // under the class lock keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Container.class) {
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

    public Config getBody() {
        Config body = this.body;
        // Never returns null, so callers can read through it without checking.
        return body == null ? Config.DEFAULT_INSTANCE : body;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
