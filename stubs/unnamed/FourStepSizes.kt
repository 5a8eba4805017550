// Stands in for a material3 elevation holder of four levels (pressed, focused, hovered, dragged), in dp.
package unnamed

class FourStepSizes(val first: Float, val second: Float, val third: Float, val fourth: Float)
