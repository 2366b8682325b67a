/*
 * The sign-in state sent along with a screen view; only these two values exist.
 */
package app.account

/** Whether the user was signed in when a screen view was sent to the analytics tracker. */
enum class ATStatusType {
    LOGGED_IN,
    LOGGED_OUT,
}
