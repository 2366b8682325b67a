/*
 * Stateless Callable shared through INSTANCE. call reads the vision base class's static logger
 * field and always returns null.
 */
package vision;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

import app.support2.DispatchHolder;

public final class VisionCallable implements Callable {

    public static final VisionCallable INSTANCE = new VisionCallable();

    @Override
    public final Object call() {
        DispatchHolder logger = MobileVisionBase.D;

        return null;
    }
}
