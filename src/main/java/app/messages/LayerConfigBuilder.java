package app.messages;

import app.support.LayerConfigAccess;

/**
 * Builder that starts from the LayerConfig default instance; the tag argument is unused.
 */
public final class LayerConfigBuilder extends h7.l_2 {
   public LayerConfigBuilder(LayerConfigAccess tag) {
      super(LayerConfig.DEFAULT_INSTANCE);
   }
}
