/*
 * Lists three slider parts as constants: two thumbs and the track.
 */
package unnamed;

public enum SliderPart {
  ENDTHUMB,
  STARTTHUMB,
  TRACK;
}
