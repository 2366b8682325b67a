package app.ui.state;

/**
 * Singleton picker state with no data. Use Instance.
 */
public final class Opened extends PickerState {
    public static final Opened Instance = new Opened();

    public Opened() {
        super(null);
    }
}
