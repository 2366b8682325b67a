package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a single nested Page as field 2; field 1 is never written or read here.
 */
public final class Envelope3 extends h7.t_2 {
    public static volatile h7.w_2 PARSER;
    public static final Envelope3 DEFAULT_INSTANCE = new Envelope3();
    public Page page = null;

    @Override
    public int a() {
        int size = this.c_2;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.page != null) {
                // Size covers only the page field; a null page adds nothing, so an empty message
                // has size 0.
                size = 0 + h7.i_2.h(2, this.getPage());
            }

            this.c_2 = size;
            return size;
        }
    }

    @Override
    public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if (this.page != null) {
            output.u(2, this.getPage());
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
                Envelope3 other = (Envelope3) arg1;
                // The visitor picks or combines the nested pages of both messages.
                this.page = (Page) visitor.c(this.page, other.page);
                return this;
            case 2:
                h7.h_2 input = (h7.h_2) arg0;
                h7.k_2 registry = (h7.k_2) arg1;

                while (!done) {
                    try {
                        int tag = input.m();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 18) {
                            if (!input.p(tag)) {
                                done = true;
                            }
                        } else {
                            // an already present page is merged with the parsed one
                            Page current = this.page;
                            h7.l_2 builder = null;
                            if (current != null) {
                                builder = (TileOptionsBuilder) current.q();
                            }

                            // A page read from input replaces the old one, then if a page was
                            // already present it is rebuilt with the old one as base and the new
                            // one merged on top, so repeated occurrences combine.
                            this.page = (Page) input.e(Page.DEFAULT_INSTANCE.i(), registry);
                            if (builder != null) {
                                builder.c();
                                builder.A.r(h7.q_2.a, this.page);
                                this.page = (Page) builder.b();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                break;
            case 3:
                return null;
            case 4:
                return new Envelope3();
            case 5:
                return new EnvelopeBuilder();
            case 6:
                break;
            case 7:
                // Parser is created lazily and once under the class lock.
                if (PARSER == null) {
                    synchronized (Envelope3.class) {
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

    /**
     * Returns the default Page instead of null when no page is set.
     */
    public Page getPage() {
        Page page = this.page;
        return page == null ? Page.DEFAULT_INSTANCE : page;
    }

    static {
        DEFAULT_INSTANCE.k();
    }
}
