package unnamed;

/** Sync pulse classes by width: about 5 ms, 9 ms and 20 ms. */
public enum SyncType {
    FiveMs,
    NineMs,
    TwentyMs
}
