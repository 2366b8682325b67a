/*
 * Holds a protobuf-lite message with an int32 `kind` at field 1, a nested Dimensions2 `payload` at
 * field 2 and a byte string `label` at field 3, and hand-codes its size, serialization and
 * parsing. getSerializedSize and writeTo test the same fields in the same order and skip the same
 * default values, so the computed size matches the bytes written. dynamicMethod is the one entry
 * point the lite runtime calls to construct, merge, parse, build and get the parser, chosen by the
 * operation's ordinal. DEFAULT_INSTANCE and the lazily created PARSER are shared by all callers.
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


public final class ContainerMessage extends GeneratedMessageLite {
  /**
   * Shared empty instance, frozen by the static block below; it is returned for default-instance
   * requests and seeds both the parser and the builder.
   */
  public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
  public int kind;
  public Dimensions2 payload;
  public ByteString label = ByteString.EMPTY;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // without recounting the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Fields holding their default value (zero, null, empty) are left off the wire, just as in
    // writeTo. For example, kind = 150 costs 1 tag byte plus 2 varint bytes, 3 in total.
    if (kind != 0) {
      size += CodedOutputStream.computeInt32Size(1, kind);
    }
    if (payload != null) {
      size += CodedOutputStream.computeMessageSize(2, getPayload());
    }
    if (!label.isEmpty()) {
      // A bytes field costs tag, length prefix and content: a 5-byte label adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeBytesSize(3, label);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
    if (kind != 0) {
      output.writeInt32(1, kind);
    }
    if (payload != null) {
      output.writeMessage(2, getPayload());
    }
    if (!label.isEmpty()) {
      output.writeBytes(3, label);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 4:
        return new ContainerMessage();
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ContainerMessage other = (ContainerMessage) arg1;
        // Each visit gets a presence flag for this side and for the other side, so the visitor can
        // decide which value to keep.
        kind = visitor.visitInt(kind != 0, kind, other.kind != 0, other.kind);
        payload = (Dimensions2) visitor.visitMessage(payload, other.payload);
        label = visitor.visitByteString(label != ByteString.EMPTY, label, other.label != ByteString.EMPTY, other.label);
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
            // A tag packs the field number and wire type as (field << 3) | type: 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, and 0 marks
            // the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                kind = input.readInt32();
                break;
              }
              case 18: {
                GeneratedMessageLite.Builder builder = null;
                // If field 2 already appeared in the stream, the new occurrence is merged into the
                // earlier one instead of replacing it.
                if (payload != null) {
                  builder = payload.toBuilder();
                }
                payload = (Dimensions2) input.readMessage(Dimensions2.parser(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(payload);
                  payload = (Dimensions2) builder.buildPartial();
                }

                break;
              }
              case 26: {
                label = input.readBytes();
                break;
              }
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions; a plain IOException is first wrapped in
            // an InvalidProtocolBufferException that carries its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
          } finally {
          }
        }
      }
      // The parse case has no return, so once its loop ends, control falls through to here and
      // returns the default instance.
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 3:
        return null;
      case 5:
        // The builder ignores its constructor argument, so null is passed.
        return new NestedBuilderMessageC(null);
      case 7: {
        // Double-checked locking on the class; because PARSER is volatile, the instance built
        // inside the lock is visible to other threads.
        if (PARSER == null) {   synchronized (ContainerMessage.class) {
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

    public Dimensions2 getPayload() {
        Dimensions2 message = this.payload;
        // An unset payload reads as the Dimensions2 default instance instead of null.
        return message == null ? Dimensions2.DEFAULT_INSTANCE : message;
    }
}
