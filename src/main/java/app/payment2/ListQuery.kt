/*
 * Returns the key-value store's list result for the name and items, untyped.
 */
package app.payment2

class ListQuery(private val service: Downloader, private val name: String, private val items: List<*>) : suspend () -> Any? {

    override suspend fun invoke(): Any? = service.keyValueStore.list(name, items)
}
