package app.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a kind int (field 1), an optional nested LayerConfig (field 2) and a byte payload
 * (field 3).
 */
public final class ScreenConfig extends h7.t_2 {
   public static final ScreenConfig DEFAULT_INSTANCE;
   public static volatile h7.w_2 PARSER;
   public int kind_;
   public LayerConfig layer_;
   public h7.f_2 payload_;

   public ScreenConfig() {
      // payload_ starts as the shared empty value so it is never null and isEmpty() can be called
      // without a check.
      this.payload_ = h7.f_2.A;
   }

   @Override
   public int a() {
      int size = this.c_2;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int kind = this.kind_;
         if (kind != 0) {
            size = 0 + h7.i_2.k(1, kind);
         }

         // A null layer_ means absent; a present but default LayerConfig is still written.
         if (this.layer_ != null) {
            size += h7.i_2.h(2, this.getLayer());
         }

         // An empty payload is not written, matching the default value.
         if (!this.payload_.isEmpty()) {
            size += h7.i_2.c(3, this.payload_);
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

      if (this.layer_ != null) {
         output.u(2, this.getLayer());
      }

      if (!this.payload_.isEmpty()) {
         output.p(3, this.payload_);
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
         ScreenConfig other = (ScreenConfig) arg1;
         this.kind_ = visitor.f(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
         this.layer_ = (LayerConfig) visitor.c(this.layer_, other.layer_);
         h7.f_2 empty = h7.f_2.A;
         // Payload presence is tested by identity with the shared empty value, not by isEmpty(),
         // so an empty payload that is a different object counts as set.
         this.payload_ = visitor.a(this.payload_ != empty, this.payload_, other.payload_ != empty, other.payload_);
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
                  // Tag 8 is field 1 as a varint, tag 18 is field 2 length-delimited (2 << 3 | 2),
                  // tag 26 is field 3 length-delimited.
                  if (tag == 8) {
                     this.kind_ = input.h();
                     continue;
                  }
                  if (tag == 18) {
                     h7.t_2 current = this.layer_;
                     h7.l_2 builder;
                     // A second occurrence of the layer field is merged into the existing value
                     // through a builder rather than replacing it.
                     if (current != null) {
                        builder = (h7.l_2) current.q();
                     } else {
                        builder = null;
                     }

                     LayerConfig parsed = (LayerConfig) input.e(LayerConfig.DEFAULT_INSTANCE.i(), extensionRegistry);
                     this.layer_ = parsed;
                     if (builder != null) {
                        builder.c();
                        builder.A.r(h7.q_2.a, parsed);
                        this.layer_ = (LayerConfig) builder.b();
                     }
                     continue;
                  }
                  if (tag == 26) {
                     this.payload_ = input.c();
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
         return new ScreenConfig();
      case 5:
         return new ScreenConfigBuilder(null);
      case 6:
         break;
      case 7:
         // Double-checked locking on the volatile PARSER creates a single parser instance.
         if (PARSER == null) {
            synchronized (ScreenConfig.class) {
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
    * Never returns null; an absent layer reads as LayerConfig.DEFAULT_INSTANCE.
    */
   public LayerConfig getLayer() {
      LayerConfig layer = this.layer_;
      return layer == null ? LayerConfig.DEFAULT_INSTANCE : layer;
   }

   static {
      ScreenConfig instance = new ScreenConfig();
      DEFAULT_INSTANCE = instance;
      instance.k();
   }
}
