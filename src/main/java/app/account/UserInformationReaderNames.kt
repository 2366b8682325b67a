package app.account

import com.draririo.ev.msp.domain.models.account.User

/** The cached user, under the name the documents screen reads it by; null when none is saved. */
fun UserInformationReader.currentUser(): User? = getUser()

/** The cached user, under the name the document download reads it by; null when none is saved. */
fun UserInformationReader.fetchUser(): User? = getUser()
