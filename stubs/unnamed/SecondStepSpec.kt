// Stands in for Compose's FocusInteraction.Focus.
package unnamed

class SecondStepSpec : AnimSpec
