/*
 * Wraps another Executor and passes every command to it. If the delegate throws a RuntimeException
 * while accepting the command, fallbackGate.b() decides whether fallbackTask.a() is called or the
 * exception goes to errorReporter.a.q.
 */
package app.concurrent;

import o3.h_2;
import o3.j_2;

import java.util.concurrent.Executor;

public final class GuardedExecutor implements Executor {
    public final Executor delegate;
    public final j_2 fallbackGate;
    public final j_2 fallbackTask;
    public final h_2 errorReporter;

    public GuardedExecutor(Executor delegate, j_2 fallbackGate, j_2 fallbackTask, h_2 errorReporter) {
        this.delegate = delegate;
        this.fallbackGate = fallbackGate;
        this.fallbackTask = fallbackTask;
        this.errorReporter = errorReporter;
    }

    @Override
    public final void execute(Runnable command) {
        Executor executor = delegate;
        j_2 fallbackGate = this.fallbackGate;
        j_2 fallbackTask = this.fallbackTask;
        h_2 errorReporter = this.errorReporter;

        // Only RuntimeException is caught, for example RejectedExecutionException. An Error thrown
        // by the delegate passes through without the gate, the fallback or the reporter seeing it.
        try {
            executor.execute(command);
        } catch (RuntimeException e) {
            // A rejected task either triggers the fallback or is reported, then rethrown.
            if (fallbackGate.b()) {
                fallbackTask.a();
                throw e;
            }
            errorReporter.a.q(e);
            throw e;
        }
    }
}
