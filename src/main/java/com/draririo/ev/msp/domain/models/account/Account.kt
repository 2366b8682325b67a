/*
 * Sealed, so a when over an Account covers all seven cases without an else. None is a single
 * object whose value is always null. The other cases are new instances that may also carry null.
 */
package com.draririo.ev.msp.domain.models.account

/**
 * The kind of account the user holds, which decides the first screen after sign-in; value is the
 * account type behind it, or null when there is none.
 */
sealed class Account(val value: AccountType?) {
    object None : Account(null)
    class Individual(value: AccountType?) : Account(value)
    class IndividualVirtualPrepaidCardHolder(value: AccountType?) : Account(value)
    class Employee(value: AccountType?) : Account(value)
    class EmployerHosting(value: AccountType?) : Account(value)
    class EmployerNotHosting(value: AccountType?) : Account(value)
    class AfpAdministrator(value: AccountType?) : Account(value)
}
