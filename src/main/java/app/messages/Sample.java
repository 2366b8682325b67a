/*
 * Holds a message with a nested TileRequest position and three ints (mode, level and format), and
 * converts it to and from the protobuf wire format. writeTo and getSerializedSize cover fields 1
 * to 4 in the same order and leave out null or zero values, with the size cached after the first
 * computation. dynamicMethod merges from another Sample, parses a stream, and creates instances,
 * SampleBuilder builders and a shared parser. getModeType and getFormatType turn the raw mode and
 * format numbers into type values, substituting a fixed fallback when a number is not recognized.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mapbox.maps.e_2;

import java.io.IOException;

public final class Sample extends GeneratedMessageLite<Sample, SampleBuilder> {
    public static final Sample defaultInstance = new Sample();
    /**
     * Field 1. Null means unset, and getPosition returns the default instance in its place.
     */
    public TileRequest position;
    /**
     * Fields 2 to 4 keep the raw numbers from the wire; mode and format are interpreted by
     * getModeType and getFormatType.
     */
    public int mode;
    public int level;
    public int format;
    public static volatile Parser<Sample> parser;
    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Written in field order; an unset position and zero ints produce no bytes.
        if (this.position != null) {
            output.writeMessage(1, this.getPosition());
        }
        if (this.mode != 0) {
            output.writeInt32(2, this.mode);
        }
        if (this.level != 0) {
            output.writeUInt32(3, this.level);
        }
        if (this.format != 0) {
            output.writeInt32(4, this.format);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists; -1 means it has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int result;
            result = 0;
            // Must mirror writeTo condition for condition, or the reported size will not match the
            // written bytes.
            if (this.position != null) {
                result += CodedOutputStream.computeMessageSize(1, this.getPosition());
            }
            if (this.mode != 0) {
                result += CodedOutputStream.computeInt32Size(2, this.mode);
            }
            if (this.level != 0) {
                result += CodedOutputStream.computeUInt32Size(3, this.level);
            }
            if (this.format != 0) {
                result += CodedOutputStream.computeInt32Size(4, this.format);
            }
            this.memoizedSerializedSize = result;
            return result;
        }
    }

    public TileRequest getPosition() {
        return this.position == null ? TileRequest.defaultInstance : this.position;
    }

    // Maps the stored number to its enum position; unknown numbers give 5.
    public int getModeType() {
        // Example: mode 3 becomes 4. Mode 9 hits the default branch, val stays 0, and 5 is
        // returned.
        int modeInt = this.mode;
        byte val;
        switch (modeInt) {
            case 0:
                val = 1;
                break;
            case 1:
                val = 2;
                break;
            case 2:
                val = 3;
                break;
            case 3:
                val = 4;
                break;
            default:
                val = 0;
        }

        return val == 0 ? 5 : val;
    }

    // Unknown numbers give 6.
    public int getFormatType() {
        int formatInt = this.format;
        // Only a zero result from the call is replaced; any other value is returned unchanged.
        int val = e_2.c(formatInt);
        return val == 0 ? 6 : val;
    }

    // Dispatches the message operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                GeneratedMessageLite.Visitor read = (GeneratedMessageLite.Visitor) arg1;
                Sample extendableMessage = (Sample)arg2;
                // Merging passes nested positions through visitMessage and treats each int as
                // present only when it is nonzero.
                this.position = (TileRequest) read.visitMessage(this.position, extendableMessage.position);
                this.mode = read.visitInt(this.mode != 0, this.mode, extendableMessage.mode != 0, extendableMessage.mode);
                this.level = read.visitInt(this.level != 0, this.level, extendableMessage.level != 0, extendableMessage.level);
                this.format = read.visitInt(this.format != 0, this.format, extendableMessage.format != 0, extendableMessage.format);
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                boolean done = false;

                while(!done) {
                    try {
                        // Tag 10 is field 1, length-delimited. Tags 16, 24 and 32 are fields 2, 3
                        // and 4 as varints, that is, the field number times eight. Tag 0 ends the
                        // input.
                        int t = input.readTag();
                        if (t != 0) {
                            GeneratedMessageLite.Builder c;
                            if (t != 10) {
                                if (t != 16) {
                                    if (t != 24) {
                                        if (t != 32) {
                                            // Unknown tags are skipped, and skipField returning
                                            // false stops the loop.
                                            if (!input.skipField(t)) {
                                                done = true;
                                            }
                                        } else {
                                            this.format = input.readInt32();
                                        }
                                    } else {
                                        this.level = input.readInt32();
                                    }
                                } else {
                                    this.mode = input.readInt32();
                                }
                            } else {
                                // If a position was already read, the new one is merged into a
                                // builder made from it, so repeated field 1 entries combine.
                                c = this.position != null ? (GeneratedMessageLite.Builder) this.position.toBuilder() : null;
                                this.position = (TileRequest) input.e(TileRequest.defaultInstance.i(), extensionRegistryLite);
                                if (c != null) {
                                    c.mergeFrom(this.position);
                                    this.position = (TileRequest) c.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Exceptions surface unchecked, with IOExceptions rewrapped as
                        // InvalidProtocolBufferException; fields set before the failure remain.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Sample();
            case 5:
                return new SampleBuilder(null);
            case 6:
                break;
            case 7:
                // Double-checked locking on the class keeps a single shared parser without locking
                // on every call.
                if (parser == null) {
                    synchronized(Sample.class) {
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
        // Makes the shared default immutable during class initialization.
        defaultInstance.makeImmutable();
    }
}
