/*
 * Builds the one navigation action out of the additional-information step: an anonymous
 * NavDirections whose action id and argument bundle are fixed when it is created, so each instance
 * always carries the country it was made with.
 */
package accountscreens

import android.os.Bundle
import androidx.navigation.NavDirections
import androidx.core.os.bundleOf
import com.draririo.ev.msp.belib.R

/** Navigation actions of the additional-information sign-up step. */
object AdditionalInformationFragmentDirections {

    /** To the account profiles step, with the user's country of residence. */
    @JvmStatic
    fun actionAdditionalInformationFragmentToAccountProfilesFragment(countryOfResidence: String): NavDirections =
        object : NavDirections {
            override val actionId: Int = R.id.action_additionalInformationFragment_to_accountProfilesFragment
            // The receiving screen has to read the argument under this exact key.
            override val arguments: Bundle = bundleOf("countryOfResidence" to countryOfResidence)
        }
}
