package unnamed;

/**
 * The data-source settings of the settings screen (ContentLambda2's default variant): two sources,
 * each switched on or off with its texts, saved by FilterAction.
 */
public final class DataSourceSettings {
    public final boolean enabled;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final int number;
    public final boolean flag;

    public DataSourceSettings(boolean enabled, String firstText, String secondText, String thirdText, String fourthText, String fifthText, int number, boolean flag) {
        this.enabled = enabled;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.number = number;
        this.flag = flag;
    }
}
