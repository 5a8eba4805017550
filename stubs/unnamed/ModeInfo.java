package unnamed;

/** Stand-in for the mode a legend box shows (ComposeLambda kind 0). */
public class ModeInfo {
    public String mode;
}
