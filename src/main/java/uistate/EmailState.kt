package uistate

import com.draririo.ev.msp.domain.models.account.User

/** States of the check-email screen. */
sealed class EmailState

class UserLoaded(@JvmField val user: User?) : EmailState()
class CheckEmailError(@JvmField val messageRes: Int?) : EmailState()
object CoroutineNavigation : EmailState()
object TypeNavigation : EmailState()
object BackNavigation : EmailState()
object SignupNavigation : EmailState()
object FieldsCleared : EmailState()
