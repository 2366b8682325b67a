/*
 * Builder for ScreenConfig; its argument is ignored and editing starts from
 * ScreenConfig.DEFAULT_INSTANCE.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.support.ScreenConfigAccess;

public final class ScreenConfigBuilder extends GeneratedMessageLite.Builder {
   public ScreenConfigBuilder(ScreenConfigAccess tag) {
      super(ScreenConfig.DEFAULT_INSTANCE);
   }
}
