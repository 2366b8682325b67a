package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with count as field 1, config as field 2 and payload as field 3; a field left at its
 * default is not written.
 */
public final class Record extends h7.t_2 {
    public static volatile h7.w_2 PARSER;
    public static final Record DEFAULT_INSTANCE = new Record();
    public int count = 0;
    public Version config = null;
    public h7.f_2 payload = h7.f_2.A;

    @Override
    public int a() {
        // A cached size of -1 means not yet computed; the result is stored in c_2 so later calls
        // skip the work.
        int size = this.c_2;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int count = this.count;
            if (count != 0) {
                size = 0 + h7.i_2.k(1, count);
            }

            if (this.config != null) {
                // getConfig is used so the size matches what e() writes, which also goes through
                // getConfig.
                size += h7.i_2.h(2, this.getConfig());
            }

            if (!this.payload.isEmpty()) {
                size += h7.i_2.c(3, this.payload);
            }

            this.c_2 = size;
            return size;
        }
    }

    @Override
    public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        int count = this.count;
        if (count != 0) {
            output.x(1, count);
        }

        if (this.config != null) {
            output.u(2, this.getConfig());
        }

        if (!this.payload.isEmpty()) {
            output.p(3, this.payload);
        }

    }

    @Override
    public final Object g(h7.r_2 method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                h7.s_2 visitor = (h7.s_2) arg0;
                Record other = (Record) arg1;
                // Merge: each field takes the other message's value only where the flags mark it
                // as set, zero and empty counting as unset.
                this.count = visitor.f(this.count != 0, this.count, other.count != 0, other.count);
                this.config = (Version) visitor.c(this.config, other.config);
                this.payload = visitor.a(this.payload != h7.f_2.A, this.payload, other.payload != h7.f_2.A, other.payload);
                return this;
            case 2:
                h7.h_2 input = (h7.h_2) arg0;
                h7.k_2 registry = (h7.k_2) arg1;

                // Reads tags until the end of input (tag 0) or until an unknown field cannot be
                // skipped; a repeated scalar tag keeps the last value.
                while (!done) {
                    try {
                        int tag = input.m();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (!input.p(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.payload = input.c();
                                }
                            } else {
                                // an already present config is merged with the parsed one
                                Version current = this.config;
                                h7.l_2 builder = null;
                                if (current != null) {
                                    builder = (ConfigBuilder2) current.q();
                                }

                                this.config = (Version) input.e(Version.DEFAULT_INSTANCE.i(), registry);
                                if (builder != null) {
                                    builder.c();
                                    builder.A.r(h7.q_2.a, this.config);
                                    this.config = (Version) builder.b();
                                }
                            }
                        } else {
                            this.count = input.h();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave this method wrapped in RuntimeException; plain I/O
                        // errors are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                break;
            case 3:
                return null;
            case 4:
                return new Record();
            case 5:
                return new RecordBuilder();
            case 6:
                break;
            case 7:
                // Double-checked locking on the volatile PARSER creates only one parser even under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (Record.class) {
                        if (PARSER == null) {
                            PARSER = new h7.m_2(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        // Unhandled cases such as 2 and 6 fall through to return the default instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an unset config reads as the shared default instance.
     */
    public Version getConfig() {
        Version config = this.config;
        return config == null ? Version.DEFAULT_INSTANCE : config;
    }

    static {
        // Runs once the default instance is built, before any parse or builder can use it.
        DEFAULT_INSTANCE.k();
    }
}
