package app.hosts;

/** Profile account screen that hosts the payment mean rows and their menu actions. */
public interface AccountHost {
}
