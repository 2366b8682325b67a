package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message holding one nested Config body as field 1.
 */
public final class Container extends h7.t_2 {
    public static volatile h7.w_2 PARSER;
    public static final Container DEFAULT_INSTANCE = new Container();
    public Config body = null;

    @Override
    public int a() {
        int size = this.c_2;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.body != null) {
                // A null body adds nothing, so an empty Container has size 0.
                size = 0 + h7.i_2.h(1, this.getBody());
            }

            this.c_2 = size;
            return size;
        }
    }

    @Override
    public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        if (this.body != null) {
            output.u(1, this.getBody());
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
                Container other = (Container) arg1;
                // Visitor decides how the two nested bodies combine.
                this.body = (Config) visitor.c(this.body, other.body);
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
                            if (!input.p(tag)) {
                                done = true;
                            }
                        } else {
                            // an already present body is merged with the parsed one
                            Config current = this.body;
                            h7.l_2 builder = null;
                            if (current != null) {
                                builder = (ContainerBuilder) current.q();
                            }

                            // A body read again is merged onto the earlier one rather than
                            // dropping it.
                            this.body = (Config) input.e(Config.DEFAULT_INSTANCE.i(), registry);
                            if (builder != null) {
                                builder.c();
                                builder.A.r(h7.q_2.a, this.body);
                                this.body = (Config) builder.b();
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
                return new Container();
            case 5:
                // The builder here is created with the argument 3 rather than a Container-specific
                // builder.
                return new IndexedBuilder(3);
            case 6:
                break;
            case 7:
                // Lazily builds one shared parser under the class lock.
                if (PARSER == null) {
                    synchronized (Container.class) {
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
     * Never returns null: an unset body reads as Config's default instance.
     */
    public Config getBody() {
        Config body = this.body;
        return body == null ? Config.DEFAULT_INSTANCE : body;
    }

    static {
        DEFAULT_INSTANCE.k();
    }
}
