/*
 * Draws ints from the Random that getRandom fetches from implStorage, a ThreadLocalStorage,
 * casting the stored value on every call.
 */
package app.random;

import app.util.ThreadLocalStorage;

import java.util.Random;

public final class ThreadRandomProvider extends RandomBackedProvider {
    public final ThreadLocalStorage implStorage = new ThreadLocalStorage(5);

    @Override
    public Random getRandom() {
        final Random implRandom = (Random) this.implStorage.get();
        return implRandom;
    }
}
