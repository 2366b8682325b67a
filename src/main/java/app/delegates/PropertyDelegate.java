package app.delegates;

import za.i_2;

/**
 * Read and write contract for a delegated property held on thisRef.
 */
public interface PropertyDelegate {
    Object getValue(Object thisRef, i_2 property);

    void setValue(Object thisRef, i_2 property, Object value);
}
