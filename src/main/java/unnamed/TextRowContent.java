/*
 * Stores every argument of a styledText call and replays them when invoked with a composer. The
 * flags come from startIndex and the last argument from endIndex, and the changed argument only
 * goes through a cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
    public final long backgroundColor;
    public final int endIndex;
    public final Modifier modifier;
    public final int overflow;
    public final boolean softWrap;
    public final int startIndex;
    public final String title;

    public TextRowContent(String title, Modifier modifier, long textColor, long backgroundColor, long highlightColor, TextShape shape, long contentPadding, long letterSpacing, int maxLines, boolean softWrap, int overflow, int minLines, Function1 onClick, TextStyle textStyle, FontFamilySpec fontFamily, int startIndex, int endIndex) {
        this.title = title;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // startIndex with its lowest bit forced on goes through updateChangedFlags; for example, 6
        // becomes 7 before the update.
        int flags = CommonUtils.updateChangedFlags(this.startIndex | 1);
        // endIndex is passed as the final argument after the computed flags, and the remaining
        // stored fields go through in constructor order.
        TextComponents.styledText(this.title, this.modifier, this.textColor, this.backgroundColor, this.highlightColor, this.shape, this.contentPadding, this.letterSpacing, this.maxLines, this.softWrap, this.overflow, this.minLines, this.onClick, this.textStyle, this.fontFamily, composer, flags, this.endIndex);
        return Unit.INSTANCE;
    }
    public final long textColor;
    public final TextShape shape;
    public final long contentPadding;
    public final long letterSpacing;
    public final int maxLines;
    public final int minLines;
    public final Function1 onClick;
    public final TextStyle textStyle;
    public final FontFamilySpec fontFamily;
    public final long highlightColor;
}
