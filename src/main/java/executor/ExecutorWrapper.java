/*
 * Passes every task straight to the wrapped executor; it adds no queue, thread or ordering of its
 * own.
 */
package executor;

import java.util.concurrent.Executor;

/** An executor handed on as a value: runs each task on the executor it wraps. */
public final class ExecutorWrapper implements Executor {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
