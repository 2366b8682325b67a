/*
 * Registers the running Application in a Koin module, so that lookups for Application or for
 * Context both return it.
 */
package koinandroid

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind

/** The Koin declaration of the Android context: the application, as Application and as Context. */
class AndroidContextDeclaration(
    private val application: Application,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // single gives one shared definition, and bind adds Context as a second type for it.
        module.single<Application> { application } bind Context::class
    }
}
