package app.messages;

import internal.LayerAccess;

public final class LayerBuilder extends h7.l_2 {

    /**
     * The access argument is unused; the builder starts from the Layer default.
     */
    public LayerBuilder(LayerAccess access) {
        super(Layer.defaultInstance);
    }
}
