// Stand-in for the Mapbox class ViewportPluginImpl (Mapbox is not served here): keeps the viewport
// state that the last finished transition reached.
package com.mapbox.maps.plugin.viewport;

import com.mapbox.maps.plugin.viewport.state.ViewportState;

import kotlin.jvm.internal.Ref;

public class ViewportPluginImpl {
    private ViewportState state;

    public ViewportState getState() {
        return state;
    }

    /**
     * Ends a transition to the target state (the callers' name for it): marks it completed, keeps
     * the state when it finished, and tells the caller's listener.
     */
    public static void c(Ref.BooleanRef completed, ViewportState target, ViewportPluginImpl plugin,
            CompletionListener listener, boolean isFinished) {
        completed.element = true;
        if (isFinished) {
            plugin.state = target;
        }
        if (listener != null) {
            listener.onComplete(isFinished);
        }
    }
}
