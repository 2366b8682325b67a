/*
 * Completion listener that removes its ErrorReporter from the map in the fragment's A field.
 */
package app.callbacks;

import androidx.fragment.app.d0_2;

import tasks.CompletionListener;
import tasks.ErrorReporter;
import tasks.PendingTask;

import java.util.Map;

public final class TaskResultRemover implements CompletionListener {
    public final d0_2 fragment;
    public final ErrorReporter taskSource;

    public TaskResultRemover(d0_2 fragment, ErrorReporter taskSource) {
        this.fragment = fragment;
        this.taskSource = taskSource;
    }

    /**
     * The task's outcome is not inspected; any completion removes the entry, and a missing entry
     * changes nothing.
     */
    @Override
    public final void onComplete(PendingTask task) {
        ((Map) fragment.A).remove(taskSource);
    }
}
