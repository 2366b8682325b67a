package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with kind (field 1), an optional nested Dimensions (field 2), and two byte fields,
 * payload (3) and extra (4).
 */
public final class LayerConfig extends h7.t_2 {
   public static final LayerConfig DEFAULT_INSTANCE;
   public static volatile h7.w_2 PARSER;
   public int kind_;
   public Dimensions layer_;
   public h7.f_2 payload_;
   public h7.f_2 extra_;

   public LayerConfig() {
      // Both byte fields share the single empty value, so the merge can detect unset fields by
      // identity.
      h7.f_2 empty = h7.f_2.A;
      this.payload_ = empty;
      this.extra_ = empty;
   }

   /**
    * Never returns null; an absent layer reads as Dimensions.DEFAULT_INSTANCE.
    */
   public Dimensions getLayer() {
      Dimensions layer = this.layer_;
      if (layer == null) {
         layer = Dimensions.DEFAULT_INSTANCE;
      }

      return layer;
   }

   @Override
   public int a() {
      // c_2 caches the encoded size; -1 means not yet computed.
      int size = this.c_2;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int kind = this.kind_;
         if (kind != 0) {
            size = 0 + h7.i_2.k(1, kind);
         }

         // Null layer_ means absent; the presence checks here must match e() so the cached size
         // matches the written bytes.
         if (this.layer_ != null) {
            size += h7.i_2.h(2, this.getLayer());
         }

         if (!this.payload_.isEmpty()) {
            size += h7.i_2.c(3, this.payload_);
         }

         if (!this.extra_.isEmpty()) {
            size += h7.i_2.c(4, this.extra_);
         }

         this.c_2 = size;
         return size;
      }
   }

   @Override
   public void e(h7.i_2 output) throws CodedOutputStream.OutOfSpaceException, InvalidProtocolBufferException {
      int kind = this.kind_;
      if (kind != 0) {
         output.x(1, kind);
      }

      // Fields are written in ascending field-number order.
      if (this.layer_ != null) {
         output.u(2, this.getLayer());
      }

      if (!this.payload_.isEmpty()) {
         output.p(3, this.payload_);
      }

      if (!this.extra_.isEmpty()) {
         output.p(4, this.extra_);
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
         LayerConfig other = (LayerConfig) arg1;
         this.kind_ = visitor.f(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
         this.layer_ = (Dimensions) visitor.c(this.layer_, other.layer_);
         h7.f_2 empty = h7.f_2.A;
         // Byte fields count as set only when they are not the shared empty instance.
         this.payload_ = visitor.a(this.payload_ != empty, this.payload_, other.payload_ != empty, other.payload_);
         this.extra_ = visitor.a(this.extra_ != empty, this.extra_, other.extra_ != empty, other.extra_);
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
                  // Tags: 8 is field 1 as a varint, 18 is field 2, 26 is field 3 and 34 is field 4
                  // (4 << 3 | 2), all length-delimited.
                  if (tag == 8) {
                     this.kind_ = input.h();
                     continue;
                  }
                  if (tag == 18) {
                     h7.t_2 current = this.layer_;
                     h7.l_2 builder;
                     // A repeated layer field is merged into the existing Dimensions through a
                     // builder rather than replacing it.
                     if (current != null) {
                        builder = (h7.l_2) current.q();
                     } else {
                        builder = null;
                     }

                     Dimensions parsed = (Dimensions) input.e(Dimensions.DEFAULT_INSTANCE.i(), extensionRegistry);
                     this.layer_ = parsed;
                     if (builder != null) {
                        builder.c();
                        builder.A.r(h7.q_2.a, parsed);
                        this.layer_ = (Dimensions) builder.b();
                     }
                     continue;
                  }
                  if (tag == 26) {
                     this.payload_ = input.c();
                     continue;
                  }
                  if (tag == 34) {
                     this.extra_ = input.c();
                     continue;
                  }
                  // Unknown fields are skipped; tag 0 or a failed skip ends parsing.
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
         return new LayerConfig();
      case 5:
         return new LayerConfigBuilder(null);
      case 6:
         break;
      case 7:
         // Double-checked locking on the volatile PARSER creates the parser once.
         if (PARSER == null) {
            synchronized (LayerConfig.class) {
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

   static {
      LayerConfig instance = new LayerConfig();
      DEFAULT_INSTANCE = instance;
      instance.k();
   }
}
