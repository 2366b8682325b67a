/*
 * Base for providers that draw each int from whatever java.util.Random the subclass returns from
 * getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomBackedProvider extends RandomProvider {
    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return this.getRandom().nextInt();
    }
}
