package app.account

/** The voucher check's flow step: the state-machine flow wrapper (same source, owner and kind form). */
typealias ValidationEmailModelMapper = StateMachineFlow
