/*
 * Contract for objects that read and write a property's value on behalf of its owner.
 */
package app.delegates;

import kotlin.reflect.KProperty;

public interface PropertyDelegate {
    Object getValue(Object thisRef, KProperty property);

    void setValue(Object thisRef, KProperty property, Object value);
}
