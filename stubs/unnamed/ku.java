package unnamed;

/** Stand-in for Compose's node constructor (ComposeUiNode.Constructor). */
public class ku {
}
