/*
 * LoadingEvent carrying a url. equals compares the strings with Objects.equals, and toString
 * labels the value "Confirm3DS" rather than using the class name.
 */
package app.ui.state;

import java.util.Objects;

/**
 * Holds the url string; equality is exact string equality.
 */
public final class LoadingConfirm3DS extends LoadingEvent {
    public final String url;

    public LoadingConfirm3DS(String url) {
        super(null);
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingConfirm3DS)) {
            return false;
        }
        LoadingConfirm3DS other = (LoadingConfirm3DS) o;
        // Objects.equals is true for two null urls and false for a null url against a non-null
        // one.
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null url throws here, while equals accepts it.
        return url.hashCode();
    }

    @Override
    public String toString() {
        // For example, a url of "x" prints as Confirm3DS(url=x).
        return new StringBuilder("Confirm3DS(url=").append(url).append(')').toString();
    }
}
