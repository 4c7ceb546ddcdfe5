/*
 * Reads the device MAC address, choosing the source by API level. From API 23 on, it first reads
 * the wlan0 sysfs file through a shell cat. If that is empty, it reads the eth0 sysfs file, and if
 * that fails, it enumerates network interfaces for wlan0. Earlier API levels ask WifiManager for
 * the connection's MAC instead. The class also holds two page URLs built from the server base URL,
 * and a helper that opens an add-account screen within the app's own package.
 */
package com.zennora.connect.plugin.httpauth.util;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.belvodor.util.ActivityUtil;
import com.elbebex.core.CoreApp;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public final class MacAddressUtil {

    /**
     * Built once at class initialization, so a later change to the base URL is not reflected.
     */
    public static final String tempAuthUrl = CoreApp.getServer().getBaseUrl()
            + "/wifikey/tempauth";
    public static final String loginPageUrl = CoreApp.getServer().getBaseUrl()
            + "/WiFikeyH5Login.html";

    private static String readWlan0Mac() {
        Process p = null;
        String result = "";
        try {
            // Only the first line of output is kept, trimmed. The loop breaks as soon as one
            // non-null line is read.
            p = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address ");
            InputStreamReader ir = new InputStreamReader(p.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String para = "";
            while (para != null) {
                para = input.readLine();
                if (para != null) {
                    result = para.trim();
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The process is destroyed even when reading failed, provided exec itself succeeded.
        if (p != null) {
            p.destroy();
        }

        if (result == null || "".equals(result)) {
            try {
                FileReader fstream = new FileReader("/sys/class/net/eth0/address");
                result = readAll(fstream);
                fstream.close();
                // Keeps 17 characters, the length of "AA:BB:CC:DD:EE:FF". Content shorter than
                // that throws and falls through to the interface scan.
                result = result.toUpperCase().substring(0, 17);
            } catch (Exception e) {
                e.printStackTrace();
                result = getMacFromInterfaces();
            }
        }

        return result;
    }

    /**
     * 因为API6.0之后，不允许应用获取wifi的mac地址，现通过底层获取
     */
    public static String getMacAddress2(Context context) {
        String address = "";
        // API 23 and above read the address from the system rather than from WifiManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            address = readWlan0Mac();
        } else {
            // for API < 6.0
            try {
                WifiManager wifiManager = (WifiManager) context.getSystemService(
                        Context.WIFI_SERVICE);

                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                address = wifiInfo.getMacAddress();
                if (address == null) {
                    address = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                address = "";
            }
        }
        return address;
    }

    @SuppressWarnings("resource")
    private static String readAll(Reader rd) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[4096];
        int cnt = rd.read(buf);
        while (cnt >= 0) {
            sb.append(buf, 0, cnt);
            cnt = rd.read(buf);
        }
        return sb.toString();
    }

    public static void openAddAccount(Context context, String fromSource) {
        Intent i = new Intent("wifi.intent.action.ADD_ACCOUNT_MAIN");
        i.setPackage(context.getPackageName());
        // The new-task flag lets this start from a context that is not an activity.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.putExtra("fromSource", fromSource);
        ActivityUtil.startActivity(context, i);
    }

    private static String getMacFromInterfaces() {
        // Returned when no interface named wlan0 exists or enumeration throws.
        String mac = "02:00:00:00:00:00";
        try {
            List<NetworkInterface> networkInterfaces =
                    Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : networkInterfaces) {
                if (networkInterface.getName().equalsIgnoreCase("wlan0")) {
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    // A wlan0 interface without a hardware address yields "" rather than the
                    // default.
                    if (hardwareAddress == null) {
                        return "";
                    }

                    StringBuilder stringBuilder = new StringBuilder();
                    for (byte b : hardwareAddress) {
                        // Each byte becomes two uppercase hex digits and a colon, so bytes 0x0A
                        // and 0xFF give "0A:FF:" before the trailing colon is removed.
                        stringBuilder.append(String.format("%02X:", b));
                    }
                    // An empty hardware address leaves the builder empty, so "" is returned.
                    if (stringBuilder.length() > 0) {
                        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                    }
                    return stringBuilder.toString();
                }
            }
        } catch (Exception ex) {
        }
        return mac;
    }
}
