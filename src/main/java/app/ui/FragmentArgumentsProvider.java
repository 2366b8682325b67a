/*
 * Zero-argument function that returns the arguments Bundle of the fragment it holds, throwing
 * IllegalStateException when the fragment has none. invoke delegates to requireArguments, and
 * every index value takes the same path, so the index does not change the result.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FragmentArgumentsProvider extends Lambda implements Function0 {

    /**
     * Selects a switch case in both methods; values other than 0, 1 and 2 fall to default, which
     * behaves the same way.
     */
    public final int index;

    public final Fragment fragment;

    public FragmentArgumentsProvider(Fragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Never returns null: for a fragment without arguments it throws, with a message built from
     * the fragment's toString.
     */
    public final Bundle requireArguments() {
        switch (this.index) {
            case 0: {
                Bundle args = this.fragment.getArguments();
                if (args == null) {
                    throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
                }
                return args;
            }
            case 1: {
                Bundle args2 = this.fragment.getArguments();
                if (args2 == null) {
                    throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
                }
                return args2;
            }
            case 2: {
                Bundle args3 = this.fragment.getArguments();
                if (args3 == null) {
                    throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
                }
                return args3;
            }
            default: {
                Bundle args4 = this.fragment.getArguments();
                if (args4 == null) {
                    throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
                }
                return args4;
            }
        }
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return requireArguments();
            case 1:
                return requireArguments();
            case 2:
                return requireArguments();
            default:
                return requireArguments();
        }
    }
}
