/*
 * Static layout helpers with no state of their own: four float methods write one pair's sum or
 * difference into a long-keyed float store and return another pair's sum or difference, while the
 * rest join strings, test for null and map anchor codes to names.
 */
package app.layout;

import store.LongFloatStore;

import unnamed.DrawScopeUtils;

public abstract class LayoutUtils {
    // Stores (a - b) under the key and returns x + y.
    public static float advanceDiffAndSum(float a, float b, LongFloatStore store, long key, float x, float y) {
        store.put(key, a - b);
        return x + y;
    }

    public static String concatInt(String a, int b) {
        // Java concatenation renders b in decimal and a null a as "null", so (null, 7) gives
        // "null7".
        return a + b;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Appends to the caller's builder, so earlier contents appear in the result and remain
     * afterward: a builder holding "w=" given 3 and "px" returns "w=3px".
     */
    public static String appendIntAndString(StringBuilder builder, int a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String appendStrings(StringBuilder builder, String a, String b) {
        return DrawScopeUtils.appendStrings(builder, a, b);
    }

    public static boolean isNotNull(Object a) {
        return a != null;
    }

    // Stores (a + b) under the key and returns x + y.
    public static float advanceSumAndSum(float a, float b, LongFloatStore store, long key, float x, float y) {
        store.put(key, a + b);
        return x + y;
    }

    public static String concatTwoStrings(String a, String b) {
        return a + b;
    }

    // Stores (a - b) under the key and returns x - y.
    public static float advanceDiffAndDiff(float a, float b, LongFloatStore store, long key, float x, float y) {
        store.put(key, a - b);
        return x - y;
    }

    // Stores (a + b) under the key and returns x - y.
    public static float advanceSumAndDiff(float a, float b, LongFloatStore store, long key, float x, float y) {
        store.put(key, a + b);
        return x - y;
    }

    public static String toAnchorName(int a) {
        switch (a) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                // Codes outside 1 to 9, including 0, throw NullPointerException here; for example
                // 4 maps to "RIGHT".
                throw null;
        }
    }
}
