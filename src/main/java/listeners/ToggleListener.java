/*
 * Checkbox callback; onToggled forwards to onToggle, the one method an implementor must supply.
 */
package listeners;

/** Receives a row checkbox change with the row's position. */
public interface ToggleListener {
    void onToggle(int position, boolean isCheck);

    default void onToggled(int position, boolean isCheck) {
        onToggle(position, isCheck);
    }
}
