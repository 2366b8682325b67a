/*
 * Edits the user's personal data. setupViews first marks profileState as in progress, then wires
 * the first and last name fields, ampereLabel and two clickable rows to listener objects that
 * receive this fragment. It then subscribes an observer to profileState and calls refresher. A
 * country picked on another screen comes back through onActivityResult under request code 999 and
 * is set on ampereLabel.
 */
package com.draririo.ev.msp.fragments.profile

import android.view.ViewGroup
import android.view.LayoutInflater
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.binding.FragmentProfileAccountPersonalInformationBinding
import app.dialog.BaseFragment
import app.model2.CountryCallingCode
import app.profile.PersonalInformationEditableListener
import app.profile.ProfileAccountPersonalInformationBindingInflater
import app.profile.ProfileAccountPersonalInformationClickListener
import app.ui.AdapterLambda
import app.ui.ViewStateObserver
import app.ui.state.ProgressFlag
import app.viewmodel.UserProfileViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileAccountPersonalInformationFragment : BaseFragment<FragmentProfileAccountPersonalInformationBinding, UserProfileViewModel>() {



    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentProfileAccountPersonalInformationBinding =
        FragmentProfileAccountPersonalInformationBinding::inflate
    override val viewModel: UserProfileViewModel by viewModel()

    override fun setupViews(savedInstanceState: Bundle?) {
        // Set before the observer is attached. LiveData hands the current value to a new observer,
        // so the observer sees this progress state first.
        viewModel.profileState.value = ProgressFlag(true)
        // The two name fields share a listener class, told apart by index 0 and 1.
        viewBinding.firstNameView.setListener(PersonalInformationEditableListener(this, 0))
        viewBinding.lastNameView.setListener(PersonalInformationEditableListener(this, 1))
        viewBinding.ampereLabel.setListener(AdapterLambda(this, 4))
        // The e-mail row and the add-address button share a click listener class, with index 0 and
        // 1.
        viewBinding.emailView.setOnClickListener(ProfileAccountPersonalInformationClickListener(
            this,
            0))
        viewBinding.addAddressButton.setOnClickListener(ProfileAccountPersonalInformationClickListener(
            this,
            1))
        with(viewModel) {
            profileState.observeForever(ViewStateObserver(this@ProfileAccountPersonalInformationFragment, 24))
            refresher()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result with request code 999 is handled. Cancelled results and other
        // codes leave the field unchanged.
        if (requestCode == 999 && resultCode == Activity.RESULT_OK) {
            viewBinding.ampereLabel.setCountryCallingCode(
                data?.getSerializableExtra("selectedCountry") as CountryCallingCode,
                false
            )
        }
    }

    companion object {
        /** The stability flag under the name Java readers use; always 0. */
        const val DEFAULT_FLAGS = 0
    }
}
