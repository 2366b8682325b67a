/*
 * Shows the landing screen: a four-page tutorial pager and buttons to sign up, log in, or go to
 * the home screens without an account or connection. Network state comes in through updateDisplay.
 * It is called once from the host activity's isOnline and again on every onToggle. updateDisplay
 * turns the account buttons on or off and relabels the continue button. UI updates run as
 * coroutines on the fragment's MainScope, which is cancelled in onDestroy.
 */
package com.draririo.ev.msp.fragments

import app.ui.rows.ViewPagerAdapter
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import app.dialog.NetworkAwareActivity
import base.NetworkViewModelFragment
import com.draririo.ev.msp.activities.HomeActivity
import com.draririo.ev.msp.belib.R
import app.config2.CountryConfig
import app.binding.FragmentWelcomeBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import listeners.WelcomeListener
import org.koin.android.ext.android.inject
import tutorial.TutorialItem
import app.viewmodel.LandingPageViewModel

class WelcomeFragment : NetworkViewModelFragment<FragmentWelcomeBinding, LandingPageViewModel>(),
    View.OnClickListener, WelcomeListener, CoroutineScope by MainScope() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelcomeBinding
        get() = FragmentWelcomeBinding::inflate

    override val viewModel: LandingPageViewModel by inject()

    override fun setupViews(savedInstanceState: Bundle?) {
        binding.fragmentWelcomeCreateAccountBt.setOnClickListener(this)
        binding.fragmentWelcomeLogMeBt.setOnClickListener(this)
        binding.fragmentWelcomeContinueWithoutConnexionBt.setOnClickListener(this)
        // The OR adds underlining and keeps the button's other paint flags.
        binding.fragmentWelcomeContinueWithoutAccountBt.paintFlags = binding.fragmentWelcomeContinueWithoutAccountBt.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.fragmentWelcomeContinueWithoutAccountBt.setOnClickListener(this)
        // This is an assignment, so underlining becomes the only paint flag on this button.
        binding.fragmentWelcomeContinueWithoutConnexionBt.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        // The block ignores the value and runs whatever it is. Initial state is applied only when
        // the host is a NetworkAwareActivity. Otherwise the buttons keep their layout state until
        // onToggle.
        CountryConfig.DEFAULT_VARIABLE.let{
            val activity = requireActivity()
            if (activity is NetworkAwareActivity) {
                updateDisplay(activity.isOnline)
            }
        }

        // The pager gets four pages in a fixed order, each pairing a tutorial image with its text.
        binding.viewPager.adapter = ViewPagerAdapter(
            ArrayList<TutorialItem>().apply {
                with(requireContext()){
                    add(TutorialItem(this, imageSource = R.drawable.ic_tutorial_visual_1, descriptionText = R.string.tutorial_visual_1))
                    add(TutorialItem(this, imageSource = R.drawable.ic_tutorial_visual_2, descriptionText = R.string.tutorial_visual_2))
                    add(TutorialItem(this, imageSource = R.drawable.ic_tutorial_visual_3, descriptionText = R.string.tutorial_visual_3))
                    add(TutorialItem(this, imageSource = R.drawable.ic_tutorial_visual_4, descriptionText = R.string.tutorial_visual_4))
                }
            }.toList()
        )
        // With autoRefresh set to true, the tab dots follow any change to the pager's adapter.
        binding.tabs.setupWithViewPager(binding.viewPager, true)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope, so any updateDisplay block not yet run is dropped.
        cancel()
    }

    override fun onToggle(isVisible: Boolean) {
        updateDisplay(isVisible)
    }


    fun updateDisplay(isOnline: Boolean) {
        // The update is posted to the main dispatcher, so it runs later and can be called from any
        // thread. For example, with isOnline false, both account buttons are disabled and the
        // continue button reads continue_without_connexion. With true they are enabled and it
        // reads skip_login_info.
        launch(Dispatchers.Main) {
            binding.fragmentWelcomeCreateAccountBt.isEnabled = isOnline
            binding.fragmentWelcomeLogMeBt.isEnabled = isOnline
            when (isOnline) {
                true -> {
                    with(binding) {
                        fragmentWelcomeContinueWithoutConnexionBt.text =
                            getString(R.string.skip_login_info)
                    }
                }
                else -> {
                    with(binding) {
                        fragmentWelcomeContinueWithoutConnexionBt.text =
                            getString(R.string.continue_without_connexion)
                    }
                }
            }

        }
    }

    override fun finishActivity() {
        // Does nothing when the fragment is not attached to an activity.
        activity?.finish()
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.fragmentWelcomeContinueWithoutAccountBt -> {
                val i = Intent(requireContext(), HomeActivity::class.java)
                // Both continue buttons clear the current task, so going back cannot return to
                // this screen.
                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                this@WelcomeFragment.startActivity(i)
            }
            R.id.fragmentWelcomeContinueWithoutConnexionBt -> {
                val i = Intent(requireContext(), HomeActivity::class.java)
                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                this@WelcomeFragment.startActivity(i)
            }
            R.id.fragmentWelcomeCreateAccountBt -> NavHostFragment.findNavController(this).navigate(R.id.action_welcomeFragment_to_signupFragment, null)
            R.id.fragmentWelcomeLogMeBt -> {
                NavHostFragment.findNavController(this).navigate(R.id.action_welcomeFragment_to_loginFragment, null) }
            else -> {
                // do nothing
            }
        }
    }

    companion object {
        /** [fragment]'s binding views under the short names the online switch block uses. */
        @JvmStatic
        fun bindingOf(fragment: WelcomeFragment) = app.ui.WelcomeViews(fragment.binding)
    }
}
