package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import h7.f_2;
import h7.h_2;
import h7.i_2;
import h7.k_2;
import h7.l_2;
import h7.m_2;
import h7.q_2;
import h7.r_2;
import h7.s_2;
import h7.t_2;
import h7.w_2;

import java.io.IOException;

/**
 * Same layout as Account, but details holds an OrderModelMapper.
 */
public final class Record2 extends t_2<Record2, DetailsDefaults> {
    public static final Record2 defaultInstance = new Record2();
    public int code;
    public OrderModelMapper details;
    /**
     * Defaults to the shared empty value, so the isEmpty checks never see null.
     */
    public f_2 payload = f_2.A;
    public static volatile w_2<Record2> parser;
    @Override
    public void e(i_2 config) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if (this.code != 0) {
            config.x(1, this.code);
        }
        if (this.details != null) {
            config.u(2, this.getDetails());
        }
        // The payload is written only when non-empty, which matches the size rule in a().
        if (!this.payload.isEmpty()) {
            config.p(3, this.payload);
        }
    }

    @Override
    public int a() {
        // The cached size uses -1 as unset; it is computed once and reused.
        int size = this.c_2;
        if (size != -1) {
            return size;
        } else {
            int result;
            result = 0;
            if (this.code != 0) {
                result += i_2.k(1, this.code);
            }
            if (this.details != null) {
                result += i_2.h(2, this.getDetails());
            }
            if (!this.payload.isEmpty()) {
                result += i_2.c(3, this.payload);
            }
            this.c_2 = result;
            return result;
        }
    }

    public OrderModelMapper getDetails() {
        // Gives the default OrderModelMapper when none is set, so callers never handle null.
        return this.details == null ? OrderModelMapper.defaultInstance : this.details;
    }

    // Dispatches the message operations by the ordinal of the requested method.
    @Override
    public final Object g(r_2 method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                s_2 read = (s_2) arg1;
                Record2 extendableMessage = (Record2)arg2;
                this.code = read.f(this.code != 0, this.code, extendableMessage.code != 0, extendableMessage.code);
                this.details = (OrderModelMapper) read.c(this.details, extendableMessage.details);
                // Merge treats only the shared empty instance as unset.
                this.payload = read.a(this.payload != f_2.A, this.payload, extendableMessage.payload != f_2.A, extendableMessage.payload);
                return this;
            case 2:
                h_2 input = (h_2) arg1;
                k_2 extensionRegistryLite = (k_2) arg2;
                boolean done = false;

                while(!done) {
                    try {
                        int t = input.m();
                        if (t != 0) {
                            l_2 c;
                            // Tags: 8 for code (varint), 18 for details and 26 for payload, both
                            // length-delimited.
                            if (t != 8) {
                                if (t != 18) {
                                    if (t != 26) {
                                        if (!input.p(t)) {
                                            done = true;
                                        }
                                    } else {
                                        // A later payload occurrence replaces the earlier one.
                                        this.payload = input.c();
                                    }
                                } else {
                                    // An existing details value is turned into a builder so the
                                    // new field 2 bytes merge on top of it.
                                    c = this.details != null ? (l_2) this.details.q() : null;
                                    this.details = (OrderModelMapper) input.e(OrderModelMapper.defaultInstance.i(), extensionRegistryLite);
                                    if (c != null) {
                                        c.c();
                                        c.A.r(q_2.a, this.details);
                                        this.details = (OrderModelMapper) c.b();
                                    }
                                }
                            } else {
                                this.code = input.h();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are rethrown unchecked.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Record2();
            case 5:
                return new DetailsDefaults(null);
            case 6:
                break;
            case 7:
                // Lazy, once-only parser creation guarded by the class lock.
                if (parser == null) {
                    synchronized(Record2.class) {
                        if (parser == null) {
                            parser = new m_2(defaultInstance);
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
        defaultInstance.k();
    }
}
