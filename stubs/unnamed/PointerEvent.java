package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PointerEvent: its changes (not reached by the app). */
public class PointerEvent {
    public final List changes = new ArrayList();
}
