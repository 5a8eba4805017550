package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat; InsetsListener only passes it along. */
public class InsetsAnimation {
}
