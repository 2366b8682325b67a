/*
 * Builder that edits a Page message starting from Page.DEFAULT_INSTANCE, with setMode writing its
 * mode_ field.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.support.TileOptionsAccess;

import java.util.Objects;

public final class TileOptionsBuilder extends GeneratedMessageLite.Builder {
   public TileOptionsBuilder(TileOptionsAccess tag) {
      super(Page.DEFAULT_INSTANCE);
   }

   public TileOptionsBuilder setMode(int value) {
      // copyOnWrite runs before the write so a shared or already built Page is not changed in
      // place.
      this.copyOnWrite();
      Page page = (Page) this.instance;
      Objects.requireNonNull(page);
      // 0 is not an accepted value
      if (value == 0) {
         throw new NullPointerException();
      }
      // What is stored is the external conversion of the argument, not the argument itself.
      page.mode_ = com.mapbox.maps.e_2.j(value);
      return this;
   }
}
