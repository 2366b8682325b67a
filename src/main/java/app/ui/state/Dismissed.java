package app.ui.state;

/**
 * Singleton visibility value with no data. Use Instance.
 */
public final class Dismissed extends ViewVisibility {
    public static final Dismissed Instance = new Dismissed();

    public Dismissed() {
        super(null);
    }
}
