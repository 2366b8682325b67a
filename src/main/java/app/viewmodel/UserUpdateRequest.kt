package app.viewmodel

import com.draririo.ev.msp.domain.models.account.UserContact
import kotlin.jvm.internal.Ref

/** The holder of the contact the pending-access form fills in before the user update runs. */
typealias UserUpdateRequest = Ref.ObjectRef<UserContact?>

/** The contact held, null when the form asked for none. */
val UserUpdateRequest.contact: UserContact? get() = element
