package badges

/** An RFID badge to add to the account: its type and its value (the number read from the badge). */
data class BadgeInput(val type: String, val value: String)
