/*
 * Builds a new Scheduler on each create call without consulting the resolver, and exposes one
 * shared INSTANCE of the factory.
 */
package app.factories;

import app.concurrent.Scheduler;

import components.ComponentFactory;
import components.ComponentResolver;

public final class ConfigFactory implements ComponentFactory {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    @Override
    public final Object create(ComponentResolver componentResolver) {
        return new Scheduler();
    }
}
