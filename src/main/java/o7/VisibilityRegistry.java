/*
 * Maps each of four tab screens to a fixed index, 0 for timeline through 3 for concierge, filled
 * once when the class loads.
 */
package o7;

import app.main.Screen;

import java.util.HashMap;
import java.util.Map;

/**
 * The position of each bottom-bar tab, in the order the navigator matches them (Timeline, Groups,
 * Ranking, Concierge); Route.visibilityDifference compares two routes by it, and routes that are
 * not tabs have none.
 */
public final class VisibilityRegistry {
    /**
     * get returns null for a screen that was not put here, so callers must check before unboxing.
     */
    public static final Map<Object, Integer> visibilityMap = new HashMap<>();

    static {
        visibilityMap.put(Screen.timeline, 0);
        visibilityMap.put(Screen.groups, 1);
        visibilityMap.put(Screen.ranking, 2);
        visibilityMap.put(Screen.concierge, 3);
    }

    private VisibilityRegistry() {
    }
}
