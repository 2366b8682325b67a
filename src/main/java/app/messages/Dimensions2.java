package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with an enum-like mode (field 1) and an int count (field 2).
 */
public final class Dimensions2 extends h7.t_2 {
   public static final Dimensions2 DEFAULT_INSTANCE;
   public static volatile h7.w_2 PARSER;
   public int mode_;
   public int count_;

   public Dimensions2() {
   }

   public int getMode() {
      // A mapped value of 0 is replaced with 5, so getMode never returns 0 for an unrecognised raw
      // value.
      int result = com.mapbox.maps.e_2.b(this.mode_);
      if (result == 0) {
         result = 5;
      }

      return result;
   }

   @Override
   public int a() {
      // c_2 caches the encoded size; -1 means not yet computed.
      int size = this.c_2;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int mode = this.mode_;
         if (mode != 0) {
            // mode uses d/r while count uses k/x, so the two fields are encoded by different
            // writers; a() and e() must stay paired per field.
            size = 0 + h7.i_2.d(1, mode);
         }

         int count = this.count_;
         if (count != 0) {
            size += h7.i_2.k(2, count);
         }

         this.c_2 = size;
         return size;
      }
   }

   @Override
   public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException {
      int mode = this.mode_;
      if (mode != 0) {
         output.r(1, mode);
      }

      int count = this.count_;
      if (count != 0) {
         output.x(2, count);
      }

   }

   @Override
   public final Object g(h7.r_2 method, Object arg0, Object arg1) {
      // the operation is selected by the ordinal of the h7.r_2 value
      switch (method.ordinal()) {
      case 0:
         return DEFAULT_INSTANCE;
      case 1: {
         // merge the set fields of another instance
         h7.s_2 visitor = (h7.s_2) arg0;
         Dimensions2 other = (Dimensions2) arg1;
         // Zero is treated as unset for both fields, so merging never copies a zero over a nonzero
         // value.
         this.mode_ = visitor.f(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
         this.count_ = visitor.f(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
         return this;
      }
      case 2: {
         // read fields from the stream until tag 0 or an unskippable tag
         h7.h_2 input = (h7.h_2) arg0;
         h7.k_2 extensionRegistry = (h7.k_2) arg1;

         boolean done = false;
         while (!done) {
            try {
               int tag = input.m();
               if (tag != 0) {
                  // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 16 is field 2 as a varint.
                  if (tag == 8) {
                     this.mode_ = input.h();
                     continue;
                  }
                  if (tag == 16) {
                     this.count_ = input.h();
                     continue;
                  }
                  // Unknown fields are skipped; tag 0 or a failed skip ends the loop.
                  if (input.p(tag)) {
                     continue;
                  }
               }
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
         return new Dimensions2();
      case 5:
         return new TransformBuilder(null);
      case 6:
         break;
      case 7:
         // Double-checked locking on the volatile PARSER builds the parser only once.
         if (PARSER == null) {
            synchronized (Dimensions2.class) {
               if (PARSER == null) {
                  PARSER = new h7.m_2(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the shared parser through the default instance.
    */
   public static h7.w_2 parser() {
      return DEFAULT_INSTANCE.i();
   }

   static {
      Dimensions2 instance = new Dimensions2();
      DEFAULT_INSTANCE = instance;
      instance.k();
   }
}
