/*
 * Asks the server to release authentication for an access point, records the outcome as analytics
 * events, and passes a 1/0 status and the parsed result to a callback. The request carries the
 * SSID, BSSID, token, scene and extra value. The source goes into either the source field or the
 * alt-source field, depending on reverseOrder. Each path through authenticate that reaches the
 * server check logs exactly one http3_release_res event tagged with the source. A timeout thread
 * is started first when timeoutMs is positive. onPostExecute delivers the result and then clears
 * the callback.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.AsyncTask;

import com.belvodor.core.ByteUtil;
import com.belvodor.core.Callback;
import com.belvodor.log.LogUtil;
import com.elbebex.analytics.Analytics;
import com.elbebex.core.CoreApp;
import com.elbebex.core.NetClient;
import com.elbebex.core.ProtocolCodec;
import com.elbebex.core.protocol.PbResponse;
import com.zennora.connect.model.AccessPoint;
import com.zennora.protocol.pb.auth.request.ReleaseRequest;
import com.zennora.protocol.pb.auth.response.ReleaseResponse;

public final class ReleaseAuthTask extends AsyncTask {

    private String token;
    private AuthResult result;
    private AccessPoint accessPoint;
    private int scene;
    private String extra;
    /**
     * When true, the source is sent in the source field with alt-source empty. When false, the two
     * are swapped.
     */
    private boolean reverseOrder;
    String source;

    long timeoutMs = 5000;
    Callback callback;

    public ReleaseAuthTask(String token, Callback callback, AccessPoint ap, String source,
            int scene, boolean reverseOrder, String uhid) {
        this.token = token;
        this.callback = callback;
        this.accessPoint = ap;
        this.source = source;
        this.scene = scene;
        this.reverseOrder = reverseOrder;
        this.extra = uhid;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return this.authenticate();
    }

    private Integer authenticate() {
        if (timeoutMs > 0) {
            new ReleaseTimeoutThread(this).start();
        }
        int status = 0;
        if (!CoreApp.getServer().ensurePid("03008003", false)) {
            // This event is identical to the one for an empty reply, so the two failures share one
            // label.
            Analytics.getInstance().onEvent("http3_release_res", "error_" + this.source);
            status = 0;
        } else {
            String url = CoreApp.getServer().getRequestUrl();
            ReleaseRequest.Builder builder = ReleaseRequest.newBuilder();
            builder.setSsid(this.accessPoint.ssid);
            builder.setToken(this.token);
            builder.setBssid(this.accessPoint.bssid);
            // The scene is sent as its decimal string, so scene 3 becomes "3".
            builder.setScene(String.valueOf(this.scene));
            builder.setExtra(this.extra);
            if (reverseOrder) {
                builder.setSource(this.source);
                builder.setAltSource("");
            } else {
                builder.setSource("");
                builder.setAltSource(this.source);
            }
            byte[] data = builder.build().toByteArray();
            CoreApp.getServer();
            byte[] res = NetClient.post(url, ProtocolCodec.encode("03008003", data), 30000,
                    30000);
            String errorMsg;
            if (res == null || res.length == 0) {
                Analytics.getInstance().onEvent("http3_release_res", "error_" + this.source);
                status = 0;
            } else {
                LogUtil.log(ByteUtil.format(res), new Object[0]);
                try {
                    CoreApp.getServer();
                    PbResponse response = ProtocolCodec.decode("03008003", res);
                    AuthResult parsed;
                    // A non-success envelope still reaches status 1 with a null result. The
                    // check below turns that into 0.
                    if (response.isSuccess()) {
                        ByteUtil.format(response.getData());
                        ReleaseResponse auth = ReleaseResponse.parseFrom(response.getData());
                        parsed = new AuthResult();
                        parsed.code = auth.getCode();
                        parsed.message = auth.getMessage();
                    } else {
                        parsed = null;
                    }
                    this.result = parsed;
                    status = 1;
                } catch (Exception ex) {
                    // A decode or parse failure leaves result null, so the check below logs an
                    // error event with an empty message.
                    LogUtil.logException(ex);
                    this.result = null;
                    status = 0;
                }

                // Outcomes by code: null or -1 logs error and forces 0; 1 logs "hasAuthed_" plus
                // source with status 1; any other code, including 0, logs "suc_" plus source and
                // keeps status 1.
                if (this.result != null && !(this.result.code == -1)) {
                    if (this.result.code == 1) {
                        Analytics.getInstance().onEvent("http3_release_res",
                                "hasAuthed_" + this.source);
                    } else {
                        Analytics.getInstance().onEvent("http3_release_res",
                                "suc_" + this.source);
                    }
                } else {
                    // With source "home" and message "busy", the event value is
                    // "error_home_errormsg_busy". A null result or message yields
                    // "error_home_errormsg_".
                    if (this.result == null || this.result.message == null) {
                        errorMsg = "";
                    } else {
                        errorMsg = this.result.message;
                    }
                    Analytics.getInstance().onEvent("http3_release_res",
                            "error_" + this.source + "_errormsg_" + errorMsg);
                    status = 0;
                }
            }
        }

        return status;
    }

    public final void useLongTimeout() {
        // Sets 8000 ms. This only matters if called before the background step reads timeoutMs.
        timeoutMs = 8000;
    }

    @Override
    protected final void onPostExecute(Object result) {
        if (callback != null) {
            callback.run((Integer) result, null, this.result);
            callback = null;
        }
    }

    /**
     * Holds the code and message copied from the release reply, or stays null when none was
     * decoded.
     */
    public static final class AuthResult {

        public int code;
        public String message;
    }
}
