/*
 * Help screen fragment that binds its layout with HelpViewPagerInflater and obtains its
 * SettingsViewModel through a lazy holder. setupViews registers a ViewStateObserver on the view
 * model's state, turns off the loading state and attaches ClickListeners. The FAQ button gets mode
 * 1 and the technical-service button mode 0. The buttons act only through that view model.
 */
package app.ui.fragment;

import android.os.Bundle;

import app.support.LazyKt;

import app.binding.HelpViewPagerBinding;

import app.dialog.BaseFragment;

import app.navigation2.LazyDependency;

import app.ui.ViewStateObserver;

import app.viewmodel.SettingsViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.Lazy;

public final class HelpFragment extends BaseFragment<HelpViewPagerBinding, SettingsViewModel> {

    public static final int DEFAULT_TAB;
    public final Lazy viewModelLazy;
    public final Function3 inflater;

    public HelpFragment(){
        // The view model is reached through this holder rather than created in the constructor.
        this.viewModelLazy = LazyKt.lazy(1,new LazyDependency(this, null, null, 26));
        // Returned to the base fragment as its Kotlin three-argument binding inflater.
        this.inflater = HelpViewPagerInflater.INSTANCE;
    }

    @Override
    public Function3 getBindingInflater(){
        return this.inflater;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        // The observer is tied to the view's lifecycle owner, so it must run after the view
        // exists.
        getViewModel().state.observe(getViewLifecycleOwner(), new ViewStateObserver(this,20));
        setLoadingState(false);
        ((HelpViewPagerBinding) getBinding()).faqButton.setOnClickListener(new ClickListener(this,1));
        ((HelpViewPagerBinding) getBinding()).technicalServiceButton.setOnClickListener(new ClickListener(this,0));
    }

    @Override
    public SettingsViewModel getViewModel() {
        // The cast assumes the holder yields a SettingsViewModel.
        return (SettingsViewModel) viewModelLazy.getValue();
    }

    static {
        DEFAULT_TAB = 0;
    }
}
