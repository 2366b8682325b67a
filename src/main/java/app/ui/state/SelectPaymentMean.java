/*
 * ScreenStateBaseE event carrying the selected payment means' position, with value equality on
 * that int.
 */
package app.ui.state;

public final class SelectPaymentMean extends ScreenStateBaseE {
    /**
     * No bounds are checked here; any int is kept.
     */
    public final int position;

    public SelectPaymentMean(int position) {
        super(null);
        this.position = position;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof SelectPaymentMean)) {
            return false;
        }
        SelectPaymentMean selectPaymentMean = (SelectPaymentMean)object;
        return this.position == selectPaymentMean.position;
    }

    @Override
    public int hashCode() {
        // The position is the hash, e.g. 4 for position 4.
        return this.position;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints the position in a SelectPaymentMean label.
        stringBuilder.append("SelectPaymentMean(position=");
        stringBuilder.append(this.position);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
