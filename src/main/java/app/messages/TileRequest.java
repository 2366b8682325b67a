/*
 * Protobuf-lite request message with a UTF-8 name (field 1), raw data bytes (field 2) and an int32
 * priority (field 3), each left out when empty or zero. newBuilder is the way to build one: it
 * calls toBuilder on the frozen default, which dynamicMethod answers with a TileRequestBuilder.
 * getSerializedSize caches the size that writeTo must match. Parsing rejects a name that is not
 * valid UTF-8 and overwrites any field that repeats.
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

public final class TileRequest extends GeneratedMessageLite {
   public static final TileRequest DEFAULT_INSTANCE;
   public static volatile Parser PARSER;
   public String name_;
   public ByteString data_;
   public int priority_;

   public TileRequest() {
      // name_ and data_ start as empty values rather than null, because sizing and writing call
      // isEmpty on both.
      this.name_ = "";
      this.data_ = ByteString.EMPTY;
   }

   public static TileRequestBuilder newBuilder() {
      // The cast holds because the builder case of dynamicMethod returns a TileRequestBuilder.
      return (TileRequestBuilder) DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.name_.isEmpty()) {
            // Example: name "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, this.name_);
         }

         if (!this.data_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.data_);
         }

         int priority = this.priority_;
         if (priority != 0) {
            // int32 sizing: priority 5 costs 2 bytes, but priority -1 takes 10 value bytes, 11 in
            // all.
            size += CodedOutputStream.computeInt32Size(3, priority);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException {
      // Same order and skip rules as getSerializedSize, so the cached size matches the bytes
      // written.
      if (!this.name_.isEmpty()) {
         output.writeString(1, this.name_);
      }

      if (!this.data_.isEmpty()) {
         output.writeBytes(2, this.data_);
      }

      int priority = this.priority_;
      if (priority != 0) {
         output.writeInt32(3, priority);
      }

   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // the operation is selected by the ordinal of the GeneratedMessageLite.MethodToInvoke value
      switch (method.ordinal()) {
      case 0:
         return DEFAULT_INSTANCE;
      case 1: {
         // merge the set fields of another instance
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
         TileRequest other = (TileRequest) arg1;
         // Name presence is a non-empty check, data presence is reference inequality with EMPTY,
         // and priority presence is a non-zero check.
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         ByteString empty = ByteString.EMPTY;
         this.data_ = visitor.visitByteString(this.data_ != empty, this.data_, other.data_ != empty, other.data_);
         this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
         return this;
      }
      case 2: {
         // read fields from the stream until tag 0 or an unskippable tag
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

         boolean done = false;
         while (!done) {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1 length-delimited; 18 is field 2 length-delimited; 24 is
                  // field 3 as a varint (3 << 3 | 0).
                  if (tag == 10) {
                     // Input that is not valid UTF-8 raises InvalidProtocolBufferException, which
                     // is rethrown below.
                     this.name_ = input.readStringRequireUtf8();
                     continue;
                  }
                  if (tag == 18) {
                     this.data_ = input.readBytes();
                     continue;
                  }
                  if (tag == 24) {
                     this.priority_ = input.readInt32();
                     continue;
                  }
                  // Unknown fields are skipped; a false result ends the loop.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e);
            } catch (IOException e) {
               // IOException is wrapped in InvalidProtocolBufferException so the rethrown cause
               // always has that type.
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
         }
         break;
      }
      case 3:
         return null;
      case 4:
         return new TileRequest();
      case 5:
         return new TileRequestBuilder(null);
      case 6:
         break;
      case 7:
         // Double-checked locking so concurrent first requests share one parser.
         if (PARSER == null) {
            synchronized (TileRequest.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
   }

   static {
      // Created and frozen at class load; newBuilder depends on it being set.
      TileRequest instance = new TileRequest();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }
}
