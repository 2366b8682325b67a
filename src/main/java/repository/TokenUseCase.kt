package repository

import data.TokenRemoteRepository

/** The bank card token use case, over the token remote repository. */
class TokenUseCase(val tokenRemoteRepository: TokenRemoteRepository)
