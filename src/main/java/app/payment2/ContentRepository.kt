package app.payment2

import app.di.BadgeService
import app.mapper.MediaLoader

/** The RFID badges' remote data source: the badge endpoints. */
class ContentRepository(
    val badgeService: BadgeService,
    val mediaLoader: MediaLoader,
)
