package app.viewmodel;

import app.dialog.BaseViewModel;
import app.ui2.ErrorMessageMapper;
import language.SupportedLanguages;
import app.model2.Language;
import tracking.GeneralScreen;
import tracking.ScreenChapter;
import app.account.ChargingSessionSheet;
import app.account.SaveUserPreferencesUseCase;
import app.account.UserInformationReader;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;

public final class LanguageSettingsViewModel extends BaseViewModel {

	public final ChargingSessionSheet fetchDefaultLanguageUseCase;
	public final SaveUserPreferencesUseCase updateDefaultLanguageUseCase;
	public final UserInformationReader fetchUserCacheUseCase;

	public final List defaultLanguages;
	public List selectedLanguages;
	public final MutableLiveData languagesLiveData;

	/**
	 * mask follows the default-argument convention: bit 8 means defaultLanguages was not given and
	 * is rebuilt from SupportedLanguages.
	 */
	public LanguageSettingsViewModel(ChargingSessionSheet fetchDefaultLanguage,
									 SaveUserPreferencesUseCase updateDefaultLanguage,
									 UserInformationReader fetchUserCache,
									 List defaultLanguages,
									 int mask) {
		super(GeneralScreen.INSTANCE, ScreenChapter.SETTINGS);

		// bit 8 set: the caller left the language list to its default
		if ((mask & 8) != 0) {
			int[] languageIds = SupportedLanguages.values();
			ArrayList<Language> languages = new ArrayList<>(languageIds.length);
			for (int language : languageIds) {
				languages.add(new Language(SupportedLanguages.supportedLanguageKey(language), SupportedLanguages.languageTag(language)));
			}
			defaultLanguages = languages;
		}

		// The null check runs after the default is filled, so a null list passes only when bit 8
		// is set.
		f4.c.i(fetchDefaultLanguage, "fetchDefaultLanguage");
		f4.c.i(updateDefaultLanguage, "updateDefaultLanguage");
		f4.c.i(fetchUserCache, "fetchUserCache");
		f4.c.i(defaultLanguages, "defaultLanguages");

		this.fetchDefaultLanguageUseCase = fetchDefaultLanguage;
		this.updateDefaultLanguageUseCase = updateDefaultLanguage;
		this.fetchUserCacheUseCase = fetchUserCache;
		this.defaultLanguages = defaultLanguages;

		// Starts with no languages selected.
		this.selectedLanguages = EmptyList.INSTANCE;
		this.languagesLiveData = new MutableLiveData();
	}

	/** The preferences use case under the name the language updater reads. */
	public final SaveUserPreferencesUseCase getUpdateLanguageUseCase() {
		return this.updateDefaultLanguageUseCase;
	}

	/** The languages live data, which also carries the reset the updater posts. */
	public final MutableLiveData getEventLiveData() {
		return this.languagesLiveData;
	}

	/** Whether the language has been set up; the spinner stays enabled while it is false. */
	public boolean isLanguageInit;

	/** Loads the default language; the list goes out through languagesLiveData. */
	public final void fetchLanguages() {
		h3.z0_2.C(i5.a_2.q(this), null, 0, new LoadCollector(this), 3, null);
	}

	/** Saves the language at the given position of selectedLanguages. */
	public final void saveLanguage(int position) {
		h3.z0_2.C(i5.a_2.q(this), null, 0, new LanguageUpdater(this, position), 3, null);
	}
}
