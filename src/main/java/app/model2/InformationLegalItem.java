/*
 * Pairs a title with a link for one legal information entry, with value equality on both strings.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;
import text.ClassNameUtils;

public final class InformationLegalItem {
    public final String title;
    public final String url;

    public InformationLegalItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InformationLegalItem)) {
            return false;
        }
        InformationLegalItem informationLegalItem = (InformationLegalItem) obj;
        return Intrinsics.areEqual(this.title, informationLegalItem.title) && Intrinsics.areEqual(this.url, informationLegalItem.url);
    }

    @Override
    public int hashCode() {
        // Equivalent to title hash × 31 + url hash: title "a" and url "b" give 97 × 31 + 98 =
        // 3105. Both fields must be non-null here.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilderStartBuilder = ClassNameUtils.startBuilder("InformationLegalItem(title=");
        stringBuilderStartBuilder.append(this.title);
        stringBuilderStartBuilder.append(", url=");
        return HashCodeUtils.closeWithObject(stringBuilderStartBuilder, this.url, ')');
    }
}
