/*
 * Clickable text span that reports clicks by posting the clicked view into a MutableLiveData. It
 * styles its text with a color resource plus optional underline and fake bold.
 */
package app.forms;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.colors.ContextColors;

import com.draririo.ev.msp.views.TextWithLinks;

import kotlin.jvm.internal.Intrinsics;

public final class LinkSpan extends ClickableSpan {
    public final MutableLiveData action;

    public final TextWithLinks links;

    public final int colorRes;

    public final boolean underline;

    public final boolean bold;

    public LinkSpan(MutableLiveData action, TextWithLinks links, int colorRes, boolean underline, boolean bold) {
        super();
        this.action = action;
        this.links = links;
        this.colorRes = colorRes;
        this.underline = underline;
        this.bold = bold;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // setValue must run on the main thread, which is where span clicks are delivered.
        // Observers of action receive the clicked View itself.
        this.action.setValue(view);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // The color resource is resolved against the links view's context on every draw rather
        // than once at construction.
        ds.setColor(ContextColors.getColor(this.links.getContext(), this.colorRes));
        ds.setUnderlineText(this.underline);
        ds.setFakeBoldText(this.bold);
    }
}
