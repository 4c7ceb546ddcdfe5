/*
 * Defines the wire enum for an access point's security level and the lookups the protobuf runtime
 * uses to turn a stored number back into a constant. forNumber is the single mapping; valueOf(int)
 * and internalValueMap both delegate to it.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder for the CertificationRobust enum: the access point's security level. OPEN is 0 (the
 * field default); the other constants and their numbers are the project's own, in the order of
 * the levels the app's Wi-Fi helper reports (none, WEP, PSK, EAP).
 */
public final class CertificationRobustProbuf {
  /**
   * Empty because this holder declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private CertificationRobustProbuf() {}

  public enum CertificationRobust
      implements Internal.EnumLite {
    OPEN(0),
    WEP(1),
    PSK(2),
    EAP(3);

    public static final int OPEN_VALUE = 0;
    public static final int WEP_VALUE = 1;
    public static final int PSK_VALUE = 2;
    public static final int EAP_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CertificationRobust valueOf(int value) {
      return forNumber(value);
    }

    public static CertificationRobust forNumber(int value) {
      // Example: forNumber(2) returns PSK, and getNumber on PSK gives 2 back.
      switch (value) {
        case 0: return OPEN;
        case 1: return WEP;
        case 2: return PSK;
        case 3: return EAP;
        // An unknown number, such as 7, gives null rather than an exception, so callers must check
        // for null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CertificationRobust>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Handed to the runtime through internalGetValueMap so parsing resolves numbers with the same
     * switch.
     */
    private static final Internal.EnumLiteMap<
        CertificationRobust> internalValueMap =
          new Internal.EnumLiteMap<CertificationRobust>() {
            @Override
            public CertificationRobust findValueByNumber(int number) {
              return CertificationRobust.forNumber(number);
            }
          };

    private final int value;

    private CertificationRobust(int value) {
      this.value = value;
    }
  }
}
