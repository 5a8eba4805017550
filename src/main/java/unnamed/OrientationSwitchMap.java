/*
 * Builds, once at class load, a table sized to Orientation's values. Ordinal 1 maps to case 1,
 * ordinal 0 to case 2, and any other ordinal to 0.
 */
package unnamed;

// Maps Orientation ordinals to switch case numbers
public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$unnamed$Orientation;

    static {
        int[] var0 = new int[Orientation.values().length];
        try {
            var0[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            var0[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Orientation = var0;
    }
}
