/*
 * Converts between the server's check-parameter message and plain Java collections in both
 * directions. decode copies each field into new mutable maps and lists, and encode writes them
 * back through a builder; in both, each field has its own NullPointerException guard, so a null or
 * failing part is skipped while the others go through. ver is a primitive and is always carried, 0
 * included.
 */
package com.elbebex.wifiseccheck.protocol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializable plain-object form of SecCheckExtraParamsProbuf.SecCheckExtraParams: the server's
 * check lists. sslCheckURL maps each HTTPS URL to the MD5s of its expected certificates,
 * webCheckURL each page to the MD5 of its expected body, dnsCheckURL lists the names to resolve.
 */
public class SecCheckExtraParams implements Serializable {
  private static final long serialVersionUID = 1L;
  private int ver;
  private Map<String, List<String>> sslCheckURL;
  private Map<String, String> webCheckURL;
  private List<String> dnsCheckURL;
  /**
   * Free-form key/value pairs passed through unchanged in both directions.
   */
  private Map<String, String> otherParams;

  public static SecCheckExtraParams decode(SecCheckExtraParamsProbuf.SecCheckExtraParams params) {
    SecCheckExtraParams extraParams = new SecCheckExtraParams();
    try {
      extraParams.setVer(params.getVer());
    } catch (NullPointerException e) {
    }
    try {
      // The map is set only after the loop ends, so a failure inside it leaves sslCheckURL null
      // rather than partly filled.
      Map<String, List<String>> sslCheckURL = new HashMap<String, List<String>>();
      for (Map.Entry<String, SecCheckExtraParamsProbuf.SslCheckURLs> entry
          : params.getSslCheckURLProtoMap().entrySet()) {
        // Each MD5 list is copied into an ArrayList so it can be changed apart from the message.
        sslCheckURL.put(entry.getKey(), new ArrayList<String>(entry.getValue().getMd5List()));
      }
      extraParams.setSslCheckURL(sslCheckURL);
    } catch (NullPointerException e) {
    }
    try {
      extraParams.setWebCheckURL(new HashMap<String, String>(params.getWebCheckURLMap()));
    } catch (NullPointerException e) {
    }
    try {
      extraParams.setDnsCheckURL(new ArrayList<String>(params.getDnsCheckURLList()));
    } catch (NullPointerException e) {
    }
    try {
      extraParams.setOtherParams(new HashMap<String, String>(params.getOtherParamsMap()));
    } catch (NullPointerException e) {
    }
    return extraParams;
  }

  public SecCheckExtraParamsProbuf.SecCheckExtraParams encode() {
    SecCheckExtraParamsProbuf.SecCheckExtraParams.Builder builder =
        SecCheckExtraParamsProbuf.SecCheckExtraParams.newBuilder();
    builder.setVer(getVer());
    try {
      // A null map ends this step at once; entries already put before a failure stay, so if the
      // second of three URLs has a null list, only the first is written.
      for (Map.Entry<String, List<String>> entry : getSslCheckURL().entrySet()) {
        builder.putSslCheckURLProto(entry.getKey(),
            SecCheckExtraParamsProbuf.SslCheckURLs.newBuilder().addAllMd5(entry.getValue()).build());
      }
    } catch (NullPointerException e) {
    }
    try {
      // A null map throws and is caught, leaving the web field empty.
      builder.putAllWebCheckURL(getWebCheckURL());
    } catch (NullPointerException e) {
    }
    try {
      // Likewise a null DNS list leaves that field empty.
      builder.addAllDnsCheckURL(getDnsCheckURL());
    } catch (NullPointerException e) {
    }
    try {
      builder.putAllOtherParams(getOtherParams());
    } catch (NullPointerException e) {
    }
    return builder.build();
  }

  public int getVer() {
    return ver;
  }

  public Map<String, List<String>> getSslCheckURL() {
    return sslCheckURL;
  }

  public Map<String, String> getWebCheckURL() {
    return webCheckURL;
  }

  public List<String> getDnsCheckURL() {
    return dnsCheckURL;
  }

  public Map<String, String> getOtherParams() {
    return otherParams;
  }

  public void setVer(int ver) {
    this.ver = ver;
  }

  public void setSslCheckURL(Map<String, List<String>> sslCheckURL) {
    this.sslCheckURL = sslCheckURL;
  }

  public void setWebCheckURL(Map<String, String> webCheckURL) {
    this.webCheckURL = webCheckURL;
  }

  public void setDnsCheckURL(List<String> dnsCheckURL) {
    this.dnsCheckURL = dnsCheckURL;
  }

  public void setOtherParams(Map<String, String> otherParams) {
    this.otherParams = otherParams;
  }
}
