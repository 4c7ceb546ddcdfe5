/*
 * Plain copy of the server's ApMarkResult message, filled by decode and read by the check's
 * callers. decode copies the scalars, then converts each nested message through its type's own
 * decode, and toString joins most fields with "|||" in a fixed order.
 */
package com.elbebex.wifiseccheck.protocol;

import java.io.Serializable;

/**
 * Serializable plain-object form of ApMarkResultProbuf.ApMarkResult: the mark of an access point.
 * A netState of 4 is a server result.
 */
public class ApMarkResult implements Serializable {
  private static final long serialVersionUID = 1L;
  private int netState;
  private int score;
  private boolean vpnSuggested;
  private ApMarkerResultDescription description;
  private ApNeighbourRes neighbourRes;
  private SecCheckExtraParams extraParams;
  private TreatmentRecommendations recommend;

  public static ApMarkResult decode(ApMarkResultProbuf.ApMarkResult result) {
    ApMarkResult markResult = new ApMarkResult();
    // The try blocks only matter when result is null: every getter then throws, each is caught,
    // and decode(null) returns an object with netState 0, score 0 and every nested part null.
    try {
      markResult.setNetState(result.getNetState());
    } catch (NullPointerException e) {
    }
    try {
      markResult.setScore(result.getScore());
    } catch (NullPointerException e) {
    }
    try {
      markResult.setVpnSuggested(result.getVpnSuggested());
    } catch (NullPointerException e) {
    }
    try {
      // No has check here: an unset message field reads as its default instance, so decode always
      // runs on something; the three parts below are checked and stay null when absent.
      markResult.setDescription(ApMarkerResultDescription.decode(result.getDescription()));
    } catch (NullPointerException e) {
    }
    try {
      if (result.hasNeighbourRes()) {
        markResult.setNeighbourRes(ApNeighbourRes.decode(result.getNeighbourRes()));
      }
    } catch (NullPointerException e) {
    }
    try {
      if (result.hasExtraParams()) {
        markResult.setExtraParams(SecCheckExtraParams.decode(result.getExtraParams()));
      }
    } catch (NullPointerException e) {
    }
    try {
      if (result.hasRecommend()) {
        markResult.setRecommend(TreatmentRecommendations.decode(result.getRecommend()));
      }
    } catch (NullPointerException e) {
    }
    return markResult;
  }

  public int getNetState() {
    return netState;
  }

  public int getScore() {
    return score;
  }

  public boolean isVpnSuggested() {
    return vpnSuggested;
  }

  public ApMarkerResultDescription getDescription() {
    return description;
  }

  public ApNeighbourRes getNeighbourRes() {
    return neighbourRes;
  }

  public SecCheckExtraParams getExtraParams() {
    return extraParams;
  }

  public TreatmentRecommendations getRecommend() {
    return recommend;
  }

  public void setNetState(int netState) {
    this.netState = netState;
  }

  public void setScore(int score) {
    this.score = score;
  }

  public void setVpnSuggested(boolean vpnSuggested) {
    this.vpnSuggested = vpnSuggested;
  }

  public void setDescription(ApMarkerResultDescription description) {
    this.description = description;
  }

  public void setNeighbourRes(ApNeighbourRes neighbourRes) {
    this.neighbourRes = neighbourRes;
  }

  public void setExtraParams(SecCheckExtraParams extraParams) {
    this.extraParams = extraParams;
  }

  public void setRecommend(TreatmentRecommendations recommend) {
    this.recommend = recommend;
  }

  @Override
  public String toString() {
    // extraParams is not part of this text.
    return netState + "|||" + score + "|||" + vpnSuggested + "|||" + recommend + "|||"
        + description + "|||" + neighbourRes;
  }
}
