package app.protocol;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException;

import h7.i_2;
import h7.k_2;
import h7.l_2;
import h7.m_2;
import h7.q_2;
import h7.r_2;
import h7.s_2;
import h7.t_2;
import h7.u_2;
import h7.w_2;
import h7.x_2;

import java.io.IOException;
import java.io.InputStream;

import app.messages.TypedBuilder;

/**
 * Protobuf-lite message with four singular sub-messages (fields 1 to 4) and a repeated Checkpoint
 * list (field 5); presenceBits records which singular fields were set, bit 1 for field 1 up to bit
 * 8 for field 4.
 */
public final class Receipt extends t_2 {
  public static volatile w_2 PARSER;
  public static final Receipt DEFAULT_INSTANCE = new Receipt();
  public int presenceBits;
  public MetricBatch first;
  public MetricBatch second;
  public MetricBatch third;
  public Settings fourth;
  public u_2 items = x_2.B;

  static {
    // Freezes the shared default instance so its items list cannot be mutated through it.
    DEFAULT_INSTANCE.k();
  }

  /**
   * Parses with a 4096-byte buffer over the stream, then t_2.f checks the result before it is
   * returned.
   */
  public static Receipt parseFrom(InputStream input) {
    t_2 message = t_2.o(
        DEFAULT_INSTANCE, new h7.h_2(input, 4096), k_2.a());
    t_2.f(message);
    return (Receipt) message;
  }

  @Override
  public int a() {
    // A cached size of -1 means not yet computed; the cache is only valid while the message is not
    // modified after the first call.
    int size = c_2;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 1) == 1)) {
      size += i_2
        .h(1, getFirst());
    }
    if (((presenceBits & 2) == 2)) {
      size += i_2
        .h(2, getSecond());
    }
    if (((presenceBits & 4) == 4)) {
      size += i_2
        .h(3, getThird());
    }
    if (((presenceBits & 8) == 8)) {
      // A set bit with a null field still serializes, using the Settings default instance rather
      // than failing.
      Settings settings = fourth;
      if (settings == null) {
        settings = Settings.DEFAULT_INSTANCE;
      }
      size += i_2
        .h(4, settings);
    }
    // Each list entry is a separate field-5 record, so an empty list contributes zero bytes.
    for (int i = 0; i < ((x_2) items).size(); i++) {
      size += i_2
        .h(5, (h7.b_2) ((x_2) items).get(i));
    }
    // Unknown fields kept from parsing are counted so they survive a round trip.
    size += b.a();
    c_2 = size;
    return size;
  }

  @Override
  public void e(i_2 output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException {
    // Write order must match the field order counted in a() so the size computed there matches the
    // bytes written.
    if (((presenceBits & 1) == 1)) {
      output.u(1, getFirst());
    }
    if (((presenceBits & 2) == 2)) {
      output.u(2, getSecond());
    }
    if (((presenceBits & 4) == 4)) {
      output.u(3, getThird());
    }
    if (((presenceBits & 8) == 8)) {
      Settings settings = fourth;
      if (settings == null) {
        settings = Settings.DEFAULT_INSTANCE;
      }
      output.u(4, settings);
    }
    for (int i = 0; i < ((x_2) items).size(); i++) {
      output.u(5, (h7.b_2) ((x_2) items).get(i));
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
        Receipt other = (Receipt) arg1;
        first = (MetricBatch) visitor.c(
            this.first, other.first);
        second = (MetricBatch) visitor.c(
            this.second, other.second);
        third = (MetricBatch) visitor.c(
            this.third, other.third);
        fourth = (Settings) visitor.c(
            this.fourth, other.fourth);
        items = visitor.h(
            this.items, other.items);
        // Presence bits are only merged for the q_2.a visitor, so other visitors keep this
        // message's bits unchanged.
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
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              // A tag of 0 marks end of input and ends the loop.
              int tag = input.m();
              if (tag != 0) {
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); 18, 26, 34 and
                // 42 follow the same rule for fields 2 to 5.
                if (tag == 10) {
                  l_2 subBuilder = null;
                  // When field 1 already arrived earlier, the new value is merged into the old one
                  // instead of replacing it, as protobuf requires for repeated occurrences of a
                  // singular message.
                  if (((presenceBits & 1) == 1)) {
                    subBuilder = (Builder) this.first.q();
                  }
                  this.first = (MetricBatch) input.e(
                      MetricBatch.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.c();
                    subBuilder.A.r(q_2.a, first);
                    this.first = (MetricBatch) subBuilder.b();
                  }
                  presenceBits |= 1;
                  continue;
                }
                if (tag == 18) {
                  l_2 subBuilder = null;
                  if (((presenceBits & 2) == 2)) {
                    subBuilder = (Builder) this.second.q();
                  }
                  this.second = (MetricBatch) input.e(
                      MetricBatch.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.c();
                    subBuilder.A.r(q_2.a, second);
                    this.second = (MetricBatch) subBuilder.b();
                  }
                  presenceBits |= 2;
                  continue;
                }
                if (tag == 26) {
                  l_2 subBuilder = null;
                  if (((presenceBits & 4) == 4)) {
                    subBuilder = (Builder) this.third.q();
                  }
                  this.third = (MetricBatch) input.e(
                      MetricBatch.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.c();
                    subBuilder.A.r(q_2.a, third);
                    this.third = (MetricBatch) subBuilder.b();
                  }
                  presenceBits |= 4;
                  continue;
                }
                if (tag == 34) {
                  l_2 subBuilder = null;
                  if (((presenceBits & 8) == 8)) {
                    subBuilder = (SettingsBuilder) this.fourth.q();
                  }
                  this.fourth = (Settings) input.e(
                      Settings.DEFAULT_INSTANCE.i(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.c();
                    subBuilder.A.r(q_2.a, fourth);
                    this.fourth = (Settings) subBuilder.b();
                  }
                  presenceBits |= 8;
                  continue;
                }
                if (tag == 42) {
                  u_2 current = this.items;
                  // The list is copied into a mutable one before the first add, since it may still
                  // be the shared immutable empty list.
                  if (!((h7.c) current).z) {
                    this.items = t_2.l(current);
                  }
                  u_2 list = this.items;
                  Checkpoint checkpoint = (Checkpoint) input.e(
                      Checkpoint.DEFAULT_INSTANCE.i(), extensionRegistry);
                  ((h7.c) list).add(checkpoint);
                  continue;
                }
                // Unrecognised tags are kept as unknown fields; when p returns false (an end-group
                // tag) parsing stops.
                if (p(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e);
            } catch (IOException e) {
              // I/O failures are rewrapped as InvalidProtocolBufferException inside a
              // RuntimeException so callers see one failure type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          } catch (Throwable e) {
            throw e;
          }
        }
        break;
      }
      case 3: {
        ((h7.c) items).z = false;
        return null;
      }
      case 4: {
        return new Receipt();
      }
      case 5: {
        return new TypedBuilder(null, 6);
      }
      case 6: {
        break;
      }
      case 7: {
        // Double-checked locking on the volatile PARSER creates at most one parser instance.
        if (PARSER == null) {    synchronized (Receipt.class) {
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

  /**
   * Never returns null; an unset field reads as the MetricBatch default instance.
   */
  public MetricBatch getSecond() {
    MetricBatch second = this.second;
    return second == null ? MetricBatch.DEFAULT_INSTANCE : second;
  }

  public MetricBatch getThird() {
    MetricBatch third = this.third;
    return third == null ? MetricBatch.DEFAULT_INSTANCE : third;
  }

  public MetricBatch getFirst() {
    MetricBatch first = this.first;
    return first == null ? MetricBatch.DEFAULT_INSTANCE : first;
  }
}
