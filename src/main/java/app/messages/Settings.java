package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with title, owner, retries, enabled and comment as fields 1 to 5; default values are not
 * written.
 */
public final class Settings extends h7.t_2 {
    public static volatile h7.w_2 PARSER;
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public String title = "";
    public String owner = "";
    public int retries = 0;
    public boolean enabled = false;
    public String comment = "";

    @Override
    public int a() {
        int size = this.c_2;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.title.isEmpty()) {
                size = 0 + h7.i_2.i(1, this.title);
            }

            if (!this.owner.isEmpty()) {
                size += h7.i_2.i(2, this.owner);
            }

            int retries = this.retries;
            if (retries != 0) {
                size += h7.i_2.k(3, retries);
            }

            boolean enabled = this.enabled;
            if (enabled) {
                // A true bool costs its tag plus one byte of varint value; false is skipped.
                size += h7.i_2.j(4) + 1;
            }

            if (!this.comment.isEmpty()) {
                size += h7.i_2.i(5, this.comment);
            }

            this.c_2 = size;
            return size;
        }
    }

    @Override
    public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException {
        if (!this.title.isEmpty()) {
            output.v(1, this.title);
        }

        if (!this.owner.isEmpty()) {
            output.v(2, this.owner);
        }

        int retries = this.retries;
        if (retries != 0) {
            output.x(3, retries);
        }

        boolean enabled = this.enabled;
        if (enabled) {
            // Only true is written, so false and absent read back the same.
            output.o(4, enabled);
        }

        if (!this.comment.isEmpty()) {
            output.v(5, this.comment);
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
                Settings other = (Settings) arg1;
                this.title = visitor.b(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.owner = visitor.b(!this.owner.isEmpty(), this.owner, !other.owner.isEmpty(), other.owner);
                this.retries = visitor.f(this.retries != 0, this.retries, other.retries != 0, other.retries);
                // Both the flag and the value passed for enabled are the bool itself, so only true
                // counts as set.
                boolean enabled = this.enabled;
                boolean otherEnabled = other.enabled;
                this.enabled = visitor.d(enabled, enabled, otherEnabled, otherEnabled);
                this.comment = visitor.b(!this.comment.isEmpty(), this.comment, !other.comment.isEmpty(), other.comment);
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
                                    if (tag != 32) {
                                        if (tag != 42) {
                                            if (!input.p(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.comment = input.l();
                                        }
                                    } else {
                                        // Any non-zero varint decodes as true.
                                        this.enabled = input.i() != 0L;
                                    }
                                } else {
                                    this.retries = input.h();
                                }
                            } else {
                                this.owner = input.l();
                            }
                        } else {
                            this.title = input.l();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors from the stream leave as RuntimeException around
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
                return new Settings();
            case 5:
                return new SettingsBuilder();
            case 6:
                break;
            case 7:
                // Double-checked on the volatile field so only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (Settings.class) {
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
