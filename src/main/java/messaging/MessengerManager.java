/*
 * Holds shared messaging state: a scheduled executor, the application context, a
 * MessengerConnection built around this manager, and a message-id counter starting at 1.
 */
package messaging;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class MessengerManager {

    public static MessengerManager instance;

    public final ScheduledExecutorService executor;

    public final Context appContext;

    public MessengerConnection dispatcher = new MessengerConnection(this, null);

    public int nextMessageId = 1;

    public MessengerManager(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        // Keeps the application-wide context rather than the caller's component context.
        this.appContext = context.getApplicationContext();
    }
}
