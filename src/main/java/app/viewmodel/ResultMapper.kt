package app.viewmodel

import app.result.Result
import kotlinx.coroutines.flow.Flow

internal class ResultMapper(private val mapper: SignInViewModel) :
        suspend (Result<*>) -> Flow<*> {

    /**
     * Forwards every result, success or failure, to updateLanguageFlow without inspecting it.
     */
    override suspend fun invoke(value: Result<*>): Flow<*> = mapper.updateLanguageFlow(value)

    /** The form the sign-in flow builds; the continuation argument is not used. */
    constructor(mapper: SignInViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(mapper)

}

/** The sign-in result's language step, under the name the result mapper calls. */
internal suspend fun SignInViewModel.updateLanguageFlow(result: Result<*>): Flow<*> = saveLanguageThenResult(result)
