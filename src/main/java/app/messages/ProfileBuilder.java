package app.messages;

import app.support.ProfileAccess;

/**
 * Builder that starts from the Profile default instance; the tag argument is unused.
 */
public final class ProfileBuilder extends h7.l_2 {
   public ProfileBuilder(ProfileAccess tag) {
      super(Profile.DEFAULT_INSTANCE);
   }
}
