/*
 * Holds a message with two nested messages, an origin (field 1) and a destination (field 2), and
 * sizes, writes, merges and parses it in the protocol buffer wire format. A null field means
 * absent: size and write skip it, while getOrigin and getDestination return the nested type's
 * default instance instead of null. During parsing, a repeated occurrence of either field is
 * merged into the value already read, through a builder. dynamicMethod dispatches the base class's
 * requests by operation ordinal. A frozen default instance and a lazily created parser are shared
 * statically.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Route extends GeneratedMessageLite {
    public Route() {
    }

    /**
     * Used to compute byte size.
     */


    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here clears the cache, so both fields must be set
        // before the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present message costs a tag, a length prefix and its own size. The getter returns
        // the field itself here, because the null case is already excluded.
        if (origin != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrigin());
        }
        if (destination != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDestination());
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Used for serial encoding.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Origin is written before destination, matching the order getSerializedSize measured.
        if (origin != null) {
            output.writeMessage(1, getOrigin());
        }
        if (destination != null) {
            output.writeMessage(2, getDestination());
        }
    }

    /**
     * Field 1; null when unset.
     */
    public ConfigMessage origin;

    /**
     * Field 2; null when unset.
     */
    public Layer destination;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                          Object first, Object second) {
        switch (method.ordinal()) {
            // new instance
            case 4: {
                return new Route();
            }
            case 0: {
                return defaultInstance;
            }
            // make immutable
            case 3: {
                // This case freezes nothing, including the nested messages.
                return null;
            }
            // new builder
            case 5: {
                return new RouteBuilder(null);
            }
            // merge field values from another instance
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                Route other = (Route) second;
                // Either side may be null, and the visitor decides whether other's origin
                // replaces, merges with or leaves this one.
                origin = (ConfigMessage)
                        visitor.visitMessage(origin, other.origin);
                destination = (Layer)
                        visitor.visitMessage(destination, other.destination);
                return this;
            }
            // read fields from a stream
            case 2: {
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        // A zero tag marks the end of input and stops the loop, leaving unread
                        // fields null.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped. A false return, as on an end-group
                                // tag, stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            case 10: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                // A builder seeded with the origin already read lets a second
                                // field-1 entry merge into it instead of replacing it.
                                if (origin != null) {
                                    subBuilder = ((ResourceBuilder) origin.toBuilder());
                                }
                                origin = (ConfigMessage) input.readMessage(
                                        ConfigMessage.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                                // merge the newly read value into the existing one
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(origin);
                                    // buildPartial skips the initialization check, so a partial
                                    // origin is kept.
                                    origin = (ConfigMessage) subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2), handled the same
                            // way as the origin.
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (destination != null) {
                                    subBuilder = ((LayerBuilder) destination.toBuilder());
                                }
                                destination = (Layer) input.readMessage(
                                        Layer.defaultInstance.getParserForType(), extensionRegistry);
                                // merge the newly read value into the existing one
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(destination);
                                    // The merged result replaces the value just read, so both
                                    // occurrences contribute to one destination.
                                    destination = (Layer) subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, wrapping the original exception.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are converted to an InvalidProtocolBufferException
                        // carrying only the message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()));
                    }
                }
            }
            // fall through
            case 6: {
                return defaultInstance;
            }
            // parser, created lazily
            case 7: {
                // Double-checked locking on the volatile field creates the parser once, even when
                // threads race here.
                if (parser == null) {
                    synchronized (Route.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static volatile Parser parser;
    public static final Route defaultInstance;

    static {
        // Frozen at class load, before any path can return it.
        defaultInstance = new Route();
        defaultInstance.makeImmutable();
    }


    /**
     * Never returns null. An unset origin reads as ConfigMessage.DEFAULT_INSTANCE, so this getter
     * cannot tell an unset origin from one set to an empty message.
     */
    public ConfigMessage getOrigin() {
        return origin == null ? ConfigMessage.DEFAULT_INSTANCE : origin;
    }

    /**
     * Same rule for the destination: null reads as Layer.defaultInstance.
     */
    public Layer getDestination() {
        return destination == null ? Layer.defaultInstance : destination;
    }

}
