/*
 * Finds devices on the current subnet in two phases: a pool of at most 32 threads sends a
 * reachability probe to each host address, and only after every probe has finished is the ARP
 * table read. Results go into the shared LanDevicesDataHelper, which call clears first, so the
 * helper and the returned list describe only this scan. Cancellation through SvpnShared is checked
 * per probe and again before the table is read.
 */
package com.elbebex.wifiseccheck.aspect;

import com.elbebex.safecommand.service.SvpnShared;
import com.elbebex.wifiseccheck.LanDevicesDataHelper;
import com.elbebex.wifiseccheck.item.NeighbourItem;
import com.elbebex.wifiseccheck.utils.LogUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Scans the subnet given by the gateway and netmask (DhcpInfo byte order): each address is probed
 * so that the system learns the MAC addresses, then the ARP table is read and each device of the
 * subnet with a MAC address goes into LanDevicesDataHelper. Settings (system properties):
 * "wifikey.lan.timeout" the probe timeout in ms (300), "wifikey.arp.table" the ARP table file
 * (/proc/net/arp). At most 1024 addresses are probed.
 */
public class Neighbor extends Job<List<NeighbourItem>> {

    private static final int MAX_HOSTS = 1024;
    private static final int PROBE_THREADS = 32;
    private static final String EMPTY_MAC = "00:00:00:00:00:00";

    private final int gateway;
    private final int netmask;

    public Neighbor(int gateway, int netmask) {
        this.gateway = gateway;
        this.netmask = netmask;
    }

    /** Runs the scan; its results are read from LanDevicesDataHelper. */
    public void execute() {
        // Any failure, such as an unreadable ARP table or an interrupted wait, is only logged, and
        // the helper keeps whatever it held at that point.
        try {
            call();
        } catch (Exception e) {
            LogUtils.e("Neighbor", "scan failed: " + e);
        }
    }

    @Override
    public List<NeighbourItem> call() throws Exception {
        final int ticket = SvpnShared.getInstance().neighboursTicket();
        LanDevicesDataHelper helper = LanDevicesDataHelper.getInstance();
        helper.clear();
        int mask = Integer.reverseBytes(netmask);
        int network = Integer.reverseBytes(gateway) & mask;
        int hosts = ~mask;
        // hosts counts the addresses after the network one, 255 for 0xFFFFFF00. One or fewer
        // leaves no host between network and broadcast, and a mask with its top bit clear makes it
        // negative; either way nothing is probed.
        if (gateway == 0 || netmask == 0 || hosts <= 1) {
            return helper.getNeighbourItems();
        }
        // Leaving out the broadcast address, a /24 gives 254 probes, while a /16 gives 65534,
        // capped to the first 1024 after the network address.
        hosts = Math.min(hosts - 1, MAX_HOSTS);
        final int timeout = Integer.getInteger("wifikey.lan.timeout", 300);

        // Never more threads than probes: a /30 has two hosts and starts two threads.
        ExecutorService pool = Executors.newFixedThreadPool(Math.min(PROBE_THREADS, hosts));
        List<Future<?>> probes = new ArrayList<Future<?>>();
        try {
            for (int i = 1; i <= hosts; i++) {
                final byte[] address = toBytes(network + i);
                probes.add(pool.submit(new Runnable() {
                    public void run() {
                        if (SvpnShared.getInstance().isNeighboursCancelled(ticket)) {
                            return;
                        }
                        try {
                            // The answer is ignored; the probe only makes the system learn the
                            // address's MAC, and the ARP table read below is the only source of
                            // results.
                            InetAddress.getByAddress(address).isReachable(timeout);
                        } catch (IOException e) {
                            // not reachable: the ARP table decides
                        }
                    }
                }));
            }
            // Waiting on every future keeps the table from being read early; a runtime exception
            // in a probe surfaces here as ExecutionException and ends the scan.
            for (Future<?> probe : probes) {
                probe.get();
            }
        } finally {
            pool.shutdownNow();
        }
        if (SvpnShared.getInstance().isNeighboursCancelled(ticket)) {
            return helper.getNeighbourItems();
        }

        String table = System.getProperty("wifikey.arp.table", "/proc/net/arp");
        BufferedReader reader = new BufferedReader(new FileReader(table));
        try {
            String line = reader.readLine(); // header
            while ((line = reader.readLine()) != null) {
                String[] cols = line.trim().split("\\s+");
                // Column 0 holds the address and column 3 the hardware address; an all-zero one,
                // as shown for an incomplete entry, is skipped.
                if (cols.length < 4 || EMPTY_MAC.equals(cols[3]) || !cols[3].contains(":")) {
                    continue;
                }
                byte[] ip;
                try {
                    ip = InetAddress.getByName(cols[0]).getAddress();
                } catch (IOException e) {
                    continue;
                }
                if (ip.length != 4) {
                    continue;
                }
                int value = ((ip[0] & 0xff) << 24) | ((ip[1] & 0xff) << 16) | ((ip[2] & 0xff) << 8)
                        | (ip[3] & 0xff);
                // The address is rebuilt in numeric order to test subnet membership, then reversed
                // back so NeighbourItem gets the DhcpInfo order the inputs used.
                if ((value & mask) == network) {
                    helper.addNeighbourItem(new NeighbourItem(Integer.reverseBytes(value), cols[3]));
                }
            }
        } finally {
            reader.close();
        }
        List<NeighbourItem> items = helper.getNeighbourItems();
        LogUtils.d("Neighbor", "devices found: " + items.size());
        return items;
    }

    private static byte[] toBytes(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8),
                (byte) value};
    }
}
