/*
 * Protobuf-lite message holding an optional nested Identifier at field 1 and an integer count at
 * field 2. getSerializedSize and writeTo both skip fields that hold defaults (a null message, a
 * zero count), so they must stay in step field for field; the size is cached in
 * memoizedSerializedSize. dynamicMethod is the single entry point the lite runtime uses for the
 * default instance, merging, parsing, new instances, builders and the parser. The static block
 * must create and freeze DEFAULT_INSTANCE before any of those requests can be answered.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ConfigMessage extends GeneratedMessageLite {
   /**
    * Frozen in the static block; dynamicMethod returns it for ordinal 0, for ordinal 6 and after a
    * parse, and the lazily built parser is seeded from it.
    */
   public static final ConfigMessage DEFAULT_INSTANCE;
   /**
    * Created on the first ordinal-7 request; volatile so a thread that sees it non-null also sees
    * a fully built parser.
    */
   public static volatile Parser PARSER;
   /**
    * Null means unset: it is neither sized nor written, and getIdentifier substitutes
    * Identifier.DEFAULT_INSTANCE.
    */
   public Identifier identifier_;
   public int count_;

   public ConfigMessage() {
   }

   @Override
   public int getSerializedSize() {
      // A value other than -1 is a size computed by an earlier call and is returned without
      // recounting.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.identifier_ != null) {
            // Example: a nested Identifier of 2 bytes costs 1 tag byte + 1 length byte + 2 = 4
            // bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getIdentifier());
         }

         int count = this.count_;
         if (count != 0) {
            // Example: count 300 is a 2-byte varint, so the field adds 1 tag byte + 2 = 3 bytes.
            size += CodedOutputStream.computeUInt32Size(2, count);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
      // Same fields, order and skip rules as getSerializedSize; writeMessage uses the nested
      // message's size as its length prefix.
      if (this.identifier_ != null) {
         output.writeMessage(1, this.getIdentifier());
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
         ConfigMessage other = (ConfigMessage) arg1;
         this.identifier_ = (Identifier) visitor.visitMessage(this.identifier_, other.identifier_);
         // Presence is inferred from non-zero values, so an explicit count of 0 looks the same as
         // an unset one to the visitor.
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
                  // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                  if (tag == 10) {
                     GeneratedMessageLite current = this.identifier_;
                     GeneratedMessageLite.Builder builder;
                     // When an Identifier was already read, the new one is merged into a builder
                     // copy of it instead of replacing it, so repeated occurrences of field 1
                     // combine.
                     if (current != null) {
                        builder = (GeneratedMessageLite.Builder) current.toBuilder();
                     } else {
                        builder = null;
                     }

                     Identifier parsed = (Identifier) input.readMessage(Identifier.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                     this.identifier_ = parsed;
                     if (builder != null) {
                        builder.mergeFrom(parsed);
                        this.identifier_ = (Identifier) builder.buildPartial();
                     }
                     continue;
                  }
                  // Tag 16 is field 2 as a varint: 2 << 3 | 0. A repeated count simply overwrites
                  // the earlier value.
                  if (tag == 16) {
                     this.count_ = input.readInt32();
                     continue;
                  }
                  // Unknown fields are skipped; skipField returns false for an end-group tag,
                  // which ends the loop the same way tag 0 does.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Parse errors leave the switch as unchecked exceptions; a plain IOException is
               // first wrapped in InvalidProtocolBufferException so the cause always has that
               // type.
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
         return new ConfigMessage();
      case 5:
         return new ResourceBuilder(null);
      case 6:
         // Ordinal 6 and a finished parse both break out to the final return of DEFAULT_INSTANCE.
         break;
      case 7:
         // Double-checked locking: the outer check avoids the lock once PARSER exists, the inner
         // one stops two threads from each creating a parser.
         if (PARSER == null) {
            synchronized (ConfigMessage.class) {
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

   public Identifier getIdentifier() {
      Identifier identifier = this.identifier_;
      // Never returns null; an unset field reads as the default Identifier, whose id is 0.
      if (identifier == null) {
         identifier = Identifier.DEFAULT_INSTANCE;
      }

      return identifier;
   }

   static {
      // Runs once at class load, so DEFAULT_INSTANCE is set and frozen before any method of the
      // class can use it.
      ConfigMessage instance = new ConfigMessage();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }
}
