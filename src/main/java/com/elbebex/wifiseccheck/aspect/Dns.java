/*
 * Job that turns host names into "name=addresses" strings with the system resolver, one name at a
 * time in array order; the format it builds is the one ApInfoFromClient.encode splits back into
 * DomainResult messages.
 */
package com.elbebex.wifiseccheck.aspect;

import com.elbebex.safecommand.service.SvpnShared;
import com.elbebex.wifiseccheck.utils.LogUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Resolves the configured check names with the network's DNS. Each result is "name=ip,ip,...";
 * a name that does not resolve gives "name=". Lookups stop at SvpnShared.CancellHostByName.
 */
public class Dns extends Job<String[]> {

    private final String[] names;

    public Dns(String[] names) {
        this.names = names;
    }

    @Override
    public String[] call() {
        int ticket = SvpnShared.getInstance().hostByNameTicket();
        List<String> results = new ArrayList<String>();
        if (names == null) {
            return new String[0];
        }
        for (String name : names) {
            // Checked before each lookup, so a cancel keeps the results already made: with names a
            // and b and a cancel after a, the array holds only a's entry.
            if (SvpnShared.getInstance().isHostByNameCancelled(ticket)) {
                break;
            }
            // The prefix is built first so that a failed lookup still adds "name=" with no
            // addresses.
            StringBuilder result = new StringBuilder(name).append('=');
            try {
                InetAddress[] addresses = InetAddress.getAllByName(name);
                for (int i = 0; i < addresses.length; i++) {
                    if (i > 0) {
                        result.append(',');
                    }
                    result.append(addresses[i].getHostAddress());
                }
            } catch (UnknownHostException e) {
                LogUtils.d("Dns", name + " does not resolve");
            }
            results.add(result.toString());
        }
        return results.toArray(new String[results.size()]);
    }
}
