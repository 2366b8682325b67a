/*
 * A ScreenEventHolder with no payload; separate instances compare unequal, so reuse INSTANCE.
 */
package app.ui.state;

public final class ClearSearch extends ScreenEventHolder {

    public static final ClearSearch INSTANCE = new ClearSearch();

    public ClearSearch() {
        super(null);
    }
}
