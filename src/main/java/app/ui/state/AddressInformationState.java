package app.ui.state;

/** Base of the address information screen states that ViewStateObserver reads. */
public abstract class AddressInformationState {
}
