/*
 * Shows the layout that holds the nested navigation host for the general settings pages. Once the
 * view exists, it looks up that child by navHostId as a NavHostFragment.
 */
package com.draririo.ev.msp.fragments.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.draririo.ev.msp.belib.R

class GeneralNavHostFragment : Fragment() {

    /**
     * Id of the child container inside fragment_general_nav_host.
     */
    val navHostId = R.id.nested_nav_host_fragment_general

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate a layout that has a container for the child
        return inflater.inflate(R.layout.fragment_general_nav_host, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the child is missing or is not a NavHostFragment, the chain ends in null and nothing
        // else happens.
        childFragmentManager.findFragmentById(navHostId)?.let {
            it as? NavHostFragment
        }?.navController
        super.onViewCreated(view, savedInstanceState)
    }
}
