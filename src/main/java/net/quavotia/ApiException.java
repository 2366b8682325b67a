/*
 * Base of the API error singletons: a Throwable whose toString maps each known subclass instance
 * to a fixed description. The checks run in sequence and return at the first match, and the six
 * errors tested last all fall through to the same blank result.
 */
package net.quavotia;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ApiException extends Throwable {

    public ApiException(DefaultConstructorMarker marker) {
    }

    @Override
    public String toString() {
        String str = "";
        // Throwable.printStackTrace and string concatenation use toString, so these texts are what
        // logs show for each error.
        if (f4.c.d(this, IssueFromClient.INSTANCE)) {
            return "Issue originated from client";
        }
        if (f4.c.d(this, IssueFromServer.INSTANCE)) {
            return "Issue incoming from server";
        }
        if (f4.c.d(this, BrokenContract.INSTANCE)) {
            return "Broken contract";
        }
        if (f4.c.d(this, UnexpectedRequest.INSTANCE)) {
            return "Unexpected Request";
        }
        if (f4.c.d(this, ContentNotFound.INSTANCE)) {
            return "Content not found";
        }
        if (f4.c.d(this, ServerError.INSTANCE)) {
            return "Server error";
        }
        if (f4.c.d(this, MangoPayError.INSTANCE)) {
            return "Mango pay error response";
        }
        if (f4.c.d(this, EvseUnavailable.INSTANCE)) {
            return "Evse Unavailable";
        }
        if (f4.c.d(this, ThreeDsFailed.INSTANCE)) {
            return "3ds failed";
        }
        if (f4.c.d(this, ReservationDeliveryFailed.INSTANCE)) {
            return "Reservation delivery failed";
        }
        // The remaining known errors have an empty description.
        if (!f4.c.d(this, Unauthorized.INSTANCE) &&
                !f4.c.d(this, NotFoundError.INSTANCE) &&
                !f4.c.d(this, RateLimited.INSTANCE) &&
                !f4.c.d(this, Forbidden.INSTANCE) &&
                !f4.c.d(this, ValidationError.INSTANCE) &&
                !f4.c.d(this, Conflict.INSTANCE)
        ) {
            // Any ApiException subclass instance not matched above reaches this throw. Adding a
            // new subclass without a branch here therefore makes toString itself throw
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        } else {
            return str;
        }
    }
}
