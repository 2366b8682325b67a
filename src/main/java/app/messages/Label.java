package app.messages;

import java.io.IOException;

/**
 * Message holding one string, name (field 1); an empty name is not written.
 */
public final class Label extends h7.t_2 {

    public static final Label DEFAULT_INSTANCE;
    public static volatile h7.w_2 PARSER;
    /**
     * Starts empty rather than null, so isEmpty checks are always valid.
     */
    public String name_ = "";

    public Label() {
    }

    @Override
    public void e(h7.i_2 output) {
        if (!this.name_.isEmpty()) {
            output.v(1, this.name_);
        }
    }

    @Override
    public int a() {
        // c_2 caches the size, -1 meaning unset; later changes to name_ make it stale.
        int cached = this.c_2;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (!this.name_.isEmpty()) {
            size = h7.i_2.i(1, this.name_);
        }
        this.c_2 = size;
        return size;
    }

    @Override
    public final Object g(h7.r_2 method, Object first, Object second) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                h7.s_2 visitor = (h7.s_2) first;
                Label label = (Label) second;
                // An empty name counts as absent when merging.
                this.name_ = visitor.b(!this.name_.isEmpty(), this.name_, !label.name_.isEmpty(), label.name_);
                return this;
            }
            case 2: {
                h7.h_2 input = (h7.h_2) first;
                h7.k_2 registry = (h7.k_2) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.m();
                        if (tag != 0) {
                            // Only tag 10, field 1 length-delimited ((1 << 3) | 2), is read; a
                            // repeat replaces the earlier name.
                            if (tag != 10) {
                                if (!input.p(tag)) {
                                    done = true;
                                }
                            } else {
                                this.name_ = input.l();
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors surface unchecked; other I/O errors are wrapped as
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case 3:
                return null;
            case 4:
                return new Label();
            case 5:
                return new LabelBuilder(null);
            case 6:
                break;
            case 7:
                // Double-checked creation of the parser; volatile makes the result visible across
                // threads.
                if (PARSER == null) {
                    synchronized (Label.class) {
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
        Label defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.k();
    }
}
