package unnamed;

/** Stand-in for Compose's node constructor under its descriptive name. */
public class NodeConstructor extends ku {
}
