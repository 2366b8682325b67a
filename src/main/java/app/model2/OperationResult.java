/*
 * Two-valued outcome of an operation: failed or succeeded.
 */
package app.model2;

public enum OperationResult {
    FAILED,
    SUCCESS
}
