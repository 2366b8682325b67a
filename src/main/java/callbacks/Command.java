package callbacks;

import kotlin.Function;

/**
 * Declares no methods of its own; it adds nothing beyond Function.
 */
public interface Command extends Function {
}
