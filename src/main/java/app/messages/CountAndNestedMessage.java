/*
 * Holds a protobuf-lite message with an int32 `count` at field 1 and a nested NamedPosition at
 * field 2, and hand-codes its size, serialization and parsing. getSerializedSize and writeTo check
 * the same fields in the same order, leaving out zero or null values. dynamicMethod serves every
 * runtime request by operation ordinal: a fresh instance, field merging through a visitor, stream
 * parsing, a builder, or the shared parser. DEFAULT_INSTANCE is frozen at class load and also
 * backs the parser and the builder.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;


public final class CountAndNestedMessage extends GeneratedMessageLite {
  /**
   * Shared empty instance, made immutable by the static block below.
   */
  public static final CountAndNestedMessage DEFAULT_INSTANCE = new CountAndNestedMessage();
  public int count;
  public NamedPosition nested;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means "not yet computed"; once set, the cached size is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // A zero count is omitted, so an empty message measures 0 bytes; count = 1 adds a 1-byte tag
    // plus a 1-byte varint, 2 in total.
    if (count != 0) {
      size += CodedOutputStream.computeInt32Size(1, count);
    }
    if (nested != null) {
      size += CodedOutputStream.computeMessageSize(2, getNested());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
    if (count != 0) {
      output.writeInt32(1, count);
    }
    if (nested != null) {
      output.writeMessage(2, getNested());
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 4:
        return new CountAndNestedMessage();
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CountAndNestedMessage other = (CountAndNestedMessage) arg1;
        // The visitor receives non-zero flags for both sides, and its result replaces the current
        // value.
        count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
        nested = (NamedPosition) visitor.visitMessage(nested, other.nested);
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
            // Tag 8 is (1 << 3) | 0, field 1 as a varint; tag 18 is (2 << 3) | 2, field 2
            // length-delimited; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                count = input.readInt32();
                break;
              }
              case 18: {
                GeneratedMessageLite.Builder builder = null;
                // A repeated occurrence of field 2 is merged into the message already read,
                // through its builder, rather than overwriting it.
                if (nested != null) {
                  builder = nested.toBuilder();
                }
                // The nested parser is taken from NamedPosition's default instance.
                nested = (NamedPosition) input.readMessage(NamedPosition.defaultInstance.getParserForType(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(nested);
                  nested = (NamedPosition) builder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped; an end-group tag makes skipField return false and
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked; an IOException becomes an
            // InvalidProtocolBufferException with the same message first.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          } finally {
          }
        }
      }
      // Parsing has no return of its own and falls through to here, returning the default instance
      // after the loop.
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 3:
        return null;
      case 5:
        // The builder ignores its argument, so null is passed.
        return new CountAndNestedMessageBuilder(null);
      case 7: {
        // Double-checked locking creates the parser once; the volatile field publishes it to other
        // threads.
        if (PARSER == null) {   synchronized (CountAndNestedMessage.class) {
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

    public NamedPosition getNested() {
        NamedPosition message = this.nested;
        // An unset nested field reads as the NamedPosition default instead of null.
        return message == null ? NamedPosition.defaultInstance : message;
    }
}
