package app.ui.state;

/**
 * Singleton visibility value with no data. Use Instance.
 */
public final class Dismissed extends ViewVisibility {
    public static final Dismissed Instance = new Dismissed();
    /** The same instance under the name the view models read. */
    public static final Dismissed INSTANCE = Instance;

    public Dismissed() {
        super(null);
    }
}
