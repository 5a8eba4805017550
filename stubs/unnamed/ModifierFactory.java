package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a composed-modifier factory (not reached by the app). */
public class ModifierFactory {
    public ModifierFactory(Provider provider, int kind, Function1 callback) {
    }
}
