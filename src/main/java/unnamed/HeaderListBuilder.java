/*
 * Fills a lazy list builder from the groups map, in the map's iteration order. For each group it
 * may add a sticky header item, then adds the group's items. When selectedType is set, the header
 * appears only if some item of that type exists, and only matching items are listed. Without a
 * filter, every group gets a header and all of its items. The click and action callbacks and the
 * two flags pass unchanged to each item's content.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderListBuilder implements Function1 {
    public final Map groups;
    public final Integer selectedType;
    public final Map headerLabels;
    public final Function1 onItemClick;
    public final Function2 itemAction;
    public final boolean enabled;
    public final boolean expanded;

    public HeaderListBuilder(Map groups, Integer selectedType, Map headerLabels, Function1 onItemClick, Function2 itemAction, boolean enabled, boolean expanded) {
        this.groups = groups;
        this.selectedType = selectedType;
        this.headerLabels = headerLabels;
        this.onItemClick = onItemClick;
        this.itemAction = itemAction;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        builder.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            Integer type = this.selectedType;
            // With a type filter, the header is only shown when some item of the group matches it
            boolean showHeader;
            if (type == null) {
                showHeader = true;
            } else if (list != null && list.isEmpty()) {
                showHeader = false;
            } else {
                showHeader = false;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((PassItem) it.next()).type == type.intValue()) {
                        showHeader = true;
                        break;
                    }
                }
            }
            if (showHeader) {
                String headerKey = "header_" + key;
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(new HeaderContent(this.headerLabels, key), true, 2087544547);
                // The header index list is created on the first header and kept on the builder for
                // later headers.
                IntList headerIndices = builder.headerIndices;
                if (headerIndices == null) {
                    headerIndices = new IntList();
                    builder.headerIndices = headerIndices;
                }
                // The interval count before the header is added becomes the header's index; for
                // example, with 5 intervals already added, the header is recorded as 5.
                int index = builder.intervals.size;
                headerIndices.add(index);
                // The header item key is "header_" plus the group key, so headers stay distinct
                // from each other.
                builder.item(headerKey, new ConstantLambda(13), new ComposableLambdaImpl(new StickyContent(composableLambdaImpl, index), true, 46791243));
            }
            if (type != null) {
                // Uses the same type test as the header check, so a group whose header was shown
                // always keeps at least one item.
                ArrayList filtered = new ArrayList();
                for (Object item : list) {
                    if (((PassItem) item).type == type.intValue()) {
                        filtered.add(item);
                    }
                }
                list = filtered;
            }
            KeySelector keySelector = new KeySelector(23);
            int size = list.size();
            KeyMapper keyMapper = new KeyMapper(keySelector, 4, list);
            ItemTypeLambda itemType = new ItemTypeLambda(2, list);
            PassItemContent itemContent = new PassItemContent(list, this.onItemClick, this.itemAction, this.enabled, this.expanded);
            // Items are added with a key mapper, a content type and the pass content, all reading
            // the possibly filtered list.
            builder.items(size, keyMapper, itemType, new ComposableLambdaImpl(itemContent, true, -1117249557));
        }
        return Unit.INSTANCE;
    }
}
