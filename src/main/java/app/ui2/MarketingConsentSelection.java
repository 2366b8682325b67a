/*
 * The public, non-final codes field keeps the given list by reference.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * The marketing consent codes the user has ticked on the consent screen; the list is replaced, not
 * edited, when a box changes.
 */
public final class MarketingConsentSelection {
    public List codes;

    public MarketingConsentSelection(List codes) {
        this.codes = codes;
    }

    /**
     * Starts with an empty ArrayList, so codes is not null after this constructor.
     */
    public MarketingConsentSelection() {
        this(new ArrayList());
    }
}
