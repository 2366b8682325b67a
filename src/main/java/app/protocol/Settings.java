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
import h7.w_2;

import java.io.IOException;

public final class Settings extends t_2 {
    public static volatile w_2 PARSER;
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public int bitField0_;
    public int sequence_;
    public boolean enabled_;
    public long timestamp_;

    static {
        DEFAULT_INSTANCE.k();
    }

    /**
     * Dispatches the generated message operations by method ordinal.
     */
    @Override
    public final Object g(
            r_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                s_2 visitor = (s_2) arg0;
                Settings settings = (Settings) arg1;
                // Bits 1, 2 and 4 of bitField0_ track sequence_, enabled_ and timestamp_
                // respectively.
                this.sequence_ = visitor.f(
                        (this.bitField0_ & 1) == 1, this.sequence_,
                        (settings.bitField0_ & 1) == 1, settings.sequence_);

                this.enabled_ = visitor.d(
                        (this.bitField0_ & 2) == 2, this.enabled_,
                        (settings.bitField0_ & 2) == 2, settings.enabled_);
                this.timestamp_ = visitor.e(
                        (this.bitField0_ & 4) == 4, this.timestamp_,
                        (settings.bitField0_ & 4) == 4, settings.timestamp_);
                // Presence bits are merged only for the q_2.a visitor.
                if (visitor == q_2.a) {
                    this.bitField0_ |= settings.bitField0_;
                }
                return this;
            }
            case 2: {
                h7.h_2 input = (h7.h_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint, 16 is field 2 varint and 25 is field 3 fixed64
                        // (3*8+1).
                        int tag = input.m();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            case 8:
                                this.bitField0_ |= 1;
                                this.sequence_ = input.h();
                                break;

                            case 16:
                                this.bitField0_ |= 2;
                                // Any nonzero varint decodes as true.
                                this.enabled_ = input.i() != 0L;
                                break;

                            case 25:
                                this.bitField0_ |= 4;
                                this.timestamp_ = input.d();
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
                        // Parse errors are rethrown unchecked, and I/O errors are wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3:
                return null;
            case 4:
                return new Settings();
            case 5:
                return new EventFactory(null);
            case 6:
                break;
            case 7:
                if (PARSER == null) {
                    synchronized (Settings.class) {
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
        // c_2 caches the serialized size, and -1 means it is not yet computed.
        if (this.c_2 != -1) {
            return this.c_2;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            int i = this.sequence_;
            // A negative int32 is sign-extended to 64 bits on the wire, so it always takes 10
            // varint bytes; for example -1 takes 10 bytes, while 300 takes 2.
            int uint32Size = i >= 0 ? i_2.l(i) : 10;
            size = 0 + (i_2.j(1) + uint32Size);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A bool is one tag byte plus a single value byte.
            size += i_2.j(2) + 1;
        }

        if ((this.bitField0_ & 4) == 4) {
            // The fixed64 timestamp adds its tag plus 8 bytes, whatever its value.
            size += i_2.e(3, this.timestamp_);
        }
        int touch = size + b.a();
        this.c_2 = touch;
        return touch;
    }

    @Override
    public void e(i_2 nextField) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException {
        // Only fields whose presence bit is set are written, in field-number order.
        if ((this.bitField0_ & 1) == 1) {
            nextField.r(1, this.sequence_);
        }
        if ((this.bitField0_ & 2) == 2) {
            nextField.o(2, this.enabled_);
        }
        if ((this.bitField0_ & 4) == 4) {
            nextField.q(3, this.timestamp_);
        }
        b.d(nextField);
    }
}
