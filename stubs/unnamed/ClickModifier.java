package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics modifier: one element carrying the semantics block. */
public class ClickModifier extends ChainedModifier {
    public ClickModifier(Function1 properties) {
        super(new ModElement("semantics", properties, true));
    }
}
