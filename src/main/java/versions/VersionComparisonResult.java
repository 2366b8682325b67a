/*
 * A mutable holder with three public int fields, all zero until set.
 */
package versions;

/** The two versions compared and the outcome (-1, 0 or 1, as the comparer sets it). */
public final class VersionComparisonResult {
    public int first;
    public int second;
    public int comparison;
}
