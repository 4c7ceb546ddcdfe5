/*
 * Works in two steps. itemToNeighbor turns scanned items into Neighbour objects carrying ip and
 * MAC, skipping the gateway's ip. getLanDevice then looks up each MAC's vendor through
 * Mac2VendorServiceImpl and groups the neighbours into an ApNeighbourRes. It writes the vendor
 * into each Neighbour it is given.
 */
package com.elbebex.wifiseccheck;

import android.content.Context;

import com.elbebex.wifiseccheck.item.NeighbourItem;
import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;
import com.elbebex.wifiseccheck.protocol.Neighbour;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns the devices of a LAN scan into the neighbour result: the devices grouped by vendor.
 */
public final class LanDevicesDetectServiceImpl {

    static final String UNKNOWN_DEVICE = "UNKNOWN_DEVICE";

    private LanDevicesDetectServiceImpl() {
    }

    /** The scanned devices as neighbours, the gateway left out. */
    public static List<Neighbour> itemToNeighbor(List<NeighbourItem> items, int gateway) {
        List<Neighbour> neighbours = new ArrayList<Neighbour>();
        for (NeighbourItem item : items) {
            // The comparison is on the int ip, so the gateway must be passed in the same int form
            // as NeighbourItem.ip.
            if (item.ip == gateway) {
                continue;
            }
            Neighbour neighbour = new Neighbour();
            neighbour.setIp(item.ip);
            neighbour.setMac(item.arp);
            neighbours.add(neighbour);
        }
        return neighbours;
    }

    /**
     * Sets each neighbour's vendor and groups the neighbours by it; those whose vendor is not known
     * go under UNKNOWN_DEVICE. The result is local, so its netState is 1.
     */
    public static ApNeighbourRes getLanDevice(Context context, Mac2VendorServiceImpl mac2VendorService,
                                              List<Neighbour> neighbours) {
        // LinkedHashMap keeps vendors in the order they are first met. For MACs whose vendors come
        // back as A, null, A, the map is A -> [first, third], then UNKNOWN_DEVICE -> [second].
        Map<String, List<Neighbour>> vendorMap = new LinkedHashMap<String, List<Neighbour>>();
        for (Neighbour neighbour : neighbours) {
            String vendor = mac2VendorService.getVendor(neighbour.getMac());
            neighbour.setVendor(vendor);
            String key = vendor == null ? UNKNOWN_DEVICE : vendor;
            List<Neighbour> list = vendorMap.get(key);
            if (list == null) {
                list = new ArrayList<Neighbour>();
                vendorMap.put(key, list);
            }
            list.add(neighbour);
        }
        ApNeighbourRes res = new ApNeighbourRes();
        res.setVendorMap(vendorMap);
        res.setNetState(1);
        return res;
    }
}
