/*
 * Builds its views in code: createBinding wraps a vertical LinearLayout, and onCreateContent adds
 * one button for each language prepared at construction. A tap saves that language's code through
 * the injected use case, then starts HomeActivity and finishes, all in one coroutine tied to the
 * lifecycle.
 */
package com.draririo.ev.msp.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.account.SaveUserPreferencesUseCase
import app.dialog.LocalizedActivity
import app.model2.Language
import kotlinx.coroutines.launch
import language.SupportedLanguages
import org.koin.android.ext.android.inject

/**
 * Language picker the splash opens: one button per supported language; the choice is stored as
 * the default language and the map opens in it.
 */
class LanguageActivity : LocalizedActivity() {

    private val updateDefaultLanguage: SaveUserPreferencesUseCase by inject()

    /**
     * Built once per instance, in enum order, which fixes the order of the buttons.
     */
    private val languages = SupportedLanguages.values().map {
        Language(SupportedLanguages.supportedLanguageKey(it), SupportedLanguages.languageTag(it))
    }

    override fun createBinding(): ViewBinding {
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // The lambda is the getRoot of the single-method ViewBinding interface and returns the
        // same list on every call.
        return ViewBinding { list }
    }

    override fun onCreateContent(savedInstanceState: Bundle?) {
        val list = getBinding<ViewBinding>().root as LinearLayout
        languages.forEach { language ->
            list.addView(Button(this).apply {
                // The title is the name of a string resource; the tag itself shows when it is missing.
                val label = resources.getIdentifier(language.title, "string", packageName)
                text = if (label != 0) getString(label) else language.code
                setOnClickListener { select(language) }
            })
        }
    }

    private fun select(language: Language) {
        lifecycleScope.launch {
            // Navigation waits for the save to complete, so the chosen language is stored before
            // HomeActivity opens.
            updateDefaultLanguage.saveDefaultLanguage(language.code)
            startActivity(Intent(this@LanguageActivity, HomeActivity::class.java))
            finish()
        }
    }
}
