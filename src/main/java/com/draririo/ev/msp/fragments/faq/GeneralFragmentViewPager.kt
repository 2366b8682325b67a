/*
 * Lets the user pick the app language from a spinner, and holds a link to the legal information
 * page. The view model publishes loading, the language list with the current choice, and
 * LanguageReset after a save. The spinner's listener skips its first callback and saves every
 * later pick, which leads to the reset and a restart of the home screens. showContent separately
 * fills the category spinner and keeps the articles for later.
 */
package com.draririo.ev.msp.fragments.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import base.NetworkViewModelFragment
import com.draririo.ev.msp.belib.R
import app.binding.GeneralViewPagerBinding
import app.model2.Language
import org.koin.androidx.viewmodel.ext.android.viewModel
import states.LanguagesData
import states.LanguagesLoadingState
import app.viewmodel.LanguageSettingsViewModel

class GeneralFragmentViewPager : NetworkViewModelFragment<GeneralViewPagerBinding, LanguageSettingsViewModel>() {
    companion object {}

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> GeneralViewPagerBinding
        get() = GeneralViewPagerBinding::inflate

    override val viewModel: LanguageSettingsViewModel by viewModel()

    override fun setupViews(savedInstanceState: Bundle?) {
        viewModel.languagesLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is LanguagesLoadingState -> showLoading(it.show)
                is LanguagesData -> {
                    // The spinner can only be used while the view model reports isLanguageInit as
                    // false.
                    populateSpinner(it.data, !viewModel.isLanguageInit)
                    binding.spinner.setSelection(it.selectedIndex)
                }
                // The language is saved: the home screens start again in it, on the settings tab.
                is app.ui.state.LanguageReset -> com.draririo.ev.msp.activities.HomeActivity.start(requireContext(), com.draririo.ev.msp.fragments.SettingsFragment::class.java.name, false)
            }
        }

        // the first selection is fired by the spinner itself when the adapter is set
        var isUserSelection = false
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The flag is set after the check and never reset. So only the first callback is
                // skipped, and every later one calls saveLanguage, including a change made by
                // setSelection after new data.
                if (isUserSelection) {
                    viewModel.saveLanguage(position)
                }
                isUserSelection = true
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        viewModel.fetchLanguages()

        binding.button.setOnClickListener {
            findNavController().navigate(R.id.action_general_to_information_legal)
        }
    }

    fun populateSpinner(data: List<Language>, enabled: Boolean) {
        // Each language title is a string resource, resolved here. Every call builds a fresh
        // adapter, which replaces the old one.
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, data.map { requireContext().getString(it.title) }).also {
            it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
        binding.spinner.adapter = adapter
        binding.spinner.isEnabled = enabled
    }

    /** The help articles of the last content shown, kept for the category the user picks. */
    var helpArticles: List<*> = emptyList<Any>()

    /** Shows the help categories in the category spinner and keeps their articles. */
    fun showContent(categories: List<*>, articles: List<*>) {
        // The articles are only stored here, and the categories are shown by their toString text.
        helpArticles = articles
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, categories.map { it.toString() })
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.categoriesSpinner.adapter = adapter
    }
}
