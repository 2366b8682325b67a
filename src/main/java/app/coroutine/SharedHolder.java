/*
 * Builds one SharedFunction3 when the class loads, checks that it takes three arguments, and
 * publishes it as a shared Function3.
 */
package app.coroutine;

import runtime.ArgsMarker;

import callbacks.Function3;

public abstract class SharedHolder {
    public static final Function3 runtimeType;
    static {
        SharedFunction3 function = new SharedFunction3();
        ArgsMarker.checkArity(function, 3);
        runtimeType = (Function3) function;
    }
}
