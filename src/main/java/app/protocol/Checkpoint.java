package app.protocol;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import h7.i_2;
import h7.k_2;
import h7.m_2;
import h7.q_2;
import h7.r_2;
import h7.s_2;
import h7.t_2;
import h7.w_2;

import java.io.IOException;

import app.messages.TypedBuilder;

/**
 * Protobuf-lite message with an int code (field 1), a fixed 64-bit timestamp (field 2) and a
 * string label (field 3), each tracked by one presenceBits bit.
 */
public final class Checkpoint extends t_2 {
  public static volatile w_2 PARSER;
  public static final Checkpoint DEFAULT_INSTANCE = new Checkpoint();
  public int presenceBits;
  public int code;
  public long timestamp;
  public String label = "";

  static {
    DEFAULT_INSTANCE.k();
  }

  @Override
  public int a() {
    int size = c_2;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 1) == 1)) {
      int value = this.code;
      // negative values are written as ten-byte varints
      size = 0 + (i_2.j(1) + (value >= 0 ? i_2.l(value) : 10));
    }
    if (((presenceBits & 2) == 2)) {
      size += i_2
        .e(2, timestamp);
    }
    if (((presenceBits & 4) == 4)) {
      size += i_2.i(3, label);
    }
    // Unknown fields from parsing are added so re-serialization keeps them.
    size = b.a() + size;
    c_2 = size;
    return size;
  }

  @Override
  public void e(i_2 output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException {
    if (((presenceBits & 1) == 1)) {
      output.r(1, code);
    }
    if (((presenceBits & 2) == 2)) {
      output.q(2, timestamp);
    }
    if (((presenceBits & 4) == 4)) {
      output.v(3, label);
    }
    b.d(output);
  }

  @Override
  public final Object g(
      r_2 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        s_2 visitor = (s_2) arg0;
        Checkpoint other = (Checkpoint) arg1;
        // Each field is merged using both sides' presence bits, so an unset field in other does
        // not overwrite a set value here.
        code = visitor.f(
            ((presenceBits & 1) == 1), code,
            ((other.presenceBits & 1) == 1), other.code);
        timestamp = visitor.e(
            ((presenceBits & 2) == 2), timestamp,
            ((other.presenceBits & 2) == 2), other.timestamp);
        label = visitor.b(
            ((presenceBits & 4) == 4), label,
            ((other.presenceBits & 4) == 4), other.label);
        if (visitor == q_2.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case 2: {
        h7.h_2 input = (h7.h_2) arg0;
        k_2 extensionRegistry = (k_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            try {
              int tag = input.m();
              if (tag != 0) {
                // Tag 8 is field 1 as a varint; 17 is field 2 as fixed64 (2 << 3 | 1); 26 is field
                // 3 length-delimited.
                if (tag == 8) {
                  presenceBits |= 0x00000001;
                  code = input.h();
                  continue;
                }
                if (tag == 17) {
                  presenceBits |= 0x00000002;
                  timestamp = input.d();
                  continue;
                }
                if (tag == 26) {
                  // The string is read before its presence bit is set, so a read failure leaves
                  // label and its bit unchanged.
                  String s = input.k();
                  presenceBits |= 0x00000004;
                  label = s;
                  continue;
                }
                // Unrecognised tags are kept as unknown fields; a false return ends parsing.
                if (p(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          } catch (Throwable e) {
            throw e;
          }
        }
        break;
      }
      // No repeated fields, so making the message immutable needs no work here.
      case 3: {
        return null;
      }
      case 4: {
        return new Checkpoint();
      }
      case 5: {
        return new TypedBuilder(null, 7);
      }
      case 6: {
        break;
      }
      case 7: {
        if (PARSER == null) {    synchronized (Checkpoint.class) {
            if (PARSER == null) {
              PARSER = new m_2(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
