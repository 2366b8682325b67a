/*
 * Protocol buffer lite message with three optional fields: an int32 code (field 1), a fixed64
 * timestamp (field 2) and a string label (field 3), each marked by one bit of presenceBits.
 * Parsing sets a field's bit as it reads the field. getSerializedSize and writeTo visit only
 * fields whose bit is set, in the same field order, and dynamicMethod dispatches the library's
 * lifecycle steps by ordinal. Unknown fields are kept and written after the known ones.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;


import java.io.IOException;

import app.messages.TypedBuilder;

public final class Checkpoint extends GeneratedMessageLite {
  public static volatile Parser PARSER;
  public static final Checkpoint DEFAULT_INSTANCE = new Checkpoint();
  /**
   * Bit 1 marks code as present, bit 2 timestamp and bit 4 label, so timestamp and label alone
   * give 6.
   */
  public int presenceBits;
  public int code;
  public long timestamp;
  public String label = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; any other value is the cached size and is returned at
    // once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 1) == 1)) {
      // A non-negative code of 300 needs a two-byte varint, so this field adds 1 + 2 = 3 bytes.
      int value = this.code;
      // negative values are written as ten-byte varints
      size = 0 + (CodedOutputStream.computeTagSize(1) + (value >= 0 ? CodedOutputStream.computeUInt32SizeNoTag(value) : 10));
    }
    if (((presenceBits & 2) == 2)) {
      // A fixed64 always takes 8 bytes plus a one-byte tag, so 9 bytes in all.
      size += CodedOutputStream
        .computeFixed64Size(2, timestamp);
    }
    if (((presenceBits & 4) == 4)) {
      // Counts the tag, the length prefix and the UTF-8 bytes: label "abc" adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeStringSize(3, label);
    }
    size = unknownFields.getSerializedSize() + size;
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
    // Writes fields under the same bits and in the same order that getSerializedSize counts them,
    // so the two methods must change together.
    if (((presenceBits & 1) == 1)) {
      output.writeInt32(1, code);
    }
    if (((presenceBits & 2) == 2)) {
      output.writeFixed64(2, timestamp);
    }
    if (((presenceBits & 4) == 4)) {
      output.writeString(3, label);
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
        Checkpoint other = (Checkpoint) arg1;
        code = visitor.visitInt(
            ((presenceBits & 1) == 1), code,
            ((other.presenceBits & 1) == 1), other.code);
        timestamp = visitor.visitLong(
            ((presenceBits & 2) == 2), timestamp,
            ((other.presenceBits & 2) == 2), other.timestamp);
        label = visitor.visitString(
            ((presenceBits & 4) == 4), label,
            ((other.presenceBits & 4) == 4), other.label);
        // With the merge visitor, the other message's set fields become set here: bits 1 here and
        // 6 there give 7.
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
              // A tag is the field number shifted left three bits plus the wire type. Tag 8 is
              // field 1 varint, 17 is field 2 fixed64, 26 is field 3 length-delimited, and 0 means
              // end of input.
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {
                  presenceBits |= 0x00000001;
                  code = input.readInt32();
                  continue;
                }
                if (tag == 17) {
                  presenceBits |= 0x00000002;
                  timestamp = input.readFixed64();
                  continue;
                }
                if (tag == 26) {
                  String s = input.readString();
                  presenceBits |= 0x00000004;
                  label = s;
                  continue;
                }
                // Other tags are kept in unknownFields, and a false result stops the loop.
                if (parseUnknownField(tag, input)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Protocol errors leave wrapped in RuntimeException; I/O errors are first turned
              // into InvalidProtocolBufferException carrying the same message.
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
}
