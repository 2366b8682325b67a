package app.messages;

import internal.GroupAccess;

public final class GroupBuilder extends h7.l_2 {

    /**
     * The access argument is unused; the builder starts from the Group2 default.
     */
    public GroupBuilder(GroupAccess access) {
        super(Group2.defaultInstance);
    }

    public GroupBuilder addItem(Settings value) {
        // c() is called before any edit, so the shared default instance is never changed.
        c();
        Group2 instance = (Group2) this.A;
        h7.u_2 items = instance.items;
        // Copy the list before the first change if it is still immutable
        if (!((h7.c) items).z) {
            instance.items = h7.t_2.l(items);
        }
        ((h7.c) instance.items).add(value);
        return this;
    }
}
