package unnamed;

/**
 * The 21-field state that SuspendBlock case 7 copies the settings snapshot into (fields 3, 9, 10
 * and 18: isSelected, latitude, longitude, isLoading). It has the pass list's MapState shape, but
 * there fields 9 and 10 are the elevation range, so it is not that state; the other fields' meaning
 * is not known (f0..f20 by position).
 */
public final class SelectionState {
    public final boolean f0;
    public final boolean f1;
    public final boolean f2;
    public final boolean isSelected;
    public final Object f4;
    public final Object f5;
    public final boolean f6;
    public final int f7;
    public final double f8;
    public final double latitude;
    public final double longitude;
    public final int f11;
    public final int f12;
    public final boolean f13;
    public final boolean f14;
    public final Object f15;
    public final Object f16;
    public final Object f17;
    public final boolean isLoading;
    public final Object f19;
    public final Object f20;

    public SelectionState(boolean f0, boolean f1, boolean f2, boolean isSelected, Object f4, Object f5, boolean f6, int f7, double f8, double latitude, double longitude, int f11, int f12, boolean f13, boolean f14, Object f15, Object f16, Object f17, boolean isLoading, Object f19, Object f20) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.isSelected = isSelected;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.latitude = latitude;
        this.longitude = longitude;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
        this.f14 = f14;
        this.f15 = f15;
        this.f16 = f16;
        this.f17 = f17;
        this.isLoading = isLoading;
        this.f19 = f19;
        this.f20 = f20;
    }

    /** Each field whose bit is set in mask keeps its value in s. */
    public static SelectionState copy(SelectionState s, boolean f0, boolean f1, boolean f2, boolean isSelected, Object f4, Object f5, boolean f6, int f7, double f8, double latitude, double longitude, int f11, int f12, boolean f13, boolean f14, Object f15, Object f16, Object f17, boolean isLoading, Object f19, Object f20, int mask) {
        return new SelectionState((mask & 1) != 0 ? s.f0 : f0,
                (mask & 2) != 0 ? s.f1 : f1,
                (mask & 4) != 0 ? s.f2 : f2,
                (mask & 8) != 0 ? s.isSelected : isSelected,
                (mask & 16) != 0 ? s.f4 : f4,
                (mask & 32) != 0 ? s.f5 : f5,
                (mask & 64) != 0 ? s.f6 : f6,
                (mask & 128) != 0 ? s.f7 : f7,
                (mask & 256) != 0 ? s.f8 : f8,
                (mask & 512) != 0 ? s.latitude : latitude,
                (mask & 1024) != 0 ? s.longitude : longitude,
                (mask & 2048) != 0 ? s.f11 : f11,
                (mask & 4096) != 0 ? s.f12 : f12,
                (mask & 8192) != 0 ? s.f13 : f13,
                (mask & 16384) != 0 ? s.f14 : f14,
                (mask & 32768) != 0 ? s.f15 : f15,
                (mask & 65536) != 0 ? s.f16 : f16,
                (mask & 131072) != 0 ? s.f17 : f17,
                (mask & 262144) != 0 ? s.isLoading : isLoading,
                (mask & 524288) != 0 ? s.f19 : f19,
                (mask & 1048576) != 0 ? s.f20 : f20);
    }
}
