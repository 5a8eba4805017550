package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's layout node: one element of the UI tree the stand-in records, with its
 * text, state and handlers. Prints as indented lines; found by text to click, type into, toggle
 * or slide.
 */
public final class UiNode {
    public String kind;
    public String text;
    /** Switch/checkbox state, slider value, field text. */
    public Object value;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Sets the modifier and takes the click handler it carries. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Modifier) {
            for (ModElement element : ((Modifier) modifier).elements()) {
                if (element.name.equals("clickable") && element.value instanceof kotlin.jvm.functions.Function0) {
                    onClick = (kotlin.jvm.functions.Function0) element.value;
                    enabled = element.enabled;
                }
            }
        }
    }

    /** The node's own text, or the texts of its descendants joined (for buttons and chips). */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString();
    }

    private static void collectText(UiNode node, StringBuilder sb) {
        for (UiNode child : node.children) {
            if (child.text != null && child.kind.equals("Text")) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(child.text);
            }
            collectText(child, sb);
        }
    }

    /** A control's label: its own, else the first text before it among its parent's children. */
    public String controlLabel() {
        String own = label();
        if (!own.isEmpty() || parent == null) {
            return own;
        }
        for (UiNode sibling : parent.children) {
            if (sibling == this) {
                break;
            }
            String l = sibling.label();
            if (!l.isEmpty()) {
                return l;
            }
        }
        return "";
    }

    private boolean isLeafControl() {
        return kind.equals("Button") || kind.equals("IconButton") || kind.equals("FilterChip") || kind.equals("Icon")
                || kind.equals("Tab") || kind.equals("NavItem");
    }

    private boolean isControl() {
        return kind.equals("Switch") || kind.equals("Checkbox") || kind.equals("Slider") || kind.equals("RangeSlider")
                || kind.equals("TextField") || kind.equals("RadioButton");
    }

    public void print(StringBuilder out, String indent) {
        if (kind.equals("Layout") && onClick == null) {
            for (UiNode child : children) {
                child.print(out, indent);
            }
            return;
        }
        out.append(indent).append(line()).append('\n');
        if (isLeafControl()) {
            return;
        }
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind.equals("Layout") ? "Clickable" : kind);
        String l = isControl() ? controlLabel() : isLeafControl() ? label() : text;
        if (l != null && !l.isEmpty()) {
            sb.append(" \"").append(l).append('"');
        }
        if (value instanceof android.graphics.Bitmap) {
            sb.append(' ').append(((android.graphics.Bitmap) value).getWidth()).append('x').append(((android.graphics.Bitmap) value).getHeight());
        } else if (value instanceof Boolean) {
            sb.append(((Boolean) value) ? " on" : " off");
        } else if (value instanceof String) {
            sb.append(" [").append(value).append(']');
        } else if (value != null) {
            sb.append(' ').append(value);
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    /** The first node (depth first) whose text, label or control label is text; exact before contains. */
    public UiNode find(String wanted) {
        UiNode exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    private UiNode find(String wanted, boolean exact) {
        String[] candidates = {text, isLeafControl() ? label() : null, isControl() ? controlLabel() : null};
        for (String c : candidates) {
            if (c != null && (exact ? c.equals(wanted) : c.contains(wanted))) {
                return this;
            }
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of one of the kinds within this node, its parent's subtree, and so on up. */
    public UiNode nearest(String... kinds) {
        for (UiNode scope = this; scope != null; scope = scope.parent) {
            UiNode found = scope.firstOfKind(kinds);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private UiNode firstOfKind(String... kinds) {
        for (String k : kinds) {
            if (kind.equals(k)) {
                return this;
            }
        }
        for (UiNode child : children) {
            UiNode found = child.firstOfKind(kinds);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the nearest ancestor with a click handler. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }
}
