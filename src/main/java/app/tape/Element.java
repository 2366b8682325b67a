/*
 * Contract for an item with bytes, a name, and prepare and release steps.
 */
package app.tape;

public interface Element {

    byte[] getData();

    void release();

    String getName();

    void prepare();
}
