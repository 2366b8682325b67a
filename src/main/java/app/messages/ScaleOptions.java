package app.messages;

import com.google.protobuf.CodedOutputStream.OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a single varint field 2, scale_; field 1 is never read or written here.
 */
public final class ScaleOptions extends h7.t_2 {
    public ScaleOptions() {
    }

    /**
     * Used to compute byte size.
     */


    @Override
    public int a() {
        // c_2 caches the size, and -1 marks it stale; for a scale of 0 the size is 0 bytes.
        int size = c_2;
        if (size != -1) return size;

        size = 0;
        // Zero is the default and is not written, so an encoded 0 and an absent field parse alike.
        if (scale_ != 0) {
            size += h7.i_2
                    .k(2, scale_);
        }

        c_2 = size;
        return size;
    }

    /**
     * Used for serial encoding.
     */
    @Override
    public void e(h7.i_2 output)
            throws OutOfSpaceException {
        // Must use the same field number and skip rule as a(), so the size matches the bytes
        // written.
        if (scale_ != 0) {
            output.x(2, scale_);
        }
    }

    public int scale_;

    @Override
    public final Object g(h7.r_2 method,
                          Object first, Object second) {
        switch (method.ordinal()) {
            // new instance
            case 4: {
                return new ScaleOptions();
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
                return new ScaleOptionsBuilder(null);
            }
            // merge field values from another instance
            case 1: {
                h7.s_2 visitor = (h7.s_2) first;
                ScaleOptions other = (ScaleOptions) second;
                // Set means non-zero; the visitor picks the resulting value from the two flags.
                scale_ = visitor.f(
                        scale_ != 0, scale_,
                        other.scale_ != 0, other.scale_);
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
                        // Only tag 16 (field 2, varint) is recognised; 0 ends the input and
                        // anything else is skipped.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // When p returns false the loop stops, even though the input may
                                // not have run out.
                                if (!input.p(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 16: {

                                scale_ = input.h();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths leave as a RuntimeException around
                        // InvalidProtocolBufferException.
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
                // Lazy double-checked creation; volatile publication lets the unlocked read be
                // used directly.
                if (parser == null) {
                    synchronized (ScaleOptions.class) {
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
    public static final ScaleOptions defaultInstance;

    static {
        // Built and passed to k() once in static init; the parser and builders start from it.
        defaultInstance = new ScaleOptions();
        defaultInstance.k();
    }

}
