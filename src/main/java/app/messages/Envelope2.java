package app.messages;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Envelope2 extends h7.t_2 {
    public static final Envelope2 defaultInstance = new Envelope2();
    public static volatile h7.w_2 parser;
    public Dimensions dimensions;

    public Envelope2() {
    }

    static {
        defaultInstance.k();
    }

    @Override
    public int a() {
        // A value of -1 means the size has not been computed; later calls reuse the cached value.
        int serializedSize = this.c_2;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        // Only field 2 exists in this message, so the size is 0 when dimensions is null.
        if (this.dimensions != null) {
            size = 0 + h7.i_2.h(2, getDimensions());
        }
        this.c_2 = size;
        return size;
    }

    @Override
    public void e(h7.i_2 codedOutput) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException {
        // This must write the same fields as a() counts, or the size and the output will disagree.
        if (this.dimensions != null) {
            codedOutput.u(2, getDimensions());
        }
    }

    @Override
    public final Object g(h7.r_2 methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return defaultInstance;
            case 1:
                // Merging lets the visitor combine both dimensions messages when both are set.
                this.dimensions = (Dimensions) ((h7.s_2) arg1).c(this.dimensions, ((Envelope2) arg2).dimensions);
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
                                    // Tag 18 is field 2, length-delimited; any other tag is
                                    // skipped or ends the loop.
                                    if (tag == 18) {
                                        h7.l_2 builder = null;
                                        h7.t_2 current = this.dimensions;
                                        // A second field 2 is merged into the existing value
                                        // instead of replacing it.
                                        if (current != null) {
                                            builder = (DimensionsBuilder) current.q();
                                        }
                                        this.dimensions = (Dimensions) codedInput.e(Dimensions.defaultInstance.i(), extensionRegistry);
                                        if (builder != null) {
                                            builder.c();
                                            builder.A.r(h7.q_2.a, this.dimensions);
                                            this.dimensions = (Dimensions) builder.b();
                                        }
                                        continue;
                                    }
                                    if (codedInput.p(tag)) {
                                        continue;
                                    }
                                }
                                // End of input or a field that ends the message
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Decode failures are rethrown unchecked; an IOException is first
                                // turned into InvalidProtocolBufferException.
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
                return new Envelope2();
            case 5:
                return new TypedBuilder(2);
            case 6:
                break;
            case 7:
                // Lazy, double-checked creation of the shared parser uses the volatile field.
                if (parser == null) {
                    synchronized (Envelope2.class) {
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

    public Dimensions getDimensions() {
        // Never returns null; unset reads as Dimensions.defaultInstance.
        Dimensions dimensions = this.dimensions;
        return dimensions == null ? Dimensions.defaultInstance : dimensions;
    }
}
