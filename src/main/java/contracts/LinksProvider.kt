/*
 * One-method source of link strings, returned together as an array.
 */
package contracts

/** Gives the web links (legal pages, help) a screen opens. */
interface LinksProvider {
    fun getLinks(): Array<String>
}
