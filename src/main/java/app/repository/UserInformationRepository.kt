package app.repository

import app.payment2.AccountService

/** The charging locations' repository: the remote location data source and the app's local store. */
class UserInformationRepository(
    @JvmField val remoteSource: AccountService,
    @JvmField val localSource: app.domain.UserInformationRepository,
)

/** The name the location use case gives the charging locations' repository. */
typealias ChargingLocationRepository = UserInformationRepository
