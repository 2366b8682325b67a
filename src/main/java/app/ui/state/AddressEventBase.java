package app.ui.state;

public abstract class AddressEventBase {

    /**
     * The marker argument is unused; subclasses pass null.
     */
    public AddressEventBase(sa.i_2 marker) {
    }

}
