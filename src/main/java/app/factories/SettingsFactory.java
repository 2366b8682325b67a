/*
 * Builds a new DispatchHolder on each create call from the resolver's TaskExecutor;
 * ServiceRegistryFactory asks for a provider of this same DispatchHolder type.
 */
package app.factories;

import app.concurrent.TaskExecutor;
import app.support2.DispatchHolder;

import components.ComponentFactory;
import components.ComponentResolver;

public final class SettingsFactory implements ComponentFactory {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    @Override
    public final Object create(ComponentResolver componentResolver) {
        return new DispatchHolder((TaskExecutor) componentResolver.get(TaskExecutor.class));
    }
}
