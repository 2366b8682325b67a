/*
 * Holds three strings, a retry count and an enabled flag as fields 1 to 5, with protobuf-lite
 * sizing, writing, merging and parsing. Empty strings, zero retries and a false flag are treated
 * as unset and omitted, so a default Settings encodes as zero bytes. Fields are emitted in
 * ascending field-number order. Parsing switches on the full tag, enforces UTF-8 on strings and
 * lets later values overwrite earlier ones. dynamicMethod also supplies the default instance, new
 * instances, a SettingsBuilder and a lazily created shared parser.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Settings extends GeneratedMessageLite {
    public static volatile Parser PARSER;
    public static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Empty means unset, here and for owner and comment.
     */
    public String title = "";
    public String owner = "";
    /**
     * Zero is omitted from output; sized as an unsigned varint, so a negative value takes 5 bytes
     * plus the tag.
     */
    public int retries = 0;
    /**
     * False is the unset state and is never written.
     */
    public boolean enabled = false;
    public String comment = "";

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet cached; the computed size is stored for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.title.isEmpty()) {
                // Title "x" costs 1 tag byte, 1 length byte and 1 byte of text, so 3.
                size = 0 + CodedOutputStream.computeStringSize(1, this.title);
            }

            if (!this.owner.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.owner);
            }

            int retries = this.retries;
            if (retries != 0) {
                // Retries 5 adds 1 + 1 = 2, bringing the example to 5.
                size += CodedOutputStream.computeUInt32Size(3, retries);
            }

            boolean enabled = this.enabled;
            if (enabled) {
                // One tag byte plus one byte for the true value, so 2; the example total becomes 7
                // before any comment.
                size += CodedOutputStream.computeTagSize(4) + 1;
            }

            if (!this.comment.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.comment);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException {
        if (!this.title.isEmpty()) {
            output.writeString(1, this.title);
        }

        if (!this.owner.isEmpty()) {
            output.writeString(2, this.owner);
        }

        int retries = this.retries;
        if (retries != 0) {
            output.writeUInt32(3, retries);
        }

        boolean enabled = this.enabled;
        if (enabled) {
            // Only reached for true, so the encoded value byte is always 1.
            output.writeBool(4, enabled);
        }

        if (!this.comment.isEmpty()) {
            output.writeString(5, this.comment);
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Settings other = (Settings) arg1;
                // For each string, non-emptiness serves as the presence flag passed to the
                // visitor.
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.owner = visitor.visitString(!this.owner.isEmpty(), this.owner, !other.owner.isEmpty(), other.owner);
                this.retries = visitor.visitInt(this.retries != 0, this.retries, other.retries != 0, other.retries);
                boolean enabled = this.enabled;
                boolean otherEnabled = other.enabled;
                // The flag's own value doubles as its presence, so false in either message counts
                // as unset.
                this.enabled = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                this.comment = visitor.visitString(!this.comment.isEmpty(), this.comment, !other.comment.isEmpty(), other.comment);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            // Tag 0 means the stream has ended.
                            done = true;
                        } else if (tag != 10) {
                            // Tags decode as field 1 to 5: 10, 18 and 42 are length-delimited
                            // strings, while 24 and 32 are varints; other tags are skipped, and
                            // skipField returning false ends the loop.
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        if (tag != 42) {
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // Strict UTF-8 decoding; bad bytes raise
                                            // InvalidProtocolBufferException, which is wrapped
                                            // below.
                                            this.comment = input.readStringRequireUtf8();
                                        }
                                    } else {
                                        // Any non-zero varint reads as true, so an input value of
                                        // 2 also sets enabled.
                                        this.enabled = input.readRawVarint64() != 0L;
                                    }
                                } else {
                                    // Read as a signed 32-bit varint; a later tag 24 replaces it.
                                    this.retries = input.readInt32();
                                }
                            } else {
                                // Owner, field 2, is decoded under the same UTF-8 rule as the
                                // other strings.
                                this.owner = input.readStringRequireUtf8();
                            }
                        } else {
                            // Title, field 1; a repeated tag keeps only the last string.
                            this.title = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface unchecked; an IOException is first converted to
                        // InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                // Continues to the common return of DEFAULT_INSTANCE.
                break;
            case 3:
                return null;
            case 4:
                return new Settings();
            case 5:
                return new SettingsBuilder();
            case 6:
                break;
            case 7:
                // Double-checked creation under the class lock; the volatile field makes the
                // stored parser visible to threads that never take the lock.
                if (PARSER == null) {
                    synchronized (Settings.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }
}
