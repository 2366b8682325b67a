/*
 * Gesture callbacks for the detector that RecyclerTouchListener builds; the class holds the list
 * and that listener. onSingleTapUp returning true makes the detector report a tap when the finger
 * lifts. That report is the condition RecyclerTouchListener waits for before firing a click.
 */
package app.ui2;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecyclerGestureListener extends GestureDetector.SimpleOnGestureListener {
    
    public final RecyclerView recyclerView;
    public final RecyclerTouchListener listener;

    public RecyclerGestureListener(RecyclerView recyclerView, RecyclerTouchListener listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public boolean onSingleTapUp(@NotNull MotionEvent e) {
        // Accepts every single tap regardless of position; the row lookup happens in
        // RecyclerTouchListener.
        Intrinsics.checkNotNullParameter(e, "e");
        return true;
    }

    @Override
    public void onLongPress(@NotNull MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        View child = this.recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && this.listener.callback != null) {
            this.recyclerView.getChildAdapterPosition(child);
        }

    }
}
