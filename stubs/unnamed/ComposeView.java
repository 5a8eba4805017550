package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ComposeView and Recomposer: a view that holds the root content, composes
 * it through the stand-in composer and composes it again on the main looper whenever a state it
 * may read is written.
 */
public class ComposeView extends View {
    private static final List<ComposeView> LIVE = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(this);
    private Object content;
    private UiNode tree = new UiNode("Root");
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;
    private List<Function0> backHandlers = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    /** Sets the root content (a Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** Called by every state write: schedules a new composition of each live view. */
    public static void stateWritten() {
        List<ComposeView> views;
        synchronized (LIVE) {
            views = new ArrayList<>(LIVE);
        }
        for (ComposeView view : views) {
            view.invalidateComposition();
        }
    }

    public void invalidateComposition() {
        if (composing) {
            dirty = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        int rounds = 0;
        do {
            dirty = false;
            composing = true;
            try {
                tree = composer.compose(content);
                backHandlers = new ArrayList<>(composer.backHandlers);
            } finally {
                composing = false;
            }
            List<Runnable> effects = new ArrayList<>(composer.afterApply);
            for (Runnable effect : effects) {
                effect.run();
            }
        } while (dirty && ++rounds < 10);
        if (dirty) {
            invalidateComposition();
        }
    }

    public UiNode tree() {
        return tree;
    }

    /** Gives the back press to the innermost back handler the last composition registered. */
    public boolean handleBack() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    public String printTree() {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : tree.children) {
            child.print(sb, "");
        }
        return sb.toString();
    }
}
