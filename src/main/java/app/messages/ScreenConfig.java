/*
 * Protobuf-lite message with an int kind (field 1), a nested LayerConfig (field 2) and a byte
 * string payload (field 3). Each field is left out of sizing and output when it holds its default,
 * and getSerializedSize caches the total it shares with writeTo. dynamicMethod serves the lite
 * runtime's requests by ordinal: parsing merges a repeated nested LayerConfig into the one already
 * held and overwrites the scalar and bytes fields. getLayer never returns null, substituting
 * LayerConfig's default instance.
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

public final class ScreenConfig extends GeneratedMessageLite {
   public static final ScreenConfig DEFAULT_INSTANCE;
   public static volatile Parser PARSER;
   public int kind_;
   public LayerConfig layer_;
   public ByteString payload_;

   /**
    * Only the byte field needs seeding: kind_ starts at 0 and layer_ at null, which the size and
    * write checks already treat as unset.
    */
   public ScreenConfig() {
      this.payload_ = ByteString.EMPTY;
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
            // Example: kind 1 costs 1 tag byte + 1 value byte = 2 bytes.
            size = 0 + CodedOutputStream.computeUInt32Size(1, kind);
         }

         if (this.layer_ != null) {
            // The nested size includes its own cached size: a 7-byte LayerConfig costs 1 tag byte
            // + 1 length byte + 7 = 9 bytes.
            size += CodedOutputStream.computeMessageSize(2, this.getLayer());
         }

         if (!this.payload_.isEmpty()) {
            // Example: a 3-byte payload costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(3, this.payload_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
      // Same order and skip rules as getSerializedSize, which supplies the nested length prefix
      // used by writeMessage.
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
         ScreenConfig other = (ScreenConfig) arg1;
         // Presence is a non-zero check, so a kind of 0 looks unset to the visitor.
         this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
         this.layer_ = (LayerConfig) visitor.visitMessage(this.layer_, other.layer_);
         ByteString empty = ByteString.EMPTY;
         // Only the shared EMPTY instance counts as unset; any other ByteString counts as set.
         this.payload_ = visitor.visitByteString(this.payload_ != empty, this.payload_, other.payload_ != empty, other.payload_);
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
                  // Tag 8 is field 1 as a varint; 18 is field 2 and 26 is field 3, both
                  // length-delimited (wire type 2).
                  if (tag == 8) {
                     this.kind_ = input.readInt32();
                     continue;
                  }
                  if (tag == 18) {
                     GeneratedMessageLite current = this.layer_;
                     GeneratedMessageLite.Builder builder;
                     // When a LayerConfig is already held, the new one is merged into a builder
                     // copy of it, so repeated field 2 entries combine.
                     if (current != null) {
                        builder = (GeneratedMessageLite.Builder) current.toBuilder();
                     } else {
                        builder = null;
                     }

                     LayerConfig parsed = (LayerConfig) input.readMessage(LayerConfig.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                     this.layer_ = parsed;
                     if (builder != null) {
                        builder.mergeFrom(parsed);
                        this.layer_ = (LayerConfig) builder.buildPartial();
                     }
                     continue;
                  }
                  // A repeated payload replaces the earlier one.
                  if (tag == 26) {
                     this.payload_ = input.readBytes();
                     continue;
                  }
                  if (input.skipField(tag)) {
                     continue;
                  }
               }
               // Reached on tag 0 or when skipField refuses a tag.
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
         return new ScreenConfig();
      case 5:
         return new ScreenConfigBuilder(null);
      case 6:
         break;
      case 7:
         // Double-checked locking so concurrent first requests share one parser.
         if (PARSER == null) {
            synchronized (ScreenConfig.class) {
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

   public LayerConfig getLayer() {
      LayerConfig layer = this.layer_;
      // A null layer_ reads as LayerConfig.DEFAULT_INSTANCE, whose payload fields are EMPTY and
      // whose kind is 0.
      return layer == null ? LayerConfig.DEFAULT_INSTANCE : layer;
   }

   static {
      // Created and frozen at class load, before any dynamicMethod request can return it.
      ScreenConfig instance = new ScreenConfig();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }
}
