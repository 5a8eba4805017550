package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat; InsetsListener only passes it along. */
public class InsetsSnapshot {
}
