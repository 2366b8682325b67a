package app.messages;

import com.google.protobuf.CodedOutputStream.OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with two optional sub-messages: origin (field 1) and destination (field 2).
 */
public final class Route extends h7.t_2 {
    public Route() {
    }

    /**
     * Used to compute byte size.
     */


    @Override
    public int a() {
        // Cached size, where -1 means not computed; a null sub-message adds no bytes.
        int size = c_2;
        if (size != -1) return size;

        size = 0;
        // Presence is a null check, not a default-value check, so an empty but set sub-message is
        // still written.
        if (origin != null) {
            size += h7.i_2
                    .h(1, getOrigin());
        }
        if (destination != null) {
            size += h7.i_2
                    .h(2, getDestination());
        }

        c_2 = size;
        return size;
    }

    /**
     * Used for serial encoding.
     */
    @Override
    public void e(h7.i_2 output)
            throws OutOfSpaceException, InvalidProtocolBufferException {
        // Written in the same order and under the same null checks as a(), keeping the output
        // length equal to the cached size.
        if (origin != null) {
            output.u(1, getOrigin());
        }
        if (destination != null) {
            output.u(2, getDestination());
        }
    }

    public ConfigMessage origin;

    public Layer destination;

    @Override
    public final Object g(h7.r_2 method,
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
                return null;
            }
            // new builder
            case 5: {
                return new RouteBuilder(null);
            }
            // merge field values from another instance
            case 1: {
                h7.s_2 visitor = (h7.s_2) first;
                Route other = (Route) second;
                // visitor.c decides how the two sub-messages combine when one or both are null.
                origin = (ConfigMessage)
                        visitor.c(origin, other.origin);
                destination = (Layer)
                        visitor.c(destination, other.destination);
                return this;
            }
            // read fields from a stream
            case 2: {
                h7.h_2 input = (h7.h_2) first;
                h7.k_2 extensionRegistry =
                        (h7.k_2) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.m();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.p(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 length-delimited, and 18 is field 2.
                            case 10: {
                                h7.l_2 subBuilder = null;
                                if (origin != null) {
                                    // A builder is taken from the existing value before it is
                                    // replaced, so it can be merged with the new value.
                                    subBuilder = ((ResourceBuilder) origin.q());
                                }
                                origin = (ConfigMessage) input.e(
                                        ConfigMessage.DEFAULT_INSTANCE.i(), extensionRegistry);
                                // merge the newly read value into the existing one
                                if (subBuilder != null) {
                                    // When the field repeats in the stream, the new value is
                                    // merged into the old one rather than replacing it, following
                                    // protobuf rules for repeated singular messages.
                                    subBuilder.c();
                                    subBuilder.A.r(h7.q_2.a, origin);
                                    origin = (ConfigMessage) subBuilder.b();
                                }
                                break;
                            }
                            case 18: {
                                h7.l_2 subBuilder = null;
                                if (destination != null) {
                                    subBuilder = ((LayerBuilder) destination.q());
                                }
                                destination = (Layer) input.e(
                                        Layer.defaultInstance.i(), extensionRegistry);
                                // merge the newly read value into the existing one
                                if (subBuilder != null) {
                                    subBuilder.c();
                                    subBuilder.A.r(h7.q_2.a, destination);
                                    destination = (Layer) subBuilder.b();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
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
                // Double-checked locking on the class; parser is volatile so that publication is
                // visible.
                if (parser == null) {
                    synchronized (Route.class) {
                        if (parser == null) {
                            parser = new h7.m_2(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static volatile h7.w_2 parser;
    public static final Route defaultInstance;

    static {
        // The shared default has both sub-messages null; the getters fall back to the types'
        // defaults.
        defaultInstance = new Route();
        defaultInstance.k();
    }


    /**
     * Never returns null: an unset origin reads as ConfigMessage.DEFAULT_INSTANCE.
     */
    public ConfigMessage getOrigin() {
        return origin == null ? ConfigMessage.DEFAULT_INSTANCE : origin;
    }

    /**
     * Never returns null: an unset destination reads as Layer.defaultInstance.
     */
    public Layer getDestination() {
        return destination == null ? Layer.defaultInstance : destination;
    }

}
