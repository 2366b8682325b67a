package app.messages;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message with int version (1) and bytes data (2); zero and empty values are skipped on write.
 */
public final class BlobEntry extends h7.t_2 {

    public static final BlobEntry DEFAULT_INSTANCE;
    public static volatile h7.w_2 PARSER;
    public h7.f_2 data_;
    public int version_;

    /**
     * data_ starts as the shared empty value; the merge step tests presence against it by
     * identity.
     */
    public BlobEntry() {
        h7.f_2 empty = h7.f_2.A;
        this.data_ = empty;
    }

    @Override
    public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException {
        int version = this.version_;
        if (version != 0) {
            output.x(1, version);
        }
        if (!this.data_.isEmpty()) {
            output.p(2, this.data_);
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
        int version = this.version_;
        if (version != 0) {
            size = h7.i_2.k(1, version);
        }
        if (!this.data_.isEmpty()) {
            size += h7.i_2.c(2, this.data_);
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
                BlobEntry blobEntry = (BlobEntry) second;
                int version = this.version_;
                boolean hasVersion = version != 0;
                int otherVersion = blobEntry.version_;
                this.version_ = visitor.f(hasVersion, version, otherVersion != 0, otherVersion);
                h7.f_2 data = this.data_;
                h7.f_2 empty = h7.f_2.A;
                // A data value other than the shared empty one counts as present even if it has no
                // bytes.
                boolean hasData = data != empty;
                h7.f_2 otherData = blobEntry.data_;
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
                            // Tag 8 is field 1, varint; tag 18 is field 2, length-delimited.
                            if (tag == 8) {
                                this.version_ = input.h();
                            } else if (tag == 18) {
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
                return new BlobEntry();
            case 5:
                return new BlobEntryBuilder(null);
            case 6:
                break;
            case 7:
                // Double-checked creation of the parser; volatile makes the result visible across
                // threads.
                if (PARSER == null) {
                    synchronized (BlobEntry.class) {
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
        BlobEntry defaultInstance = new BlobEntry();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.k();
    }
}
