/*
 * One-method byte source; callers must handle a null result.
 */
package data;

/** Gives a block of bytes (null when it has none). */
public interface DataProvider {
    byte[] getData();
}
