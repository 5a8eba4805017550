// Stands in for Compose's HoverInteraction.Enter.
package unnamed

class ThirdStepSpec : AnimSpec
