/*
 * Resolves a view model from the Koin scope of the owning component when it is invoked, for use as
 * the initializer of a lazy view model property. The selector picks the type: 0 returns a
 * DefaultViewModel2, and any other value returns a PagedLoadViewModel. Only the owner and the
 * selector are kept; the lookup always passes a null qualifier and null parameters.
 */
package app.profile;

import android.content.ComponentCallbacks;

import callbacks.Producer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import app.runtime.RuntimeHelpers;
import app.viewmodel.DefaultViewModel2;
import app.viewmodel.PagedLoadViewModel;

public final class KoinLazyProvider extends Lambda implements Producer, kotlin.jvm.functions.Function0 {
    /**
     * 0 means DefaultViewModel2; any other number, not only 1, means PagedLoadViewModel.
     */
    public final int selector;
    public final ComponentCallbacks owner;

    public KoinLazyProvider(ComponentCallbacks componentCallbacks, Qualifier qualifier, Producer producer, int i) {
        super(0);
        this.selector = i;
        this.owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return RuntimeHelpers.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(DefaultViewModel2.class), null, null);
            default:
                return RuntimeHelpers.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(PagedLoadViewModel.class), null, null);
        }
    }
}
