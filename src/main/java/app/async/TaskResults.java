package app.async;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The relabelled y6.a_2 helper that the callers name TaskResults: play-services Tasks.forResult. */
public final class TaskResults {

    private TaskResults() {
    }

    public static <T> Task<T> forResult(T result) {
        return Tasks.forResult(result);
    }
}
