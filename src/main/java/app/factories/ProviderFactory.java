/*
 * Builds a ScheduledProvider around the resolver's provider for Scheduler, the type ConfigFactory
 * creates, handing over the provider object rather than a resolved Scheduler instance.
 */
package app.factories;

import app.concurrent.ScheduledProvider;
import app.concurrent.Scheduler;

import components.ComponentFactory;
import components.ComponentResolver;

public final class ProviderFactory implements ComponentFactory {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    @Override
    public final Object create(ComponentResolver componentResolver) {
        return new ScheduledProvider(componentResolver.getProvider(Scheduler.class));
    }
}
