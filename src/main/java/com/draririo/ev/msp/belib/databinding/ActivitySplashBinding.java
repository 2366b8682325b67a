/*
 * Holds the splash layout's root and its web view, found once by bind. There is no inflate method,
 * so the caller inflates the layout and passes its root.
 */
package com.draririo.ev.msp.belib.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.draririo.ev.msp.belib.R;

/**
 * Binding of activity_splash: the root and the hidden web view that reads the browser's details.
 */
public final class ActivitySplashBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final WebView hidedWv;

    private ActivitySplashBinding(FrameLayout rootView, WebView hidedWv) {
        this.rootView = rootView;
        this.hidedWv = hidedWv;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding bind(View rootView) {
        // findViewById returns null when no view has the id, so hidedWv may be null.
        return new ActivitySplashBinding((FrameLayout) rootView, (WebView) rootView.findViewById(R.id.hided_wv));
    }
}
