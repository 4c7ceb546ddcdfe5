/*
 * Normalises a MAC address to twelve upper-case hex digits and asks MappingFileDao for the vendor
 * of the first six. The DAO resolves in two hops, OUI to vendor key and key to name, from two raw
 * resource files. Both files are loaded together on the first lookup and cached for the DAO's
 * lifetime.
 */
package com.elbebex.wifiseccheck;

import android.content.Context;

import com.elbebex.wifiseccheck.utils.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Finds the vendor of a MAC address from its first three bytes (the OUI).
 */
public class Mac2VendorServiceImpl {

    private final MappingFileDao dao;

    public Mac2VendorServiceImpl(MappingFileDao dao) {
        this.dao = dao;
    }

    /** The vendor's name, or null when the MAC is malformed or its OUI is not in the mapping. */
    public String getVendor(String mac) {
        if (mac == null) {
            return null;
        }
        // Every non-hex character is dropped, so "00:1a:2B-3c.4d 5e" becomes "001A2B3C4D5E" and
        // the OUI is "001A2B".
        String hex = mac.replaceAll("[^0-9A-Fa-f]", "").toUpperCase(Locale.US);
        // Anything other than exactly twelve hex digits, an empty string included, counts as
        // malformed.
        if (hex.length() != 12) {
            return null;
        }
        return dao.findVendor(hex.substring(0, 6));
    }

    /**
     * The mapping files shipped as raw resources: raw/m2v maps an OUI (six hex digits) to a vendor
     * key, raw/vendor maps a vendor key to the vendor's name; one "key value" pair a line, "#"
     * starts a comment. Both are read once, on the first lookup.
     */
    public static class MappingFileDao {

        private final Context context;
        private Map<String, String> ouiToKey;
        private Map<String, String> keyToName;

        public MappingFileDao(Context context) {
            this.context = context;
        }

        public synchronized String findVendor(String oui) {
            // Both maps load under the same lock and check. A failed read leaves an empty map,
            // which is cached too and answers null from then on.
            if (ouiToKey == null) {
                ouiToKey = read(com.qingyu.wifikey.R.raw.m2v);
                keyToName = read(com.qingyu.wifikey.R.raw.vendor);
            }
            String key = ouiToKey.get(oui);
            return key == null ? null : keyToName.get(key);
        }

        private Map<String, String> read(int rawId) {
            Map<String, String> map = new HashMap<String, String>();
            try {
                InputStream in = context.getResources().openRawResource(rawId);
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                try {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        line = line.trim();
                        int space = line.indexOf(' ');
                        // Blank lines and lines without a space are skipped. Only the first space
                        // splits, so for "AB12CD  Some Name" the key is "AB12CD" and the trimmed
                        // value is "Some Name".
                        if (line.startsWith("#") || space <= 0) {
                            continue;
                        }
                        map.put(line.substring(0, space), line.substring(space + 1).trim());
                    }
                } finally {
                    reader.close();
                }
            } catch (IOException e) {
                LogUtils.e("MappingFileDao", "mapping unreadable: " + e);
            }
            return map;
        }
    }
}
