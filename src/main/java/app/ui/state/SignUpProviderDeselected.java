/*
 * Plain int position, fixed at construction; the constructor checks no range.
 */
package app.ui.state;

/** The provider at position was deselected on the sign-up screen. */
public final class SignUpProviderDeselected {
    public final int position;

    public SignUpProviderDeselected(int position) {
        this.position = position;
    }
}
