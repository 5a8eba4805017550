// Room's InvalidationTracker observer wrapper.
package unnamed;

public class gm1 {
}
