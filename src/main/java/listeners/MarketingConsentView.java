package listeners;

/** Marketing consent screen that receives the consent switch changes of its rows. */
public interface MarketingConsentView {
}
