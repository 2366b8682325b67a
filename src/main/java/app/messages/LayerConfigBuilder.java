/*
 * Builder for LayerConfig; its argument is ignored and editing starts from
 * LayerConfig.DEFAULT_INSTANCE.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.support.LayerConfigAccess;

public final class LayerConfigBuilder extends GeneratedMessageLite.Builder {
   public LayerConfigBuilder(LayerConfigAccess tag) {
      super(LayerConfig.DEFAULT_INSTANCE);
   }
}
