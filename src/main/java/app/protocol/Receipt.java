/*
 * Protocol buffer lite message with four optional sub-messages and one repeated field. Fields 1 to
 * 3 are MetricBatch and field 4 is Settings, marked by presenceBits bits 1, 2, 4 and 8; field 5
 * holds Checkpoint messages in items. Getters substitute the type's default instance for an unset
 * sub-message, so size computation and writing never see null. Parsing merges a repeated
 * occurrence of a singular sub-message into the one already read, appends each Checkpoint to items
 * and keeps unknown tags.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;
import java.io.InputStream;

import app.messages.TypedBuilder;

public final class Receipt extends GeneratedMessageLite {
  public static volatile Parser PARSER;
  public static final Receipt DEFAULT_INSTANCE = new Receipt();
  public int presenceBits;
  public MetricBatch first;
  public MetricBatch second;
  public MetricBatch third;
  public Settings fourth;
  /**
   * Starts as the shared immutable empty list. Parsing swaps in a mutable copy before the first
   * add, and the freeze step in dynamicMethod makes it immutable again.
   */
  public Internal.ProtobufList items = emptyProtobufList();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Parses with a 4096-byte buffer over the stream, then GeneratedMessageLite.parseFrom checks the result before it is
   * returned.
   */
  public static Receipt parseFrom(InputStream input) throws InvalidProtocolBufferException {
    GeneratedMessageLite message = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    return (Receipt) message;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; otherwise the cached value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 1) == 1)) {
      // computeMessageSize counts the tag, the length varint and the nested size: a 200-byte
      // MetricBatch adds 1 + 2 + 200 = 203.
      size += CodedOutputStream
        .computeMessageSize(1, getFirst());
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSecond());
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream
        .computeMessageSize(3, getThird());
    }
    if (((presenceBits & 8) == 8)) {
      // Unlike the MetricBatch fields, this field has no getter, so the default-instance fallback
      // is written out here and again in writeTo.
      Settings settings = fourth;
      if (settings == null) {
        settings = Settings.DEFAULT_INSTANCE;
      }
      size += CodedOutputStream
        .computeMessageSize(4, settings);
    }
    // Each item is a separate field-5 entry with its own tag and length: three 5-byte checkpoints
    // add 3 × (1 + 1 + 5) = 21.
    for (int i = 0; i < ((Internal.ProtobufList) items).size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, (MessageLite) ((Internal.ProtobufList) items).get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
    // Uses the same conditions and order as getSerializedSize; the written bytes match the size
    // only while the two methods stay in step.
    if (((presenceBits & 1) == 1)) {
      output.writeMessage(1, getFirst());
    }
    if (((presenceBits & 2) == 2)) {
      output.writeMessage(2, getSecond());
    }
    if (((presenceBits & 4) == 4)) {
      output.writeMessage(3, getThird());
    }
    if (((presenceBits & 8) == 8)) {
      Settings settings = fourth;
      if (settings == null) {
        settings = Settings.DEFAULT_INSTANCE;
      }
      output.writeMessage(4, settings);
    }
    for (int i = 0; i < ((Internal.ProtobufList) items).size(); i++) {
      output.writeMessage(5, (MessageLite) ((Internal.ProtobufList) items).get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Receipt other = (Receipt) arg1;
        // Each singular field is passed to visitMessage and the list to visitList, and the visitor
        // decides the resulting value.
        first = (MetricBatch) visitor.visitMessage(
            this.first, other.first);
        second = (MetricBatch) visitor.visitMessage(
            this.second, other.second);
        third = (MetricBatch) visitor.visitMessage(
            this.third, other.third);
        fourth = (Settings) visitor.visitMessage(
            this.fourth, other.fourth);
        items = visitor.visitList(
            this.items, other.items);
        // Presence bits are only merged for the GeneratedMessageLite.MergeFromVisitor.INSTANCE visitor, so other visitors keep this
        // message's bits unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case 2: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              int tag = input.readTag();
              if (tag != 0) {
                // All five fields use wire type 2, so tags 10, 18, 26, 34 and 42 are fields 1 to 5
                // (field number times 8 plus 2).
                if (tag == 10) {
                  GeneratedMessageLite.Builder subBuilder = null;
                  // If field 1 was already read, the new occurrence is merged onto a builder of
                  // the old one. A repeated singular message therefore combines both occurrences
                  // instead of replacing the first.
                  if (((presenceBits & 1) == 1)) {
                    subBuilder = (Builder) this.first.toBuilder();
                  }
                  this.first = (MetricBatch) input.readMessage(
                      MetricBatch.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(first);
                    this.first = (MetricBatch) subBuilder.buildPartial();
                  }
                  // The bit is set only after the read succeeds, so a failed read does not mark an
                  // absent field present.
                  presenceBits |= 1;
                  continue;
                }
                if (tag == 18) {
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (((presenceBits & 2) == 2)) {
                    subBuilder = (Builder) this.second.toBuilder();
                  }
                  this.second = (MetricBatch) input.readMessage(
                      MetricBatch.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(second);
                    this.second = (MetricBatch) subBuilder.buildPartial();
                  }
                  presenceBits |= 2;
                  continue;
                }
                if (tag == 26) {
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (((presenceBits & 4) == 4)) {
                    subBuilder = (Builder) this.third.toBuilder();
                  }
                  this.third = (MetricBatch) input.readMessage(
                      MetricBatch.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(third);
                    this.third = (MetricBatch) subBuilder.buildPartial();
                  }
                  presenceBits |= 4;
                  continue;
                }
                if (tag == 34) {
                  GeneratedMessageLite.Builder subBuilder = null;
                  if (((presenceBits & 8) == 8)) {
                    // Settings follows the same merge rule through its own builder type.
                    subBuilder = (SettingsBuilder) this.fourth.toBuilder();
                  }
                  this.fourth = (Settings) input.readMessage(
                      Settings.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fourth);
                    this.fourth = (Settings) subBuilder.buildPartial();
                  }
                  presenceBits |= 8;
                  continue;
                }
                if (tag == 42) {
                  Internal.ProtobufList current = this.items;
                  // The list may be the shared immutable empty list or a frozen one, so it is
                  // copied before the add, which would otherwise throw.
                  if (!current.isModifiable()) {
                    this.items = mutableCopy(current);
                  }
                  Internal.ProtobufList list = this.items;
                  // Each tag 42 appends one Checkpoint, so items keep the order they had in the
                  // stream.
                  Checkpoint checkpoint = (Checkpoint) input.readMessage(
                      Checkpoint.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                  ((Internal.ProtobufList) list).add(checkpoint);
                  continue;
                }
                // Unrecognised tags go to unknownFields, and a false result ends parsing.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Protocol errors are rethrown wrapped in RuntimeException; I/O errors first become
              // InvalidProtocolBufferException with the same message.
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
      case 3: {
        // Freezes items after parsing, so later add calls on the list throw.
        items.makeImmutable();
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
        // Double-checked locking on the volatile PARSER creates one parser for the class on first
        // request.
        if (PARSER == null) {    synchronized (Receipt.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
   * Returns MetricBatch.DEFAULT_INSTANCE while the field is null, so callers and serialization
   * never see null; getThird and getFirst follow the same rule.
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
