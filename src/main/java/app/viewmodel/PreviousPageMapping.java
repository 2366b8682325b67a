package app.viewmodel;

/** The previous-page when-mapping of the subscription checkout (the first page, sign-up, is branch 1). */
public abstract class PreviousPageMapping extends PreviousPageSwitchMap {
}
