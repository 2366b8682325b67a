/*
 * A Command that carries a position index and equals another SelectPaymentMean2 only when the
 * positions match.
 */
package app.ui.state;

public final class SelectPaymentMean2 extends Command {

    public final int position;

    public SelectPaymentMean2(int position) {
        super(null);
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectPaymentMean2)) return false;
        SelectPaymentMean2 other = (SelectPaymentMean2) o;
        return this.position == other.position;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so position 3 hashes to 3.
        return Integer.hashCode(position);
    }

    @Override
    public String toString() {
        // The printed label is SelectPaymentMean, without the trailing 2.
        return "SelectPaymentMean(position=" + position + ')';
    }
}
