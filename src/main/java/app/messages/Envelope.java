package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a MultiFieldMessage header (field 1) and int count (field 2); null and zero are not
 * written.
 */
public final class Envelope extends h7.t_2 {

    public static final Envelope DEFAULT_INSTANCE;

    public int count_;

    public MultiFieldMessage header_;
    public static volatile h7.w_2 PARSER;

    public Envelope() {
    }

    @Override
    public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        // Header goes first here, unlike the other messages, because it is field 1.
        if (this.header_ != null) {
            output.u(1, getHeader());
        }
        int count = this.count_;
        if (count != 0) {
            output.x(2, count);
        }
    }

    @Override
    public int a() {
        // c_2 caches the size, -1 meaning unset; fields must not change after it is computed.
        int cached = this.c_2;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.header_ != null) {
            size = h7.i_2.h(1, getHeader());
        }
        int count = this.count_;
        if (count != 0) {
            size += h7.i_2.k(2, count);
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
                Envelope envelope = (Envelope) second;
                // Header is merged by the visitor; count treats zero as absent.
                this.header_ = (MultiFieldMessage) visitor.c(this.header_, envelope.header_);
                int count = this.count_;
                boolean hasCount = count != 0;
                int otherCount = envelope.count_;
                this.count_ = visitor.f(hasCount, count, otherCount != 0, otherCount);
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
                            // Tag 10 is field 1, length-delimited; an existing header absorbs the
                            // incoming one instead of being replaced.
                            if (tag == 10) {
                                h7.l_2 builder = null;
                                h7.t_2 current = this.header_;
                                if (current != null) {
                                    builder = (h7.l_2) current.q();
                                }
                                MultiFieldMessage multiFieldMessage = (MultiFieldMessage) input.e(MultiFieldMessage.DEFAULT_INSTANCE.i(), registry);
                                this.header_ = multiFieldMessage;
                                if (builder != null) {
                                    builder.c();
                                    builder.A.r(h7.q_2.a, multiFieldMessage);
                                    this.header_ = (MultiFieldMessage) builder.b();
                                }
                            } else if (tag == 16) {
                                this.count_ = input.h();
                            } else if (!input.p(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
                return new Envelope();
            case 5:
                // Kind 0 is not one of codes 1 to 9, so TypedBuilder starts from Envelope's
                // default instance.
                return new TypedBuilder(0);
            case 6:
                break;
            case 7:
                // Double-checked creation of the parser; volatile makes the result visible across
                // threads.
                if (PARSER == null) {
                    synchronized (Envelope.class) {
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

    public MultiFieldMessage getHeader() {
        MultiFieldMessage multiFieldMessage = this.header_;

        // Null means no header; callers get the default instance rather than null.
        if (multiFieldMessage == null) {
            return MultiFieldMessage.DEFAULT_INSTANCE;
        }

        return multiFieldMessage;
    }

    static {
        Envelope defaultInstance = new Envelope();
        DEFAULT_INSTANCE = defaultInstance;

        // k() freezes the default instance before it is shared.
        defaultInstance.k();
    }
}
