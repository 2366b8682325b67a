/*
 * Draws a span's text followed by one space, and reports a width that includes that space so
 * layout reserves room for it.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrailingSpaceSpan extends ReplacementSpan {
    
    @Override
    public void draw(@NotNull Canvas canvas, @NotNull CharSequence text, int start, int end, float x, int top, int y, int bottom, @NotNull Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Draws at the baseline y with the given paint; top and bottom are not used.
        canvas.drawText(text.subSequence(start, end).toString() + " ", x, y, paint);
    }

    @Override
    public int getSize(@NotNull Paint paint, @NotNull CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        // The float sum is truncated to int, e.g. a space of 4.2 plus text of 40.7 gives 44.
        return (int)(paint.measureText(" ", 0, 1) + paint.measureText(text, start, end));
    }
}
