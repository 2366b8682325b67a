package app.messages;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Group2 extends h7.t_2 {
    public static final Group2 defaultInstance = new Group2();
    public static volatile h7.w_2 parser;
    public h7.u_2 items;
    public String label;
    public int presenceBits;

    public Group2() {
        this.label = "";
        // Starts with the shared list B; it is copied before the first add, so B itself is never
        // changed.
        this.items = h7.x_2.B;
    }

    static {
        defaultInstance.k();
    }

    public static GroupBuilder newBuilder() {
        // The builder comes from the default instance, so callers build on a fresh copy.
        return (GroupBuilder) defaultInstance.q();
    }

    @Override
    public int a() {
        int serializedSize = this.c_2;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Every element is counted with tag 2, one entry per item, which matches the loop in e().
        int size = this.label.isEmpty() ? 0 : h7.i_2.i(1, this.label) + 0;
        for (int i = 0; i < ((h7.x_2) this.items).size(); i++) {
            size += h7.i_2.h(2, (h7.b_2) ((h7.x_2) this.items).get(i));
        }
        this.c_2 = size;
        return size;
    }

    @Override
    public void e(h7.i_2 codedOutput) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException {
        if (!this.label.isEmpty()) {
            codedOutput.v(1, this.label);
        }
        for (int i = 0; i < ((h7.x_2) this.items).size(); i++) {
            codedOutput.u(2, (h7.b_2) ((h7.x_2) this.items).get(i));
        }
    }

    @Override
    public final Object g(h7.r_2 method, Object arg1, Object arg2) {
        // Ordinal 1 (merge) is handled in the else branch; every other operation goes through the
        // switch.
        if (method.ordinal() != 1) {
            switch (method.ordinal()) {
                case 0:
                    return defaultInstance;
                case 2:
                    h7.h_2 codedInput = (h7.h_2) arg1;
                    h7.k_2 extensionRegistry = (h7.k_2) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = codedInput.m();
                                if (tag != 0) {
                                    // Tag 10 is the label; tag 18 appends one Settings item, so
                                    // items keep their wire order.
                                    if (tag == 10) {
                                        this.label = codedInput.l();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        h7.u_2 currentItems = this.items;
                                        // Copy the list before the first change if it is still immutable
                                        if (!((h7.c) currentItems).z) {
                                            this.items = h7.t_2.l(currentItems);
                                        }
                                        h7.u_2 target = this.items;
                                        h7.b_2 item = codedInput.e(Settings.DEFAULT_INSTANCE.i(), extensionRegistry);
                                        ((h7.c) target).add(item);
                                        continue;
                                    }
                                    if (codedInput.p(tag)) {
                                        continue;
                                    }
                                }
                                // End of input or a field that ends the message
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors are rethrown unchecked; an IOException is wrapped
                                // first.
                                throw new RuntimeException(e);
                            }
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    }
                    break;
                case 3:
                    ((h7.c) this.items).z = false;
                    return null;
                case 4:
                    return new Group2();
                case 5:
                    return new GroupBuilder(null);
                case 6:
                    break;
                case 7:
                    if (parser == null) {
                        synchronized (Group2.class) {
                            if (parser == null) {
                                parser = new h7.m_2(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        } else {
            h7.s_2 visitor = (h7.s_2) arg1;
            Group2 other = (Group2) arg2;
            this.label = visitor.b(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
            // The visitor combines the two lists; presence bits are ORed only for the q_2.a merge
            // visitor.
            this.items = visitor.h(this.items, other.items);
            if (visitor == h7.q_2.a) {
                this.presenceBits |= other.presenceBits;
            }
            return this;
        }
        return defaultInstance;
    }
}
