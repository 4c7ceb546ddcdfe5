/*
 * Reads the current Wi-Fi link (BSSID, SSID, MAC, IP, DHCP netmask and DNS), the scan results and
 * the Wi-Fi or mobile connection state, and maps scan capability strings to
 * ApInfoFromClient.CertificationRobust. Every reader fetches its system service anew and returns a
 * neutral value (null, "", 0, an empty array or list, or -1) when the service or the data is
 * missing. Callers therefore need no setup and can call the methods in any order. The private
 * securityLevel is shared by getNearbyApList and getSecurityLevel, so both rank a network the same
 * way.
 */
package com.elbebex.wifiseccheck.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.elbebex.core.utils.StringUtil;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.NearbyAp;

import java.util.ArrayList;
import java.util.List;

/**
 * Wi-Fi facts of the current connection, read from WifiManager and ConnectivityManager. Addresses
 * are ints in the byte order DhcpInfo and WifiInfo use (first octet in the low byte).
 */
public final class WifiUtils {

    private WifiUtils() {
    }

    /**
     * The service is taken from the application context, so it is tied to the application and not
     * to the caller's Activity.
     */
    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private static WifiInfo connectionInfo(Context context) {
        WifiManager manager = wifiManager(context);
        return manager == null ? null : manager.getConnectionInfo();
    }

    /** Strips the quotes Android puts around an SSID; null becomes "". */
    public static String ssidCheck(String ssid) {
        return ssid == null ? "" : StringUtil.convert(ssid);
    }

    public static String getAPMacAddress(Context context) {
        WifiInfo info = connectionInfo(context);
        // The BSSID can be null when there is no association; getSecurityLevel turns that null
        // into -1.
        return info == null ? null : info.getBSSID();
    }

    public static String getWifiName(Context context) {
        WifiInfo info = connectionInfo(context);
        return info == null ? "" : ssidCheck(info.getSSID());
    }

    public static String getLocalMacAddress(Context context) {
        WifiInfo info = connectionInfo(context);
        return info == null ? null : info.getMacAddress();
    }

    public static int getIpAddress(Context context) {
        WifiInfo info = connectionInfo(context);
        return info == null ? 0 : info.getIpAddress();
    }

    /** Never null: an empty DhcpInfo when there is no Wi-Fi service. */
    public static DhcpInfo getDhcpInfo(Context context) {
        WifiManager manager = wifiManager(context);
        DhcpInfo info = manager == null ? null : manager.getDhcpInfo();
        // A new DhcpInfo has every field at 0, so without Wi-Fi getNetmask returns 0 and
        // getDNSArray returns an empty array.
        return info == null ? new DhcpInfo() : info;
    }

    public static int getNetmask(Context context) {
        return getDhcpInfo(context).netmask;
    }

    /** The DHCP DNS servers that are set, in order. */
    public static int[] getDNSArray(Context context) {
        DhcpInfo info = getDhcpInfo(context);
        // A zero entry means the server is not set and is left out, so the array holds 0 to 2
        // entries and never contains 0. With dns1 = 0 and dns2 set, the result is just {dns2}.
        if (info.dns1 != 0 && info.dns2 != 0) {
            return new int[] {info.dns1, info.dns2};
        }
        if (info.dns1 != 0) {
            return new int[] {info.dns1};
        }
        if (info.dns2 != 0) {
            return new int[] {info.dns2};
        }
        return new int[0];
    }

    public static List<NearbyAp> getNearbyApList(Context context) {
        List<NearbyAp> list = new ArrayList<NearbyAp>();
        WifiManager manager = wifiManager(context);
        List<ScanResult> results = manager == null ? null : manager.getScanResults();
        // A missing service or missing scan results give an empty list, never null.
        if (results == null) {
            return list;
        }
        for (ScanResult result : results) {
            NearbyAp ap = new NearbyAp();
            ap.setBssid(result.BSSID);
            ap.setSsid(result.SSID);
            ap.setLevel(result.level);
            ap.setFrequency(result.frequency);
            int level = securityLevel(result.capabilities);
            // securityLevel returns an ordinal, and values() turns it back into the enum. It only
            // returns OPEN, WEP, EAP or PSK, so the index is always in range.
            ap.setCertificationRobust(ApInfoFromClient.CertificationRobust.values()[level]);
            list.add(ap);
        }
        return list;
    }

    public static boolean isWifiConnected(Context context) {
        // This asks about the Wi-Fi network type directly; unlike Util.isWiFi, it does not require
        // Wi-Fi to be the active network.
        NetworkInfo info = networkInfo(context, ConnectivityManager.TYPE_WIFI);
        return info != null && info.isConnected();
    }

    public static boolean isMobileNetworkAvailable(Context context) {
        NetworkInfo info = networkInfo(context, ConnectivityManager.TYPE_MOBILE);
        return info != null && info.isConnected();
    }

    @SuppressWarnings("deprecation")
    private static NetworkInfo networkInfo(Context context, int type) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getNetworkInfo(type);
    }

    /** The prefix length of a netmask: its count of set bits. */
    public static int intToFixLength(int netmask) {
        return Integer.bitCount(netmask);
    }

    /** The int with its bytes in the other order. */
    public static int swabInt(int value) {
        // Converts between the low-byte-first order DhcpInfo uses and big-endian order; for
        // example, 0x0501A8C0 becomes 0xC0A80105.
        return Integer.reverseBytes(value);
    }

    /**
     * The security of the connected network, from the scan result with its BSSID: the ordinal of
     * ApInfoFromClient.CertificationRobust, or -1 when the network is not in the scan results.
     */
    public static int getSecurityLevel(Context context) {
        String bssid = getAPMacAddress(context);
        WifiManager manager = wifiManager(context);
        List<ScanResult> results = manager == null ? null : manager.getScanResults();
        // A missing BSSID and a missing scan list both give -1, the same result as a network not
        // seen in the scan.
        if (bssid == null || results == null) {
            return -1;
        }
        for (ScanResult result : results) {
            // Case is ignored, so "AA:bb" matches "aa:BB". The first matching result wins.
            if (bssid.equalsIgnoreCase(result.BSSID)) {
                return securityLevel(result.capabilities);
            }
        }
        return -1;
    }

    private static int securityLevel(String capabilities) {
        // The checks run in order and the first match wins: a string naming both WEP and PSK rates
        // WEP, and one naming EAP and PSK rates EAP. SAE is grouped with PSK, and a null string or
        // one with no marker rates OPEN.
        if (capabilities == null) {
            return ApInfoFromClient.CertificationRobust.OPEN.ordinal();
        }
        if (capabilities.contains("WEP")) {
            return ApInfoFromClient.CertificationRobust.WEP.ordinal();
        }
        if (capabilities.contains("EAP")) {
            return ApInfoFromClient.CertificationRobust.EAP.ordinal();
        }
        if (capabilities.contains("PSK") || capabilities.contains("SAE")) {
            return ApInfoFromClient.CertificationRobust.PSK.ordinal();
        }
        return ApInfoFromClient.CertificationRobust.OPEN.ordinal();
    }
}
