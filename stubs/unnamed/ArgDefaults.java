package unnamed;

/** Stand-in for lifecycle's default creation extras of an entry. */
public class ArgDefaults {
}
