package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with name as field 1, data as field 2 and version as field 3; empty strings, empty bytes
 * and zero are not written.
 */
public final class Page extends h7.t_2 {
    public static volatile h7.w_2 PARSER;
    public static final Page DEFAULT_INSTANCE = new Page();
    public String name = "";
    public h7.f_2 data = h7.f_2.A;
    public int version = 0;

    /**
     * Starts from the default instance, so a new builder holds no set fields.
     */
    public static TileOptionsBuilder newBuilder() {
        return (TileOptionsBuilder) DEFAULT_INSTANCE.q();
    }

    @Override
    public int a() {
        // -1 marks the cached size as not yet computed.
        int size = this.c_2;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.name.isEmpty()) {
                size = 0 + h7.i_2.i(1, this.name);
            }

            if (!this.data.isEmpty()) {
                size += h7.i_2.c(2, this.data);
            }

            int version = this.version;
            if (version != 0) {
                size += h7.i_2.d(3, version);
            }

            this.c_2 = size;
            return size;
        }
    }

    @Override
    public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException {
        if (!this.name.isEmpty()) {
            output.v(1, this.name);
        }

        if (!this.data.isEmpty()) {
            output.p(2, this.data);
        }

        int version = this.version;
        if (version != 0) {
            output.r(3, version);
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
                Page other = (Page) arg1;
                // Merge keeps this message's value unless the other has a non-empty or non-zero
                // value.
                this.name = visitor.b(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.data = visitor.a(this.data != h7.f_2.A, this.data, other.data != h7.f_2.A, other.data);
                this.version = visitor.f(this.version != 0, this.version, other.version != 0, other.version);
                return this;
            case 2:
                h7.h_2 input = (h7.h_2) arg0;
                h7.k_2 registry = (h7.k_2) arg1;

                while (!done) {
                    try {
                        int tag = input.m();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    // An unknown tag is skipped; a false return ends parsing.
                                    if (!input.p(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.version = input.h();
                                }
                            } else {
                                this.data = input.c();
                            }
                        } else {
                            this.name = input.l();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // I/O errors are rethrown as InvalidProtocolBufferException inside a
                        // RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                break;
            case 3:
                return null;
            case 4:
                return new Page();
            case 5:
                return new TileOptionsBuilder();
            case 6:
                break;
            case 7:
                // Only one parser is created; PARSER is volatile so the double check holds.
                if (PARSER == null) {
                    synchronized (Page.class) {
                        if (PARSER == null) {
                            PARSER = new h7.m_2(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.k();
    }
}
