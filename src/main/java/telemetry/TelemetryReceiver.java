/*
 * A BroadcastReceiver whose behaviour is chosen by the type passed at construction. Type 0 reacts
 * to the token-change action that register wires into the local broadcast manager; it calls
 * ErrorReporterJobIntentService.a and then b on the manager with itself. Any other type handles
 * location-update intents. It extracts the result with g.c, reads the installed collection client,
 * and hands the locations, telemetry client and session identifier to a LocationUpdateTask. Every
 * Throwable inside onReceive is logged under a receiver-specific tag instead of being rethrown.
 */
package telemetry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.appcompat.widget.j_2;

import com.mapbox.android.telemetry.a0_2;
import com.mapbox.android.telemetry.errors.ErrorReporterJobIntentService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k1.a_2;
import k1.b_2;

import l7.g;

import messaging.LocationUpdateTask;

public class TelemetryReceiver extends BroadcastReceiver {
    public static final int TYPE_TOKEN = 0;
    /**
     * 0, which is TYPE_TOKEN, selects the token branch in onReceive; every other value selects the
     * location-update branch.
     */
    public final int type;

    public TelemetryReceiver(int type) {
        super();
        this.type = type;
    }

    // Registers a token-change receiver directly in the local broadcast manager's tables.
    public static void register(Context context) {
        b_2 broadcastManager = b_2.a(context);
        TelemetryReceiver receiver = new TelemetryReceiver(0);
        String tokenChangedAction = "com.mapbox.android.telemetry.action.TOKEN_CHANGED";

        IntentFilter filter = new IntentFilter(tokenChangedAction);
        // Both tables change under one lock on b, so the receiver's filter list and each action's
        // list are updated together.
        synchronized (broadcastManager.b)
        {
            // The same entry object is added to the receiver's list in b and to the list for each
            // action in c.
            a_2 entry = new a_2(filter, receiver);
            ArrayList<a_2> filterList = (ArrayList<a_2>) broadcastManager.b.get(receiver);
            if (filterList == null) {
                filterList = new ArrayList<>(1);
                broadcastManager.b.put(receiver, filterList);
            }
            filterList.add(entry);
            // The filter holds a single action, so this loop runs once.
            for (int index = 0; index < filter.countActions(); ++index)
            {
                String action = filter.getAction(index);
                ArrayList<a_2> entries = (ArrayList<a_2>) broadcastManager.c.get(action);
                if (entries == null)
                {
                    entries = new ArrayList<>(1);
                    broadcastManager.c.put(action, entries);
                }
                entries.add(entry);
            }
        }

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch(this.type) {
            case TYPE_TOKEN:
                try {
                    ErrorReporterJobIntentService.a(context);
                    // Runs after ErrorReporterJobIntentService.a; a Throwable from either call is
                    // logged and not rethrown.
                    b_2.a(context).b(this);
                } catch (Throwable e) {
                    Log.e("TknBroadcastReceiver", e.toString());
                }
                break;

            default:
                try {
                    if (intent == null) {
                        Log.w("LocationUpdateReceiver", "intent == null");
                    } else {
                        String action = intent.getAction();
                        // Intents with any other action are ignored without a log entry.
                        if ("com.mapbox.android.telemetry.location.locationupdatespendingintent.action.LOCATION_UPDATED".equals(action)) {
                            g result = g.c(intent);
                            if (result == null) {
                                Log.w("LocationUpdateReceiver", "LocationEngineResult == null");
                            } else {
                                o7.a_2 collectionClient;
                                // The client is read under the lock on o7.a_2.f. When none is
                                // installed, the IllegalStateException is caught below and only
                                // logged.
                                synchronized (o7.a_2.f) {
                                    collectionClient = o7.a_2.g;
                                    if (collectionClient == null) {
                                        throw new IllegalStateException("LocationCollectionClient is not installed.");
                                    }
                                }
                                a0_2 telemetry = collectionClient.d;
                                String sessionIdentifier = collectionClient.a();
                                // The result's list is wrapped read-only before it reaches the
                                // task.
                                List locations = Collections.unmodifiableList(result.a);

                                LocationUpdateTask locationUpdateTask = new LocationUpdateTask(this, locations, telemetry, sessionIdentifier);
                                // The task is wrapped together with the context in a j_2 and
                                // passed to execute on c.a.
                                com.mapbox.android.telemetry.c.a.execute(new j_2(context, locationUpdateTask, 23, null));
                            }
                        }
                    }
                } catch (Throwable e) {
                    Log.e("LocationUpdateReceiver", e.toString());
                }

        }
    }

}
