package app.messages;

import internal.DimensionsAccess;

public final class DimensionsBuilder extends h7.l_2 {

    /**
     * The access argument is unused; the builder starts from the Dimensions default.
     */
    public DimensionsBuilder(DimensionsAccess access) {
        super(Dimensions.defaultInstance);
    }

}
