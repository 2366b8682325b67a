package app.payment2

import app.di.BadgeService

/** The RFID badges' remote data source: the badge endpoints. */
class ContentRepository(
    val badgeService: BadgeService,
)
