package unnamed;

/** Stand-in for a press's outcome in the gesture code. */
public enum PressResult {
    Drag,
    Up,
    Cancel
}
