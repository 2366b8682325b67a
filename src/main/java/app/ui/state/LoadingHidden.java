/*
 * A UiEffectBase case with no fields, available as one shared INSTANCE.
 */
package app.ui.state;

public final class LoadingHidden extends UiEffectBase {

    public static final LoadingHidden INSTANCE = new LoadingHidden();

    public LoadingHidden() {
        super(null);
    }
}
