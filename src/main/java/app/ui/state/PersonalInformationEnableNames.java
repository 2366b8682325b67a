/*
 * UserInfoEvent singleton without fields; its private constructor leaves INSTANCE as the one
 * object receivers match against.
 */
package app.ui.state;

/** The first and last names of the personal information screen may be edited. */
public final class PersonalInformationEnableNames extends UserInfoEvent {
    public static final PersonalInformationEnableNames INSTANCE = new PersonalInformationEnableNames();

    private PersonalInformationEnableNames() {
        super(null);
    }
}
