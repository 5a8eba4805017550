package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat; InsetsListener only passes it along. */
public class ex1 {
}
