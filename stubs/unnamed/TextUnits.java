package unnamed;

/** Stand-in for Compose's TextUnit packing: the unit type in the high bits, the float value low. */
public final class TextUnits {
    public static final long SP_TYPE = 0x100000000L;

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
