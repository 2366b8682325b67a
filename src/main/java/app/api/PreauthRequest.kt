/*
 * Copies a parameter map into a text-only map once, at construction.
 */
package app.api

/**
 * The parameters of a hosted payment page request (pre-authorisation) that the server is asked to
 * hash; keys and values are sent as text, entries with a null value are left out.
 */
class PreauthRequest(params: Map<*, *>) {
    /**
     * Keys 1 and "1" both become "1", and associate keeps the later entry.
     */
    val value: Map<String, String> =
        params.entries.filter { it.key != null && it.value != null }.associate { it.key.toString() to it.value.toString() }
}
