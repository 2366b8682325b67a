package app.protocol;

import builders.MessageBuilder;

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

public final class NamedValue extends t_2 {
    public static volatile w_2 PARSER;
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    public int bitField0_;
    /**
     * Unset fields hold the empty string and f_2.A; the presence bits decide whether they are
     * written.
     */
    public String name_ = "";
    public h7.f_2 payload_ = h7.f_2.A;

    static {
        DEFAULT_INSTANCE.k();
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
                NamedValue other = (NamedValue) arg1;
                // Bit 1 tracks name_ and bit 2 tracks payload_, for merging as well as writing.
                this.name_ = visitor.b((this.bitField0_ & 1) == 1, this.name_, (other.bitField0_ & 1) == 1, other.name_);
                this.payload_ = visitor.a((this.bitField0_ & 2) == 2, this.payload_, (other.bitField0_ & 2) == 2, other.payload_);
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
                        int tag = input.m();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // Tag 10 is field 1 length-delimited (1*8+2), read as a string; tag 18
                            // is field 2 length-delimited (2*8+2), read as bytes.
                            case 10:
                                // The name is read before its presence bit is set, so a read that
                                // throws leaves the bit unchanged.
                                String name = input.k();
                                this.bitField0_ |= 1;
                                this.name_ = name;
                                break;

                            case 18:
                                this.bitField0_ |= 2;
                                this.payload_ = input.c();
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
                // There are no repeated fields, so nothing needs to be made immutable.
                return null;
            case 4:
                return new NamedValue();
            case 5:
                // The builder is a MessageBuilder created with selector 4.
                return new MessageBuilder(null, 4);
            case 6:
                break;
            case 7:
                // Double-checked locking on the volatile PARSER creates the parser only once.
                if (PARSER == null) {
                    synchronized (NamedValue.class) {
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
        // A field is counted only when its presence bit is set, matching the writes in e.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + i_2.i(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += i_2.c(2, this.payload_);
        }
        int touch = size + b.a();
        this.c_2 = touch;
        return touch;
    }

    @Override
    public void e(i_2 nextField) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException {
        if ((this.bitField0_ & 1) == 1) {
            nextField.v(1, this.name_);
        }
        if ((this.bitField0_ & 2) == 2) {
            nextField.p(2, this.payload_);
        }
        b.d(nextField);
    }
}
