/*
 * Holds one Action; because Action is a fun interface, it can be given as a Kotlin lambda.
 */
package config

/** A settings entry holding the action that applying it runs (the shared supplier's kind 21 runs it). */
class ConfigRegistry(@JvmField val action: Action) {
    /** The work run when the entry is applied. */
    fun interface Action {
        fun perform()
    }
}
