/*
 * Protobuf-lite message carrying one integer id at field 1, written as an unsigned varint and left
 * out when it is 0. getSerializedSize caches its result and agrees with writeTo; dynamicMethod
 * answers the lite runtime's requests by ordinal. ConfigMessage nests it and falls back to
 * DEFAULT_INSTANCE when none is set.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Identifier extends GeneratedMessageLite {
   public static final Identifier DEFAULT_INSTANCE;
   public static volatile Parser PARSER;
   /**
    * 0 means unset: nothing is sized or written for it.
    */
   public int id_;

   public Identifier() {
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int id = this.id_;
         if (id != 0) {
            // Example: id 150 is a 2-byte varint, so 1 tag byte + 2 = 3 bytes.
            size = 0 + CodedOutputStream.computeUInt32Size(1, id);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException {
      int id = this.id_;
      // Same zero check as getSerializedSize, so the cached size matches the bytes written.
      if (id != 0) {
         output.writeUInt32(1, id);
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
         Identifier other = (Identifier) arg1;
         // Presence is a non-zero check, so an id of 0 is treated as unset.
         this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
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
                  // Tag 8 is field 1 as a varint (1 << 3 | 0); a repeated field 1 overwrites the
                  // earlier value.
                  if (tag == 8) {
                     this.id_ = input.readInt32();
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
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
         }
         break;
      }
      case 3:
         return null;
      case 4:
         return new Identifier();
      case 5:
         return new IdentifierBuilder(null);
      case 6:
         break;
      case 7:
         // Double-checked locking so concurrent first requests share one parser.
         if (PARSER == null) {
            synchronized (Identifier.class) {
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
      // Created and frozen at class load so every fallback to DEFAULT_INSTANCE sees the same empty
      // message.
      Identifier instance = new Identifier();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }
}
