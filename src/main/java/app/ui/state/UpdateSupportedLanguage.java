/*
 * A LanguageState case describing a language picker through a raw list of languages, the selected
 * index and whether the drop-down shows. Equality checks the list first, then the index, then the
 * flag, and the hash mixes the same three in that order. getData returns the list typed as
 * Language elements.
 */
package app.ui.state;

import java.util.List;
import text.ClassNameUtils;

public final class UpdateSupportedLanguage extends LanguageState {

    public final List languages;
    public final boolean showDropDown;
    public final int selectedIndex;

    /**
     * The constructor takes selectedIndex before showDropDown, which differs from the field order,
     * so positional callers pass the int second and the boolean last.
     */
    public UpdateSupportedLanguage(List languages, int selectedIndex, boolean showDropDown) {
        super(null);
        this.languages = languages;
        this.selectedIndex = selectedIndex;
        this.showDropDown = showDropDown;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSupportedLanguage)) {
            return false;
        }
        UpdateSupportedLanguage updateSupportedLanguage = (UpdateSupportedLanguage) obj;
        if (!f4.c.d(languages, updateSupportedLanguage.languages)) {
            return false;
        } else if (selectedIndex != updateSupportedLanguage.selectedIndex) {
            return false;
        } else {
            return showDropDown == updateSupportedLanguage.showDropDown;
        }
    }

    @Override
    public int hashCode() {
        // This is the standard 31-based mix: list hash h, index i and flag f give (h*31+i)*31+f.
        // For example, h=2, i=1 and true give (62+1)*31+1 = 1954.
        int result = languages.hashCode();
        int result2 = selectedIndex;
        int result3 = (result * 31) + result2;
        int dropDown = showDropDown ? 1 : 0;
        return (result3 * 31) + dropDown;
    }

    @Override
    public String toString() {
        return ClassNameUtils.appendBooleanAndClose(ClassNameUtils.newBuilder("UpdateSupportedLanguage(languages=").append(languages).append(", selectedIndex=").append(selectedIndex).append(", showDropDown="), showDropDown, ')');
    }

    /** The languages under the name the language screen reads. */
    @SuppressWarnings("unchecked")
    public final List<app.model2.Language> getData() {
        return (List<app.model2.Language>) languages;
    }
}
