/*
 * A callback that the sign-in check answers with whether the network was up.
 */
package app.hosts

/** The profile tabs screen: told, once the sign-in check is done, whether the network is up to go on. */
interface ProfileTabsHost {
    fun navigateAfterCheck(networkUp: Boolean)
}
