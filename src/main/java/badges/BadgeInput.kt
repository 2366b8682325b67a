package badges

/** An RFID badge to link: the number read from the badge and the subscription (service contract) it goes on. */
data class BadgeInput(val badgeSerial: String, val serviceContractId: String)
