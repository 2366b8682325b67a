/*
 * Holds a protobuf-lite message with a byte string at field 2 and a nested Batch at field 3, with
 * no field 1, and hand-codes its size, serialization and parsing. Size and write both skip an
 * empty `data` and a null `item`, in the same order. dynamicMethod handles each runtime request by
 * operation ordinal; parsing merges repeated `item` occurrences and falls through to return the
 * default instance. The frozen DEFAULT_INSTANCE seeds the lazily created shared parser.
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


public final class DataAndItemMessage extends GeneratedMessageLite {
  public static final DataAndItemMessage DEFAULT_INSTANCE = new DataAndItemMessage();
  /**
   * Starts as ByteString.EMPTY rather than null; the isEmpty checks in getSerializedSize and
   * writeTo rely on that.
   */
  public ByteString data = ByteString.EMPTY;
  public Batch item;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; any other cached value is returned as-is.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Field 2 costs tag, length and content: 3 bytes of data add 1 + 1 + 3 = 5.
    if (!data.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, data);
    }
    if (item != null) {
      // `item` is measured and written directly, with no getter, so a null item leaves field 3 out
      // entirely.
      size += CodedOutputStream.computeMessageSize(3, item);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
    if (!data.isEmpty()) {
      output.writeBytes(2, data);
    }
    if (item != null) {
      output.writeMessage(3, item);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 4:
        return new DataAndItemMessage();
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        DataAndItemMessage other = (DataAndItemMessage) arg1;
        // The visitor gets presence flags for both sides and returns the value to keep.
        data = visitor.visitByteString(data != ByteString.EMPTY, data, other.data != ByteString.EMPTY, other.data);
        item = (Batch) visitor.visitMessage(item, other.item);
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
            // Tag 18 is (2 << 3) | 2, field 2 length-delimited; tag 26 is (3 << 3) | 2, field 3;
            // any field-1 tag falls to the default branch and is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 18: {
                data = input.readBytes();
                break;
              }
              case 26: {
                GeneratedMessageLite.Builder builder = null;
                // If field 3 was already read, the new Batch is merged into it through a builder
                // rather than replacing it.
                if (item != null) {
                  builder = item.toBuilder();
                }
                item = (Batch) input.readMessage(Batch.defaultInstance.getParserForType(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(item);
                  item = (Batch) builder.buildPartial();
                }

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
            // Errors become unchecked; an IOException is wrapped as InvalidProtocolBufferException
            // with its message kept.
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
        return new DataAndItemMessageBuilder(null);
      case 7: {
        // The parser is created once under the class lock; the volatile field makes it visible to
        // other threads.
        if (PARSER == null) {   synchronized (DataAndItemMessage.class) {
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
