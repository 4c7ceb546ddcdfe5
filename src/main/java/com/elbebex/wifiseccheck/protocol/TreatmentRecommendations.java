/*
 * Mirrors the server's treatment choices and maps a message value to the constant of the same
 * name.
 */
package com.elbebex.wifiseccheck.protocol;

/**
 * Plain form of ApMarkResultProbuf.TreatmentRecommendations, in the same order.
 */
public enum TreatmentRecommendations {
  JUST_SHOW, START_VPN_SDK, DOWNLOAD_VPN_APP;

  public static TreatmentRecommendations decode(ApMarkResultProbuf.TreatmentRecommendations value) {
    // Matched by name, so null gives null and a name not listed here throws
    // IllegalArgumentException.
    return value == null ? null : valueOf(value.name());
  }
}
