package unnamed;

/** Stand-in for the navigation suite's item arrangements: centred (PADDING_DEFAULT), at the end, at the start. */
public final class LayoutPositions {
    public static final SizeMode PADDING_DEFAULT = new SizeMode("Center");
    public static final SizeMode ALIGN_END = new SizeMode("End");
    public static final SizeMode ALIGN_START = new SizeMode("Start");
}
