/*
 * A provider that holds no generator of its own: every nextInt call is forwarded to the shared
 * RandomProvider.defaultInstance.
 */
package app.random;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class DefaultRandomProvider extends RandomProvider implements Serializable {
    public DefaultRandomProvider(DefaultConstructorMarker marker) {
    }

    @Override
    public int nextInt() {
        return RandomProvider.defaultInstance.nextInt();
    }
}
