package app.messages;

import internal.TransformAccess;

public final class TransformBuilder extends h7.l_2 {

    public TransformBuilder(TransformAccess access) {
        // The access argument is unused; the builder starts from Dimensions2.DEFAULT_INSTANCE.
        super(Dimensions2.DEFAULT_INSTANCE);
    }

}
