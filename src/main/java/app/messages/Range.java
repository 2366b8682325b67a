package app.messages;

import com.google.protobuf.CodedOutputStream.OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with varint fields 1 and 2 holding cap type codes and a length-delimited field 11 (tag).
 */
public final class Range extends h7.t_2 {
    public Range() {
        tag = h7.f_2.A;
    }

    /**
     * Used to compute byte size.
     */


    @Override
    public int a() {
        // c_2 holds the cached encoded size, with -1 meaning stale; it is filled on first call and
        // reused afterwards.
        int size = c_2;
        if (size != -1) return size;

        size = 0;
        // Zero cap types are the default and are left out of both the size and the output.
        if (startCapType_ != 0) {
            size += h7.i_2
                    .d(1, startCapType_);
        }
        if (endCapType_ != 0) {
            size += h7.i_2
                    .d(2, endCapType_);
        }
        if (!tag.isEmpty()) {
            size += h7.i_2
                    .c(11, tag);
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
        // Must skip exactly the same fields as a() so the written length equals the computed size.
        if (startCapType_ != 0) {
            output.r(1, startCapType_);
        }
        if (endCapType_ != 0) {
            output.r(2, endCapType_);
        }
        if (!tag.isEmpty()) {
            output.p(
                    11, tag);
        }
    }

    public int startCapType_;

    public int endCapType_;

    public h7.f_2 tag;

    @Override
    public final Object g(
            h7.r_2 method,
            Object first, Object second) {
        switch (method.ordinal()) {
            // new instance
            case 4: {
                return new Range();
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
                return new RangeBuilder(null);
            }
            // merge field values from another instance
            case 1: {
                h7.s_2 visitor = (h7.s_2) first;
                Range other = (Range) second;
                // A field counts as set when non-zero, or for tag when it is not the shared empty
                // h7.f_2.A.
                startCapType_ = visitor.f(
                        startCapType_ != 0, startCapType_,
                        other.startCapType_ != 0, other.startCapType_);
                endCapType_ = visitor.f(
                        endCapType_ != 0, endCapType_,
                        other.endCapType_ != 0, other.endCapType_);
                tag = visitor.a(
                        tag != h7.f_2.A, tag,
                        other.tag != h7.f_2.A, other.tag);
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
                        // This local shadows the tag field, which is why the field is written as
                        // this.tag below.
                        int tag = input.m();
                        // 8 and 16 are fields 1 and 2 as varints; 90 is field 11 (11 << 3 | 2)
                        // length-delimited.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are skipped, and reading stops if p returns
                                // false.
                                if (!input.p(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                startCapType_ = input.h();
                                break;
                            }
                            case 16: {

                                endCapType_ = input.h();
                                break;
                            }
                            case 90: {

                                this.tag = input.c();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // IOExceptions are rewrapped as InvalidProtocolBufferException, so every
                        // parse failure surfaces as a RuntimeException around that type.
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
                // Lazily built under the class lock; the volatile field makes the unlocked first
                // read safe to use.
                if (parser == null) {
                    synchronized (Range.class) {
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
    public static final Range defaultInstance;

    static {
        // A single shared default instance, passed to k() in static init before anything uses it.
        defaultInstance = new Range();
        defaultInstance.k();
    }

    // Unrecognised values map to 5.
    public int getStartCap() {
        int startCap = com.mapbox.maps.e_2.a(startCapType_);
        // A result of 0 from the lookup is the case replaced by 5.
        return startCap == 0 ? 5 : startCap;
    }

    public int getEndCap() {
        int endCap = com.mapbox.maps.e_2.b(endCapType_);
        return endCap == 0 ? 5 : endCap;
    }

}
