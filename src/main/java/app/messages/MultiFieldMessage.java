/*
 * Holds a protobuf-lite message with int32 fields 1 and 2, an enum-encoded int at field 3 and a
 * nested Dimensions2 at field 4, and hand-codes its size, serialization and parsing. The fields
 * are declared in a different order from their numbers, but getSerializedSize and writeTo both go
 * by field number, 1 to 4, each skipping zero or null values. dynamicMethod handles each runtime
 * request by ordinal; parsing merges repeated child occurrences and then falls through to return
 * the default instance. The frozen DEFAULT_INSTANCE seeds the shared parser and the builder.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;


public final class MultiFieldMessage extends GeneratedMessageLite {
  public static final MultiFieldMessage DEFAULT_INSTANCE = new MultiFieldMessage();
  public int first;
  public int second;
  public Dimensions2 child;
  /**
   * Stored as a plain int but sent as an enum on field 3; parsing reads it back with readInt32,
   * which works because enum and int32 use the same varint encoding.
   */
  public int third;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been measured yet; otherwise the cached value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: first = 1 and second = 300 give 2 bytes (tag + 1-byte varint) plus 3 bytes (tag +
    // 2-byte varint), 5 in total.
    if (first != 0) {
      size += CodedOutputStream.computeInt32Size(1, first);
    }
    if (second != 0) {
      size += CodedOutputStream.computeInt32Size(2, second);
    }
    if (third != 0) {
      // The enum size is computed as a varint, so third = 2 costs 2 bytes.
      size += CodedOutputStream.computeEnumSize(3, third);
    }
    if (child != null) {
      // Measured through getChild so it sees the same object that writeTo sends.
      size += CodedOutputStream.computeMessageSize(4, getChild());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
    if (first != 0) {
      output.writeInt32(1, first);
    }
    if (second != 0) {
      output.writeInt32(2, second);
    }
    if (third != 0) {
      // Field 3 is written after field 2 and before the child, by field number rather than
      // declaration order.
      output.writeEnum(3, third);
    }
    if (child != null) {
      output.writeMessage(4, getChild());
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 4:
        return new MultiFieldMessage();
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MultiFieldMessage other = (MultiFieldMessage) arg1;
        // All three ints go through visitInt with presence flags for both sides, including the
        // enum-encoded third.
        first = visitor.visitInt(first != 0, first, other.first != 0, other.first);
        second = visitor.visitInt(second != 0, second, other.second != 0, other.second);
        third = visitor.visitInt(third != 0, third, other.third != 0, other.third);
        child = (Dimensions2) visitor.visitMessage(child, other.child);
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
            // Tags 8, 16 and 24 are fields 1 to 3 as varints, and 34 is (4 << 3) | 2, the child
            // length-delimited; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                first = input.readInt32();
                break;
              }
              case 16: {
                second = input.readInt32();
                break;
              }
              case 24: {
                third = input.readInt32();
                break;
              }
              case 34: {
                GeneratedMessageLite.Builder builder = null;
                // A repeated field-4 occurrence is merged into the child already read, through its
                // builder.
                if (child != null) {
                  builder = child.toBuilder();
                }
                child = (Dimensions2) input.readMessage(Dimensions2.parser(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(child);
                  child = (Dimensions2) builder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown tags are skipped; an end-group tag makes skipField return false and
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors become RuntimeException; an IOException is first wrapped as
            // InvalidProtocolBufferException with its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          } finally {
          }
        }
      }
      // Parsing has no return and falls through to here, returning the default instance.
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 3:
        return null;
      case 5:
        // The builder ignores its argument, so null is passed.
        return new NestedBuilderMessageA(null);
      case 7: {
        // Double-checked locking creates the parser once; the volatile field makes it visible to
        // other threads.
        if (PARSER == null) {   synchronized (MultiFieldMessage.class) {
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

    public Dimensions2 getChild() {
        Dimensions2 message = this.child;
        // An unset child reads as the Dimensions2 default instance instead of null.
        return message == null ? Dimensions2.DEFAULT_INSTANCE : message;
    }
}
