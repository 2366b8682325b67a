/*
 * Builder for Position that ignores its access argument and starts from Position.defaultInstance.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import internal.PositionAccess;

public final class PositionBuilder extends GeneratedMessageLite.Builder {

    public PositionBuilder(PositionAccess access) {
        super(Position.defaultInstance);
    }
}
