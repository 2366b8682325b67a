package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a nested config as field 1 and level as field 2; zero level and null config are not
 * written.
 */
public final class Item extends h7.t_2 {
    public static volatile h7.w_2 PARSER;
    public static final Item DEFAULT_INSTANCE = new Item();
    public int level = 0;
    public Version config = null;

    @Override
    public int a() {
        int size = this.c_2;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // The nested config is counted first because it is field 1; the same order is used
            // when writing.
            if (this.config != null) {
                size = 0 + h7.i_2.h(1, this.getConfig());
            }

            int level = this.level;
            if (level != 0) {
                size += h7.i_2.k(2, level);
            }

            this.c_2 = size;
            return size;
        }
    }

    @Override
    public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Order and conditions must stay in step with a() for the cached size to match the bytes
        // written.
        if (this.config != null) {
            output.u(1, this.getConfig());
        }

        int level = this.level;
        if (level != 0) {
            output.x(2, level);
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
                Item other = (Item) arg1;
                this.config = (Version) visitor.c(this.config, other.config);
                // Level takes the other value only where the flags mark it as non-zero.
                this.level = visitor.f(this.level != 0, this.level, other.level != 0, other.level);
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
                            if (tag != 16) {
                                if (!input.p(tag)) {
                                    done = true;
                                }
                            } else {
                                this.level = input.h();
                            }
                        } else {
                            // an already present config is merged with the parsed one
                            Version current = this.config;
                            h7.l_2 builder = null;
                            if (current != null) {
                                builder = (ConfigBuilder2) current.q();
                            }

                            // Parsed config replaces the field; an earlier config is then used as
                            // the builder base and the new one merged into it.
                            this.config = (Version) input.e(Version.DEFAULT_INSTANCE.i(), registry);
                            if (builder != null) {
                                builder.c();
                                builder.A.r(h7.q_2.a, this.config);
                                this.config = (Version) builder.b();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as RuntimeException wrapping
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                break;
            case 3:
                return null;
            case 4:
                return new Item();
            case 5:
                return new ItemBuilder();
            case 6:
                break;
            case 7:
                // One shared parser, built on first use under the class lock.
                if (PARSER == null) {
                    synchronized (Item.class) {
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
     * Null-safe read: an unset config gives Version's default instance.
     */
    public Version getConfig() {
        Version config = this.config;
        return config == null ? Version.DEFAULT_INSTANCE : config;
    }

    static {
        DEFAULT_INSTANCE.k();
    }
}
