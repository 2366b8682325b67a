/*
 * A LanguageState case with no data, shared through the INSTANCE constant.
 */
package app.ui.state;

public final class LanguageReset extends LanguageState {

    public static final LanguageReset INSTANCE = new LanguageReset();

    public LanguageReset() {
        super(null);
    }
}
