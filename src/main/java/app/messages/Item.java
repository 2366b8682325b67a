/*
 * Stores an optional embedded Version under field 1 and an integer level under field 2, with
 * protobuf-lite sizing, writing, merging and parsing. Fields at their defaults (null config, zero
 * level) are neither counted nor written, so a default Item encodes as zero bytes. Fields are
 * emitted in ascending field-number order. Parsing dispatches on the full tag value and merges a
 * repeated config into the earlier one. dynamicMethod covers these cases and also supplies the
 * default instance, fresh instances, an ItemBuilder and a lazily built parser. getConfig replaces
 * a null config with Version.DEFAULT_INSTANCE.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Item extends GeneratedMessageLite {
    public static volatile Parser PARSER;
    public static final Item DEFAULT_INSTANCE = new Item();
    /**
     * Zero counts as unset: it is not serialized, and the visitor merge treats it as absent.
     */
    public int level = 0;
    /**
     * Null means absent; the size and write paths test this field, while getConfig hides the null.
     */
    public Version config = null;

    @Override
    public int getSerializedSize() {
        // -1 signals that no size has been cached; once computed, the value is stored and reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.config != null) {
                // Assignment rather than += because config is the first field counted.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getConfig());
            }

            int level = this.level;
            if (level != 0) {
                // For level 300 this adds 1 tag byte plus a 2-byte varint, so 3; with no config
                // the total is 3.
                size += CodedOutputStream.computeUInt32Size(2, level);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if (this.config != null) {
            output.writeMessage(1, this.getConfig());
        }

        int level = this.level;
        if (level != 0) {
            output.writeUInt32(2, level);
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Branches are keyed by MethodToInvoke ordinals and so depend on that enum's order in the
        // library.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Item other = (Item) arg1;
                this.config = (Version) visitor.visitMessage(this.config, other.config);
                // Presence for the int is level != 0 on each side, so a zero level in either
                // message is treated as unset.
                this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // 10 is field 1 length-delimited and 16 is field 2 varint, (2 << 3) |
                            // 0; other tags are skipped, and a false skipField result stops the
                            // loop.
                            if (tag != 16) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A later occurrence of tag 16 overwrites an earlier one.
                                this.level = input.readInt32();
                            }
                        } else {
                            // an already present config is merged with the parsed one
                            Version current = this.config;
                            GeneratedMessageLite.Builder builder = null;
                            if (current != null) {
                                builder = (ConfigBuilder2) current.toBuilder();
                            }

                            // The new config value replaces the field, but when an earlier config
                            // existed, its builder merges the new value and buildPartial produces
                            // the stored result.
                            this.config = (Version) input.e(Version.DEFAULT_INSTANCE.i(), registry);
                            if (builder != null) {
                                builder.mergeFrom(this.config);
                                this.config = (Version) builder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked; an IOException is first wrapped as
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                // Falls to the shared return of DEFAULT_INSTANCE once parsing ends.
                break;
            case 3:
                return null;
            case 4:
                return new Item();
            case 5:
                return new ItemBuilder();
            case 6:
                break;
            case 7:
                // Lazy, thread-safe setup: the volatile check skips the lock once set, and the
                // locked recheck keeps a single instance.
                if (PARSER == null) {
                    synchronized (Item.class) {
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

    public Version getConfig() {
        Version config = this.config;
        // Never null; an unset config reads as the default Version.
        return config == null ? Version.DEFAULT_INSTANCE : config;
    }

    static {
        // Freezes the default instance during class initialization, after the field initializer
        // above has run.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
