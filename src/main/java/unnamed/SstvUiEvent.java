package unnamed;

/** An event from the SSTV screen. */
public interface SstvUiEvent {
}
