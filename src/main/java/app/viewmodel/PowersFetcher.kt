package app.viewmodel

import app.account.RepositoryWithLogger

/** Runs the powers fetch the connector filter holds: the repository's infra/powers values as a flow of results. */
operator fun RepositoryWithLogger.invoke() = repository.fetchPowers()
