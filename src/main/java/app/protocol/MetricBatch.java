package app.protocol;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import h7.i_2;
import h7.k_2;
import h7.m_2;
import h7.q_2;
import h7.r_2;
import h7.s_2;
import h7.t_2;
import h7.u_2;
import h7.w_2;
import h7.x_2;

import java.io.IOException;
import java.util.logging.Logger;

public final class MetricBatch extends t_2 {
    public static volatile w_2 PARSER;
    public static final MetricBatch DEFAULT_INSTANCE = new MetricBatch();
    public int bitField0_;
    public long value_;
    /**
     * Both lists start as the shared empty x_2.B and are replaced by a copy before the first add.
     */
    public u_2 entries = x_2.B;
    public u_2 blobs_ = x_2.B;

    static {
        DEFAULT_INSTANCE.k();
    }

    public static w_2 parser() {
        return DEFAULT_INSTANCE.i();
    }

    /**
     * Dispatches the generated message operations by method ordinal.
     */
    @Override
    public final Object g(
            r_2 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        boolean done = false;
        switch (ordinal) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                s_2 visitor = (s_2) arg0;
                MetricBatch other = (MetricBatch) arg1;
                this.entries = visitor.h(this.entries, other.entries);
                // Bit 1 of bitField0_ records whether value_ was set; visitor.e receives that
                // presence for both sides.
                this.value_ = visitor.e((this.bitField0_ & 1) == 1, this.value_, (other.bitField0_ & 1) == 1, other.value_);
                this.blobs_ = visitor.h(this.blobs_, other.blobs_);
                // Presence bits are merged only for the q_2.a visitor.
                if (visitor == q_2.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case 2: {
                h7.h_2 input = (h7.h_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;

                while (!done) {
                    try {
                        // Tags follow the protobuf wire format of field number times 8 plus wire
                        // type, so 10 is field 1 length-delimited, 17 is field 2 fixed64 and 26 is
                        // field 3 length-delimited.
                        int tag = input.m();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            case 10:
                                // A list whose z flag is false, such as the shared empty list or
                                // one left by case 3, is copied with t_2.l before an element is
                                // appended.
                                if (!((h7.c) this.entries).z) {
                                    this.entries = t_2.l(this.entries);
                                }
                                u_2 list = this.entries;
                                EventBatch value = (EventBatch) input.e(
                                        EventBatch.DEFAULT_INSTANCE.i(), extensionRegistry);
                                ((h7.c) list).add(value);
                                break;

                            case 17:
                                this.bitField0_ |= 1;
                                this.value_ = input.d();
                                break;

                            case 26:
                                if (!((h7.c) this.blobs_).z) {
                                    this.blobs_ = t_2.l(this.blobs_);
                                }
                                u_2 blobs = this.blobs_;
                                ((h7.c) blobs).add(input.c());
                                break;

                            default:
                                // Unknown fields are passed to p; parsing stops when p returns
                                // false.
                                if (!p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, and plain I/O errors are first
                        // wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3:
                ((h7.c) this.entries).z = false;
                ((h7.c) this.blobs_).z = false;
                return null;
            case 4:
                return new MetricBatch();
            case 5:
                return new EventBatchFactory(null);
            case 6:
                break;
            case 7:
                // Double-checked locking on the volatile PARSER builds the parser only once, even
                // across threads.
                if (PARSER == null) {
                    synchronized (MetricBatch.class) {
                        if (PARSER == null) {
                            PARSER = new m_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int a() {
        // c_2 caches the computed size, and -1 means it has not been computed yet.
        if (this.c_2 != -1) {
            return this.c_2;
        }
        int size = 0;
        for (int i = 0; i < ((x_2) this.entries).size(); i++) {
            size += i_2.h(1, (h7.b_2) ((x_2) this.entries).get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += i_2.e(2, value_);
        }
        int size2 = 0;
        for (int i = 0; i < ((x_2) blobs_).size(); i++) {
            h7.f_2 blob = (h7.f_2) ((x_2) blobs_).get(i);
            Logger logger = i_2.d;
            size2 += i_2.g(blob.size());
        }
        // Each blob adds one tag byte, because tag 26 fits in a single varint byte; blob sizes are
        // counted in size2.
        int touch = ((x_2) blobs_).size() * 1 + (size + size2);
        return this.c_2 = b.a() + touch;
    }

    @Override
    public void e(i_2 nextField) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException {
        // Fields are written in field-number order 1, 2, 3, and retained unknown fields come last
        // through b.d.
        for (int i = 0; i < ((x_2) this.entries).size(); i++) {
            nextField.u(1, (h7.b_2) ((x_2) this.entries).get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            nextField.q(2, value_);
        }
        for (int i = 0; i < ((x_2) this.blobs_).size(); i++) {
            nextField.p(3, (h7.f_2) ((x_2) this.blobs_).get(i));
        }
        b.d(nextField);
    }
}
