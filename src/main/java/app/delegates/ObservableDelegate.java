/*
 * Holds one property value and lets subclasses react to writes. Reads return the stored value,
 * while each write first asks beforeChange, and only if it agrees stores the new value and then
 * calls afterChange with the old and new values. Subclasses must supply afterChange and may
 * override beforeChange to veto writes.
 */
package app.delegates;

import f4.c;

import kotlin.reflect.KProperty;

public abstract class ObservableDelegate implements PropertyDelegate {
    /**
     * Current value, seeded from the constructor argument and replaced only by accepted writes; it
     * may be null.
     */
    private Object value;

    public ObservableDelegate(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        c.i(property, "property");
        return this.value;
    }

    public abstract void afterChange(KProperty property, Object oldValue, Object newValue);

    /**
     * Default hook that accepts every write; an override returning false leaves the stored value
     * untouched and skips afterChange.
     */
    public boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        c.i(property, "property");
        return true;
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        c.i(property, "property");
        Object oldValue = this.value;
        // The value is only replaced when beforeChange accepts it
        if (!beforeChange(property, oldValue, value)) {
            return;
        }
        // Stored before afterChange runs, so a getValue call from inside afterChange already sees
        // the new value.
        this.value = value;
        // Runs for every accepted write, even when the new value equals the old one, since no
        // comparison is made.
        afterChange(property, oldValue, value);
    }
}
