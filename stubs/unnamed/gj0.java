package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's runtime composer (its short name, gj0; Composer and UiComposer extend it so
 * that one object answers all three names). Groups are keyed by call-site key and position and hold
 * the remembered slots across recompositions; nodes are recorded into a fresh UiNode tree on every
 * composition.
 */
public class gj0 {
    /** Whether the current group is new (inserting); also under its long name. */
    public boolean S;
    public boolean inserting;
    /** Compound key hash of the current group, under its three names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public Long compositeKey = 0L;

    public final ComposeView view;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    final List<Runnable> afterApply = new ArrayList<>();
    final List<ValueAction> backHandlers = new ArrayList<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        int cursor;
        final long hash;

        Frame(Group group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    /** A value kept by changed(x), told apart from remembered values. */
    private static final class Data {
        final Object value;

        Data(Object value) {
            this.value = value;
        }
    }

    private final Group root = new Group(0);

    public gj0(ComposeView view) {
        this.view = view;
    }

    /** Runs one composition of content from the root; returns the new node tree. */
    UiNode compose(Object content) {
        frames.clear();
        nodes.clear();
        locals.clear();
        afterApply.clear();
        backHandlers.clear();
        HashMap<Object, Object> rootLocals = new HashMap<>();
        rootLocals.put(i6.b, view.getContext());
        locals.add(rootLocals);
        frames.add(new Frame(root, 0));
        UiNode top = new UiNode("Root");
        nodes.add(top);
        setHash();
        root.fresh = false;
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        Frame f = frames.get(0);
        trim(f);
        return top;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash() {
        Frame f = top();
        T = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        compositeKey = f.hash;
        S = f.group.fresh;
        inserting = f.group.fresh;
    }

    // ---- groups ----

    public void startGroup(int key) {
        Frame f = top();
        List<Object> items = f.group.items;
        Group g = null;
        for (int i = f.cursor; i < items.size(); i++) {
            Object at = items.get(i);
            if (at instanceof Group && ((Group) at).key == key) {
                g = (Group) at;
                for (int j = f.cursor; j < i; j++) {
                    forget(items.remove(f.cursor));
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            items.add(f.cursor, g);
        } else {
            g.fresh = false;
        }
        f.cursor++;
        frames.add(new Frame(g, Long.rotateLeft(f.hash, 3) ^ key));
        setHash();
    }

    public void endGroup() {
        Frame f = top();
        trim(f);
        f.group.fresh = false;
        frames.remove(frames.size() - 1);
        setHash();
    }

    private void trim(Frame f) {
        List<Object> items = f.group.items;
        while (items.size() > f.cursor) {
            forget(items.remove(items.size() - 1));
        }
    }

    private void forget(Object item) {
        if (item instanceof Group) {
            for (Object child : ((Group) item).items) {
                forget(child);
            }
        } else if (item instanceof RememberObserver) {
            ((RememberObserver) item).onForgotten();
        }
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey) * 31);
    }

    public gj0 f0(int key) {
        startGroup(key);
        return this;
    }

    public gj0 startRestartGroup(int key) {
        return f0(key);
    }

    public b42 u() {
        endGroup();
        return new b42();
    }

    public b42 endRestartGroup() {
        return u();
    }

    public void e0(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void r(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void t() {
        r(true);
    }

    public void endNode() {
        r(true);
    }

    public void a0() {
    }

    public void startDefaults() {
    }

    public boolean C() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void s() {
    }

    public void endDefaults() {
    }

    /** Every group runs on every composition: the stand-in never skips. */
    /** inserting, under its method name. */
    public boolean E() {
        return S;
    }

    public boolean V(int changed, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return true;
    }

    public void Y() {
        Frame f = top();
        f.cursor = f.group.items.size();
    }

    public void skipToGroupEnd() {
        Y();
    }

    // ---- slots ----

    public Object Q() {
        Frame f = top();
        List<Object> items = f.group.items;
        if (f.cursor < items.size() && !(items.get(f.cursor) instanceof Group)) {
            return items.get(f.cursor++);
        }
        items.add(f.cursor++, EmptySlot.INSTANCE);
        return EmptySlot.INSTANCE;
    }

    public Object rememberedValue() {
        return Q();
    }

    public void n0(Object value) {
        Frame f = top();
        Object old = f.group.items.set(f.cursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                afterApply.add(((RememberObserver) value)::onRemembered);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        n0(value);
    }

    /** Compares value with what the same call stored last time, and keeps value. */
    public boolean g(Object value) {
        Object prev = Q();
        if (prev instanceof Data && Objects.equals(((Data) prev).value, value)) {
            return false;
        }
        Frame f = top();
        f.group.items.set(f.cursor - 1, new Data(value));
        return true;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object prev = Q();
        if (prev instanceof Data && ((Data) prev).value == value) {
            return false;
        }
        Frame f = top();
        f.group.items.set(f.cursor - 1, new Data(value));
        return true;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    // ---- composition locals ----

    public Object k(q80 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue(this);
    }

    public Object consume(q80 local) {
        return k(local);
    }

    public void provide(q80 local, Object value) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(local, value);
        locals.add(map);
    }

    public void endProvide() {
        locals.remove(locals.size() - 1);
    }

    public LocalsMap m() {
        HashMap<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> map : locals) {
            all.putAll(map);
        }
        return new LocalsMap(all);
    }

    public LocalsMap A() {
        return m();
    }

    public LocalsMap currentLocals() {
        return m();
    }

    public LocalsMap currentCompositionLocalMap() {
        return m();
    }

    // ---- nodes ----

    public void h0() {
        startGroup(125);
    }

    public void startNode() {
        h0();
    }

    public void startReusableNode() {
        h0();
    }

    public void l(ku factory) {
        UiNode node = new UiNode("Layout");
        currentNode().add(node);
        nodes.add(node);
    }

    public void createNode(ku factory) {
        l(factory);
    }

    public void q0() {
        l(null);
    }

    public void useNode() {
        q0();
    }

    public void reuseNode() {
        q0();
    }

    public void skipCurrentGroup() {
        Y();
    }

    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a node with no children of its own. */
    public UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        currentNode().add(node);
        return node;
    }

    /** Opens a node inside a group; close with closeNode. */
    public UiNode openNode(int key, String kind) {
        startGroup(key);
        UiNode node = emit(kind);
        nodes.add(node);
        return node;
    }

    public void closeNode() {
        r(true);
    }

    /** Runs action once the composition is applied. */
    public void afterApply(Runnable action) {
        afterApply.add(action);
    }

    public void addBackHandler(ValueAction onBack) {
        backHandlers.add(onBack);
    }

    /** Compose's insertMovableContent: composes the movable content's block with its parameter. */
    public void insertMovableContent(MovableContent content, LocalsMap locals, Object parameter, boolean force) {
        ((kotlin.jvm.functions.Function3) content.content).invoke(parameter, this, 0);
    }

    public android.content.Context context() {
        return view.getContext();
    }
}
