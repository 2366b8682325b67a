/*
 * Plain holder of both help lists plus a position. Nothing here checks that position lies within
 * the bounds of categories, so readers must bound it themselves.
 */
package app.ui.state;

/** The help content with the category at position selected. */
public final class GeneralHelpSelection {
    public final java.util.List categories;
    public final java.util.List articles;
    public final int position;

    public GeneralHelpSelection(java.util.List categories, java.util.List articles, int position) {
        this.categories = categories;
        this.articles = articles;
        this.position = position;
    }
}
