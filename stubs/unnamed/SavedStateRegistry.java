package unnamed;

/** Stand-in for savedstate's SavedStateRegistry (also what an entry owner gives as its lifecycle). */
public class SavedStateRegistry {
}
