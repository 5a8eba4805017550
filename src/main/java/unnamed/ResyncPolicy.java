package unnamed;

/** How long line decoding runs on without syncs: Limited stops after 2 lines, Unlimited never stops. */
public enum ResyncPolicy {
    Limited,
    Unlimited
}
