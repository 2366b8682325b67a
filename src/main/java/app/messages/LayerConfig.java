/*
 * Protobuf-lite message with four fields: an int kind (1), a nested Dimensions message (2) and two
 * byte strings (3 and 4). Default values (0, null, empty) are left out of both sizing and output,
 * and the constructor seeds both byte strings so the isEmpty checks never meet null on a fresh
 * instance. When parsing, a repeated field 2 is merged into the nested message already held, while
 * repeated scalar and bytes fields overwrite. ScreenConfig nests this message as its own field 2.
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

public final class LayerConfig extends GeneratedMessageLite {
   public static final LayerConfig DEFAULT_INSTANCE;
   public static volatile Parser PARSER;
   public int kind_;
   public Dimensions layer_;
   public ByteString payload_;
   public ByteString extra_;

   public LayerConfig() {
      // Both byte fields start as the shared EMPTY instance, which the merge step compares against
      // by reference.
      ByteString empty = ByteString.EMPTY;
      this.payload_ = empty;
      this.extra_ = empty;
   }

   public Dimensions getLayer() {
      Dimensions layer = this.layer_;
      // A null layer_ reads as Dimensions.DEFAULT_INSTANCE, so callers get a non-null message but
      // cannot tell unset from default through this getter.
      if (layer == null) {
         layer = Dimensions.DEFAULT_INSTANCE;
      }

      return layer;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int kind = this.kind_;
         if (kind != 0) {
            // Example: kind 7 costs 1 tag byte + 1 value byte = 2 bytes.
            size = 0 + CodedOutputStream.computeUInt32Size(1, kind);
         }

         if (this.layer_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getLayer());
         }

         if (!this.payload_.isEmpty()) {
            // Example: a 5-byte payload costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(3, this.payload_);
         }

         if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.extra_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
      // Same field order and skip rules as getSerializedSize, so the cached size matches the bytes
      // written.
      int kind = this.kind_;
      if (kind != 0) {
         output.writeUInt32(1, kind);
      }

      if (this.layer_ != null) {
         output.writeMessage(2, this.getLayer());
      }

      if (!this.payload_.isEmpty()) {
         output.writeBytes(3, this.payload_);
      }

      if (!this.extra_.isEmpty()) {
         output.writeBytes(4, this.extra_);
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
         LayerConfig other = (LayerConfig) arg1;
         this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
         this.layer_ = (Dimensions) visitor.visitMessage(this.layer_, other.layer_);
         // Only the shared EMPTY instance counts as unset here; any other ByteString is treated as
         // set, even one of length 0.
         ByteString empty = ByteString.EMPTY;
         this.payload_ = visitor.visitByteString(this.payload_ != empty, this.payload_, other.payload_ != empty, other.payload_);
         this.extra_ = visitor.visitByteString(this.extra_ != empty, this.extra_, other.extra_ != empty, other.extra_);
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
                  // Tag 8 is field 1 as a varint; 18 below is field 2 length-delimited (2 << 3 |
                  // 2); 26 and 34 are fields 3 and 4, also length-delimited.
                  if (tag == 8) {
                     this.kind_ = input.readInt32();
                     continue;
                  }
                  if (tag == 18) {
                     GeneratedMessageLite current = this.layer_;
                     GeneratedMessageLite.Builder builder;
                     // With a nested message already present, the newly read one is merged into a
                     // builder copy of it, so repeated occurrences of field 2 combine instead of
                     // replacing.
                     if (current != null) {
                        builder = (GeneratedMessageLite.Builder) current.toBuilder();
                     } else {
                        builder = null;
                     }

                     Dimensions parsed = (Dimensions) input.e(Dimensions.DEFAULT_INSTANCE.i(), extensionRegistry);
                     this.layer_ = parsed;
                     if (builder != null) {
                        builder.mergeFrom(parsed);
                        this.layer_ = (Dimensions) builder.buildPartial();
                     }
                     continue;
                  }
                  // Bytes fields are replaced outright when they repeat.
                  if (tag == 26) {
                     this.payload_ = input.readBytes();
                     continue;
                  }
                  if (tag == 34) {
                     this.extra_ = input.readBytes();
                     continue;
                  }
                  if (input.skipField(tag)) {
                     continue;
                  }
               }
               // Reached on tag 0 or when skipField refuses a tag, which ends the parse.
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
         return new LayerConfig();
      case 5:
         return new LayerConfigBuilder(null);
      case 6:
         break;
      case 7:
         // Double-checked locking so concurrent first requests share one parser.
         if (PARSER == null) {
            synchronized (LayerConfig.class) {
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
      // Created and frozen at class load; ScreenConfig.getLayer falls back to this instance.
      LayerConfig instance = new LayerConfig();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }
}
