/*
 * Routes handler messages by their what code to connect-flow actions. Network-state broadcasts
 * either clear scan and host-check state on disconnect or pass the network's name to the manager
 * on connect. Other codes refresh the manager, start a plugin launcher, or run a host check. The
 * static pendingDisconnectEvent flag of ConnectStateManager is read and cleared here, so one
 * disconnect event is reported per raise of that flag.
 */
package com.zennora.connect.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Message;
import android.support.v4.app.LoaderManager;

import com.belvodor.log.LogUtil;
import com.core.event.analytics.report.util.EventHelper;
import com.elbebex.core.CoreApp;
import com.elbebex.core.config.ConfigProvider;
import com.elbebex.wifiseccheck.item.HostItem;
import com.zennora.base.check.host.HostCheckManager;
import com.zennora.connect.airport.util.AnalyticsProvider;
import com.zennora.connect.common.ConnectUtils;
import com.zennora.connect.plugin.PluginLauncher;
import com.zennora.data.net.NetworkInfoHelper;

final class ConnectStateHandler extends com.belvodor.msg.MsgHandler {
    // Encoded string table.
    private static final short[] STRINGS = {3292, -32401, -32440, -32427, -32417, -32425, -32443, -32399, -32419,
            -32430, -32419, -32421, -32423, -32434, -32484, -32428, -32419, -32430, -32424, -32432, -32423, -32506,
            -32430, -32423, -32440, -32437, -32429, -32434, -32425, -32395, -32430, -32422, -32429, -32424, -32423,
            -32440, -32419, -32427, -32432, -32433, -32440, -32419, -32440, -32423, -32506, -32424, -32427, -32433,
            -32417, -32429, -32430, -32430, -32423, -32417, -32440, -32484, -32503, -32484, -32431, -32427, -32430,
            -32433, -32496, -32484, -32424, -32423, -32432, -32484, -32417, -32429, -32430, -32422, -32427, -32421,
            -32417, -32429, -32430, -32417, -32431, -32417, -32417, -32497, -32418, -32421, -32431, -32419, -32443,
            -32424, -32427, -32434, -32494, -32494, -32494, -32494, -32418, -32421, -32431, -32419, -32443, -32424,
            -32427, -32434};
    final ConnectStateManager manager;

    /**
     * The messages array goes to the base handler, and manager receives the handling results.
     */
    ConnectStateHandler(ConnectStateManager manager, int[] messages) {
        super(messages);
        this.manager = manager;
    }

    @Override
    public final void handleMessage(Message message) {
        // key for decoding STRINGS
        final int key = 33084;
        int what = message.what;
        // Each message is logged with a decoded prefix and its what code, before dispatch and
        // whatever the code.
        LogUtil.info(new StringBuilder(com.belvodor.framework.R.drawable.xorChars(STRINGS, 1, 21, key)).append(what).toString());
        switch (what) {
            case CoreApp.MSG_NETWORK_STATE: {
                Intent intent = (Intent) message.obj;
                // The NetworkInfo is read as a parcelable extra of the broadcast Intent carried in
                // obj, under a key decoded from the table.
                NetworkInfo info = (NetworkInfo) intent.getParcelableExtra(com.belvodor.framework.R.drawable.xorChars(STRINGS, 22, 11, key));
                NetworkInfo.DetailedState state = info.getDetailedState();
                ConnectUtils.debug(new StringBuilder(com.belvodor.framework.R.drawable.xorChars(STRINGS, 33, 12, key)).append(state).toString(),
                        new Object[0]);
                // States other than DISCONNECTED and CONNECTED, such as CONNECTING, fall through
                // with nothing done but the debug log.
                if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                    com.elbebex.connect.R.attr.setCallback(LoaderManager.getActiveScanner(), null);
                    HostCheckManager.getInstance().reset();
                    // Clearing the flag before sending the event keeps a later DISCONNECTED from
                    // reporting it again until it is raised anew.
                    if (ConnectStateManager.pendingDisconnectEvent) {
                        ConnectStateManager.pendingDisconnectEvent = false;
                        com.elbebex.connect.R.integer.onEvent(AnalyticsProvider.getAgent(),
                                com.elbebex.wifitools.R.xorChars(STRINGS, 74, 8, key));
                    }
                } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                    // The raw name from NetworkInfoHelper is formatted before the manager sees it.
                    String name = com.elbebex.wifitools.R.animator.format(NetworkInfoHelper.getName(info));
                    manager.onConnected(name);
                }
                break;
            }
            case 128200:
                ConnectStateManager.refresh(manager);
                break;
            case 138000: {
                LogUtil.info(com.belvodor.framework.R.drawable.xorChars(STRINGS, 45, 29, key));
                Context context = com.elbebex.wifitools.R.animator.getContext(manager);
                new PluginLauncher(context).start();
                break;
            }
            case 138001: {
                // arg1 must be exactly 1 to run the check; any other value, such as 0 or 2, skips
                // it.
                boolean checkHost = message.arg1 == 1;
                // The background event is sent only when a process state exists and reports the
                // app as not in the foreground, and it is sent whether or not the check runs.
                if (com.belvodor.app.ProcessState.getInstance() != null && !com.belvodor.app.ProcessState.getInstance().isAppForeground()) {
                    com.elbebex.connect.R.attr.debug(com.elbebex.connect.R.anim.decodeStr(STRINGS, 82, 12, key),
                            new Object[0]);
                    EventHelper.onEvent(AnalyticsProvider.getAgent(), com.belvodor.framework.R.drawable.xorChars(STRINGS, 94, 8, key));
                }
                if (checkHost) {
                    // The manager is prepared before the host item and listener are created, so
                    // its check listener starts from prepared state.
                    ConnectStateManager.prepareCheck(manager);
                    // With checkHost set, obj must hold a String; it is applied to the config and
                    // handled before the check starts.
                    String obj = (String) message.obj;
                    ConnectUtils.apply(ConfigProvider.get(), obj);
                    com.elbebex.connect.R.integer.handleHost(obj);
                    HostCheckManager.start(HostItem.newItem(), ConnectStateManager.getCheckListener(manager));
                }
                break;
            }
            // Codes handled nowhere else are ignored after the log line.
            default:
                break;
        }
    }
}
