/*
 * Hosts the welcome and onboarding screens in one navigation host and decides which screen it
 * opens first. Before creation, a non-zero fragmentId extra chooses that screen directly;
 * otherwise the redirect view model's welcome state chooses it once it emits. A link carrying a
 * code then opens the password reset screen, and subscription data is loaded in every case. Each
 * navigation path inflates the welcome graph, changes its start destination and sets it with a
 * bundle of start arguments. Back presses and connectivity changes are passed to the fragments
 * shown in that host when they implement the matching interface.
 */
package com.draririo.ev.msp.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import app.camera.EventObserver
import app.dialog.NetworkAwareActivity
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.account.Account
import com.draririo.ev.msp.domain.models.account.AccountType
import databinding.ActivityWelcomeBinding
import com.draririo.ev.msp.utils.navHostController
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.dialog.OnBackPressedListener as BackPressHandler
import ui.CheckAuthenticatedUseCase
import app.dialog.LoadingListener as LoadingHost
import app.viewmodel.RedirectViewModel

class WelcomeActivity : NetworkAwareActivity(), LoadingHost {
    private val viewModel by viewModel<RedirectViewModel>()

    override fun createBinding() = ActivityWelcomeBinding.inflate(layoutInflater)

    override fun setLoading(show: Boolean) {
        getBinding<ActivityWelcomeBinding>().progressBar.isVisible = show
    }

    override fun onBackPressed() {
        // Get a reference to the NavHostFragment and its FragmentManager
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_welcome_fragment) as NavHostFragment
        // A NavHostFragment keeps its screens in its child manager, so the last fragment listed
        // there is the one on top.
        val fragmentManager = navHostFragment.childFragmentManager

        // Get a list of the currently displayed fragments
        val fragments = fragmentManager.fragments

        // Get a reference to the top-most fragment
        val topFragment =
            if (fragments.size > 0) fragments[fragments.size - 1] else null

        // Check if the top-most fragment implements the BackPressHandler interface
        val consumed: Unit? = topFragment?.let {
            if (it is BackPressHandler) {
                // Call the top fragment's onBackPressed() method instead of the superclass's method
                it.onBackPressed()
            } else super.onBackPressed()
        }
        // consumed is only null when no fragment is shown, since both branches above return Unit;
        // in that case the default back behaviour runs once here.
        if (consumed == null) {
            super.onBackPressed()
        }
    }

    override fun onPreCreate(bundle: Bundle?) {
        intent.extras?.let {
            // getInt returns 0 for a missing key, so 0 means that no screen was requested and the
            // redirect state picks one instead.
            if (it.getInt("fragmentId") != 0) {
                navigateToWelcome(
                    activity = this,
                    destinationId = it.getInt("fragmentId")
                )
            } else {
                observeRedirectState()
            }
        } ?: observeRedirectState()

        //Deep Link
        intent?.data?.let {
            // Runs after the branch above and sets the graph again with the reset screen as its
            // start, replacing the one set there; a link without a code changes nothing.
            val code: String? = it.getQueryParameter("code")
            if (code != null) {
                navigateToWelcome(
                    this, R.id.resetPasswordFragment,
                    code = code
                )
            }
        }
        // Called whether or not a screen was requested or a link was opened.
        viewModel.loadSubscription()
    }

    private fun observeRedirectState() {
        // The onboarding step's screen; a link (the password reset's) keeps the screen it opens.
        if (intent?.data == null) viewModel.redirectState.observe(this, EventObserver(this, 9))
        // Each emitted state sets the start screen from the account kind. No account or a virtual
        // prepaid card holder opens the profile choice, and employees, employers and the
        // administrator open home. An individual opens the subscription billing list when either
        // subscription flag is true, and the available cards otherwise; a null flag counts as
        // false.
        viewModel.welcomeRedirectState.observe(this) {
            navigateToWelcome(
                activity = this,
                destinationId = when (it.account) {
                    is Account.None -> R.id.chooseProfileFragment
                    is Account.IndividualVirtualPrepaidCardHolder -> R.id.chooseProfileFragment
                    is Account.Individual -> when {
                        it.isMandatorySubscriptionMode == true -> R.id.billingListForSubscriptionFragment

                        it.isSubscriptionMode == true -> R.id.billingListForSubscriptionFragment

                        it.account is Account.IndividualVirtualPrepaidCardHolder -> R.id.chooseProfileFragment
                        else -> R.id.availableCardsFragment
                    }

                    is Account.Employee -> R.id.homeFragment
                    is Account.EmployerHosting -> R.id.homeFragment
                    is Account.EmployerNotHosting -> R.id.homeFragment
                    is Account.AfpAdministrator -> R.id.homeFragment
                },
                professionalId = null,
                code = null,
                subContractId = null,
                accountType = it.account?.value,
            )
        }
    }

    /**
     * With the optional cast, a missing host means nothing is forwarded; only the shown fragments
     * implementing CheckAuthenticatedUseCase are told.
     */
    override fun onConnectivityChanged(available: Boolean) {
        (supportFragmentManager.findFragmentById(
            R.id.nav_welcome_fragment
        ) as? NavHostFragment)?.childFragmentManager?.fragments?.forEach {
            if (it is CheckAuthenticatedUseCase) {
                it.onConnectivityChanged(available)
            }
        }
    }

    companion object {
        fun navigateToWelcome(
            activity: WelcomeActivity,
            destinationId: Int,
            code: String? = null,
            professionalId: String? = null,
            subContractId: String? = null,
            accountType: AccountType? = null,
            isFromWelcomePage: Boolean? = null
        ) {
            activity.navHostController(R.id.nav_welcome_fragment).let { navController ->
                navController.navInflater.inflate(R.navigation.welcome_nav_graph).also {
                    // When destinationId already is the graph's declared start, no graph is set
                    // here and none of the arguments below are passed.
                    if (it.startDestinationId != destinationId) {
                        it.setStartDestination(destinationId)
                        navController.setGraph(
                            it,
                            Bundle().apply {
                                // Null code and ids are still put, so those keys are always
                                // present; only isFromWelcomePage is left out when it is null. The
                                // professional id goes under the key professionalIdValue.
                                putString("code", code)
                                putString("professionalIdValue", professionalId)
                                putString("subContractId", subContractId)
                                putSerializable("accountType", accountType)
                                if (isFromWelcomePage != null) {
                                    putBoolean("isFromWelcomePage", isFromWelcomePage)
                                }
                            }
                        )
                    }
                }
            }
        }
    
        /** Opens the welcome screens in a new task (the screens before it are closed). */
        fun start(context: Context) {
            context.startActivity(Intent(context, WelcomeActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
        }
    }

    /**
     * Starts the welcome graph at the given screen, with the code, the account type (the offer to
     * select) and whether it follows a login as its arguments.
     */
    fun navigateTo(destinationId: Int, code: String? = null, offer: AccountType? = null, isFromLogin: Boolean = false) {
        navHostController(R.id.nav_welcome_fragment).let { navController ->
            navController.navInflater.inflate(R.navigation.welcome_nav_graph).also {
                // Unlike navigateToWelcome, this always sets the graph, even when the start screen
                // is unchanged, and it always puts isFromLogin.
                it.setStartDestination(destinationId)
                navController.setGraph(it, Bundle().apply {
                    putString("code", code)
                    putSerializable("accountType", offer)
                    putBoolean("isFromLogin", isFromLogin)
                })
            }
        }
    }
}
