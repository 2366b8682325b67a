package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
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
 * Message with two nested messages (fields 1 and 2) and an enum-coded int (field 3).
 */
public final class Config extends t_2<Config, ContainerBuilder> {
    public static final Config defaultInstance = new Config();
    public Range header;
    public Envelope3 body;
    public int kind;
    public static volatile w_2<Config> parser;
    @Override
    public void e(i_2 output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Nested fields are written only when present; getters never return null, because they
        // fall back to the defaults.
        if (this.header != null) {
            output.u(1, this.getHeader());
        }
        if (this.body != null) {
            output.u(2, this.getBody());
        }
        if (this.kind != 0) {
            output.r(3, this.kind);
        }
    }

    @Override
    public int a() {
        // The size is cached in c_2 with -1 as unset; changing a field after the first size read
        // leaves the cached value stale.
        int size = this.c_2;
        if (size != -1) {
            return size;
        } else {
            int result;
            result = 0;
            if (this.header != null) {
                result += i_2.h(1, this.getHeader());
            }
            if (this.body != null) {
                result += i_2.h(2, this.getBody());
            }
            if (this.kind != 0) {
                result += i_2.d(3, this.kind);
            }
            this.c_2 = result;
            return result;
        }
    }

    public Range getHeader() {
        return this.header == null ? Range.defaultInstance : this.header;
    }

    public Envelope3 getBody() {
        return this.body == null ? Envelope3.defaultInstance : this.body;
    }

    // Maps the stored number to its enum position; unknown numbers give 5.
    public int getKindNumber() {
        // Example: a stored 2 gives 3, and a stored 9 gives 5. The mapping is shifted by one so
        // that 0 can stand for unknown.
        int bodyCase = this.kind;
        byte result;
        switch (bodyCase) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 4;
                break;
            default:
                result = 0;
        }

        // The unknown marker 0 becomes 5, so callers never receive 0.
        return result == 0 ? 5 : result;
    }

    // Dispatches the message operations by the ordinal of the requested method.
    @Override
    public final Object g(r_2 method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                s_2 read = (s_2) arg1;
                Config extendableMessage = (Config)arg2;
                this.header = (Range) read.c(this.header, extendableMessage.header);
                this.body = (Envelope3) read.c(this.body, extendableMessage.body);
                // A zero kind counts as unset, so merging another message's zero keeps this kind.
                this.kind = read.f(this.kind != 0, this.kind, extendableMessage.kind != 0, extendableMessage.kind);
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), 18 is field 2 with
                            // wire type 2, and 24 is field 3 as a varint.
                            if (t != 10) {
                                if (t != 18) {
                                    if (t != 24) {
                                        if (!input.p(t)) {
                                            done = true;
                                        }
                                    } else {
                                        this.kind = input.h();
                                    }
                                } else {
                                    // If body was already set, a builder of the old value is kept,
                                    // so a repeated field 2 merges into it instead of replacing
                                    // it.
                                    c = this.body != null ? (l_2) this.body.q() : null;
                                    this.body = (Envelope3) input.e(Envelope3.defaultInstance.i(), extensionRegistryLite);
                                    if (c != null) {
                                        c.c();
                                        // The newly read body is merged over the old copy, and the
                                        // builder result becomes the field.
                                        c.A.r(q_2.a, this.body);
                                        this.body = (Envelope3) c.b();
                                    }
                                }
                            } else {
                                // The same repeated-field merge is done for header: old value
                                // first, then the new bytes on top.
                                c = this.header != null ? (l_2) this.header.q() : null;
                                this.header = (Range) input.e(Range.defaultInstance.i(), extensionRegistryLite);
                                if (c != null) {
                                    c.c();
                                    c.A.r(q_2.a, this.header);
                                    this.header = (Range) c.b();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as unchecked exceptions out of g.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())));
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Config();
            case 5:
                return new ContainerBuilder(null);
            case 6:
                break;
            case 7:
                // The parser is created lazily, once, under the class lock.
                if (parser == null) {
                    synchronized(Config.class) {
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
