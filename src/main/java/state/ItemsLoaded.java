/*
 * A payment event that hands the adapter a new list of rows. Equality and hashing follow the list,
 * so two loads of equal lists count as the same event.
 */
package state;

import java.util.List;
import java.util.Objects;

import app.ui.state.PaymentEvent;

/**
 * Event carrying the list of legal documents (or other rows) that the screen's adapter shows.
 */
public final class ItemsLoaded extends PaymentEvent {

    public final List items;

    public ItemsLoaded(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemsLoaded)) return false;
        // Objects.equals also treats two null lists as equal.
        return Objects.equals(items, ((ItemsLoaded) o).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "ItemsLoaded(items=" + items + ")";
    }
}
