/*
 * One setter; true asks for the loading state to show, false to hide.
 */
package app.dialog

/** An activity that shows the loading state its fragments ask for. */
interface LoadingListener {
    fun setLoading(isLoading: Boolean)
}
