package com.elbebex.core.manager;

import java.util.EnumSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Which red dots are shown; listeners hear each change, and on registration the dots already
 * shown. Used on the main thread.
 */
public final class RedDotManager {

    public enum Type {
        SDK_UPGRADE, INSURANCE, WEIBO, ACTIVITY
    }

    public interface Listener {
        void onRedDotChanged(Type type, boolean shown);
    }

    private static final RedDotManager INSTANCE = new RedDotManager();

    private final EnumSet<Type> shown = EnumSet.noneOf(Type.class);
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<Listener>();

    private RedDotManager() {
    }

    public static RedDotManager getInstance() {
        return INSTANCE;
    }

    public void show(Type type) {
        if (shown.add(type)) {
            notifyListeners(type, true);
        }
    }

    public void hide(Type type) {
        if (shown.remove(type)) {
            notifyListeners(type, false);
        }
    }

    public boolean isShown(Type type) {
        return shown.contains(type);
    }

    public boolean hasAny() {
        return !shown.isEmpty();
    }

    public void addListener(Listener listener) {
        if (listener != null && listeners.addIfAbsent(listener)) {
            for (Type type : shown) {
                listener.onRedDotChanged(type, true);
            }
        }
    }

    /** Drops the listeners and the dots; the next main screen works them out again. */
    public void release() {
        listeners.clear();
        shown.clear();
    }

    private void notifyListeners(Type type, boolean isShown) {
        for (Listener listener : listeners) {
            listener.onRedDotChanged(type, isShown);
        }
    }
}
