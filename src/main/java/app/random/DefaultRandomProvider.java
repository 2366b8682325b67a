package app.random;

import app.internal.ConstructorMarker;

import java.io.Serializable;

public final class DefaultRandomProvider extends RandomProvider implements Serializable {
    public DefaultRandomProvider(ConstructorMarker marker) {
    }

    @Override
    public int nextInt() {
        // Delegates to the shared defaultInstance, so all users of this provider draw from one
        // generator.
        return RandomProvider.defaultInstance.nextInt();
    }
}
