// Stands in for Compose's PressInteraction.Press (at a press position).
package unnamed

class FirstStepSpec(val pressPosition: Long) : AnimSpec
