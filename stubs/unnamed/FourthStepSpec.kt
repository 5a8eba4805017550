// Stands in for Compose's DragInteraction.Start.
package unnamed

class FourthStepSpec : AnimSpec
