package app.payment2

import app.mapper.Clock
import json.JsonReaderHolder

/** Holds the clock and the JSON reader that the account sources share; one per scope, keeping the first clock it is given. */
class AccountSourceHolder(
    val clock: Clock,
    val jsonReaderHolder: JsonReaderHolder,
)
