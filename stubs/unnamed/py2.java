// Compose foundation's TextPreparedSelectionState: a is the remembered horizontal position.
package unnamed;

public class py2 {
    public Float a;
}
