/*
 * Declaration order sets the ordinals, with UNKNOWN at 0.
 */
package app.account

/** The user's language as the analytics screen views report it; UNKNOWN when none of the app's languages. */
enum class LanguageRecord {
    UNKNOWN,
    FRENCH,
    ENGLISH,
    GERMAN,
    DUTCH,
}
