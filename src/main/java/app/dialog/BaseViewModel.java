/*
 * Base for view models that carry a screen name and chapter and reach their dependencies through
 * Koin. The repository is resolved lazily, on first use, and openChapter starts a
 * StateCollectionContinuation for the given screen on a scope obtained from this model.
 */
package app.dialog;

import androidx.lifecycle.ViewModel;

import h3.z0_2;

import app.ui.rows.KoinLazyFactory;

import j3.q4_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import tracking.ScreenChapter;
import tracking.ScreenName;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public abstract class BaseViewModel extends ViewModel implements KoinComponent {
    public final ScreenChapter chapter;
    public final ScreenName name;

    /**
     * Built once in the main constructor from a KoinLazyFactory bound to this component, so
     * nothing is resolved until getValue is first called.
     */
    public final Lazy repository$delegate;

    public BaseViewModel(ScreenName pageName, ScreenChapter pageChapter) {
        this.name = pageName;
        this.chapter = pageChapter;
        this.repository$delegate = q4_2.u(1, new KoinLazyFactory(this, null, null, 10));
    }

    /**
     * Ignores all three arguments and passes null for both name and chapter.
     */
    public BaseViewModel(ScreenName pageName, ScreenChapter pageChapter, int defaults) {
        this(null, null);
    }

    /**
     * Goes through the three-argument constructor, so name and chapter end up null here as well.
     */
    public BaseViewModel() {
        this(null, null, 3);
    }

    public final void openChapter(ScreenName name, ScreenChapter chapter) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        z0_2.C(i5.a_2.q(this), null, 0, new StateCollectionContinuation(this, name, chapter, null), 3, null);
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /** Reports the screen to the tracker, under the name the screens call; the same as openChapter. */
    public final void trackScreen(ScreenName name, ScreenChapter chapter) {
        openChapter(name, chapter);
    }
}
