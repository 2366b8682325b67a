package app.messages;

import app.support.ScreenConfigAccess;

/**
 * Builder that starts from the ScreenConfig default instance; the tag argument is unused.
 */
public final class ScreenConfigBuilder extends h7.l_2 {
   public ScreenConfigBuilder(ScreenConfigAccess tag) {
      super(ScreenConfig.DEFAULT_INSTANCE);
   }
}
