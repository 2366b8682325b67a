package app.messages;

import com.google.protobuf.CodedOutputStream.OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a varint index (field 1), a string-like label (field 2) and an optional BlobRef
 * icon (field 3).
 */
public final class Marker extends h7.t_2 {
    public Marker() {
        // The shared empty h7.f_2.A is the unset marker used by isEmpty() and by the merge
        // identity check.
        label = h7.f_2.A;
    }

    /**
     * Used to compute byte size.
     */


    @Override
    public int a() {
        // Cached size, with -1 meaning stale; fields at their default add nothing.
        int size = c_2;
        if (size != -1) return size;

        size = 0;
        if (index_ != 0) {
            size += h7.i_2
                    .k(1, index_);
        }
        if (!label.isEmpty()) {
            size += h7.i_2
                    .c(2, label);
        }
        // The icon is checked for null, not emptiness, so an empty icon that is set is still
        // encoded.
        if (icon != null) {
            size += h7.i_2
                    .h(3, icon);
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
        // The order and conditions mirror a(), so the output length matches the cached size.
        if (index_ != 0) {
            output.x(1, index_);
        }
        if (!label.isEmpty()) {
            output.p(
                    2, label);
        }
        if (icon != null) {
            output.u(3, icon);
        }
    }

    public int index_;

    public h7.f_2 label;

    @Override
    public final Object g(h7.r_2 method,
                          Object first, Object second) {
        switch (method.ordinal()) {
            // new instance
            case 4: {
                return new Marker();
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
                return new MarkerBuilder(null);
            }
            // merge field values from another instance
            case 1: {
                h7.s_2 visitor = (h7.s_2) first;
                Marker other = (Marker) second;
                index_ = visitor.f(
                        index_ != 0, index_,
                        other.index_ != 0, other.index_);
                // label counts as set only when it is not the shared empty instance itself, so an
                // equal but distinct empty value still counts.
                label = visitor.a(
                        label != h7.f_2.A, label,
                        other.label != h7.f_2.A, other.label);
                icon = (BlobRef)
                        visitor.c(icon, other.icon);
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
                            // 8 is field 1 varint, 18 is field 2 length-delimited and 26 is field
                            // 3 length-delimited.
                            case 8: {

                                index_ = input.h();
                                break;
                            }
                            case 18: {

                                label = input.c();
                                break;
                            }
                            case 26: {
                                h7.l_2 subBuilder = null;
                                if (icon != null) {
                                    // The prior icon's builder is captured before the field is
                                    // overwritten, so a repeated field 3 is merged, not replaced.
                                    subBuilder = ((BlobRefBuilder) icon.q());
                                }
                                icon = (BlobRef) input.e(
                                        BlobRef.DEFAULT_INSTANCE.i(), extensionRegistry);
                                // merge the newly read value into the existing one
                                if (subBuilder != null) {
                                    subBuilder.c();
                                    subBuilder.A.r(h7.q_2.a, icon);
                                    icon = (BlobRef) subBuilder.b();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // IOExceptions are normalised to InvalidProtocolBufferException inside a
                        // RuntimeException.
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
                // Double-checked lazy parser creation on the class lock with volatile publication.
                if (parser == null) {
                    synchronized (Marker.class) {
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
    public static final Marker defaultInstance;

    static {
        // The shared default is built once in static init and passed to k() before use.
        defaultInstance = new Marker();
        defaultInstance.k();
    }

    /**
     * Null means no icon; a(), e() and the merge all test for null.
     */
    public BlobRef icon;

}
