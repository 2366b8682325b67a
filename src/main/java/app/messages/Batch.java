package app.messages;

import com.google.protobuf.CodedOutputStream.OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a varint count (field 1) and repeated BatchItem messages (field 2).
 */
public final class Batch extends h7.t_2 {
    public Batch() {
        // Starts as the shared list h7.x_2.B, which is never appended to directly; the parse step
        // copies it first.
        items_ = h7.x_2.B;
    }

    public int bitField;

    /**
     * Used to compute byte size.
     */


    @Override
    public int a() {
        // Cached size; -1 means it must be recomputed by walking every item.
        int size = c_2;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += h7.i_2
                    .k(1, count_);
        }
        // Each repeated item adds its own tag, length prefix and body, so the total grows with the
        // item count.
        for (int i = 0; i < ((h7.x_2) items_).size(); i++) {
            size += h7.i_2
                    .h(2, (h7.b_2) ((h7.x_2) items_).get(i));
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
        if (count_ != 0) {
            output.x(1, count_);
        }
        for (int i = 0; i < ((h7.x_2) items_).size(); i++) {
            output.u(2, (h7.b_2) ((h7.x_2) items_).get(i));
        }
    }

    public int count_;

    public h7.u_2 items_;

    @Override
    public final Object g(h7.r_2 method,
                          Object first, Object second) {
        switch (method.ordinal()) {
            // new instance
            case 4: {
                return new Batch();
            }
            case 0: {
                return defaultInstance;
            }
            // make immutable
            case 3: {
                ((h7.c) items_).z = false;
                return null;
            }
            // new builder
            case 5: {
                return new BatchBuilder(null);
            }
            // merge field values from another instance
            case 1: {
                h7.s_2 visitor = (h7.s_2) first;
                Batch other = (Batch) second;
                count_ = visitor.f(
                        count_ != 0, count_,
                        other.count_ != 0, other.count_);
                // The list merge goes through visitor.h, which receives both lists.
                items_ = visitor.h(
                        items_, other.items_);
                // Presence bits are combined only when the visitor is h7.q_2.a.
                if (visitor == h7.q_2.a) {
                    bitField |= other.bitField;
                }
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
                            case 8: {

                                count_ = input.h();
                                break;
                            }
                            // 18 is field 2 length-delimited; each occurrence appends one more
                            // BatchItem.
                            case 18: {
                                if (!((h7.c) items_).z) {
                                    // A frozen or shared list is copied through l before adding,
                                    // so defaultInstance's list is never changed.
                                    items_ = h7.t_2.l(items_);
                                }
                                ((h7.c) items_).add(input.e(BatchItem.parser.i(), extensionRegistry));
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
                // Double-checked lazy creation; volatile publication makes the unlocked read
                // valid.
                if (parser == null) {
                    synchronized (Batch.class) {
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
    public static final Batch defaultInstance;

    static {
        defaultInstance = new Batch();
        defaultInstance.k();
    }

}
