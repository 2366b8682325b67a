package app.viewmodel;

/** The previous-page when-mapping of the payment form's submit (the first page, sign-up, is branch 1). */
public abstract class PreviousPageSwitchMapAlt extends PreviousPageSwitchMap {
}
