package unnamed;

/** Stand-in for material3's SheetValue (not reached by the app). */
public enum UiState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
