package app.account

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a compiled suspend block (a two-argument function taking its receiver and then the continuation) with the given receiver, as the use cases call their step blocks inside withContext. */
suspend operator fun Function2<Any?, Any?, Any?>.invoke(receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> this.invoke(receiver, continuation) }
