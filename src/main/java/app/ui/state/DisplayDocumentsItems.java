/*
 * A FileAction that wraps a list of document items and takes its equality and hashing from that
 * list.
 */
package app.ui.state;

import java.util.List;

public final class DisplayDocumentsItems extends FileAction {

    public final List items;

    public DisplayDocumentsItems(List items) {
        super(null);
        f4.c.i(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayDocumentsItems)) return false;
        DisplayDocumentsItems other = (DisplayDocumentsItems) o;
        return f4.c.d(this.items, other.items);
    }

    @Override
    public int hashCode() {
        // List hashing depends on element order, so the same items in another order usually give a
        // different hash.
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayDocumentsItems(items=" + items + ')';
    }
}
