/*
 * Plain holder of two raw lists, kept by reference. There is no equals override, so each content
 * object compares by identity.
 */
package app.ui.state;

/** The help categories and articles the help pager shows. */
public final class GeneralHelpContent {
    public final java.util.List categories;
    public final java.util.List articles;

    public GeneralHelpContent(java.util.List categories, java.util.List articles) {
        this.categories = categories;
        this.articles = articles;
    }
}
