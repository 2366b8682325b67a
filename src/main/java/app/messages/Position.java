package app.messages;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Position extends h7.t_2 {
    public static final Position defaultInstance = new Position();
    public static volatile h7.w_2 parser;
    public int kind;
    public Identifier origin;
    public h7.f_2 payload = h7.f_2.A;

    public Position() {
    }

    static {
        defaultInstance.k();
    }

    @Override
    public int a() {
        int serializedSize = this.c_2;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        int kind = this.kind;
        if (kind != 0) {
            // The size methods used here (k, h, c) must match the writers x, u and p in e(), field
            // by field.
            size = 0 + h7.i_2.k(1, kind);
        }
        if (this.origin != null) {
            size += h7.i_2.h(2, getOrigin());
        }
        // An empty payload is left out, matching what e() writes.
        if (!this.payload.isEmpty()) {
            size += h7.i_2.c(3, this.payload);
        }
        this.c_2 = size;
        return size;
    }

    @Override
    public void e(h7.i_2 codedOutput) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException {
        // Zero values are not written, so a kind of 0 cannot be told apart from an unset kind.
        int kind = this.kind;
        if (kind != 0) {
            codedOutput.x(1, kind);
        }
        if (this.origin != null) {
            codedOutput.u(2, getOrigin());
        }
        if (!this.payload.isEmpty()) {
            codedOutput.p(3, this.payload);
        }
    }

    @Override
    public final Object g(h7.r_2 methodToInvoke, Object arg1, Object arg2) {
        boolean otherHasPayload;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                h7.s_2 visitor = (h7.s_2) arg1;
                Position other = (Position) arg2;
                int kind = this.kind;
                // A kind of 0 counts as absent, so merging never overwrites a value with 0.
                boolean hasKind = kind != 0;
                int otherKind = other.kind;
                this.kind = visitor.f(hasKind, kind, otherKind != 0, otherKind);
                this.origin = (Identifier) visitor.c(this.origin, other.origin);
                h7.f_2 payload = this.payload;
                // Presence is an identity check against the shared empty value A, not a content
                // check; a non-empty payload in the other message replaces this one.
                boolean hasPayload = payload != h7.f_2.A;
                h7.f_2 otherPayload = other.payload;
                if (otherPayload != h7.f_2.A) {
                    otherHasPayload = true;
                } else {
                    otherHasPayload = false;
                }
                this.payload = visitor.a(hasPayload, payload, otherHasPayload, otherPayload);
                return this;
            case 2:
                h7.h_2 codedInput = (h7.h_2) arg1;
                h7.k_2 extensionRegistry = (h7.k_2) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            try {
                                int tag = codedInput.m();
                                if (tag != 0) {
                                    // Tags: 8 is field 1 varint, 18 is field 2 message, 26 is
                                    // field 3 bytes.
                                    if (tag == 8) {
                                        this.kind = codedInput.h();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        h7.l_2 builder = null;
                                        h7.t_2 current = this.origin;
                                        // A repeated origin field is merged into the existing one
                                        // instead of replacing it.
                                        if (current != null) {
                                            builder = (IdentifierBuilder) current.q();
                                        }
                                        this.origin = (Identifier) codedInput.e(Identifier.DEFAULT_INSTANCE.i(), extensionRegistry);
                                        if (builder != null) {
                                            builder.c();
                                            builder.A.r(h7.q_2.a, this.origin);
                                            this.origin = (Identifier) builder.b();
                                        }
                                        continue;
                                    }
                                    if (tag == 26) {
                                        this.payload = codedInput.c();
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
                                // as InvalidProtocolBufferException first.
                                throw new RuntimeException(e);
                            }
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } finally {
                    }
                }
                break;
            case 3:
                return null;
            case 4:
                return new Position();
            case 5:
                return new PositionBuilder(null);
            case 6:
                break;
            case 7:
                // Double-checked locking gives a single shared parser.
                if (parser == null) {
                    synchronized (Position.class) {
                        if (parser == null) {
                            parser = new h7.m_2(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public Identifier getOrigin() {
        // Never null; an unset origin reads as Identifier.DEFAULT_INSTANCE.
        Identifier identifier = this.origin;
        return identifier == null ? Identifier.DEFAULT_INSTANCE : identifier;
    }
}
