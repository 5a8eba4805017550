/*
 * Composes in memory with no Applier or change list, unlike Compose: nodes are added straight into
 * a new UiNode tree while the composition runs, and when startGroup finds its key further ahead it
 * drops the items skipped over instead of moving groups as Compose does for reordered keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's runtime Composer. Groups are keyed by call-site key and position and hold
 * the remembered slots across recompositions; nodes are recorded into a fresh UiNode tree on every
 * composition.
 */
public class Composer {
    /** Compose's Composer.Empty: the value of a slot not filled yet. */
    public static final EmptySlot Empty = new EmptySlot();

    /** Whether the current group is new, under its short name (S) and its long one. */
    public boolean S;
    public boolean inserting;
    /** Compound key hash of the current group, under its short name (T) and its long one. */
    public long T;
    public long compositeKeyHash;

    public final ComposeView view;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    final List<Runnable> afterApply = new ArrayList<>();
    final List<Function0> backHandlers = new ArrayList<>();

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

    public Composer(ComposeView view) {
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
        rootLocals.put(AndroidCompositionLocals.LocalContext, view.getContext());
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
        compositeKeyHash = f.hash;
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

    /**
     * onForgotten runs at once, during composition, whereas Compose calls it when the
     * composition's changes are applied.
     */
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
        // Different data keys whose hashes collide share one group here, since only the mixed int
        // is compared; Compose compares data keys with equals.
        startGroup(key ^ Objects.hashCode(dataKey) * 31);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Always returns a fresh scope here, while Compose returns null when the group read no state,
     * so callers that update the scope do so every time.
     */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode() {
        endGroup(true);
    }

    public void startDefaults() {
    }

    /**
     * Always false here, and startDefaults and endDefaults open no group, unlike Compose, whose
     * defaults sit in a group of their own.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    /** Every group runs on every composition: the stand-in never skips. */
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.cursor = f.group.items.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        List<Object> items = f.group.items;
        if (f.cursor < items.size() && !(items.get(f.cursor) instanceof Group)) {
            return items.get(f.cursor++);
        }
        items.add(f.cursor++, Empty);
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = f.group.items.set(f.cursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                afterApply.add(((RememberObserver) value)::onRemembered);
            }
        }
    }

    /** Compares value with what the same call stored last time, and keeps value. */
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev instanceof Data && Objects.equals(((Data) prev).value, value)) {
            return false;
        }
        Frame f = top();
        f.group.items.set(f.cursor - 1, new Data(value));
        return true;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev instanceof Data && ((Data) prev).value == value) {
            return false;
        }
        Frame f = top();
        f.group.items.set(f.cursor - 1, new Data(value));
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue(this);
    }

    public void provide(CompositionLocal local, Object value) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(local, value);
        locals.add(map);
    }

    public void endProvide() {
        locals.remove(locals.size() - 1);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        HashMap<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> map : locals) {
            all.putAll(map);
        }
        return new CompositionLocalMap(all);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * The factory is ignored and a plain Layout node is always made; Compose calls the factory to
     * create the node.
     */
    public void createNode(ku factory) {
        UiNode node = new UiNode("Layout");
        currentNode().add(node);
        nodes.add(node);
    }

    public void createNode(NodeFactory factory) {
        createNode((ku) null);
    }

    public void useNode() {
        createNode((ku) null);
    }

    public void reuseNode() {
        useNode();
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
        endGroup(true);
    }

    /** Runs action once the composition is applied. */
    public void afterApply(Runnable action) {
        afterApply.add(action);
    }

    public void addBackHandler(Function0 onBack) {
        backHandlers.add(onBack);
    }

    /** Compose's insertMovableContent: composes the movable content's block with its parameter. */
    public void insertMovableContent(MovableContent content, CompositionLocalMap locals, Object parameter, boolean force) {
        ((kotlin.jvm.functions.Function3) content.content).invoke(parameter, this, 0);
    }

    public android.content.Context context() {
        return view.getContext();
    }

    // ---- short names the first commit's callers still use (each does what its long name does) ----

    public void e0(int key) {
        startReplaceGroup(key);
    }

    public void r(boolean isNode) {
        endGroup(isNode);
    }

    public boolean V(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public void Y() {
        skipToGroupEnd();
    }

    public Object Q() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public void h0() {
        startNode();
    }

    public void l(ku factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }
}
