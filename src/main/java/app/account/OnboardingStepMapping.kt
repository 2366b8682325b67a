package app.account

/** The step after sign-in: the offers when a subscription is mandatory, else home. */
fun Boolean.toOnboardingStep(): OnboardingStep = if (this) OnboardingStep.OfferSelection else OnboardingStep.Home
