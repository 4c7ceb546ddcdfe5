/*
 * Collects timestamps and spans for one security check through plain setters and prints them as a
 * JSON object through logJson. Nothing is computed here: span fields such as s3s1 hold whatever
 * the caller passes. clearData resets every field to 0 so the same object can time the next check.
 */
package com.elbebex.wifiseccheck.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Timing marks of one security check (s1 start, s2 collected, s3 server result, s4 result, s5
 * default result, s6 stop) and the spans between them, written to the log as one JSON object.
 */
public class LogQos {

    private long s1;
    private long s2;
    private long s2s1;
    private long s3;
    private long s3s1;
    private long s3s2;
    private long s4;
    private long s5;
    private long s6;
    private long s6s1;

    public void setS1(long s1) {
        this.s1 = s1;
    }

    public void setS2(long s2) {
        this.s2 = s2;
    }

    public void setS2s1(long s2s1) {
        this.s2s1 = s2s1;
    }

    public void setS3(long s3) {
        this.s3 = s3;
    }

    public void setS3s1(long s3s1) {
        this.s3s1 = s3s1;
    }

    public void setS3s2(long s3s2) {
        this.s3s2 = s3s2;
    }

    public void setS4(long s4) {
        this.s4 = s4;
    }

    public void setS5(long s5) {
        this.s5 = s5;
    }

    public void setS6(long s6) {
        this.s6 = s6;
    }

    public void setS6s1(long s6s1) {
        this.s6s1 = s6s1;
    }

    /** Only the marks that were set (non-zero) are written. */
    public String logJson() {
        JSONObject json = new JSONObject();
        try {
            // If a put throws, the remaining keys are skipped but the partial object is still
            // logged and returned.
            put(json, "s1", s1);
            put(json, "s2", s2);
            put(json, "s2s1", s2s1);
            put(json, "s3", s3);
            put(json, "s3s1", s3s1);
            put(json, "s3s2", s3s2);
            put(json, "s4", s4);
            put(json, "s5", s5);
            put(json, "s6", s6);
            put(json, "s6s1", s6s1);
        } catch (JSONException e) {
            LogUtils.e("LogQos", e.toString());
        }
        String text = json.toString();
        LogUtils.i("LogQos", text);
        return text;
    }

    private static void put(JSONObject json, String key, long value) throws JSONException {
        // 0 doubles as not set, so a real zero, such as an empty span, is also left out. Example:
        // s1 = 1000 and s3 = 1500 with the rest 0 give only the keys s1 and s3.
        if (value != 0) {
            json.put(key, value);
        }
    }

    public void clearData() {
        // After this, logJson prints an empty object until new marks are set.
        s1 = 0;
        s2 = 0;
        s2s1 = 0;
        s3 = 0;
        s3s1 = 0;
        s3s2 = 0;
        s4 = 0;
        s5 = 0;
        s6 = 0;
        s6s1 = 0;
    }
}
