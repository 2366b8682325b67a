package entities

/** A running reservation as the reservation screen shows it: where, how long is left and the progress bar value. */
class Reservation(
    @JvmField val locationName: String?,
    @JvmField val address: String?,
    @JvmField val remainingTime: Long,
    @JvmField val progress: Int,
) : java.io.Serializable
