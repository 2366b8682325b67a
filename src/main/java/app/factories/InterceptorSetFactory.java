/*
 * Gathers every ComponentRegistration that the resolver returns from getAll and wraps that raw Set
 * in a new ComponentRegistry, one per create call, through a shared INSTANCE.
 */
package app.factories;

import app.registry.ComponentRegistration;
import app.registry.ComponentRegistry;

import java.util.Set;

import components.ComponentFactory;
import components.ComponentResolver;

public final class InterceptorSetFactory implements ComponentFactory {
    public static final InterceptorSetFactory INSTANCE = new InterceptorSetFactory();

    @Override
    public final Object create(ComponentResolver componentResolver) {
        Set set = componentResolver.getAll(ComponentRegistration.class);
        return new ComponentRegistry(set);
    }
}
