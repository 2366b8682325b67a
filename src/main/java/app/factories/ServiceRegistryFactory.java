/*
 * Produces a ComponentRegistration that pairs RegisteredComponent.class with the resolver's
 * provider for DispatchHolder. Registrations of this type are what InterceptorSetFactory collects
 * into its ComponentRegistry.
 */
package app.factories;

import app.registry.ComponentRegistration;
import app.registry.RegisteredComponent;
import app.support2.DispatchHolder;

import components.ComponentFactory;
import components.ComponentResolver;

public final class ServiceRegistryFactory implements ComponentFactory {
    public static final ServiceRegistryFactory INSTANCE = new ServiceRegistryFactory();

    @Override
    public final Object create(ComponentResolver componentResolver) {
        return new ComponentRegistration(RegisteredComponent.class, componentResolver.getProvider(DispatchHolder.class));
    }
}
