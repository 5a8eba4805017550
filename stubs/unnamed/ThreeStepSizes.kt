// Stands in for a material3 elevation holder of three levels (pressed, focused, hovered), in dp.
package unnamed

class ThreeStepSizes(val first: Float, val second: Float, val third: Float)
