/*
 * Field-less ViewVisibility case; Instance is one shared object for reuse.
 */
package app.ui.state;

public final class Hidden extends ViewVisibility {
    public static final Hidden Instance = new Hidden();

    public Hidden() {
        super(null);
    }
}
