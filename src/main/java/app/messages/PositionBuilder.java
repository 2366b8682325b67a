package app.messages;

import internal.PositionAccess;

public final class PositionBuilder extends h7.l_2 {

    /**
     * The access argument is ignored; the builder always starts from the Position default.
     */
    public PositionBuilder(PositionAccess access) {
        super(Position.defaultInstance);
    }
}
