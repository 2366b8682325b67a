/*
 * Stateless counterpart with no fields, reached through its shared instance.
 */
package app.ui.state;

public final class DisplayPurchasesNone extends Intent2 {
    public static final DisplayPurchasesNone instance = new DisplayPurchasesNone();

    public DisplayPurchasesNone() {
        super(null);
    }
}
