/*
 * Holds a protobuf-lite message with a single int32 `value` at field 1, left off the wire when
 * zero; parsing, merging, builder creation and the shared parser are all dispatched through
 * dynamicMethod by operation ordinal.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;


public final class IntValueMessage extends GeneratedMessageLite {
  public static final IntValueMessage DEFAULT_INSTANCE = new IntValueMessage();
  public int value;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; a cached value is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // A zero value is omitted, so the default message serializes to 0 bytes. A negative int32 is
    // encoded as a 10-byte varint, so value = -1 costs 1 + 10 = 11 bytes.
    if (value != 0) {
      size += CodedOutputStream.computeInt32Size(1, value);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException {
    if (value != 0) {
      output.writeInt32(1, value);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 4:
        return new IntValueMessage();
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        IntValueMessage other = (IntValueMessage) arg1;
        // The visitor receives non-zero flags for both sides and returns the value to keep.
        value = visitor.visitInt(value != 0, value, other.value != 0, other.value);
        return this;
      }
      case 2: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Keeps the IOException handler below reachable for the compiler.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Only tag 8, (1 << 3) | 0, is read; every other non-zero tag is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                value = input.readInt32();
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which ends the loop like tag 0.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked; an IOException is first wrapped as
            // InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          } finally {
          }
        }
      }
      // The parse case falls through to here after its loop and returns the default instance.
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 3:
        return null;
      case 5:
        // The builder ignores its argument, so null is passed.
        return new IntValueMessageBuilder(null);
      case 7: {
        // The parser is created once under the class lock and published through the volatile
        // field.
        if (PARSER == null) {   synchronized (IntValueMessage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static volatile Parser PARSER;
}
