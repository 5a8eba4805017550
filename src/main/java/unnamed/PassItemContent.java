package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A row of a grouped list (HeaderListBuilder's items): a satellite (its name, a switch that
 * chooses it through itemAction(item, checked), enabled while enabled is set) or a pass (the
 * satellite's name, its start and end times and its highest elevation). A click on the name hands
 * the item to onItemClick. expanded adds the satellite's number and period, or the pass's azimuths.
 */
public final class PassItemContent implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final Function1 onItemClick;
    public final Function2 itemAction;
    public final boolean enabled;
    public final boolean expanded;

    public PassItemContent(List list, Function1 onItemClick, Function2 itemAction, boolean enabled, boolean expanded) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.itemAction = itemAction;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PassItem item = (PassItem) list.get((Integer) indexArg);
        composer.openNode(-1117249558, "Row");
        Modifier click = Clickable.of(ModifierCompanion.INSTANCE, true, () -> {
            onItemClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        });
        if (item.pass == null) {
            text(item.satellite.name, click, composer);
            if (expanded) {
                text(String.format(Locale.ROOT, "#%d, %.1f min", item.satellite.id, item.satellite.period), null, composer);
            }
            SwitchKt.Switch(item.selected, (kotlin.jvm.functions.Function1) checked -> {
                itemAction.invoke(item, checked);
                return kotlin.Unit.INSTANCE;
            }, null, enabled, null, composer, 0, 0);
        } else {
            SatellitePass pass = item.pass;
            SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.ROOT);
            text(item.satellite.name, click, composer);
            text(time.format(new Date(pass.startTime)) + " - " + time.format(new Date(pass.endTime)), null, composer);
            text(String.format(Locale.ROOT, "%.0f°", pass.maxElevation), null, composer);
            if (expanded) {
                text(String.format(Locale.ROOT, "%.0f° → %.0f°", pass.startAzimuth, pass.endAzimuth), null, composer);
            }
        }
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, Modifier modifier, Composer composer) {
        TextKt.Text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
