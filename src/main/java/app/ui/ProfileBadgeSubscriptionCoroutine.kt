/*
 * Shows a success dialog that the user cannot cancel, with the given message, in the map
 * fragment's child fragment manager. After five seconds it passes the dialog, still shown, to
 * MapFragmentStopCoroutine once the map fragment is started.
 */
package app.ui

import android.os.Bundle
import com.draririo.ev.msp.fragments.MapFragment
import app.ui.dialog.ConfirmationSuccessDialogFragment
import kotlinx.coroutines.delay
import androidx.lifecycle.lifecycleScope

suspend fun ProfileBadgeSubscriptionCoroutine(
    message: String,
    mapFragment: MapFragment
) {

    val dialog = ConfirmationSuccessDialogFragment()
    dialog.isCancelable = false

    dialog.arguments =
        Bundle().apply {
            putString(
                "ProfileBadgeSubscriptionIdArg",
                message
            )
        }
    dialog.show(mapFragment.childFragmentManager, null)

    delay(5000)

    // The dialog is not dismissed here; it is handed to MapFragmentStopCoroutine along with the
    // map fragment.
    mapFragment.lifecycleScope.launchWhenStarted {
        app.ui.MapFragmentStopCoroutine(dialog, mapFragment, null).invokeSuspend(Unit)
    }
}
