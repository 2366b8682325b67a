/*
 * Builder whose starting message is chosen by an integer kind, so this one class serves many
 * message types.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.common.CommonMessage;
import app.common.CommonRecord;
import app.protocol.Checkpoint;
import app.protocol.EventBatch;
import app.protocol.NamedValue;
import app.protocol.Receipt;
import app.support.TypedBuilderAccess;

public final class TypedBuilder extends GeneratedMessageLite.Builder {
    // Codes 5, 6 and 7 are kept; every other code falls back to 4.
    public TypedBuilder(TypedBuilderAccess access, int kind) {
        // As a result this constructor only reaches NamedValue, EventBatch, Receipt or Checkpoint;
        // for example, kind 2 becomes 4 and gives NamedValue.
        this(kind != 5 ? kind != 6 ? kind != 7 ? 4 : 7 : 6 : 5);
    }

    /**
     * Kinds map as 1 TypedRecord, 2 Envelope2, 3 Container, 4 NamedValue, 5 EventBatch, 6 Receipt,
     * 7 Checkpoint, 8 CommonRecord and 9 CommonMessage; any other kind, such as the 0 that
     * Envelope passes, gives Envelope.
     */
    public TypedBuilder(int kind) {
        super(kind != 1 ? kind != 2 ? kind != 3 ? kind != 4 ? kind != 5 ? kind != 6 ? kind != 7 ? kind != 8 ? kind != 9 ? Envelope.DEFAULT_INSTANCE : CommonMessage.DEFAULT_INSTANCE : CommonRecord.DEFAULT_INSTANCE : Checkpoint.DEFAULT_INSTANCE : Receipt.DEFAULT_INSTANCE : EventBatch.DEFAULT_INSTANCE : NamedValue.DEFAULT_INSTANCE : Container.DEFAULT_INSTANCE : Envelope2.defaultInstance : TypedRecord.DEFAULT_INSTANCE);
    }
}
