// Compose foundation's TextPreparedSelectionState: a is the remembered horizontal position.
package unnamed;

public class TextPreparedSelectionState {
    public Float a;
}
