/*
 * Intercepts touches on a RecyclerView and turns a confirmed single tap into an onEvseClick call
 * on the adapter's click handler, passing the item and its position. A GestureDetector fed by
 * RecyclerGestureListener decides what counts as a tap. The row comes from the holder and adapter
 * in the callback pair given at construction.
 */
package app.ui2;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.EvseClickListener;
import app.model2.Evse;
import app.ui.rows.EvseHolderAdapterPair;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    
    public final EvseHolderAdapterPair callback;
    public final GestureDetector gestureDetector;

    public RecyclerTouchListener(Context context, RecyclerView recyclerView, EvseHolderAdapterPair callback) {
        
        super();
        this.callback = callback;
        // Passes this listener to the gesture listener so it can read callback.
        this.gestureDetector = new GestureDetector(context, new RecyclerGestureListener(recyclerView, this));
    }

    @Override
    public boolean onInterceptTouchEvent(@NotNull RecyclerView recyclerView, @NotNull MotionEvent motionEvent) {
        View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (child != null && this.callback != null && this.gestureDetector.onTouchEvent(motionEvent)) {
            EvseHolderAdapterPair holderAdapterPair = this.callback;
            recyclerView.getChildAdapterPosition(child);
            // The position comes from the callback's holder, not from the touched child.
            final int position = holderAdapterPair.holder.getAdapterPosition();
            // NO_POSITION, e.g. when the holder is not bound to an item, ends the tap without a
            // click.
            if (position == RecyclerView.NO_POSITION) {
                return false;
            }
            final Evse evse = (Evse) holderAdapterPair.adapter.items.get(position);

            // Both casts throw ClassCastException if the adapter holds other item or handler
            // types.
            EvseClickListener itemHandler = (EvseClickListener) holderAdapterPair.adapter.clickHandler;

            itemHandler.onEvseClick(evse, position);
        }

        // Never intercepts, so the RecyclerView keeps scrolling and its children still receive the
        // touch.
        return false;
    }

    @Override
    public void onTouchEvent(@NotNull RecyclerView recyclerView, @NotNull MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "e");
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {
    }
}
