/*
 * Two axis values; Settings.computeLimit reads the high or low half of the viewport size depending
 * on which value a LayoutInfo holds.
 */
package unnamed;

public enum Orientation {
   Vertical,
   Horizontal;
}
