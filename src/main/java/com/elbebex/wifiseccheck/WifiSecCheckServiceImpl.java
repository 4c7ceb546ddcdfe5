/*
 * Runs a Wi-Fi security check and returns an ApMarkResult that holds a score, a list of reasons
 * and the devices seen on the LAN. start() or startWithoutNeighborCheck() marks the service busy.
 * collectApInfo() then submits the probe jobs to a thread pool and folds each job's output into
 * one ApInfoFromClient through its Reducer, all within a shared time budget. It then adds
 * neighbours and network and app attributes. startForResult() sends that record to a Rating job,
 * and if no usable reply arrives it builds a local default result. stop() sets the volatile state
 * to cancel, and the running check tests that state between steps and returns null when it sees
 * it. Timestamps s1 to s6 go to LogQos as the check moves forward.
 */
package com.elbebex.wifiseccheck;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.DhcpInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import com.elbebex.safecommand.service.SvpnShared;
import com.elbebex.wifiseccheck.aspect.Dns;
import com.elbebex.wifiseccheck.aspect.Job;
import com.elbebex.wifiseccheck.aspect.Neighbor;
import com.elbebex.wifiseccheck.aspect.Rating;
import com.elbebex.wifiseccheck.aspect.SSLCert;
import com.elbebex.wifiseccheck.aspect.WebFingerPrint;
import com.elbebex.wifiseccheck.item.NeighbourItem;
import com.elbebex.wifiseccheck.item.SslCheckItem;
import com.elbebex.wifiseccheck.preferences.ExtraParamsUtils;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;
import com.elbebex.wifiseccheck.protocol.ApMarkerResultDescription;
import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;
import com.elbebex.wifiseccheck.protocol.Neighbour;
import com.elbebex.wifiseccheck.protocol.SecCheckExtraParams;
import com.elbebex.wifiseccheck.protocol.SslCertResult;
import com.elbebex.wifiseccheck.protocol.TreatmentRecommendations;
import com.elbebex.wifiseccheck.utils.LogQos;
import com.elbebex.wifiseccheck.utils.LogUtils;
import com.elbebex.wifiseccheck.utils.Utils;
import com.elbebex.wifiseccheck.utils.WifiUtils;
import com.zennora.connect.dialog.ApScanner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class WifiSecCheckServiceImpl implements WifiSecCheckService {

    /**
     * Lifecycle values held in state. STATE_CANCEL stays set after a cancelled run until a later
     * start moves the service back to busy.
     */
    static final int STATE_IDLE = 0;
    static final int STATE_BUSY = 1;
    static final int STATE_CANCEL = 2;

    /**
     * Core size of the executor, and the idle time in seconds after which its threads may end.
     */
    private static final int THREAD_POOL_SIZE = 7;
    private static final int THREAD_POOL_CACHE_TIME_OUT = 60;

    /**
     * Timeouts in seconds: TIME_OUT is the total budget shared by all probe jobs in collectApInfo,
     * and TIME_OUT_UPLOAD limits the wait for the rating reply.
     */
    private static final int TIME_OUT_UPLOAD = 4;//(s)
    private static final int TIME_OUT = 8;//(s)

    Context context;
    /**
     * The work queue is an unbounded LinkedBlockingQueue, so ThreadPoolExecutor never grows past
     * its seven core threads and queues any further tasks. allowCoreThreadTimeOut in the
     * constructor lets those seven threads end after 60 idle seconds.
     */
    private ThreadPoolExecutor executor =
            new ThreadPoolExecutor(THREAD_POOL_SIZE, Integer.MAX_VALUE, THREAD_POOL_CACHE_TIME_OUT,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>());
    /**
     * Jobs registered through addJob. While this map is empty, each run builds the default jobs
     * again, so they pick up the current SSL, DNS and web URLs.
     */
    private Map<Job, Reducer> jobList = new HashMap<Job, Reducer>();
    /**
     * Volatile because stop() may be called from a thread other than the one running the check,
     * and that thread polls this field to notice the cancel.
     */
    private volatile int state = STATE_IDLE;
    /**
     * Wall-clock milliseconds. startCollectorTime marks the start of collection and is used to
     * compute clientColletorTime. The S fields are the QoS points: s1 at start, s2 after
     * collection, s3 and s4 on an accepted server result, s5 on the fallback path, and s6 on a
     * stop before the check finishes.
     */
    private long startCollectorTime;
    private long collectItemEndTimeS2;// s2 time
    private long successResultTimeS3;// s3 time
    private long resultTimeS4; // s4 time
    private long errorResultTimeS5; //s5 time
    private long stopTimeS6;// s6
    private long startCheckTimeS1; //s1 time
    private LogQos logQos;
    /**
     * Set to true only when startForResult returns a finished result. stop() reads it to skip s6
     * logging, then resets it.
     */
    private boolean isFinishCheck;

    public WifiSecCheckServiceImpl(Context context) {
        this.context = context;
        logQos = new LogQos();

        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * Returns a LinkedHashMap holding one SSLCert job per configured URL, followed by the web
     * fingerprint job and the DNS job. Each job is paired with a Reducer that copies its output
     * into the result.
     */
    private Map<Job, Reducer> buildDefaultJobList() {
        Map<Job, Reducer> jobList = new LinkedHashMap<Job, Reducer>();
        String[] sslUrlArray = ExtraParamsUtils.getSSLUrls(context);
        // When no SSL URLs are configured, no SSL jobs are added and the result gets no SSL
        // entries from this run.
        if (sslUrlArray != null) {
            for (int i = 0; i < sslUrlArray.length; i++) {
                jobList.put(newSSLCert(context, sslUrlArray[i]), new Reducer<SslCheckItem>() {
                    public ApInfoFromClient reduce(ApInfoFromClient result,
                            SslCheckItem sslCheckItem) {
                        return sslReducerProcess(result, sslCheckItem);
                    }
                });
            }
        }
        jobList.put(newWebMD5(context), new Reducer<String>() {
            public ApInfoFromClient reduce(ApInfoFromClient result, String message) {
                // A null or empty message counts as not detected, because TextUtils.isEmpty
                // returns true for both.
                result.setWebMd5Result(message);
                result.setWebDetected(!TextUtils.isEmpty(message));
                return result;
            }
        });
        jobList.put(newDNS(context), new Reducer<String[]>() {
            public ApInfoFromClient reduce(ApInfoFromClient result, String[] dns) {
                result.setDnsResult(dns);
                return result;
            }
        });
        return jobList;
    }

    /**
     * Adds one SslCertResult for the item. The certificate is left null when the host cert
     * matches, ignoring case, any entry configured for the item's URL in the extra params.
     * Otherwise the full certificate is attached. Results from several SSL jobs build up in the
     * same list.
     */
    final ApInfoFromClient sslReducerProcess(ApInfoFromClient result, SslCheckItem sslCheckItem) {
        List<SslCertResult> sslCertResults = result.getSslCertResults();
        // The first SSL reducer of a run finds no list yet. It creates one here, which
        // setSslCertResults stores below so later items append to it.
        if (sslCertResults == null) {
            sslCertResults = new ArrayList<SslCertResult>();
        }

        boolean flag = false;
        try {
            // 检查hostCert的正确性
            String hostCert = sslCheckItem.getHostCert();
            SecCheckExtraParams secCheckExtraParams = ExtraParamsUtils.getExtraParams(context);
            if (secCheckExtraParams != null) {

                Map<String, List<String>> sslCheckURL = secCheckExtraParams.getSslCheckURL();
                if (sslCheckURL != null) {

                    // Entries are keyed by the exact URL string. Any exception thrown during the
                    // lookup or the comparison is caught below, and the item is then treated as
                    // unmatched.
                    List<String> stringList = sslCheckURL.get(sslCheckItem.getUrl());
                    for (String ssl : stringList) {
                        if (ssl != null && hostCert.equalsIgnoreCase(ssl)) {
                            flag = true;
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }

        // Example: for a hostCert of "AB12" and a configured list ["ab12"], the match sets flag,
        // so the certificate is sent as null.
        if (flag) {
            sslCertResults.add(new SslCertResult(sslCheckItem.getUrl(), sslCheckItem
                    .getHostCert(), null));
        } else {
            sslCertResults.add(new SslCertResult(sslCheckItem.getUrl(), sslCheckItem
                    .getHostCert(), sslCheckItem.getCertificate()));
        }

        result.setSslCertResults(sslCertResults);
        return result;
    }

    /**
     * gateway, netmask, dns, ssid and app attributes
     */
    private void setApInfoFromClientValue(ApInfoFromClient apInfoFromClient) {
        LogUtils.w("--->", "setApInfoFromClientValue result: " + apInfoFromClient);
        // Fills certificationRobust from the scan security level only if no value is set yet. The
        // second call near the end does nothing unless this one left it null.
        setRepeatCertificationRobust(apInfoFromClient);
        LogUtils.w("--->", "setApInfoFromClientValue 1");
        String dhid = Config.getDhid();
        dhid = WifiUtils.ssidCheck(dhid);

        apInfoFromClient.setDhid(dhid);
        LogUtils.w("--->", "setApInfoFromClientValue 2");
        apInfoFromClient.setMac(WifiUtils.getAPMacAddress(context));
        LogUtils.w("--->", "setApInfoFromClientValue 3");
        apInfoFromClient.setPortalDetected(true);
        LogUtils.w("--->", "setApInfoFromClientValue 4");
        apInfoFromClient.setSsid(WifiUtils.getWifiName(context));
        LogUtils.w("--->", "setApInfoFromClientValue 5");

        DhcpInfo dhcpInfo = WifiUtils.getDhcpInfo(context);
        // DhcpInfo.gateway is the gateway IPv4 address packed into an int. processNeighbours
        // compares neighbour IPs against the same value.
        apInfoFromClient.setGateway(dhcpInfo.gateway);

        LogUtils.w("--->", "setApInfoFromClientValue 6");
        apInfoFromClient.setNetmask(WifiUtils.getNetmask(context));
        LogUtils.w("--->", "setApInfoFromClientValue 7");
        apInfoFromClient.setDnsArray(WifiUtils.getDNSArray(context));
        LogUtils.w("--->", "setApInfoFromClientValue 8");

        String appBaseAttr = Utils.getAppBaseAttr(context);
        apInfoFromClient.setAppBaseAttr(appBaseAttr);
        LogUtils.w("--->", "setApInfoFromClientValue 9");
        apInfoFromClient.setProtocolVer(ApInfoFromClient.PROTOCOL_VER);
        LogUtils.w("--->", "setApInfoFromClientValue 10");
        apInfoFromClient.setExtraParamsVer(ExtraParamsUtils.getParamsVer(context));
        LogUtils.w("--->", "setApInfoFromClientValue 11");
        apInfoFromClient.setVpnOpened(SvpnShared.getInstance().isVpnStarted());
        LogUtils.w("--->", "setApInfoFromClientValue 12");

        apInfoFromClient.setSource(Config.getSource());
        LogUtils.w("--->", "setApInfoFromClientValue 13");
        fillAppIDAndChannel(apInfoFromClient);
        LogUtils.w("--->", "setApInfoFromClientValue 14");
        apInfoFromClient.setNearbyAps(WifiUtils.getNearbyApList(context));
        LogUtils.w("--->", "setApInfoFromClientValue 15");
        apInfoFromClient.setGpsCoordinate(Config.getLocation());
        LogUtils.w("--->", "setApInfoFromClientValue 16");

        String ssid = apInfoFromClient.getSsid();
        LogUtils.w("--->", "setApInfoFromClientValue 17");
        long collectorEndTime = System.currentTimeMillis();
        LogUtils.w("--->", "setApInfoFromClientValue 18");
        // Milliseconds since startForResult set startCollectorTime, cast to int. If collectApInfo
        // is called on its own, the start time comes from an earlier run.
        int clientColletorTime = (int) (collectorEndTime - startCollectorTime);
        LogUtils.w("--->", "setApInfoFromClientValue 19");
        apInfoFromClient.setClientColletorTime(clientColletorTime);
        LogUtils.w("--->", "setApInfoFromClientValue 20");
        setRepeatCertificationRobust(apInfoFromClient);
        LogUtils.w("--->", "setApInfoFromClientValue 21");

        LogUtils.w("--->", "setApInfoFromClientValue out");
    }

    /**
     * Folds one job's output of type T into the shared ApInfoFromClient and returns the record to
     * carry forward. The maps use the raw type, so a value of the wrong type surfaces as a
     * ClassCastException, which collectApInfo catches.
     */
    interface Reducer<T> {
        ApInfoFromClient reduce(ApInfoFromClient result, T t);
    }

    /**
     * start exam
     */
    @Override
    public ApMarkResult start() {
        LogUtils.d("--->", "start exam, state:" + state);
        // A second start while a check is running returns null right away and does not touch the
        // running check or its s1 time.
        if (state == STATE_BUSY) {
            return null;
        }
        startCheckTimeS1 = System.currentTimeMillis(); //s1
        logQos.setS1(startCheckTimeS1); //s1
        return startInternal(true);
    }

    @Override
    public ApMarkResult startWithoutNeighborCheck() {
        LogUtils.d("--->", "start exam, state:" + state);
        if (state == STATE_BUSY) {
            return null;
        }
        startCheckTimeS1 = System.currentTimeMillis(); //s1
        logQos.setS1(startCheckTimeS1); //s1
        return startInternal(false);
    }

    /**
     * Runs the check on the calling thread, which blocks until collection and rating finish. A
     * cancel that arrives meanwhile is kept instead of being overwritten with idle, so state()
     * still reports it afterwards.
     */
    private ApMarkResult startInternal(boolean collectorNeighbors) {
        state = STATE_BUSY;
        ApMarkResult result = startForResult(collectorNeighbors);
        if (state != STATE_CANCEL) {
            state = STATE_IDLE;
        }
        LogUtils.d("--->", "finish exam, state:" + state);
        return result;
    }

    /**
     * Returns null if collection was cancelled, and also if a cancel arrives after rating. In
     * every other case it returns a result: either the server's, or the default built by
     * makeDefaultResult.
     */
    ApMarkResult startForResult(boolean collectorNeighbors) {
        startCollectorTime = System.currentTimeMillis();
        ApInfoFromClient result = collectApInfo(collectorNeighbors);
        if (result == null) {
            return null;
        }
        LogUtils.i("--->", "startForResult ApInfoFromClient result： " + result);
        collectItemEndTimeS2 = System.currentTimeMillis(); //s2
        logQos.setS2(collectItemEndTimeS2); //s2
        logQos.setS2s1(collectItemEndTimeS2 - startCheckTimeS1);

        // The rating is requested only with a non-null context, Wi-Fi connected and no mobile
        // network available. In any other case apMarkResult stays null and the default result is
        // used.
        ApMarkResult apMarkResult = null;
        // get rating
        if (context == null || !WifiUtils.isWifiConnected(context) || WifiUtils
                .isMobileNetworkAvailable(context)) {
        } else {
            LogUtils.i("--->", "get rating begin");
            Future futureRating = executor.submit(newRating(result));
            try {
                // Waits at most four seconds. A timeout, a failure or an interruption all leave
                // apMarkResult null, which moves the run onto the default path.
                apMarkResult = (ApMarkResult) futureRating.get(TIME_OUT_UPLOAD, TimeUnit.SECONDS);
            } catch (Exception e) {
                LogUtils.d("--->", "futureRating timeout");
                e.printStackTrace();
                apMarkResult = null;
            }
        }
        // From here on apMarkResult is never null, since processApMarkResult either keeps a server
        // result or builds a default one.
        apMarkResult = processApMarkResult(result, apMarkResult);

        ApMarkerResultDescription description = apMarkResult.getDescription();
        List<ApMarkerResultDescription.Reason> reasons = description.getReasons();

        // The sorting and the LAN device lookup below are skipped when stop() ran during rating.
        // In that case the method returns null and isFinishCheck stays false.
        if (state != STATE_CANCEL) {
            LogUtils.d("--->", "getRating end");

            ArrayList<NeighbourItem> neighbourItems = new ArrayList<NeighbourItem>();
            LanDevicesDataHelper lanDevicesDataHelper = LanDevicesDataHelper.getInstance();
            // Copies the helper's current items into a new list, so the mapping below works on a
            // snapshot.
            neighbourItems.addAll(lanDevicesDataHelper.getNeighbourItems());

            Mac2VendorServiceImpl mac2VendorService =
                    new Mac2VendorServiceImpl(new Mac2VendorServiceImpl.MappingFileDao(context));
            List<Neighbour> neighbourList = LanDevicesDetectServiceImpl
                    .itemToNeighbor(neighbourItems, WifiUtils.getDhcpInfo(context).gateway);
            // devices on the LAN
            ApNeighbourRes lanDevice =LanDevicesDetectServiceImpl
                    .getLanDevice(context, mac2VendorService,neighbourList);

            // Sorts the reasons from highest weight to lowest. In the default result that means
            // the security reason (100) first, then the check items (99, 98, …), then the
            // neighbour reason (70).
            Collections.sort(reasons, new ReasonComparator());
            description.setReasons(reasons);
            apMarkResult.setDescription(description);
            apMarkResult.setNeighbourRes(lanDevice);

            logQos.logJson();

            isFinishCheck = true;
            return apMarkResult;
        }

        return null;
    }

    /**
     * Accepts the server result only when it is non-null and its net state equals 4. It then
     * records s3 and s4 and saves the returned extra params for later runs. Any other reply,
     * including a non-null one with a different state, records s5 and is rebuilt by
     * makeDefaultResult.
     */
    private ApMarkResult processApMarkResult(ApInfoFromClient result, ApMarkResult apMarkResult) {
        if (apMarkResult != null && apMarkResult.getNetState() == 4) {
            //s3
            successResultTimeS3 = System.currentTimeMillis();
            logQos.setS3(successResultTimeS3); //s3
            logQos.setS3s1(successResultTimeS3 - startCheckTimeS1);
            logQos.setS3s2(successResultTimeS3 - collectItemEndTimeS2);

            resultTimeS4 = System.currentTimeMillis(); //s4
            logQos.setS4(resultTimeS4); //s4

            // The saved params supply the SSL, DNS and web URLs and the cert list that
            // sslReducerProcess and the default jobs read on the next run.
            ExtraParamsUtils.saveExtraParams(context, apMarkResult.getExtraParams());
        } else {
            errorResultTimeS5 = System.currentTimeMillis();
            logQos.setS5(errorResultTimeS5);//s5
            apMarkResult = makeDefaultResult(result, apMarkResult, context);
        }
        return apMarkResult;
    }

    /**
     * Builds a result from local data alone. An existing apMarkResult keeps its other fields, but
     * its score, description and neighbour result are replaced. A null one becomes a new result
     * with net state 1 and JUST_SHOW.
     */
    public static ApMarkResult makeDefaultResult(ApInfoFromClient infoFromClient, ApMarkResult apMarkResult,
                                                 Context context) {
        // Resources are looked up by name at run time. The check_item_default_value array must
        // exist and hold at least one entry, because index 0 is read below.
        int failedItemArrayID =
                context.getResources().getIdentifier("failed_item", "array", context.getPackageName());
        int checkItemDefaultValueArrayID =
                context.getResources().getIdentifier("check_item_default_value", "array", context
                                                             .getPackageName());
        int failedItemArrayVPN =
                context.getResources().getIdentifier("failed_item_vpn_open", "array", context
                                                             .getPackageName());
        String failedItemArray[] = context.getResources().getStringArray(failedItemArrayID);
        String checkItemDefaultValueArray[] =
                context.getResources().getStringArray(checkItemDefaultValueArrayID);

        ApMarkerResultDescription.ReasonDescType reasonTypeMapping[] = {
                ApMarkerResultDescription.ReasonDescType.ARP_ATTACK,
                ApMarkerResultDescription.ReasonDescType.DNS_HIJACK,
                ApMarkerResultDescription.ReasonDescType.SSL_TAMPER
        };

        if (apMarkResult == null) {
            apMarkResult = new ApMarkResult();
            apMarkResult.setNetState(1);
            apMarkResult.setRecommend(TreatmentRecommendations.JUST_SHOW);
        }
        ApMarkerResultDescription description = new ApMarkerResultDescription();
        List<ApMarkerResultDescription.Reason> reasons =
                new ArrayList<ApMarkerResultDescription.Reason>();

        // Defaults to 1 when no neighbour list was collected. processNeighbours always puts the
        // device itself in the list, so after a normal collection the size is at least 1.
        int neighborLitsSize = 1;
        List<Neighbour> neighbourLits = infoFromClient.getNeighbourLits();
        if (neighbourLits != null) {
            neighborLitsSize = neighbourLits.size();
        }
        // A null certificationRobust means no security level could be mapped, so a NOTIFY reason
        // built from the not_detected_wifi_access_protocol string takes the first slot.
        if (infoFromClient.getCertificationRobust() == null) {
            String failedReasonString1 = context.getString(
                    context.getResources().getIdentifier("not_detected_wifi_access_protocol",
                                                         "string", context.getPackageName()));
            LogUtils.d("makeDefaultResult", "certificationRobust:" + failedReasonString1);
            ApMarkerResultDescription.Reason secureReason =
                    new ApMarkerResultDescription.Reason(100, failedReasonString1,
                                                         ApMarkerResultDescription.ReasonType.NOTIFY);
            // Example: with 5 neighbours the score is 65. With 30 neighbours it would be 40, so it
            // is raised to the floor of 51. For any list size of zero or more the score is at most
            // 70, so a VPN is suggested.
            int defaultSorce = 70 - neighborLitsSize;
            defaultSorce = defaultSorce < 51 ? 51 : defaultSorce;

            if (defaultSorce <= 70) {
                apMarkResult.setVpnSuggested(true);
            }

            apMarkResult.setScore(defaultSorce);
            reasons.add(secureReason);
        } else if (infoFromClient.getCertificationRobust()
                         == ApInfoFromClient.CertificationRobust.OPEN) {
            ApMarkerResultDescription.Reason secureReason =
                    new ApMarkerResultDescription.Reason(100, checkItemDefaultValueArray[0],
                                                         ApMarkerResultDescription.ReasonType.WARNING);
            // Open networks lose one point per ten neighbours and get a WARNING reason. Example:
            // 25 neighbours gives 60 − 2 = 58, while 300 neighbours gives 30, which is raised to
            // 41.
            int defaultSorce = 60 - neighborLitsSize / 10;
            defaultSorce = defaultSorce < 41 ? 41 : defaultSorce;
            apMarkResult.setVpnSuggested(true);

            apMarkResult.setScore(defaultSorce);
            reasons.add(secureReason);
        } else {
            String failedReasonString1 = checkItemDefaultValueArray[0];
            LogUtils.d("makeDefaultResult", "certificationRobust:" + failedReasonString1);
            ApMarkerResultDescription.Reason secureReason =
                    new ApMarkerResultDescription.Reason(100, failedReasonString1,
                                                         ApMarkerResultDescription.ReasonType.NOTIFY);
            int defaultSorce =
                    70 - neighborLitsSize;// default score is 70 minus the device count
            defaultSorce = defaultSorce < 51 ? 51 : defaultSorce;
            if (defaultSorce <= 70) {
                apMarkResult.setVpnSuggested(true);
            }

            apMarkResult.setScore(defaultSorce);
            reasons.add(secureReason);
        }

        // Exactly one reason has been added at this point in every branch, so index 0 is always
        // the security reason.
        reasons.get(0).setDescType(ApMarkerResultDescription.ReasonDescType.ENCRYPTED_TYPE);

        // Each remaining default check item becomes a NOTIFY reason, with weights falling from 99.
        // Example: an array of four entries adds weights 99, 98 and 97.
        int defaultReasonWeight = 99;
        for (int i = 1; i < checkItemDefaultValueArray.length; i++) {
            ApMarkerResultDescription.Reason reason =
                    new ApMarkerResultDescription.Reason(defaultReasonWeight,
                                                         checkItemDefaultValueArray[i],
                                                         ApMarkerResultDescription.ReasonType.NOTIFY);
            defaultReasonWeight--;
            reasons.add(reason);
        }
        description.setReasons(reasons);
        apMarkResult.setDescription(description);

        LogUtils.d("makeDefaultResult", "current mask " + WifiUtils.intToFixLength(infoFromClient
                                                                                           .getNetmask
                                                                                                   ()) +
                " 22 mask " + WifiUtils.swabInt(0x003fffff));
        // 子网掩码小于22且人数在80%及以下
        if (WifiUtils.intToFixLength(infoFromClient.getNetmask()) < WifiUtils
                .intToFixLength(0x003fffff)
                && infoFromClient.getNeighbourPercent() != null
                && infoFromClient.getNeighbourPercent() <= 80) {
            // This text is used when WifiUtils.intToFixLength of the netmask is below the value it
            // gives for the constant, and neighbourPercent is present and at most 80. The
            // neighbour count is formatted into the string.
            int resID =
                    context.getResources().getIdentifier("super_neighbour_text", "string", context
                            .getPackageName());
            String text = context.getString(resID, neighborLitsSize);
            ApMarkerResultDescription.Reason neighborReason =
                    new ApMarkerResultDescription.Reason(70, text,
                                                         ApMarkerResultDescription.ReasonType.WARNING);
            reasons.add(neighborReason);
        } else if (neighborLitsSize > 10) {
            // Above ten neighbours the reason is a WARNING, otherwise a NOTIFY. Both carry weight
            // 70.
            int stringId = context.getResources().getIdentifier("wifi_neighbor_many", "string",
                                                                context.getPackageName());
            ApMarkerResultDescription.ReasonType reasonType =
                    ApMarkerResultDescription.ReasonType.WARNING;
            reasons.add(new ApMarkerResultDescription.Reason(70, context.getString(stringId),
                                                             reasonType));
        } else {
            int stringId = context.getResources().getIdentifier("wifi_neighbor_few", "string",
                                                                context.getPackageName());
            ApMarkerResultDescription.ReasonType reasonType =
                    ApMarkerResultDescription.ReasonType.NOTIFY;
            reasons.add(new ApMarkerResultDescription.Reason(70, context.getString(stringId),
                                                             reasonType));
        }

        // The vendor map has the single key UNKNOWN_DEVICE and an empty list. The list is only
        // pre-sized to the neighbour count, not filled.
        ApNeighbourRes vendorUserCount = new ApNeighbourRes();
        Map<String, List<Neighbour>> vendorMap = new HashMap<String, List<Neighbour>>();
        List<Neighbour> list = new ArrayList<Neighbour>(neighborLitsSize);
        vendorMap.put("UNKNOWN_DEVICE", list);
        vendorUserCount.setVendorMap(vendorMap);
        vendorUserCount.setNetState(1);
        apMarkResult.setNeighbourRes(vendorUserCount);

        return apMarkResult;
    }

    @Override
    public void stop() {
        // Only the first stop after a run does the cancel work. Repeated calls while already
        // cancelled only clear the QoS data again.
        int oldState = state;
        if (oldState != STATE_CANCEL) {
            state = STATE_CANCEL;
            stopInternal();
            // s6 is logged only for a check stopped before startForResult finished. After a
            // finished check, the finishing log has already been written.
            if (!isFinishCheck) {
                stopTimeS6 = System.currentTimeMillis();
                logQos.setS6(stopTimeS6); //s6
                logQos.setS6s1(stopTimeS6 - startCheckTimeS1);
                logQos.logJson();
            }
        }

        // Runs on every call, so QoS data from a finished or cancelled check never carries into
        // the next start.
        logQos.clearData();
        isFinishCheck = false;

        LogUtils.d("--->", "stop exam, state: " + state);
    }

    @Override
    public int state() {
        return state;
    }

    /**
     * Calls the HTTP API directly on the calling thread, outside the executor and with no timeout
     * from this class.
     */
    ApMarkResult getRatingFromServer(ApInfoFromClient apInfoFromClient) {
        return SecCheckHttpApi.getApMarkResult(apInfoFromClient);
    }

    /**
     * Calls the two cancel methods on the shared SvpnShared instance.
     */
    private void stopInternal() {
        SvpnShared.getInstance().CancellHostByName();
        SvpnShared.getInstance().CancellNeighbours();
    }

    /**
     * Returns null if a cancel is seen before a result is awaited or after all jobs were handled.
     * Otherwise it returns the filled record even when some jobs failed or timed out, because
     * their reducers are then simply skipped.
     */
    public ApInfoFromClient collectApInfo(boolean collectorNeighbors) {
        ApInfoFromClient result = new ApInfoFromClient();
        if (collectorNeighbors) {
            // Calls execute() on the Neighbor job itself rather than submitting it to the
            // executor. processNeighbours below reads LanDevicesDataHelper's current items whether
            // or not this ran.
            new Neighbor(WifiUtils.getDhcpInfo(context).gateway,
                         WifiUtils.getNetmask(context)).execute();
        }

        // Jobs added through addJob replace the whole default list; they are not merged with it.
        Map<Job, Reducer> jobList = this.jobList.isEmpty() ? buildDefaultJobList() : this.jobList;
        // A HashMap keyed by Future, so results are awaited in hash order, not in the order the
        // jobs were submitted.
        Map<Future, Reducer> taskList = new HashMap<Future, Reducer>();
        for (Map.Entry<Job, Reducer> entry : jobList.entrySet()) {
            taskList.put(executor.submit(entry.getKey()), entry.getValue());
        }
        // One budget of 8000 ms is shared by all waits, and it is not reset for each job.
        long timeout = TIME_OUT * 1000;

        long start = SystemClock.elapsedRealtime();
        for (Map.Entry<Future, Reducer> iter : taskList.entrySet()) {
            // Checked only between waits, so a cancel can take effect up to the length of one
            // pending get.
            if (state == STATE_CANCEL) {
                return null;
            }

            Future task = iter.getKey();
            Reducer reducer = iter.getValue();

            LogUtils.e("--->", "for run...timeLeft: " + timeout);

            try {
                // A timeout, a job failure or a reducer exception drops only this job's
                // contribution. The previous result is kept and the loop goes on.
                result = reducer.reduce(result, task.get(timeout, TimeUnit.MILLISECONDS));
            } catch (Exception e) {
                LogUtils.d("--->", "subitem timeout");
                e.printStackTrace();
            }

            // Example: if the first get returns after 3000 ms, the next waits at most 5000 ms.
            // Once the budget reaches 0, a get with 0 ms only succeeds for a job that has already
            // finished.
            long timeLeft = timeout - (SystemClock.elapsedRealtime() - start);
            if (timeLeft <= 0) {
                timeLeft = 0;
            }
            timeout = timeLeft;
        }

        LanDevicesDataHelper landevicesDataHelper = LanDevicesDataHelper.getInstance();
        result = processNeighbours(result, landevicesDataHelper.getNeighbourItems());

        LogUtils.e("--->", "for run end state：" + state);
        // Checked after processNeighbours, so a cancel during the last wait skips
        // setApInfoFromClientValue and returns null.
        if (state == STATE_CANCEL) {
            return null;
        }
        setApInfoFromClientValue(result);

        return result;
    }

    private ApInfoFromClient processNeighbours(ApInfoFromClient infoFromClient,
                                               List<NeighbourItem> neighbourItemList) {

        LogUtils.w("--->", "processNeighbours items size: " + neighbourItemList.size());
        List<Neighbour> neighbourList = new ArrayList<Neighbour>();

        int gateway = WifiUtils.getDhcpInfo(context).gateway;

        // The device's own IP and MAC always take index 0, so the neighbour list and
        // currentNumberOfUsers count the device itself.
        Neighbour mySelf = new Neighbour();
        mySelf.setIp(WifiUtils.getIpAddress(context));
        mySelf.setMac(WifiUtils.getLocalMacAddress(context));
        neighbourList.add(0, mySelf);

        for (NeighbourItem item : neighbourItemList) {

            // Items whose IP equals the gateway are left out. Example: four items, one of them the
            // gateway, give a list of four: self plus three.
            if (item.ip != gateway) {
                Neighbour neighbour = new Neighbour();
                neighbour.setIp(item.ip);
                neighbour.setMac(item.arp);
                neighbourList.add(neighbour);
            }
        }
        infoFromClient.setNeighbourLits(neighbourList);
        infoFromClient.setCurrentNumberOfUsers(neighbourList.size());

        return infoFromClient;
    }

    /**
     * Orders reasons by descending weight. Equal weights also return 1, so compare never reports
     * two reasons as equal.
     */
    public static class ReasonComparator implements Comparator<ApMarkerResultDescription.Reason> {

        public static int order = 1;

        /** The scanner's pending listener, the callback its result goes to. */
        public static com.belvodor.core.Callback callbackOf(ApScanner scanner) {
            return ApScanner.getListener(scanner);
        }

        @Override
        public int compare(ApMarkerResultDescription.Reason r1,
                           ApMarkerResultDescription.Reason r2) {
            return r1.getWeight() > r2.getWeight() ? -1 : 1;
        }
    }

    /**
     * The mapping goes into the instance map that collectApInfo prefers over the defaults. Adding
     * a job equal to an existing key replaces its reducer, and entries stay for every later run.
     */
    void addJob(Job job, Reducer reducer) {
        jobList.put(job, reducer);
    }

    static Job newSSLCert(Context context, String url) {
        return new SSLCert(url);
    }

    /**
     * Gateway and netmask are read when the job is created, not when it runs.
     */
    static Job newNeighbor(Context context) {
        return new Neighbor(WifiUtils.getDhcpInfo(context).gateway,
                            WifiUtils.getNetmask(context));
    }

    static Job newDNS(Context context) {
        return new Dns(ExtraParamsUtils.getDNSUrls(context));
    }

    static Job newWebMD5(Context context) {
        return new WebFingerPrint(ExtraParamsUtils.getWebMd5Urls(context));
    }

    /**
     * The job holds the collected record, and startForResult reads its result as an ApMarkResult.
     */
    static Job newRating(ApInfoFromClient apInfoFromClient) {
        return new Rating(apInfoFromClient);
    }

    /**
     * Config values take precedence. The app meta-data fills only values Config leaves empty, with
     * OS_CHANNEL tried before conn_chanid. Any exception, such as an app without meta-data, keeps
     * whatever was set before it.
     */
    private void fillAppIDAndChannel(ApInfoFromClient apInfoFromClient) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);

            if (ai != null) {
                apInfoFromClient.setChannel(Config.getConnChanid());
                if (TextUtils.isEmpty(Config.getConnChanid())) {
                    // Objects.toString returns null for a missing key, which TextUtils.isEmpty
                    // treats as empty, so the next source is tried.
                    String connChId = Objects.toString(ai.metaData.get("OS_CHANNEL"), null);

                    if (TextUtils.isEmpty(connChId)) {
                        connChId = Objects.toString(ai.metaData.get("conn_chanid"), null);
                    }
                    if (!TextUtils.isEmpty(connChId)) {
                        apInfoFromClient.setChannel(connChId);
                    }
                }
                // Same rule as the channel: the Config app ID is set first, and WK_APP_ID replaces
                // it only when the Config value is empty and the meta-data value is not.
                apInfoFromClient.setAppID(Config.getAppId());
                if (TextUtils.isEmpty(Config.getAppId())) {
                    String appID = Objects.toString(ai.metaData.get("WK_APP_ID"), null);
                    if (!TextUtils.isEmpty(appID)) {
                        apInfoFromClient.setAppID(appID);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the scan security level as an index into the CertificationRobust constants. Example:
     * level 0 selects values()[0]. An existing value is never overwritten.
     */
    public void setRepeatCertificationRobust(ApInfoFromClient apInfoFromClient) {
        if (apInfoFromClient.getCertificationRobust() != null) {
            return;
        }
        int scanLevel = WifiUtils.getSecurityLevel(context);

        // A negative level, or one past the last constant, leaves certificationRobust null.
        // makeDefaultResult then uses its not-detected reason.
        if (scanLevel < 0 || scanLevel >= ApInfoFromClient.CertificationRobust.values().length) {
            return;
        }

        apInfoFromClient.setCertificationRobust(
                ApInfoFromClient.CertificationRobust.values()[scanLevel]);
    }
}
