/*
 * Keeps the delegate passed at construction beside an entries map that starts out empty.
 */
package registry;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import delegate.Delegate;

public class ObjectRegistry {
    public final Map entries = new HashMap<>();
    public final Delegate delegate;

    public ObjectRegistry(Context context, Delegate delegate) {
        this.delegate = delegate;
    }
}
