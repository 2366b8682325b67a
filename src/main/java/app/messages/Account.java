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
 * Message with an int code (field 1), a nested details message (field 2) and a byte payload (field
 * 3).
 */
public final class Account extends t_2<Account, BooleanRequestCoroutine> {
    public static final Account defaultInstance = new Account();
    public int code;
    public CurrencyModelMapper details;
    /**
     * The payload starts at the shared empty value f_2.A instead of null, so isEmpty can be called
     * without a null check.
     */
    public f_2 payload = f_2.A;
    public static volatile w_2<Account> parser;
    @Override
    public void e(i_2 config) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if (this.code != 0) {
            config.x(1, this.code);
        }
        if (this.details != null) {
            config.u(2, this.getDetails());
        }
        // An empty payload is omitted from output, and a() leaves it out of the size in the same
        // way.
        if (!this.payload.isEmpty()) {
            config.p(3, this.payload);
        }
    }

    @Override
    public int a() {
        // The size is cached in c_2 once computed; -1 means not yet known.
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

    // Dispatches the message operations by the ordinal of the requested method.
    @Override
    public final Object g(r_2 method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                s_2 read = (s_2) arg1;
                Account extendableMessage = (Account)arg2;
                this.code = read.f(this.code != 0, this.code, extendableMessage.code != 0, extendableMessage.code);
                this.details = (CurrencyModelMapper) read.c(this.details, extendableMessage.details);
                // The payload is treated as set only when it is not the exact shared empty
                // instance; an empty but distinct value still counts as set in a merge.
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
                            // Tag 8 is code as a varint, 18 is details and 26 is payload; the last
                            // two are length-delimited.
                            if (t != 8) {
                                if (t != 18) {
                                    if (t != 26) {
                                        if (!input.p(t)) {
                                            done = true;
                                        }
                                    } else {
                                        // The last occurrence of field 3 wins; byte payloads are
                                        // not merged.
                                        this.payload = input.c();
                                    }
                                } else {
                                    // Repeated details fields merge into the earlier value through
                                    // a builder.
                                    c = this.details != null ? (l_2) this.details.q() : null;
                                    this.details = (CurrencyModelMapper) input.e(CurrencyModelMapper.defaultInstance.i(), extensionRegistryLite);
                                    if (c != null) {
                                        c.c();
                                        c.A.r(q_2.a, this.details);
                                        this.details = (CurrencyModelMapper) c.b();
                                    }
                                }
                            } else {
                                this.code = input.h();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape g as RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Account();
            case 5:
                return new BooleanRequestCoroutine(null);
            case 6:
                break;
            case 7:
                // The parser is initialized once, thread-safely, on first request.
                if (parser == null) {
                    synchronized(Account.class) {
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

    public CurrencyModelMapper getDetails() {
        // Returns the shared default instead of null when details is absent.
        return this.details == null ? CurrencyModelMapper.defaultInstance : this.details;
    }

    static {
        defaultInstance.k();
    }
}
