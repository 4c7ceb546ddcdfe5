/*
 * Process-wide holder for three access point slots: current, pending and last. Each slot is
 * written and read on its own, and the current and pending slots can also be reset to null.
 */
package com.zennora.connect.plugin.httpauth.apstate;

import com.zennora.connect.model.AccessPoint;

public final class AccessPointHolder {

    private static AccessPointHolder instance;

    private AccessPoint currentAp;
    private AccessPoint pendingAp;
    private AccessPoint lastAp;

    private AccessPointHolder() {
    }

    /**
     * Creates the single instance on the first call and returns that same object on every later
     * call.
     */
    public static AccessPointHolder getInstance() {
        if (instance == null) {
            instance = new AccessPointHolder();
        }
        return instance;
    }

    public final void setCurrentAp(AccessPoint currentAp) {
        this.currentAp = currentAp;
    }

    public final AccessPoint getCurrentAp() {
        return currentAp;
    }

    public final void clearCurrentAp() {
        this.currentAp = null;
    }

    public final void setPendingAp(AccessPoint pendingAp) {
        this.pendingAp = pendingAp;
    }

    public final AccessPoint getPendingAp() {
        return pendingAp;
    }

    public final void clearPendingAp() {
        this.pendingAp = null;
    }

    public final void setLastAp(AccessPoint lastAp) {
        this.lastAp = lastAp;
    }
}
