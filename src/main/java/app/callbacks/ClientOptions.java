/*
 * Mutable holder of a key, value, level and enabled flag; the no-argument constructor leaves key
 * and value null and the flag true.
 */
package app.callbacks;

public class ClientOptions {
    public Object key;

    public Object value;

    public int level;

    public boolean enabled;

    public ClientOptions(String key, String value, int level, boolean enabled) {
        this.key = key;
        this.value = value;
        this.level = level;
        this.enabled = enabled;
    }

    public ClientOptions() {
        this.enabled = true;
        this.level = 0;
    }
}
