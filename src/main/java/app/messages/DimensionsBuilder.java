/*
 * Builder for Dimensions that ignores its access argument and always starts from
 * Dimensions.defaultInstance.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import internal.DimensionsAccess;

public final class DimensionsBuilder extends GeneratedMessageLite.Builder {

    public DimensionsBuilder(DimensionsAccess access) {
        super(Dimensions.defaultInstance);
    }

}
