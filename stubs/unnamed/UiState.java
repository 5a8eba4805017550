package unnamed;

/** Stand-in for material3's SheetValue (not reached by the app's jobs). */
public enum UiState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
