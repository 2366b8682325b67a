/*
 * A ChargingAndSearchState that carries the search bar text and compares, hashes and prints itself
 * by that text.
 */
package app.ui.state;

public final class DisplayTextSearchBar extends ChargingAndSearchState {

    public final String text;

    public DisplayTextSearchBar(String text) {
        super(null);
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayTextSearchBar)) return false;
        DisplayTextSearchBar other = (DisplayTextSearchBar) o;
        return f4.c.d(this.text, other.text);
    }

    @Override
    public int hashCode() {
        // Null text hashes to 0; any other text uses String.hashCode.
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayTextSearchBar(text=" + text + ')';
    }
}
