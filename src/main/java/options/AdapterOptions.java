package options;

/** The options an adapter is built with; it carries none of its own. */
public final class AdapterOptions {
}
