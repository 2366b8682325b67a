/*
 * Builder for Identifier; its argument is ignored and editing starts from
 * Identifier.DEFAULT_INSTANCE.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.support.IdentifierAccess;

public final class IdentifierBuilder extends GeneratedMessageLite.Builder {
   public IdentifierBuilder(IdentifierAccess tag) {
      super(Identifier.DEFAULT_INSTANCE);
   }
}
