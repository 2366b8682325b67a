/*
 * Holds a message with a single int version as field 1 and converts it to and from the protobuf
 * wire format. A zero version is treated as unset and produces an empty encoding. The byte size is
 * cached after first use, and dynamicMethod handles merging, stream parsing, new instances,
 * ConfigBuilder2 builders and a lazily shared parser.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Version extends GeneratedMessageLite<Version, ConfigBuilder2> {
    public static final Version defaultInstance = new Version();
    /**
     * Field 1. Zero is the unset value and is left out when writing.
     */
    public int version;
    public static volatile Parser<Version> parser;
    @Override
    public void writeTo(CodedOutputStream config) throws CodedOutputStream.OutOfSpaceException {
        // With tag and varint, version 1 takes two bytes, while version 0 takes none.
        if (this.version != 0) {
            config.writeUInt32(1, this.version);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; otherwise the stored size is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int result;
            result = 0;
            if (this.version != 0) {
                result += CodedOutputStream.computeUInt32Size(1, this.version);
            }
            this.memoizedSerializedSize = result;
            return result;
        }
    }

    // Dispatches the message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                GeneratedMessageLite.Visitor read = (GeneratedMessageLite.Visitor) arg1;
                Version extendableMessage = (Version)arg2;
                // Merge rule: the other message's version counts as present only when nonzero.
                this.version = read.visitInt(this.version != 0, this.version, extendableMessage.version != 0, extendableMessage.version);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                boolean done = false;

                while(!done) {
                    try {
                        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. Every other
                        // nonzero tag is skipped, and 0 ends the input.
                        int t = input.readTag();
                        if (t != 0) {
                            if (t != 8) {
                                // A false result from skipField also ends the loop.
                                if (!input.skipField(t)) {
                                    done = true;
                                }
                            } else {
                                this.version = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with IOExceptions first rewrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Version();
            case 5:
                // The null argument is not used; the builder starts from defaultInstance.
                return new ConfigBuilder2(null);
            case 6:
                break;
            case 7:
                // Double-checked locking ensures only one parser is created and lets later calls
                // skip the lock.
                if (parser == null) {
                    synchronized(Version.class) {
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
        // Makes the shared default immutable when the class loads.
        defaultInstance.makeImmutable();
    }
}
