/*
 * Keeps one list of NeighbourItem for the whole process, guarded by the instance's monitor.
 * Readers get a copy, so a scan can keep adding while they iterate.
 */
package com.elbebex.wifiseccheck;

import com.elbebex.wifiseccheck.item.NeighbourItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The devices the last LAN scan found. A scan clears the list when it begins and adds each device
 * as it is found.
 */
public final class LanDevicesDataHelper {

    private static final LanDevicesDataHelper INSTANCE = new LanDevicesDataHelper();

    private final List<NeighbourItem> neighbourItems = new ArrayList<NeighbourItem>();

    private LanDevicesDataHelper() {
    }

    public static LanDevicesDataHelper getInstance() {
        return INSTANCE;
    }

    /** A copy of the devices found so far. */
    public synchronized List<NeighbourItem> getNeighbourItems() {
        return new ArrayList<NeighbourItem>(neighbourItems);
    }

    public synchronized void clear() {
        neighbourItems.clear();
    }

    public synchronized void addNeighbourItem(NeighbourItem item) {
        for (NeighbourItem known : neighbourItems) {
            // Devices are keyed by ip: a second report for the same ip only updates the stored
            // item's arp, so the list never holds an ip twice.
            if (known.ip == item.ip) {
                known.arp = item.arp;
                return;
            }
        }
        neighbourItems.add(item);
    }
}
