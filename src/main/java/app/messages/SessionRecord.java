package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with int version (1), MultiFieldMessage header (2) and bytes data (3); zero, null and
 * empty values are not written.
 */
public final class SessionRecord extends h7.t_2 {

    public static final SessionRecord DEFAULT_INSTANCE;
    public static volatile h7.w_2 PARSER;
    public h7.f_2 data_;
    public MultiFieldMessage header_;
    public int version_;

    public SessionRecord() {
        // data_ starts as the shared empty value so the merge step can test absence by identity.
        h7.f_2 empty = h7.f_2.A;
        this.data_ = empty;
    }

    @Override
    public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
        int version = this.version_;
        if (version != 0) {
            output.x(1, version);
        }
        if (this.header_ != null) {
            output.u(2, getHeader());
        }
        if (!this.data_.isEmpty()) {
            output.p(3, this.data_);
        }
    }

    @Override
    public int a() {
        int cached = this.c_2;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        int version = this.version_;
        if (version != 0) {
            size = h7.i_2.k(1, version);
        }
        if (this.header_ != null) {
            size += h7.i_2.h(2, getHeader());
        }
        // Empty data adds nothing, matching e(), which skips it too.
        if (!this.data_.isEmpty()) {
            size += h7.i_2.c(3, this.data_);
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
                SessionRecord sessionRecord = (SessionRecord) second;
                int version = this.version_;
                boolean hasVersion = version != 0;
                int otherVersion = sessionRecord.version_;
                this.version_ = visitor.f(hasVersion, version, otherVersion != 0, otherVersion);
                this.header_ = (MultiFieldMessage) visitor.c(this.header_, sessionRecord.header_);
                h7.f_2 data = this.data_;
                h7.f_2 empty = h7.f_2.A;
                // Presence of data is judged by identity with the shared empty value, not by
                // length, so a distinct empty value counts as present.
                boolean hasData = data != empty;
                h7.f_2 otherData = sessionRecord.data_;
                this.data_ = visitor.a(hasData, data, otherData != empty, otherData);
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
                            // Tag 8 is field 1 as a varint.
                            if (tag == 8) {
                                this.version_ = input.h();
                            } else if (tag == 18) {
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
                            } else if (tag == 26) {
                                this.data_ = input.c();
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
                return new SessionRecord();
            case 5:
                return new SessionRecordBuilder(null);
            case 6:
                break;
            case 7:
                // Lazily created once under the class lock; PARSER is volatile so other threads
                // see it built.
                if (PARSER == null) {
                    synchronized (SessionRecord.class) {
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
        return multiFieldMessage == null ? MultiFieldMessage.DEFAULT_INSTANCE : multiFieldMessage;
    }

    static {
        SessionRecord defaultInstance = new SessionRecord();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.k();
    }
}
