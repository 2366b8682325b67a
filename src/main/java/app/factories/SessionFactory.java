/*
 * Builds a new TaskService on each create call around the TaskExecutor fetched from the resolver,
 * cast on the assumption that the lookup returns that type.
 */
package app.factories;

import app.concurrent.TaskExecutor;
import app.services.TaskService;

import components.ComponentFactory;
import components.ComponentResolver;

public final class SessionFactory implements ComponentFactory {
    public static final SessionFactory INSTANCE = new SessionFactory();

    @Override
    public final Object create(ComponentResolver componentResolver) {
        return new TaskService((TaskExecutor) componentResolver.get(TaskExecutor.class));
    }
}
