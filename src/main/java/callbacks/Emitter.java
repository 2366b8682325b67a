package callbacks;

import base.CallbackBase;

/**
 * Declares no methods of its own; it adds nothing beyond CallbackBase.
 */
public interface Emitter extends CallbackBase {
}
