/*
 * Turns a decoded mark-result message into a mutable, serializable object made of a brief and a
 * list of Reason objects, each with a weight, text, severity type and optional description type.
 * decode builds the outer object and calls Reason.decode once per message reason, adding each to
 * the list that getReasons returns, so the message's reason order is kept. Every field is read
 * inside its own NullPointerException guard, so a null at one step leaves only that field at its
 * default and decoding carries on.
 */
package com.elbebex.wifiseccheck.protocol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable plain-object form of ApMarkResultProbuf.ApMarkerResultDescription: a brief and the
 * reasons behind a mark. The reasons list is never null and can be changed.
 */
public class ApMarkerResultDescription implements Serializable {
  private static final long serialVersionUID = 1L;
  private String brief;
  /**
   * Starts as an empty list so decode can add to it at once without a null check.
   */
  private List<Reason> reasons = new ArrayList<Reason>();

  public static ApMarkerResultDescription decode(
      ApMarkResultProbuf.ApMarkerResultDescription description) {
    ApMarkerResultDescription result = new ApMarkerResultDescription();
    try {
      // brief is copied only when present, so an absent brief stays null here rather than taking
      // the message's default string.
      if (description.hasBrief()) {
        result.setBrief(description.getBrief());
      }
    } catch (NullPointerException e) {
    }
    try {
      for (ApMarkResultProbuf.Reason reason : description.getReasonsList()) {
        result.getReasons().add(Reason.decode(reason));
      }
    } catch (NullPointerException e) {
    }
    return result;
  }

  public String getBrief() {
    return brief;
  }

  public List<Reason> getReasons() {
    return reasons;
  }

  public void setBrief(String brief) {
    this.brief = brief;
  }

  public void setReasons(List<Reason> reasons) {
    // A non-null list is stored as given, not copied, so later changes by the caller show through
    // getReasons.
    this.reasons = reasons == null ? new ArrayList<Reason>() : reasons;
  }

  @Override
  public String toString() {
    // Reasons print through List.toString, for example "weak|||[3|||open net|||WARNING|||null;]".
    return brief + "|||" + reasons;
  }

  /** Plain form of ApMarkResultProbuf.ReasonType, in the same order. */
  public enum ReasonType {
    NOTIFY, WARNING
  }

  /** Plain form of ApMarkResultProbuf.ReasonDescType, in the same order. */
  public enum ReasonDescType {
    UNKNOW_TYPE, ARP_ATTACK, DNS_HIJACK, WEB_TAMPER, HOTSPOT_PORTAL, REPORTED_HISTORY, SSL_TAMPER,
    ENCRYPTED_TYPE, EXISTENCE_TIME, NEIGHBOR_COUNT, MAC_RANDOM, WIFI_PUBLIC, WIFI_PHISHING,
    WIFI_AUTHENTICATION
  }

  /** Plain form of ApMarkResultProbuf.Reason. */
  public static class Reason implements Serializable {
    private static final long serialVersionUID = 1L;
    private int weight;
    private String reason;
    private ReasonType type;
    private ReasonDescType descType;

    public Reason() {
    }

    public Reason(int weight, String reason, ReasonType type) {
      this.weight = weight;
      this.reason = reason;
      this.type = type;
    }

    public static Reason decode(ApMarkResultProbuf.Reason message) {
      Reason reason = new Reason();
      try {
        reason.setWeight(message.getWeight());
      } catch (NullPointerException e) {
      }
      try {
        reason.setReason(message.getReason());
      } catch (NullPointerException e) {
      }
      try {
        // The enum is matched by name and only a NullPointerException is caught here, so a name
        // with no constant here throws IllegalArgumentException out of decode.
        reason.setType(ReasonType.valueOf(message.getType().name()));
      } catch (NullPointerException e) {
      }
      try {
        // hasDescType guards the copy, so a message without it leaves descType null rather than
        // the message's default.
        if (message.hasDescType()) {
          reason.setDescType(ReasonDescType.valueOf(message.getDescType().name()));
        }
      } catch (NullPointerException e) {
      }
      return reason;
    }

    public int getWeight() {
      return weight;
    }

    public String getReason() {
      return reason;
    }

    public ReasonType getType() {
      return type;
    }

    public ReasonDescType getDescType() {
      return descType;
    }

    public void setWeight(int weight) {
      this.weight = weight;
    }

    public void setReason(String reason) {
      this.reason = reason;
    }

    public void setType(ReasonType type) {
      this.type = type;
    }

    public void setDescType(ReasonDescType descType) {
      this.descType = descType;
    }

    @Override
    public String toString() {
      return weight + "|||" + reason + "|||" + type + "|||" + descType + ";";
    }
  }
}
