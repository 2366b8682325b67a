/*
 * Builds a new EvseDetailsFragment on every call with the given bundle set as its arguments; the
 * constructor ignores its marker.
 */
package app.ui;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FragmentFactory {
    public FragmentFactory(DefaultConstructorMarker $constructor_marker) {
    }

    public final EvseDetailsFragment createFragment(Bundle args) {
        EvseDetailsFragment instance = new EvseDetailsFragment();
        instance.setArguments(args);
        return instance;
    }

}
