package app.messages;

import app.support.IdentifierAccess;

/**
 * Builder that starts from the Identifier default instance; the tag argument is unused.
 */
public final class IdentifierBuilder extends h7.l_2 {
   public IdentifierBuilder(IdentifierAccess tag) {
      super(Identifier.DEFAULT_INSTANCE);
   }
}
