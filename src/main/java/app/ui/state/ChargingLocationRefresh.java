/*
 * A UiEventBase case with no fields, exposed as one shared INSTANCE.
 */
package app.ui.state;

public final class ChargingLocationRefresh extends UiEventBase {

    public static final ChargingLocationRefresh INSTANCE = new ChargingLocationRefresh();

    public ChargingLocationRefresh() {
        super(null);
    }
}
