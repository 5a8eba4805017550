package unnamed;

/** Builds the RGB modes from their timing. */
public final class SstvModeFactory {
    /** Times after the sync end: porch end, red, green and blue begin and end, next sync start. */
    public static SstvMode create(SstvModeFactory factory, String name, int vis, double startSeconds, double lineSeconds, double porchEnd,
            double rBegin, double rEnd, double gBegin, double gEnd, double bBegin, double bEnd, double nextSync) {
        return new RgbSstvMode(name, vis, startSeconds, lineSeconds, porchEnd, new double[]{rBegin, rEnd, gBegin, gEnd, bBegin, bEnd}, nextSync);
    }

    /** Sync 4.862 ms, then green, blue and red, each after a 0.572 ms gap. */
    public SstvMode createMartin(String suffix, int vis, double scan) {
        double gap = 0.572e-3;
        double line = 4.862e-3 + 4 * gap + 3 * scan;
        return create(this, "Martin " + suffix, vis, 0.0, line, gap,
                3 * gap + 2 * scan, 3 * gap + 3 * scan, gap, gap + scan, 2 * gap + scan, 2 * gap + 2 * scan, line - 4.862e-3);
    }

    /** Gap, green, gap, blue, sync 9 ms, gap, red; gaps are 1.5 ms. The image starts with a lone sync. */
    public SstvMode createScottie(String suffix, int vis, double scan) {
        double gap = 1.5e-3;
        double sync = 9.0e-3;
        double line = sync + 3 * gap + 3 * scan;
        return create(this, "Scottie " + suffix, vis, 2 * gap + 2 * scan + sync, line, gap,
                gap, gap + scan, -(sync + gap + 2 * scan), -(sync + gap + scan), -(sync + scan), -sync, line - sync);
    }
}
