package unnamed;

/** Stand-in for Compose's node callback applied through Updater (SetCompositeKeyHash's apply). */
public class m5 {
}
