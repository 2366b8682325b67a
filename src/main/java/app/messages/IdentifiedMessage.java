/*
 * Holds a protobuf-lite message with an int32 `number` at field 1 and a byte string `text` at
 * field 2, and hand-codes its size, serialization and parsing. getSerializedSize and writeTo skip
 * a zero number and empty text in the same order. dynamicMethod answers runtime requests by
 * ordinal, including visitor-based merging, stream parsing and a shared, lazily created parser.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;


public final class IdentifiedMessage extends GeneratedMessageLite {
  public static final IdentifiedMessage DEFAULT_INSTANCE = new IdentifiedMessage();
  public int number;
  /**
   * Initialised to ByteString.EMPTY so the isEmpty checks never see null.
   */
  public ByteString text = ByteString.EMPTY;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet measured; otherwise the cached size is reused.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: number = 1 with text of 3 bytes gives 2 bytes for field 1 plus 1 + 1 + 3 = 5 for
    // field 2, 7 in total.
    if (number != 0) {
      size += CodedOutputStream.computeInt32Size(1, number);
    }
    if (!text.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, text);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException {
    if (number != 0) {
      output.writeInt32(1, number);
    }
    if (!text.isEmpty()) {
      output.writeBytes(2, text);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 4:
        return new IdentifiedMessage();
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        IdentifiedMessage other = (IdentifiedMessage) arg1;
        // The visitor is given presence flags for both sides and returns the value to keep.
        number = visitor.visitInt(number != 0, number, other.number != 0, other.number);
        text = visitor.visitByteString(text != ByteString.EMPTY, text, other.text != ByteString.EMPTY, other.text);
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
            // Tag 8 is field 1 as a varint, tag 18 is field 2 length-delimited, and 0 means end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                number = input.readInt32();
                break;
              }
              case 18: {
                text = input.readBytes();
                break;
              }
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, ending
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures surface as RuntimeException; an IOException is wrapped as
            // InvalidProtocolBufferException first.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          } finally {
          }
        }
      }
      // Parsing falls through to here once its loop ends and returns the default instance.
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 3:
        return null;
      case 5:
        // The builder ignores its argument, so null is passed.
        return new NestedBuilderMessageB(null);
      case 7: {
        // Double-checked locking builds the parser once; the volatile field publishes it to other
        // threads.
        if (PARSER == null) {   synchronized (IdentifiedMessage.class) {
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
