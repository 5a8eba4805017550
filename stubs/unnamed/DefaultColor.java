package unnamed;

import java.util.List;

/**
 * Stands in for Kotlin's emptyList() under the code's name (smallest form; other parts add members).
 */
public final class DefaultColor {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    public static final List DEFAULT = INSTANCE;

    private DefaultColor() {
    }}
