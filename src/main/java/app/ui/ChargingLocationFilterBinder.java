/*
 * Implements the charging location filter listener by only keeping the fragment handed to its
 * constructor; it declares no other behaviour of its own.
 */
package app.ui;

import com.draririo.ev.msp.fragments.ChargingLocationFilterFragment;

import app.listeners.ChargingLocationFilterListener;

public final class ChargingLocationFilterBinder implements ChargingLocationFilterListener {
    public ChargingLocationFilterBinder(ChargingLocationFilterFragment chargingLocationFilterFragment) {
        this.fragment = chargingLocationFilterFragment;
    }

    public final ChargingLocationFilterFragment fragment;
}
