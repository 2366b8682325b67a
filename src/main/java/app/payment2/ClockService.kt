package app.payment2

/** The reference data's local data source, which ReferenceRepository holds beside the remote one. */
class ClockService
