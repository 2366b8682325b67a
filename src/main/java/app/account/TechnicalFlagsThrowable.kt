package app.account

/** A failure to load the technical flags, with whether the flags were enabled when it happened. */
class TechnicalFlagsThrowable(@JvmField val enabled: Boolean, cause: Throwable) : Throwable(cause.message, cause)
