package app.protocol;

import builders.MessageBuilder;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import h7.i_2;
import h7.k_2;
import h7.m_2;
import h7.q_2;
import h7.r_2;
import h7.s_2;
import h7.t_2;
import h7.u_2;
import h7.w_2;
import h7.x_2;

import java.io.IOException;

public final class EventBatch extends t_2 {
    public static volatile w_2 PARSER;
    public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    public int bitField0_;
    /**
     * The label defaults to the empty string, and items_ starts as the shared empty list.
     */
    public String label_ = "";
    public u_2 items_ = x_2.B;

    static {
        DEFAULT_INSTANCE.k();
    }

    /**
     * Dispatches the generated message operations by method ordinal.
     */
    @Override
    public final Object g(
            r_2 method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        boolean done = false;
        switch (ordinal) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                s_2 visitor = (s_2) arg0;
                EventBatch other = (EventBatch) arg1;
                // Bit 1 tracks label_; items_ has no presence bit and is merged as a list.
                this.label_ = visitor.b((this.bitField0_ & 1) == 1, this.label_, (other.bitField0_ & 1) == 1, other.label_);
                this.items_ = visitor.h(items_, other.items_);
                // Presence bits are merged only for the q_2.a visitor.
                if (visitor == q_2.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case 2: {
                h7.h_2 input = (h7.h_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;
                while (!done) {
                    try {
                        int tag = input.m();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // Tag 10 is field 1, the label string; tag 18 is field 2, one embedded
                            // NamedValue per occurrence.
                            case 10:
                                String label = input.k();
                                this.bitField0_ |= 1;
                                this.label_ = label;
                                break;

                            case 18:
                                // A list whose z flag is false is copied with t_2.l before the new
                                // item is appended.
                                if (!((h7.c) this.items_).z) {
                                    this.items_ = t_2.l(this.items_);
                                }
                                u_2 items = this.items_;
                                NamedValue event = (NamedValue) input.e(NamedValue.DEFAULT_INSTANCE.i(), extensionRegistry);
                                ((h7.c) items).add(event);
                                break;

                            default:
                                // Unknown fields are passed to p; parsing stops when p returns
                                // false.
                                if (!p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, and I/O errors are wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3:
                ((h7.c) this.items_).z = false;
                return null;
            case 4:
                return new EventBatch();
            case 5:
                // The builder is a MessageBuilder created with selector 5.
                return new MessageBuilder(null, 5);
            case 6:
                break;
            case 7:
                // Double-checked locking on the volatile PARSER creates the parser only once.
                if (PARSER == null) {
                    synchronized (EventBatch.class) {
                        if (PARSER == null) {
                            PARSER = new m_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int a() {
        // c_2 caches the serialized size, and -1 means it is not yet computed.
        if (this.c_2 != -1) {
            return this.c_2;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = i_2.i(1, this.label_) + 0;
        }
        for (int i = 0; i < ((x_2) this.items_).size(); i++) {
            size += i_2.h(2, (h7.b_2) ((x_2) this.items_).get(i));
        }
        int touch = b.a() + size;
        this.c_2 = touch;
        return touch;
    }

    @Override
    public void e(i_2 nextField) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException {
        // The label is written before the items, and retained unknown fields are written last.
        if ((this.bitField0_ & 1) == 1) {
            nextField.v(1, this.label_);
        }
        for (int i = 0; i < ((x_2) this.items_).size(); i++) {
            nextField.u(2, (h7.b_2) ((x_2) this.items_).get(i));
        }
        b.d(nextField);
    }
}
