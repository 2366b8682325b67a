/*
 * Snapshot of one reservation: id, start date, location and charging point names, location id,
 * duration, status, remaining time and progress. The constructor rejects a null id or start date.
 * Equality compares all nine fields, and hashCode folds them in the same order with multiplier 31.
 */
package app.model2;

import text.ClassNameUtils;
import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;

public final class ReservationTransaction {
    public final long duration;
    public final String evseName;
    public final String id;
    public final long leftTime;
    public final String locationId;
    public final String locationName;
    public final int progressPercent;
    public final String startDate;
    public final TransactionStatus transactionStatus;

    /**
     * id and startDate are checked because hashCode uses them without null guards; the names, the
     * location id and the status may be null.
     */
    public ReservationTransaction(String id, String startDate, String locationName, String evseName, String locationId, long duration, TransactionStatus transactionStatus, long leftTime, int progressPercent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.id = id;
        this.startDate = startDate;
        this.locationName = locationName;
        this.evseName = evseName;
        this.locationId = locationId;
        this.duration = duration;
        this.transactionStatus = transactionStatus;
        this.leftTime = leftTime;
        this.progressPercent = progressPercent;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReservationTransaction)) {
            return false;
        }
        ReservationTransaction reservationTransaction = (ReservationTransaction) object;
        // The longs, the int and the enum are compared with ==, which is exact for enum constants;
        // the strings go through null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, reservationTransaction.id)
                && Intrinsics.areEqual(this.startDate, reservationTransaction.startDate)
                && Intrinsics.areEqual(this.locationName, reservationTransaction.locationName)
                && Intrinsics.areEqual(this.evseName, reservationTransaction.evseName)
                && Intrinsics.areEqual(this.locationId, reservationTransaction.locationId)
                && this.duration == reservationTransaction.duration
                && this.transactionStatus == reservationTransaction.transactionStatus
                && this.leftTime == reservationTransaction.leftTime
                && this.progressPercent == reservationTransaction.progressPercent;
    }

    @Override
    public int hashCode() {
        // The id hash times 31 and the start date are combined by HashCodeUtils.combineHash with
        // 31, and then the nullable strings are folded in, with 0 for null.
        int iHashCode = HashCodeUtils.combineHash(this.startDate, this.id.hashCode() * 31, 31);
        String str = this.locationName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.evseName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.locationId;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        long durationValue = this.duration;
        TransactionStatus status = this.transactionStatus;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)), the same as Long.hashCode: a
        // duration of 5 gives 5, and 2^32 gives 1 because the high and low words are XORed. A null
        // status adds 0. An enum's hash is identity-based, so this value can differ between runs
        // of the program.
        int iHashCode5 = ((iHashCode4 + (int) (durationValue ^ (durationValue >>> 32))) * 31
                + (status != null ? status.hashCode() : 0)) * 31;
        long leftTimeValue = this.leftTime;
        // progressPercent is added last without a final multiply.
        return (iHashCode5 + (int) (leftTimeValue ^ (leftTimeValue >>> 32))) * 31 + this.progressPercent;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilderStartBuilder = ClassNameUtils.startBuilder("ReservationTransaction(id=");
        stringBuilderStartBuilder.append(this.id);
        stringBuilderStartBuilder.append(", startDate=");
        stringBuilderStartBuilder.append(this.startDate);
        stringBuilderStartBuilder.append(", locationName=");
        stringBuilderStartBuilder.append(this.locationName);
        stringBuilderStartBuilder.append(", evseName=");
        stringBuilderStartBuilder.append(this.evseName);
        stringBuilderStartBuilder.append(", locationId=");
        stringBuilderStartBuilder.append(this.locationId);
        stringBuilderStartBuilder.append(", duration=");
        stringBuilderStartBuilder.append(this.duration);
        stringBuilderStartBuilder.append(", transactionStatus=");
        stringBuilderStartBuilder.append(this.transactionStatus);
        stringBuilderStartBuilder.append(", leftTime=");
        stringBuilderStartBuilder.append(this.leftTime);
        stringBuilderStartBuilder.append(", progressPercent=");
        return HashCodeUtils.closeWithInt(stringBuilderStartBuilder, this.progressPercent, ')');
    }
}
