// Stands in for PersistentList.Builder: a changeable copy that builds a new PersistentList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PersistentListBuilder extends ArrayList {
    public PersistentListBuilder(Collection items) {
        super(items);
    }

    public PersistentList build() {
        return new PersistentList(this);
    }
}
