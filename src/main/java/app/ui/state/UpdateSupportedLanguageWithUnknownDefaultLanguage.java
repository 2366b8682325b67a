/*
 * Language state holding the supported languages and whether to show a drop-down, with value
 * equality over both fields.
 */
package app.ui.state;

import java.util.List;
import java.util.Objects;

public final class UpdateSupportedLanguageWithUnknownDefaultLanguage extends LanguageState {
    public final List languages;
    public final boolean showDropDown;

    public UpdateSupportedLanguageWithUnknownDefaultLanguage(List languages, boolean showDropDown) {
        this.languages = languages;
        this.showDropDown = showDropDown;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateSupportedLanguageWithUnknownDefaultLanguage)) {
            return false;
        }
        UpdateSupportedLanguageWithUnknownDefaultLanguage other = (UpdateSupportedLanguageWithUnknownDefaultLanguage) o;
        // Languages are compared first via Objects.equals; the boolean is checked only when the
        // lists match.
        if (!Objects.equals(languages, other.languages)) {
            return false;
        }
        return showDropDown == other.showDropDown;
    }

    @Override
    public int hashCode() {
        // The list must be non-null; the hash is 31 times the list hash plus 1 for true or 0 for
        // false, e.g. list hash 10 with true gives 310+1 = 311.
        int hash = languages.hashCode() * 31;
        int showDropDown = this.showDropDown ? 1 : 0;
        return hash + (showDropDown != 0 ? 1 : showDropDown);
    }

    @Override
    public String toString() {
        return new StringBuilder("UpdateSupportedLanguageWithUnknownDefaultLanguage(languages=").append(languages)
                .append(", showDropDown=").append(showDropDown).append(')').toString();
    }
}
