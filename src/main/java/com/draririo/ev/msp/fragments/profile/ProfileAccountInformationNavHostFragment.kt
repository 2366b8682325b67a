/*
 * Hosts a nested navigation graph for the account information screens. onCreateView inflates a
 * layout holding the NavHostFragment whose id navHostId names, and onViewCreated looks that child
 * up by id.
 */
package com.draririo.ev.msp.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.draririo.ev.msp.belib.R

class ProfileAccountInformationNavHostFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_profile_account_information_nav_host, container,
            false)
    }

    /**
     * The safe cast gives null when no child has that id or it isn't a NavHostFragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (childFragmentManager.findFragmentById(navHostId) as? NavHostFragment)?.navController
    }

    /**
     * Set when the fragment object is constructed, so it is ready before onViewCreated reads it.
     */
    val navHostId = R.id.nested_nav_host_fragment_profile_account_information

}
