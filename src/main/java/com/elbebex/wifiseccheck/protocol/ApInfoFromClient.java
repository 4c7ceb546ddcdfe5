/*
 * Plain holder for everything one check collected, with encode building the
 * ApInfoFromClientProBuff message sent for rating. encode copies primitive fields unconditionally
 * and wraps every reference field in its own try, relying on the NullPointerException a protobuf
 * setter throws for null, or a for-each throws for a null array or list, to leave that field unset
 * without affecting the others. Job outputs arrive as text and are parsed here: DNS entries,
 * mismatch lines and the attribute JSON.
 */
package com.elbebex.wifiseccheck.protocol;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Serializable plain-object form of ApInfoFromClientProBuff.ApInfoFromClient: what the client
 * collected about the access point. The job results travel as their messages: each dnsResult entry
 * "name=ip,ip" is a DomainResult, each webMd5Result line "url md5" a WebMd5Result (webDetected is
 * true when there is one), and appBaseAttr, a JSON object keyed by the AppBaseAttr field names, is
 * that message.
 */
public class ApInfoFromClient implements Serializable {
  private static final long serialVersionUID = 1L;

  public static final int PROTOCOL_VER = 1;

  private int protocolVer;
  private String ssid;
  private String mac;
  private String dhid;
  /**
   * Transient, so Java serialization drops it; a deserialized copy holds null here and encode then
   * leaves gpsCoordinate unset.
   */
  private transient GpsCoordinateProbuf.GpsCoordinate gpsCoordinate;
  private int currentNumberOfUsers;
  private boolean portalDetected;
  private CertificationRobust certificationRobust;
  private List<Neighbour> neighbourLits;
  private String channel;
  private String appID;
  private String appBaseAttr;
  private int gateway;
  private int netmask;
  /**
   * Boxed so that null can mean unknown: unboxing null throws inside encode, leaving
   * neighbourPercent unset rather than 0.
   */
  private Integer neighbourPercent;
  private List<NearbyAp> nearbyAps;
  private int source;
  private int extraParamsVer;
  private int[] dnsArray;
  private boolean vpnOpened;
  private int clientColletorTime;
  private List<SslCertResult> sslCertResults;
  private String webMd5Result;
  private boolean webDetected;
  private String[] dnsResult;

  /** Plain form of CertificationRobustProbuf.CertificationRobust, in the same order. */
  public enum CertificationRobust {
    OPEN, WEP, PSK, EAP;

    /**
     * Maps by constant name, so each constant must also exist in the message enum; valueOf throws
     * IllegalArgumentException for a missing name, and encode does not catch it.
     */
    public CertificationRobustProbuf.CertificationRobust encode() {
      return CertificationRobustProbuf.CertificationRobust.valueOf(name());
    }
  }

  /** Fields left null are left unset in the message. */
  public ApInfoFromClientProBuff.ApInfoFromClient encode() {
    ApInfoFromClientProBuff.ApInfoFromClient.Builder builder =
        ApInfoFromClientProBuff.ApInfoFromClient.newBuilder();
    // Primitive fields cannot be null and are always written, zero or false included; protocolVer
    // is sent as stored, not taken from PROTOCOL_VER.
    builder.setProtocolVer(getProtocolVer());
    try {
      builder.setSsid(getSsid());
    } catch (NullPointerException e) {
    }
    try {
      builder.setMac(getMac());
    } catch (NullPointerException e) {
    }
    try {
      builder.setDhid(getDhid());
    } catch (NullPointerException e) {
    }
    try {
      builder.setGpsCoordinate(getGpsCoordinate());
    } catch (NullPointerException e) {
    }
    builder.setCurrentNumberOfUsers(getCurrentNumberOfUsers());
    builder.setPortalDetected(isPortalDetected());
    try {
      builder.setCertificationRobust(getCertificationRobust().encode());
    } catch (NullPointerException e) {
    }
    // A null list leaves the repeated field empty; a null element ends the loop but keeps the
    // entries already added. The same holds for the other repeated fields below.
    try {
      for (Neighbour neighbour : getNeighbourLits()) {
        builder.addNeighbourLits(neighbour.encode());
      }
    } catch (NullPointerException e) {
    }
    try {
      builder.setChannel(getChannel());
    } catch (NullPointerException e) {
    }
    try {
      builder.setAppID(getAppID());
    } catch (NullPointerException e) {
    }
    // Any failure in toAppBaseAttr, bad JSON or a field of the wrong type, leaves appBaseAttr
    // unset as a whole, since the partly filled builder is never used.
    try {
      builder.setAppBaseAttr(toAppBaseAttr(getAppBaseAttr()));
    } catch (NullPointerException e) {
    } catch (JSONException e) {
    }
    builder.setGateway(getGateway());
    builder.setNetmask(getNetmask());
    try {
      // A null Integer throws while being unboxed, before the setter runs.
      builder.setNeighbourPercent(getNeighbourPercent());
    } catch (NullPointerException e) {
    }
    try {
      for (NearbyAp ap : getNearbyAps()) {
        builder.addNearbyAps(ap.encode());
      }
    } catch (NullPointerException e) {
    }
    builder.setSource(getSource());
    builder.setExtraParamsVer(getExtraParamsVer());
    try {
      for (int dns : getDnsArray()) {
        builder.addDnsList(dns);
      }
    } catch (NullPointerException e) {
    }
    builder.setIsVpnOpened(isVpnOpened());
    builder.setClientColletorTime(getClientColletorTime());
    try {
      // The list holds SslCertResult, not the SslCheckItem that SSLCert returns; each element
      // encodes itself.
      for (SslCertResult sslCertResult : getSslCertResults()) {
        builder.addSslCertResults(sslCertResult.encode());
      }
    } catch (NullPointerException e) {
    }
    try {
      // split drops a trailing empty string, and the URL ends at the last space, so "p m" gives
      // url p and result m; a line with no space past its first character, such as the single
      // empty line an empty result gives, is skipped.
      for (String line : getWebMd5Result().split("\n")) {
        int space = line.lastIndexOf(' ');
        if (space > 0) {
          builder.addWebMd5Results(ApInfoFromClientProBuff.WebMd5Result.newBuilder()
              .setUrl(line.substring(0, space)).setResult(line.substring(space + 1)).build());
        }
      }
    } catch (NullPointerException e) {
    }
    try {
      for (String entry : getDnsResult()) {
        // Without '=' the whole entry is the domain name. IPs are split only when text follows the
        // '=': "n=a,b" gives n with a and b, while in "n=" eq is 1, equal to length minus 1, so n
        // gets no IPs.
        int eq = entry.indexOf('=');
        ApInfoFromClientProBuff.DomainResult.Builder domain =
            ApInfoFromClientProBuff.DomainResult.newBuilder()
                .setDomainName(eq < 0 ? entry : entry.substring(0, eq));
        if (eq >= 0 && eq < entry.length() - 1) {
          domain.addAllIps(Arrays.asList(entry.substring(eq + 1).split(",")));
        }
        // One DomainResult per entry, so names that failed to resolve are still reported, with an
        // empty IP list.
        builder.addDomainResults(domain.build());
      }
    } catch (NullPointerException e) {
    }
    return builder.build();
  }

  /**
   * Copies only the listed keys that are present; other keys are ignored. getInt needs a number,
   * so a versionCode or frequency that cannot be read as one throws JSONException to encode.
   */
  private static AppBaseAttrProBuffProbuf.AppBaseAttr toAppBaseAttr(String json)
      throws JSONException {
    JSONObject o = new JSONObject(json);
    AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builder =
        AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder();
    if (o.has("ssid")) builder.setSsid(o.getString("ssid"));
    if (o.has("mac")) builder.setMac(o.getString("mac"));
    if (o.has("dhid")) builder.setDhid(o.getString("dhid"));
    if (o.has("channel")) builder.setChannel(o.getString("channel"));
    if (o.has("appID")) builder.setAppID(o.getString("appID"));
    if (o.has("versionName")) builder.setVersionName(o.getString("versionName"));
    if (o.has("versionCode")) builder.setVersionCode(o.getInt("versionCode"));
    if (o.has("manuf")) builder.setManuf(o.getString("manuf"));
    if (o.has("model")) builder.setModel(o.getString("model"));
    if (o.has("osVer")) builder.setOsVer(o.getString("osVer"));
    if (o.has("osVerCode")) builder.setOsVerCode(o.getString("osVerCode"));
    if (o.has("lang")) builder.setLang(o.getString("lang"));
    if (o.has("imei")) builder.setImei(o.getString("imei"));
    if (o.has("bssid")) builder.setBssid(o.getString("bssid"));
    if (o.has("frequency")) builder.setFrequency(o.getInt("frequency"));
    if (o.has("linkSpeed")) builder.setLinkSpeed(o.getString("linkSpeed"));
    return builder.build();
  }

  public int getProtocolVer() {
    return protocolVer;
  }

  public String getSsid() {
    return ssid;
  }

  public String getMac() {
    return mac;
  }

  public String getDhid() {
    return dhid;
  }

  public GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate() {
    return gpsCoordinate;
  }

  public int getCurrentNumberOfUsers() {
    return currentNumberOfUsers;
  }

  public boolean isPortalDetected() {
    return portalDetected;
  }

  public CertificationRobust getCertificationRobust() {
    return certificationRobust;
  }

  public List<Neighbour> getNeighbourLits() {
    return neighbourLits;
  }

  public String getChannel() {
    return channel;
  }

  public String getAppID() {
    return appID;
  }

  public String getAppBaseAttr() {
    return appBaseAttr;
  }

  public int getGateway() {
    return gateway;
  }

  public int getNetmask() {
    return netmask;
  }

  public Integer getNeighbourPercent() {
    return neighbourPercent;
  }

  public List<NearbyAp> getNearbyAps() {
    return nearbyAps;
  }

  public int getSource() {
    return source;
  }

  public int getExtraParamsVer() {
    return extraParamsVer;
  }

  public int[] getDnsArray() {
    return dnsArray;
  }

  public boolean isVpnOpened() {
    return vpnOpened;
  }

  public int getClientColletorTime() {
    return clientColletorTime;
  }

  public List<SslCertResult> getSslCertResults() {
    return sslCertResults;
  }

  public String getWebMd5Result() {
    return webMd5Result;
  }

  public String[] getDnsResult() {
    return dnsResult;
  }

  public void setProtocolVer(int protocolVer) {
    this.protocolVer = protocolVer;
  }

  public void setSsid(String ssid) {
    this.ssid = ssid;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public void setDhid(String dhid) {
    this.dhid = dhid;
  }

  public void setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate gpsCoordinate) {
    this.gpsCoordinate = gpsCoordinate;
  }

  public void setCurrentNumberOfUsers(int currentNumberOfUsers) {
    this.currentNumberOfUsers = currentNumberOfUsers;
  }

  public void setPortalDetected(boolean portalDetected) {
    this.portalDetected = portalDetected;
  }

  public void setCertificationRobust(CertificationRobust certificationRobust) {
    this.certificationRobust = certificationRobust;
  }

  public void setNeighbourLits(List<Neighbour> neighbourLits) {
    this.neighbourLits = neighbourLits;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public void setAppID(String appID) {
    this.appID = appID;
  }

  public void setAppBaseAttr(String appBaseAttr) {
    this.appBaseAttr = appBaseAttr;
  }

  public void setGateway(int gateway) {
    this.gateway = gateway;
  }

  public void setNetmask(int netmask) {
    this.netmask = netmask;
  }

  public void setNeighbourPercent(Integer neighbourPercent) {
    this.neighbourPercent = neighbourPercent;
  }

  public void setNearbyAps(List<NearbyAp> nearbyAps) {
    this.nearbyAps = nearbyAps;
  }

  public void setSource(int source) {
    this.source = source;
  }

  public void setExtraParamsVer(int extraParamsVer) {
    this.extraParamsVer = extraParamsVer;
  }

  public void setDnsArray(int[] dnsArray) {
    this.dnsArray = dnsArray;
  }

  public void setVpnOpened(boolean vpnOpened) {
    this.vpnOpened = vpnOpened;
  }

  public void setClientColletorTime(int clientColletorTime) {
    this.clientColletorTime = clientColletorTime;
  }

  public void setSslCertResults(List<SslCertResult> sslCertResults) {
    this.sslCertResults = sslCertResults;
  }

  public void setWebMd5Result(String webMd5Result) {
    this.webMd5Result = webMd5Result;
  }

  public void setWebDetected(boolean webDetected) {
    this.webDetected = webDetected;
  }

  public void setDnsResult(String[] dnsResult) {
    this.dnsResult = dnsResult;
  }

  @Override
  public String toString() {
    // Leaves out several fields, among them dhid, gpsCoordinate and the nearby APs; lists print
    // through their elements' toString.
    return "ApInfoFromClient{ssid=" + ssid + ", mac=" + mac + ", certificationRobust="
        + certificationRobust + ", gateway=" + gateway + ", netmask=" + netmask
        + ", currentNumberOfUsers=" + currentNumberOfUsers + ", neighbourLits=" + neighbourLits
        + ", sslCertResults=" + sslCertResults + ", webMd5Result=" + webMd5Result
        + ", dnsResult=" + Arrays.toString(dnsResult) + ", channel=" + channel + ", appID="
        + appID + "}";
  }
}
