/*
 * Wraps one target object and implements several callback and helper interfaces over it. The
 * constructor that is used decides the target's type, and each method casts target to the type it
 * needs, so pairing a method with the wrong constructor throws ClassCastException. The methods
 * build location requests from settings and pass them to a client made from a Context, count down
 * a latch when a task completes, delete old event rows, and cache compiled regular expressions.
 */
package app.mapper;

import android.app.PendingIntent;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Looper;
import android.util.ArrayMap;

import com.google.android.gms.location.LocationRequest;

import app.account.l5_2;

import app.support.h4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public class ServiceWrapper implements androidx.appcompat.widget.q_2, q1.d_2, m2.a_2, o3.a_2, o3.e_2, o3.d_2, o3.b_2, l7.d_2 {

    public Object target;

    /**
     * Copies settings.a into A, settings.d into B and settings.c into G, and picks the priority
     * from settings.b; each duration is passed to LocationRequest.f first.
     */
    public static LocationRequest buildLocationRequest(l7.f_2 settings) {
        LocationRequest request = new LocationRequest();
        long ms = (long) settings.a;
        LocationRequest.f(ms);
        request.A = ms;

        // When C is false, B first gets one sixth of A, e.g. 60000 ms gives 10000 ms; the lines
        // below then set C and replace B with settings.d.
        if (!request.C) {
            request.B = (long) ((double) ms / (double) 6);
        }

        long fastestIntervalMs = (long) settings.d;
        LocationRequest.f(fastestIntervalMs);
        request.C = true;
        request.B = fastestIntervalMs;

        request.F = 0.0F;

        long maximumWaitTimeMs = (long) settings.c;
        LocationRequest.f(maximumWaitTimeMs);
        request.G = maximumWaitTimeMs;

        int priority = (int) settings.b;
        // Kept for any index other than 0, 1 or 2, so 3 or -1 both give 105.
        byte priority_value = 105;

        // Maps the request priority index to the location request priority value
        switch (priority) {
            case 0:
                priority_value = 100;
                break;
            case 1:
                priority_value = 102;
                break;
            case 2:
                priority_value = 104;
                break;
        }

        request.e(priority_value);

        return request;
    }

    /**
     * Counts down the latch from the code-12 constructor, which starts at one, so the first call
     * releases any waiting threads.
     */
    @Override
    public void d() {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public Object g(o3.g task) {
        return null;
    }

    @Override
    public void c(boolean enabled) {
        ((r1.d_2) target).setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public Object e(l7.c callback) {
        return new l7.a_2(callback);
    }

    @Override
    public Object execute() {
        l2.j_2 target = (l2.j_2) this.target;
        // Rows are deleted when timestamp_ms is below target.A's a() minus target.C.d; e.g. 10000
        // minus 3000 deletes rows stamped below 7000.
        long d2 = ((n2.b_2) target.A).a() - target.C.d;
        SQLiteDatabase db = target.a();
        db.beginTransaction();
        Integer count = null;

        // If delete throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the delete back; otherwise the count of deleted rows is returned.
        try {
            count = db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(d2)});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        return count;
    }

    /**
     * Needs the k3.b_2 target from the Context constructor, as do a, h, i and b.
     */
    @Override
    public void f(l7.f_2 paramLocationRequestSettings, PendingIntent paramPendingIntent) {
        r2.d_2 client = (k3.b_2) this.target;
        LocationRequest request = buildLocationRequest(paramLocationRequestSettings);
        s2.q_2 apiClient = client.h;
        f3.u_2 task = new f3.u_2(apiClient, request, paramPendingIntent);
        apiClient.a(task);
        h4.a(task);
    }

    @Override
    public void a(l7.f_2 paramLocationRequestSettings, Object locationCallback, Looper looper) {
        k3.c callback = (k3.c) locationCallback;
        ((k3.b_2) this.target).e(buildLocationRequest(paramLocationRequestSettings), callback, looper);
    }

    /**
     * One l5_2 wrapper is passed to both e and d of the task from client.b, with the same
     * executor.
     */
    @Override
    public void h(l7.c locationCallback) {
        l5_2 transport = new l5_2(locationCallback);
        r2.d_2 client = (k3.b_2) this.target;
        o3.r_2 task = (o3.r_2) client.b(0, new k3.g());
        Executor executor = o3.i_2.a;
        task.e(executor, transport);
        task.d(executor, transport);
    }

    @Override
    public void i(Object listener) {
        k3.c locationCallback = (k3.c) listener;

        // A null listener is ignored.
        if (locationCallback != null) {
            ((k3.b_2) this.target).d(locationCallback);
        }
    }

    @Override
    public void b(PendingIntent intent) {
        // A null intent is ignored.
        if (intent != null) {
            r2.d_2 client = (k3.b_2) this.target;
            s2.q_2 apiClient = client.h;
            f3.a_2 task = new f3.a_2(apiClient, intent);
            apiClient.a(task);
            h4.a(task);
        }

    }


    /**
     * Counts down like d, so a waiting thread is released on failure as well as on success.
     */
    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onSuccess(Object result) {

        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public q1.a_2 j() {
        return ((r1.d_2) this.target).f();
    }

    @Override
    public String k() {
        return ((r1.d_2) target).getDatabaseName();
    }


    /**
     * Caches compiled patterns by expression in the LinkedHashMap in B of the d.k_2 target from
     * the int constructor, and locks that target for each map access.
     */
    public Pattern compilePattern(String keyName) {
        d.k_2 BUILDER = (d.k_2) this.target;
        Object cached;
        synchronized (BUILDER) {
            cached = ((LinkedHashMap) BUILDER.B).get(keyName);
        }

        Pattern pattern = (Pattern) cached;
        // Compiling happens outside the lock, so two threads that miss the same key may both
        // compile; the later put wins, and each caller still gets a usable Pattern.
        if (pattern == null) {
            pattern = Pattern.compile(keyName);
            d.k_2 builder = (d.k_2) this.target;
            synchronized (builder) {
                ((LinkedHashMap) builder.B).put(keyName, pattern);
            }
        }
        return pattern;
    }

    public ServiceWrapper(Object target) {
        this.target = target;
    }

    public ServiceWrapper(Context c , String n , n1.y_2 l)
    {
        super();
        target = createDatabaseHelper(c , n , l);
    }

    public z0.q0_2 getDatabase() {
        return ((z0.j0_2) target).b();
    }

    /**
     * Passes a one-element r1.b_2 array whose only slot is null.
     */
    public r1.d_2 createDatabaseHelper( Context context,
                                    String name,
                                    n1.y_2 callback) {
        return new r1.d_2(context,  name,  new r1.b_2[1],  callback);
    }

    public ServiceWrapper(Context context) {
        super();
        target = new k3.b_2(context);
    }

    /**
     * Picks the target by API level: 30 and up gives z0.i0_2, exactly 29 gives z0.h0_2, and
     * anything lower gives z0.g0_2; e.g. level 28 gets z0.g0_2.
     */
    public ServiceWrapper(z0.q0_2 databaseSingletonHolder) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            target = new z0.i0_2(databaseSingletonHolder);
        } else if (i >= 29) {
            target = new z0.h0_2(databaseSingletonHolder);
        } else {
            target = new z0.g0_2( databaseSingletonHolder);
        }
    }

    public ServiceWrapper(o.a_2 extras) {
        s.a_2 entry = (s.a_2) extras.d(s.a_2.class);
        // Without an s.a_2 entry in extras, the target is null.
        if (entry == null) {
            this.target = null;
        } else {
            this.target = entry.a;
        }
    }

    public ServiceWrapper(int paramInt) {
        super();
        this.target = new d.k_2(paramInt);
    }

    public ServiceWrapper(int failureCodeClassExit, t7.a_2 callback) {
        // Codes 12 and 5 have their own branches; any other code, e.g. 0, builds the default w.r_2
        // target.
        switch (failureCodeClassExit) {
            default: {
                Set<String> hashSet = new HashSet();
                w.k0_2 options = w.k0_2.g();
                ArrayList arrayList = new ArrayList();
                ArrayMap arrayMap = new ArrayMap();
                w.x0_2 tagBundle = new w.l0_2(arrayMap);
                Object defaultOption = w.r_2.g;
                ArrayList surfaces = new ArrayList(hashSet);
                w.m0 config = w.m0.e(options);
                w.x0_2 emptyTagBundle = w.x0_2.b;
                ArrayMap tags = new ArrayMap();

                // arrayMap is new and empty, so this loop adds nothing and t wraps an empty map.
                for (String str : (Set<String>) arrayMap.keySet()) {
                    tags.put(str, tagBundle.a(str));
                }

                w.x0_2 t = new w.x0_2(tags);

                this.target = new w.r_2(surfaces, config,  -1, arrayList,  false, t);
                break;
            }
            case 12: {

                // One count, released by the first call to d, onFailure or onSuccess.
                this.target = (Object)new CountDownLatch(1);
                break;
            }
            case 5: {
                if (Build.VERSION.SDK_INT >= 30) {
                    this.target = (Object)new z0.i0_2();
                } else if (Build.VERSION.SDK_INT >= 29) {
                    this.target = (Object)new z0.h0_2();
                } else {
                    this.target = (Object)new z0.g0_2();
                }
                break;
            }
        }
    }

    public ServiceWrapper(EmployerHostingNetworkModelMapper employerHostingNetworkModelMapper) {
        super();
        target = employerHostingNetworkModelMapper;
    }


}
