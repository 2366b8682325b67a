/*
 * Four onboarding stages, declared from mail verification through to home.
 */
package app.account;

public enum OnboardingStep {
    MailVerification,
    UserTypeSelection,
    OfferSelection,
    Home
}
