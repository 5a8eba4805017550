package unnamed;

/** Stand-in for Compose's Modifier.Node under the name NodeElement uses (not reached by the app). */
public abstract class ElementNode {
    public boolean layerValid = true;
}
