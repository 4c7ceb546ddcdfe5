/*
 * A serializable plain holder for a neighbour's IP, MAC and vendor, converted to and from the
 * NeighbourProBuff.Neighbour message by decode and encode.
 */
package com.elbebex.wifiseccheck.protocol;

import java.io.Serializable;

public class Neighbour implements Serializable {
  private static final long serialVersionUID = 7020396836019824647L;
  private int ip;
  private String mac;
  private String vendor;

  /**
   * Each field is copied in its own try block, so a NullPointerException while copying one field
   * leaves that field unset and the other fields are still copied.
   */
  public static Neighbour decode(NeighbourProBuff.Neighbour neighbour) {
    Neighbour result = new Neighbour();
    try {
      result.setMac(neighbour.getMac());
    } catch (NullPointerException e) {
    }
    try {
      result.setVendor(neighbour.getVendor());
    } catch (NullPointerException e) {
    }
    try {
      result.setIp(neighbour.getIp());
    } catch (NullPointerException e) {

    }

    return result;
  }

  /**
   * Same per-field guarding as decode, so a NullPointerException from one setter skips only that
   * field.
   */
  public NeighbourProBuff.Neighbour encode() {
    NeighbourProBuff.Neighbour.Builder builder = NeighbourProBuff.Neighbour.newBuilder();
    try {
      builder.setMac(getMac());
    } catch (NullPointerException e) {
    }
    try {
      builder.setVendor(getVendor());
    } catch (NullPointerException e) {
    }
    try {
      builder.setIp(getIp());
    } catch (NullPointerException e) {
    }
    return builder.build();
  }

  public int getIp() {
    return ip;
  }

  public String getMac() {
    return mac;
  }

  public String getVendor() {
    return vendor;
  }

  public void setIp(int ip) {
    this.ip = ip;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  @Override
  public String toString() {
    // Fields are joined with "|||" and end with ";", e.g. mac "aa", vendor "X", ip 5 gives
    // "aa|||X|||5;"; the ip is printed as a plain int.
    return mac + "|||" + vendor + "|||" + ip + ";";
  }

}
