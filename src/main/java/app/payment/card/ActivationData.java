/*
 * Holds the state of a card activation: an int operation type and status, two optional URLs for
 * the 3-D Secure step and optional browser details, all final. One constructor fills unwanted
 * arguments with defaults chosen by a bit mask. copy$default builds a changed instance by taking
 * masked fields from a source. Both paths end in the plain constructor's field assignments.
 * equals, hashCode and toString cover all five fields, so two instances built from the same values
 * compare equal and hash alike.
 */
package app.payment.card;

import app.util.MapEnumHelpers;
import com.mapbox.maps.e_2;
import com.draririo.ev.msp.domain.models.BrowserInfo;
import unnamed.IntHash;
import runtime.Intrinsics;
import text.ClassNameUtils;

import java.util.Objects;

public final class ActivationData {
    public final int operationType;
    public final int operationStatus;
    public final String return3DSUrl;
    public final String secureModeRedirectUrl;
    public final BrowserInfo browserInfo;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public ActivationData(int operationType, int operationStatus, String return3DSUrl, String secureModeRedirectUrl, BrowserInfo browserInfo, int defaultsMask) {
        // Bit 1 sets the type to 3 and bit 2 sets the status to 0. For example, defaultsMask 3
        // with type 5 and status 7 yields type 3 and status 0, while the URLs and browser info
        // stay as passed.
        operationType = (defaultsMask & 1) != 0 ? 3 : operationType;
        operationStatus = (defaultsMask & 2) != 0 ? 0 : operationStatus;
        String resolvedReturnUrl = (defaultsMask & 4) != 0 ? null : return3DSUrl;
        String resolvedRedirectUrl = (defaultsMask & 8) != 0 ? null : secureModeRedirectUrl;
        BrowserInfo resolvedBrowserInfo = (defaultsMask & 16) != 0 ? null : browserInfo;
        // Runs after the mask is applied, so it sees the defaulted type when bit 1 is set.
        e_2.x(operationType, "operationType");
        this.operationType = operationType;
        this.operationStatus = operationStatus;
        this.return3DSUrl = resolvedReturnUrl;
        this.secureModeRedirectUrl = resolvedRedirectUrl;
        this.browserInfo = resolvedBrowserInfo;
    }

    /**
     * A set bit keeps the source's value for that field, and a clear bit takes the passed
     * argument. For mask 16 and a passed type 2, the copy gets type 2, the passed status and URLs,
     * and the source's browser info.
     */
    public static ActivationData copy$default(ActivationData source, int operationType, int operationStatus, String return3DSUrl, String secureModeRedirectUrl, BrowserInfo browserInfo, int mask) {
        int newType = (mask & 1) != 0 ? source.operationType : operationType;
        int newStatus = (mask & 2) != 0 ? source.operationStatus : operationStatus;
        String newReturnUrl = (mask & 4) != 0 ? source.return3DSUrl : return3DSUrl;
        String newRedirectUrl = (mask & 8) != 0 ? source.secureModeRedirectUrl : secureModeRedirectUrl;
        BrowserInfo newBrowserInfo = (mask & 16) != 0 ? source.browserInfo : browserInfo;
        Objects.requireNonNull(source);
        e_2.x(newType, "operationType");
        return new ActivationData(newType, newStatus, newReturnUrl, newRedirectUrl, newBrowserInfo);
    }

    /**
     * Takes every value as given; the only check is the one on operationType.
     */
    public ActivationData(int operationType, int operationStatus, String return3DSUrl, String secureModeRedirectUrl, BrowserInfo browserInfo) {
        e_2.x(operationType, "operationType");
        this.operationType = operationType;
        this.operationStatus = operationStatus;
        this.return3DSUrl = return3DSUrl;
        this.secureModeRedirectUrl = secureModeRedirectUrl;
        this.browserInfo = browserInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationData)) {
            return false;
        }
        ActivationData other = (ActivationData) obj;
        // Compares the two ints directly and the three reference fields with null-aware equality,
        // so two null URLs count as equal.
        if (this.operationType != other.operationType || this.operationStatus != other.operationStatus || !Intrinsics.areEqual(this.return3DSUrl, other.return3DSUrl) || !Intrinsics.areEqual(this.secureModeRedirectUrl, other.secureModeRedirectUrl) || !Intrinsics.areEqual(this.browserInfo, other.browserInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A zero status and each null
        // reference contribute 0.
        int typeHash = IntHash.hashOf(this.operationType) * 31;
        int status = this.operationStatus;
        int withStatus = (typeHash + (status == 0 ? 0 : IntHash.hashOf(status))) * 31;
        String returnUrl = this.return3DSUrl;
        int browserInfoHash = 0;
        int withReturnUrl = (withStatus + (returnUrl == null ? 0 : returnUrl.hashCode())) * 31;
        String redirectUrl = this.secureModeRedirectUrl;
        int withRedirectUrl = (withReturnUrl + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31;
        BrowserInfo info = this.browserInfo;
        if (info != null) {
            browserInfoHash = info.hashCode();
        }
        return withRedirectUrl + browserInfoHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("ActivationData(operationType=");
        // Writes the type and status as names from the helpers rather than as raw ints. The URLs
        // and browser info print as given, with null printed as the text null.
        builder.append(MapEnumHelpers.paymentTypeName(this.operationType));
        builder.append(", operationStatus=");
        builder.append(MapEnumHelpers.operationStatusName(this.operationStatus));
        builder.append(", return3DSUrl=");
        builder.append(this.return3DSUrl);
        builder.append(", secureModeRedirectUrl=");
        builder.append(this.secureModeRedirectUrl);
        builder.append(", browserInfo=");
        builder.append(this.browserInfo);
        builder.append(')');
        return builder.toString();
    }
}
