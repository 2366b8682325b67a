/*
 * Builder that starts from the frozen Label default instance; Label creates one on request.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.access.LabelAccess;

public final class LabelBuilder extends GeneratedMessageLite.Builder {
    public LabelBuilder(LabelAccess access) {
        super(Label.DEFAULT_INSTANCE);
    }
}
