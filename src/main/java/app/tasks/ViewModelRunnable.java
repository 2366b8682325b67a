/*
 * Runs one view model task on the view model's handler, chosen by the number fixed at
 * construction.
 */
package app.tasks;

import app.viewmodel.MapViewModel2;

/** A task that a view model posts on its handler, chosen by number; task 20 is the map's quiet periodic refresh of the charging locations. */
public final class ViewModelRunnable implements Runnable {
    public final MapViewModel2 viewModel;
    public final int task;

    public ViewModelRunnable(MapViewModel2 viewModel, int task) {
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public void run() {
        if (this.task == 20) {
            // A refresh selects no location and shows no loader; its collector schedules the next one.
            this.viewModel.searchPlaces(null, true, false);
            return;
        }
        // Any other number fails only when the task runs, on the handler's thread, not when the
        // runnable is created.
        throw new IllegalArgumentException("Unknown view model task " + this.task);
    }
}
