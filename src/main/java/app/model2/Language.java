/*
 * Pairs a display title with a language code. The constructor rejects nulls, equality and hashing
 * use both strings, and the code is also exposed as tag.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;
import text.ClassNameUtils;

public final class Language {
    public final String code;
    public final String title;

    public Language(String title, String code) {
        // Both checks run before any field is set, so a null argument ends construction with an
        // exception, and hashCode can dereference both fields unguarded.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(code, "code");
        this.title = title;
        this.code = code;
        this.tag = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        return Intrinsics.areEqual(this.title, language.title) && Intrinsics.areEqual(this.code, language.code);
    }

    @Override
    public int hashCode() {
        // Title "a" and code "b" give 97 × 31 + 98 = 3105. tag is left out because it always
        // equals code.
        return this.code.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilderStartBuilder = ClassNameUtils.startBuilder("Language(title=");
        stringBuilderStartBuilder.append(this.title);
        stringBuilderStartBuilder.append(", code=");
        return HashCodeUtils.closeWithObject(stringBuilderStartBuilder, this.code, ')');
    }

    /** The language code under the name the language steps compare with a locale tag. */
    public final String tag;
}
