/*
 * Sends an access point authentication request in the background and reports a 1/0 status plus the
 * parsed reply to a callback. The background step confirms the protocol id with the server, builds
 * a protobuf request from the access point's SSID and BSSID, and posts it encoded. It then decodes
 * the envelope and copies the reply fields into a Response. onPostExecute hands the status and
 * Response to the callback, then clears the callback. When timeoutMs is positive, an
 * ApAuthTimeoutThread is started for this task before the request goes out.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.AsyncTask;

import com.belvodor.core.ByteUtil;
import com.belvodor.core.Callback;
import com.belvodor.log.LogUtil;
import com.elbebex.core.CoreApp;
import com.elbebex.core.NetClient;
import com.elbebex.core.ProtocolCodec;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.protocol.PbResponse;
import com.zennora.protocol.pb.auth.ap.request.ApAuthRequest;
import com.zennora.protocol.pb.auth.ap.response.ApAuthResponse;

public final class ApAuthTask extends AsyncTask {

    /**
     * Stays null when nothing was posted, the body was empty, the envelope was not a success, or
     * parsing threw.
     */
    private Response response;
    private WkAccessPoint accessPoint;

    /**
     * Read once at the start of authenticate; zero or a negative value skips the timeout thread.
     */
    long timeoutMs = 5000;
    Callback callback;

    public ApAuthTask(Callback callback, WkAccessPoint ap) {
        this.callback = callback;
        this.accessPoint = ap;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return this.authenticate();
    }

    /**
     * result records whether decoding succeeded and status holds the value returned. The final
     * status is 1 only when decoding worked and the code is not -1.
     */
    private Integer authenticate() {
        if (timeoutMs > 0) {
            new ApAuthTimeoutThread(this).start();
        }
        int status = 0;
        int result = 0;
        // If the protocol id check fails, no request is sent and the status stays 0.
        if (!CoreApp.getServer().ensurePid("03008004", false)) {
            status = 0;
        } else {
            String url = CoreApp.getServer().getRequestUrl();
            ApAuthRequest.Builder builder = ApAuthRequest.newBuilder();
            builder.setSsid(accessPoint.ssid);
            builder.setBssid(accessPoint.bssid);
            byte[] data = builder.build().toByteArray();
            CoreApp.getServer();
            byte[] res = NetClient.post(url, ProtocolCodec.encode("03008004", data), 30000, 30000);
            // A null or empty body gives status 0 and leaves response null.
            if (res == null || res.length == 0) {
                status = 0;
            } else {
                LogUtil.log(ByteUtil.format(res), new Object[0]);
                try {
                    CoreApp.getServer();
                    PbResponse response = ProtocolCodec.decode("03008004", res);
                    Response parsed;
                    if (response.isSuccess()) {
                        ByteUtil.format(response.getData());
                        ApAuthResponse auth =
                                ApAuthResponse.parseFrom(response.getData());
                        parsed = new Response();
                        parsed.code = auth.getCode();
                        parsed.message = auth.getMessage();
                        parsed.type = auth.getType();
                        parsed.token = auth.getToken();
                        parsed.sessionId = auth.getSessionId();
                        parsed.nonce = auth.getNonce();
                        parsed.redirectUrl = auth.getRedirectUrl();
                        parsed.ticket = auth.getTicket();
                        parsed.expireSeconds = auth.getExpireSeconds();
                    } else {
                        parsed = null;
                    }
                    this.response = parsed;
                    result = 1;
                } catch (Exception ex) {
                    LogUtil.logException(ex);
                    this.response = null;
                    result = 0;
                }

                // Only code -1 is rejected here, so code 0 yields 1, code 5 yields 1, and code -1
                // yields 0.
                if (this.response == null || this.response.code == -1) {
                    status = 0;
                } else {
                    status = result;
                }
            }
        }

        return status;
    }

    /**
     * Only takes effect if called before the background step reads timeoutMs.
     */
    public final void useLongTimeout() {
        timeoutMs = 10000;
    }

    @Override
    protected final void onPostExecute(Object result) {
        if (callback != null) {
            // The cast holds because authenticate always returns an Integer. Clearing the field
            // afterwards drops the reference to the callback.
            callback.run((Integer) result, null, this.response);
            callback = null;
        }
    }

    public static final class Response {

        public int code;
        public String message;
        public int type;
        public String token;
        public String sessionId;
        public String nonce;
        public String redirectUrl;
        public String ticket;
        public int expireSeconds;

        /**
         * True only for code 0. A reply with code 1 still gets status 1 from authenticate but
         * fails this check.
         */
        public final boolean isSuccess() {
            return code == 0;
        }
    }
}
