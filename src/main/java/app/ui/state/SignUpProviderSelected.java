/*
 * Position stored as an unchecked int, final once the object is built.
 */
package app.ui.state;

/** The provider at position was selected on the sign-up screen. */
public final class SignUpProviderSelected {
    public final int position;

    public SignUpProviderSelected(int position) {
        this.position = position;
    }
}
