/*
 * Protobuf-lite message with a mode stored as an int at field 1 and a count at field 2, both
 * varints and both left out when zero. getSerializedSize caches its result and must match what
 * writeTo emits. dynamicMethod answers the lite runtime's requests by ordinal, and parser() hands
 * out the same lazily created PARSER. getMode passes the stored int through an external conversion
 * and never reports 0.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Dimensions2 extends GeneratedMessageLite {
   public static final Dimensions2 DEFAULT_INSTANCE;
   public static volatile Parser PARSER;
   /**
    * Raw stored value; 0 means unset and is neither sized nor written.
    */
   public int mode_;
   public int count_;

   public Dimensions2() {
   }

   public int getMode() {
      // A result of 0 from the conversion is replaced by 5, so this getter never returns 0, even
      // when mode_ is unset.
      int result = com.mapbox.maps.e_2.b(this.mode_);
      if (result == 0) {
         result = 5;
      }

      return result;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int mode = this.mode_;
         if (mode != 0) {
            // int32 sizing: mode 3 costs 1 tag byte + 1 value byte = 2, while a negative mode
            // takes 10 value bytes, 11 in all.
            size = 0 + CodedOutputStream.computeInt32Size(1, mode);
         }

         int count = this.count_;
         if (count != 0) {
            // Example: count 1 adds 1 tag byte + 1 value byte = 2 bytes.
            size += CodedOutputStream.computeUInt32Size(2, count);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException {
      // Same order and zero-skipping as getSerializedSize, so the cached size matches the bytes
      // written.
      int mode = this.mode_;
      if (mode != 0) {
         output.writeInt32(1, mode);
      }

      int count = this.count_;
      if (count != 0) {
         output.writeUInt32(2, count);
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
         Dimensions2 other = (Dimensions2) arg1;
         // Presence for both fields is a non-zero check, so an explicit 0 and an unset field look
         // the same to the visitor.
         this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
         this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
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
                  // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 16 below is field 2 (2 << 3 |
                  // 0).
                  if (tag == 8) {
                     this.mode_ = input.readInt32();
                     continue;
                  }
                  if (tag == 16) {
                     this.count_ = input.readInt32();
                     continue;
                  }
                  // Unknown fields are skipped; a false result ends the loop.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }
               // Reached on tag 0, the end of input, or when skipField refuses a tag.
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
         return new Dimensions2();
      case 5:
         return new TransformBuilder(null);
      case 6:
         break;
      case 7:
         // Double-checked locking so that only one parser is ever created and published through
         // the volatile field.
         if (PARSER == null) {
            synchronized (Dimensions2.class) {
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

   public static Parser parser() {
      // getParserForType reaches the parser case of dynamicMethod, so this returns the same shared
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // DEFAULT_INSTANCE is set and frozen at class load, before parser() or dynamicMethod can
      // reach it.
      Dimensions2 instance = new Dimensions2();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }
}
