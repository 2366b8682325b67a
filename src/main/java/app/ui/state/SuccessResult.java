/*
 * An Event that carries a scan response of type app.model2.Result and compares and hashes itself
 * by that response.
 */
package app.ui.state;

import app.model2.Result;

public final class SuccessResult extends Event {

    /**
     * This field is not final, so assigning it later changes both equals and hashCode. Reassign it
     * only while no hash-based collection holds the instance.
     */
    public Result qrCodeScanResponse;

    public SuccessResult(Result qrCodeScanResponse) {
        super(null);
        f4.c.i(qrCodeScanResponse, "qrCodeScanResponse");
        this.qrCodeScanResponse = qrCodeScanResponse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult)) return false;
        SuccessResult other = (SuccessResult) o;
        return f4.c.d(this.qrCodeScanResponse, other.qrCodeScanResponse);
    }

    @Override
    public int hashCode() {
        // This calls hashCode on the field directly, so the field must be non-null when hashing.
        return this.qrCodeScanResponse.hashCode();
    }

    @Override
    public String toString() {
        return "SuccessResult(qrCodeScanResponse=" + qrCodeScanResponse + ')';
    }
}
