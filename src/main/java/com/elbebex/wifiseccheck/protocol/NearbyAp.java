/*
 * Holds one scanned access point in mutable fields and turns it into a NearbyApProbuf.NearbyAp
 * message with encode. Each object field is set inside its own NullPointerException guard, so a
 * null bssid, ssid or security level leaves that message field unset while the rest are still
 * written; level and frequency are primitives and are always written, even when 0.
 */
package com.elbebex.wifiseccheck.protocol;

import java.io.Serializable;

/**
 * Serializable plain-object form of NearbyApProbuf.NearbyAp: an access point seen in a scan.
 */
public class NearbyAp implements Serializable {
  private static final long serialVersionUID = 1L;
  private String bssid;
  private String ssid;
  private int level;
  private int frequency;
  private ApInfoFromClient.CertificationRobust certificationRobust;

  public NearbyApProbuf.NearbyAp encode() {
    NearbyApProbuf.NearbyAp.Builder builder = NearbyApProbuf.NearbyAp.newBuilder();
    try {
      // A null string makes the builder's setter throw; catching it skips only this field.
      builder.setBssid(getBssid());
    } catch (NullPointerException e) {
    }
    try {
      builder.setSsid(getSsid());
    } catch (NullPointerException e) {
    }
    builder.setLevel(getLevel());
    builder.setFrequency(getFrequency());
    try {
      // A null security level throws on the encode call before the builder is touched, leaving the
      // field unset.
      builder.setCertificationRobust(getCertificationRobust().encode());
    } catch (NullPointerException e) {
    }
    return builder.build();
  }

  public String getBssid() {
    return bssid;
  }

  public String getSsid() {
    return ssid;
  }

  public int getLevel() {
    return level;
  }

  public int getFrequency() {
    return frequency;
  }

  public ApInfoFromClient.CertificationRobust getCertificationRobust() {
    return certificationRobust;
  }

  public void setBssid(String bssid) {
    this.bssid = bssid;
  }

  public void setSsid(String ssid) {
    this.ssid = ssid;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public void setFrequency(int frequency) {
    this.frequency = frequency;
  }

  public void setCertificationRobust(ApInfoFromClient.CertificationRobust certificationRobust) {
    this.certificationRobust = certificationRobust;
  }

  @Override
  public String toString() {
    // Example text with no security level set: "aa:bb|||Home|||-60|||2412|||null;".
    return bssid + "|||" + ssid + "|||" + level + "|||" + frequency + "|||" + certificationRobust
        + ";";
  }
}
