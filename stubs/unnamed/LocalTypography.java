package unnamed;

/** Stand-in for material3's LocalTypography. */
public final class LocalTypography {
    public static final q80 KEY = new q80("LocalTypography", null);
}
