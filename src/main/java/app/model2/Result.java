package app.model2;

import sa.i_2;

/**
 * Base of the Success results; the marker argument is ignored.
 */
public abstract class Result {
    public Result(i_2 marker) {
    }
}
