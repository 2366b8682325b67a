package app.ui.state;

/** Base of the mandate screen states that ViewStateObserver reads. */
public abstract class MandateState {
}
