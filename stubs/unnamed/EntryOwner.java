package unnamed;

/** Stand-in for navigation3's provided entry owner (a saved-state owner and its lifecycle). */
public interface EntryOwner {
    StateOwner getStateOwner();

    SavedStateRegistry getLifecycle();
}
