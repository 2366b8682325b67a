/*
 * Gives layout-style names to existing binding classes in app.binding. A typealias creates no new
 * class, so a cast to either name is a cast to the same type, and the two names can be used
 * interchangeably.
 */
package databinding

/** Second names under which the screens' state observer casts the bindings of these layouts. */
typealias DialogResetPasswordBinding = app.binding.InputFormProgressBinding
typealias DialogBadgeActivationBinding = app.binding.BadgeDialogViewBinding
typealias FragmentCheckEmailBinding = app.binding.CheckEmailBinding
typealias FragmentDeleteAccountConfirmationBinding = app.binding.FragmentConfirmationDeletionAccountBinding
typealias FragmentDeliveryBadgeBinding = app.binding.DeliveryAddressReceiveBadgeBinding
typealias FragmentDetailsEvseBinding = app.binding.EvseDetailsBinding
