/*
 * Builder whose constructor ignores its argument and starts from Profile.DEFAULT_INSTANCE.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.support.ProfileAccess;

public final class ProfileBuilder extends GeneratedMessageLite.Builder {
   public ProfileBuilder(ProfileAccess tag) {
      super(Profile.DEFAULT_INSTANCE);
   }
}
