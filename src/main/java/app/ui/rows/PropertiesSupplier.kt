/*
 * Packs a target object and an integer kind into a zero-argument function, so one class can stand
 * in for many small callbacks. Calling it runs dispatch, which routes the kind to a helper that
 * casts target to the type that kind expects and performs one step: building Koin parameters from
 * a context, finding a navigation controller, refreshing or closing something, or reading
 * certificates, a bundle, a flag or a description. kind and target are fixed at construction and
 * must match; a mismatched pair fails with ClassCastException when invoked, not when built. The
 * result is cast to R unchecked, so the caller's expected type must fit the kind.
 */
package app.ui.rows

import app.config2.ActionHandler as BuilderAction
import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavController
import androidx.savedstate.SavedStateRegistryOwner
import com.draririo.ev.msp.activities.WelcomeActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.AccountPendingAccessFragment
import com.draririo.ev.msp.fragments.CheckEmailFragment
import com.draririo.ev.msp.fragments.DeleteAccountConfirmationFragment
import com.draririo.ev.msp.fragments.DeliveryBadgeFragment
import com.draririo.ev.msp.fragments.LoginFragment
import com.draririo.ev.msp.fragments.MapFragment
import com.draririo.ev.msp.fragments.OfferSelectionFragment
import com.draririo.ev.msp.fragments.OffersProposalsFragment
import com.draririo.ev.msp.fragments.PaymentRecapFragment
import config.ConfigRegistry
import okhttp3.Connection as SecureConnection
import org.koin.core.parameter.ParametersHolder
import kotlinx.serialization.descriptors.PolymorphicKind
import app.ui.dialog.CustomerServiceFragment
import java.security.cert.X509Certificate
import java.util.Properties
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.descriptors.SerialDescriptor
import app.model2.CustomerService
import navigation.NavigationUtils
import app.ui.PaymentBaseFragment
import app.ui.PaymentSetupFragment
import org.koin.core.scope.Scope
import kotlinx.serialization.descriptors.buildSerialDescriptor
import app.ui2.ServiceNameFormatter as CustomerServicesState
import support.ContextFactory

/**
 * Shared supplier: [invoke] runs the action selected by [kind] on [target].
 */
class `PropertiesSupplier`<R>(val target: Any, val kind: Int) : Lambda<R>(0), () -> R {

    /**
     * Reached for kind 22 and for any kind dispatch does not list, such as 24 or -1. Example: a
     * Properties with three entries gives "load 3 properties".
     */
    fun describeLog(): String {
        when (kind) {
            // Only kind 22 expects a Properties target; every other kind casts target to
            // ParametersHolder.
            22-> return "load ${(target as Properties).size} properties" /* properties loading */
            else-> return "| put parameters on stack ${target as ParametersHolder} " /* put parameters on stack */
        }
    }

    /**
     * Kind 17 returns the target list, and kind 18 returns what the target function produces, with
     * an SSLPeerUnverifiedException from that function turning into an empty list. Any other kind,
     * reached through 19, reads the peer certificates of the connection's handshake: a null
     * handshake throws at !!, and every certificate must be an X509Certificate.
     */
    fun getCertificates(): List<*> {
        when (kind) {
            17-> return target as List<*>
            18-> try {
                return (target as () -> List<*>)()
            } catch (ignored: SSLPeerUnverifiedException) {
                return emptyList<Any>()
            }
            else-> return (target as SecureConnection).handshake()!!.peerCertificates
                .map { certificate -> certificate as X509Certificate }
        }
    }
    /**
     * Each listed kind builds parameters from the context of a different target type, and kind 11
     * or any unlisted kind is treated as a PaymentBaseFragment. requireContext() throws if the
     * fragment is not attached.
     */
    fun getArgs(): ParametersHolder {
        when(kind) {
            0-> return ContextFactory.create((target as PaymentAdapter).context)
            1-> return ContextFactory.create((target as CustomerServiceFragment).requireContext())
            2-> return ContextFactory.create((target as AccountPendingAccessFragment).requireContext())
            4-> return ContextFactory.create((target as DeleteAccountConfirmationFragment).requireContext())
            8-> return ContextFactory.create((target as OfferSelectionFragment).requireContext())
            10-> return ContextFactory.create((target as PaymentSetupFragment).requireContext())
            else-> return ContextFactory.create((target as PaymentBaseFragment).requireContext())
        }
    }
    /**
     * Kinds 3, 5 and 6 each cast to their own fragment type, and 9 is treated as an
     * OffersProposalsFragment.
     */
    fun navController(): NavController {
        when(kind) {
            // requireActivity() must return a WelcomeActivity, and the controller is looked up under
            // R.id.nav_welcome_fragment.
            3->return NavigationUtils.findNavController((target as CheckEmailFragment).requireActivity() as WelcomeActivity, R.id.nav_welcome_fragment)
            5->return NavigationUtils.findNavController((target as DeliveryBadgeFragment).requireActivity() as WelcomeActivity, R.id.nav_welcome_fragment)
            6->return NavigationUtils.findNavController((target as LoginFragment).requireActivity() as WelcomeActivity, R.id.nav_welcome_fragment)
            else->return NavigationUtils.findNavController((target as OffersProposalsFragment).requireActivity() as WelcomeActivity, R.id.nav_welcome_fragment)
        }
    }

    /**
     * Kind 7 refreshes the map fragment's view model with null, false and true, kind 21 performs
     * the registry's action, and kind 23 reaches the default branch and closes a Koin scope.
     */
    fun runAction(): Unit {
        when(kind) {
            7-> (target as MapFragment).viewModel.refresh(null, false, true)
            21-> (target as ConfigRegistry).action.perform()
            else-> (target as Scope).close()
        }
    }



    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun dispatch(): Any? {
        // The action kinds return Unit from runAction. Kinds 11, 9 and 23 reach the default branch
        // of getArgs, navController and runAction respectively.
        when(kind) {
            7,21,23-> return runAction()
            0,1,2,4,8,10,11-> return getArgs()
            3,5,6,9-> return navController()
            // A null arguments bundle becomes Bundle.EMPTY, so kind 12 never returns null.
            12-> return (target as PaymentRecapFragment).arguments ?: Bundle.EMPTY
            // True only when at least one service has a non-empty serviceValue: ["", "x"] gives
            // true, while an empty list or [""] gives false.
            13-> return (target as CustomerServicesState).content.services.let { list ->
                if(list.isEmpty()) return@let false
                list.any { service: CustomerService ->
                    service.serviceValue.isNotEmpty()
                }
            }
            // Any object array passes this cast, since it only checks for an Object[] at runtime;
            // a primitive array throws.
            14-> return (target as Array<Any>).iterator()
            15-> {
                val serializer = target as kotlinx.serialization.PolymorphicSerializer<*>
                // Builds a polymorphic descriptor with no element descriptors and binds it to
                // serializer.baseClass.
                val descriptor = buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN,
                    *emptyArray<SerialDescriptor>(), builder = BuilderAction(serializer, 22))
                return serializer.descriptor
            }
            // Returns the descriptor's hash code as a boxed Int.
            16-> return (target as SerialDescriptor).hashCode()
            17,18,19-> return getCertificates()
            // target must implement both SavedStateRegistryOwner and ViewModelStoreOwner, because it is passed as each.
            20-> return (target as SavedStateRegistryOwner) as ViewModelStoreOwner

            22->return describeLog()
            else->{
                return describeLog()
            }
        }
    }

    /**
     * Runs [dispatch]; the result type is the one the call site's function type asks for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): R = dispatch() as R
}
