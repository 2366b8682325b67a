/*
 * Display command pairing the list of subscriptions with a flag that says whether more may be
 * added. Equality and hashing combine the list's contents with the flag, with the list weighted
 * first.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import text.ClassNameUtils;

/**
 * Displays the subscriptions and whether more can be added.
 */
public final class DisplaySubscriptions extends DisplayCommand {
    public final List subscriptions;
    public final boolean allowAddSubscriptions;

    public DisplaySubscriptions(List subscriptions, boolean allowAddSubscriptions) {
        super(null);
        // A null list throws here, so hashCode and equals can rely on a non-null list.
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        // The list is stored by reference, so changes to it after construction also change this
        // event's equality and hash.
        this.subscriptions = subscriptions;
        this.allowAddSubscriptions = allowAddSubscriptions;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplaySubscriptions)) {
            return false;
        } else {
            DisplaySubscriptions that = (DisplaySubscriptions)other;
            // List.equals compares elements in order. The flag is only checked when the lists
            // match.
            if (!Intrinsics.areEqual(this.subscriptions, that.subscriptions)) {
                return false;
            } else {
                return this.allowAddSubscriptions == that.allowAddSubscriptions;
            }
        }
    }


    @Override
    public int hashCode() {
        int subscriptionsHash = this.subscriptions.hashCode();
        int allowAdd = this.allowAddSubscriptions ? 1 : 0;
        // 31*listHash plus 1 or 0 for the flag. For example, an empty list (hash 1) with adding
        // allowed gives 31 + 1 = 32.
        return subscriptionsHash * 31 + (allowAdd != 0 ? 1 : allowAdd);
    }


    @Override
    public String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplaySubscriptions(subscriptions=").append(this.subscriptions).append(", allowAddSubscriptions="), this.allowAddSubscriptions, ')');
    }
}
