package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import internal.GroupAccess;

public final class GroupBuilder extends GeneratedMessageLite.Builder {

    /**
     * The access argument is unused; the builder starts from the Group2 default.
     */
    public GroupBuilder(GroupAccess access) {
        super(Group2.defaultInstance);
    }

    public GroupBuilder addItem(Settings value) {
        // copyOnWrite() is called before any edit, so the shared default instance is never changed.
        copyOnWrite();
        Group2 instance = (Group2) this.instance;
        Internal.ProtobufList items = instance.items;
        // Copy the list before the first change if it is still immutable
        if (!items.isModifiable()) {
            instance.items = items.mutableCopyWithCapacity(items.isEmpty() ? 10 : items.size() * 2);
        }
        ((Internal.ProtobufList) instance.items).add(value);
        return this;
    }
}
