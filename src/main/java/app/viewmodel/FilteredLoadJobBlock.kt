/*
 * Makes the sign-in request launchable as a coroutine body that takes the scope and runs the view
 * model's own job.
 */
package app.viewmodel

import app.auth2.UserSignIn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sign-in job as a block to launch: runs the view model's FilteredLoadJob with the request. */
class FilteredLoadJob(
    private val owner: SignInViewModel,
    private val request: UserSignIn
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers launch; the continuation argument is not used. */
    constructor(owner: SignInViewModel, request: UserSignIn, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, request)

    /**
     * The call is qualified with owner, so it reaches the view model's member of the same name and
     * not this class; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.FilteredLoadJob(request)
}
