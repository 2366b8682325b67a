/*
 * Builder for TileRequest starting from TileRequest.DEFAULT_INSTANCE; setMode stores an external
 * conversion of its argument in the request's priority_ field.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.support.TileRequestAccess;

import java.util.Objects;

public final class TileRequestBuilder extends GeneratedMessageLite.Builder {
   public TileRequestBuilder(TileRequestAccess tag) {
      super(TileRequest.DEFAULT_INSTANCE);
   }

   public TileRequestBuilder setMode(int value) {
      // Copies the instance before writing so a built or default TileRequest is not changed; a
      // rejected 0 leaves the copy untouched.
      this.copyOnWrite();
      TileRequest request = (TileRequest) this.instance;
      Objects.requireNonNull(request);
      // 0 is not an accepted value
      if (value == 0) {
         throw new NullPointerException();
      }
      request.priority_ = com.mapbox.maps.e_2.f(value);
      return this;
   }
}
