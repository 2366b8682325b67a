package app.hosts;

/** Profile screen that hosts the user's subscription rows and their badge actions. */
public interface SubscriptionsHost {
}
