package app.hosts;

/** Profile account screen that hosts the payment mean rows and their menu actions. */
public interface AccountHost {

    /** A payment mean's menu item was chosen; true when the screen handled it. */
    boolean onPaymentMeanAction(int itemId, app.model2.PaymentMean paymentMean);
}
