/*
 * A single abstract method, so a lambda can implement it.
 */
package bytes;

/** Copies a range of a byte array into a new array. */
public interface ByteCopier {
    byte[] copyRange(byte[] data, int start, int length);
}
