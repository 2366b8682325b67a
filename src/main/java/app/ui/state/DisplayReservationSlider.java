/*
 * Field-less ScreenEvent3 signal with no equals override, so two instances are equal only when
 * they are the same object.
 */
package app.ui.state;

/**
 * Purchase event: the reservation product is ready, so the reservation duration selector can open.
 */
public final class DisplayReservationSlider extends ScreenEvent3 {
    /**
     * Stateless singleton; compare by type or against INSTANCE.
     */
    public static final DisplayReservationSlider INSTANCE = new DisplayReservationSlider();

    /**
     * This constructor is public, so instances other than INSTANCE can be created.
     */
    public DisplayReservationSlider() {
        super(null);
    }
}
