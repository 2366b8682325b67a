/*
 * Creates a ReferenceHolder bound to the ReferenceRegistry resolved from the container, the same
 * type that ResourceCleanerFactory returns.
 */
package app.factories;

import app.concurrent.ReferenceHolder;
import app.concurrent.ReferenceRegistry;

import components.ComponentFactory;
import components.ComponentResolver;

public final class ReferenceHolderFactory implements ComponentFactory {
    public static final ReferenceHolderFactory INSTANCE = new ReferenceHolderFactory();

    @Override
    public final Object create(ComponentResolver componentResolver) {
        // The cast assumes the resolver returns a ReferenceRegistry; 0 goes in as the second
        // constructor argument.
        return new ReferenceHolder((ReferenceRegistry) componentResolver.get(ReferenceRegistry.class), 0);
    }
}
