/*
 * Single-method contract for reading an element of a given size from a stream.
 */
package app.tape;

import java.io.IOException;
import java.io.InputStream;

public interface ElementReader {
    void readFrom(InputStream source, int sourceSize) throws IOException;
}
