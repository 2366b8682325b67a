package naming;

/** The options a name provider is built with; it carries none of its own. */
public final class NameOptions {
}
