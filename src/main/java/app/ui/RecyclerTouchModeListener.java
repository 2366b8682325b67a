/*
 * Stops a RecyclerView's parent from taking over move gestures, without consuming any event
 * itself.
 */
package app.ui;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import checks.RuntimeChecks;

public final class RecyclerTouchModeListener implements RecyclerView.OnItemTouchListener {
    /**
     * The value 0 and every other value run identical code in each method.
     */
    public final int variant;

    public RecyclerTouchModeListener(int variant) {
        this.variant = variant;
    }

    // On a move event (action 2) the parent is asked not to intercept, so the list keeps the gesture.
    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        switch (this.variant) {
            case 0:
                if (motionEvent.getAction() == 2) {
                    recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Returning false leaves the event to the RecyclerView's normal handling.
                return false;
            default:
                if (motionEvent.getAction() == 2) {
                    recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
                }
                return false;
        }
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        switch (this.variant) {
            case 0:
                // RecyclerView calls onTouchEvent only after an intercept returns true, which this
                // listener never does, so this only checks the argument.
                RuntimeChecks.checkParameterNotNull(motionEvent, "e");
                return;
            default:
                RuntimeChecks.checkParameterNotNull(motionEvent, "e");
                return;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
