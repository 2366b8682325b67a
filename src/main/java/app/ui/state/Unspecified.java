package app.ui.state;

/**
 * Singleton event with no data. Use Instance.
 */
public final class Unspecified extends Event {
    public static final Unspecified Instance = new Unspecified();

    public Unspecified() {
        super(null);
    }
}
