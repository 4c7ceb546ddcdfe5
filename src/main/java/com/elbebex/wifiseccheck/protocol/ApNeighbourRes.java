/*
 * Converts a decoded neighbour response into mutable Java objects: vendor names map to lists of
 * Neighbour objects, each made by Neighbour.decode from the nested message's list, plus a
 * vendor-to-logo map, a logo path and a network state number. Each of the four parts is copied in
 * its own NullPointerException guard, so a failure leaves that part null (or 0) while the rest is
 * still filled.
 */
package com.elbebex.wifiseccheck.protocol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializable plain-object form of ApNeighbourResProbuf.ApNeighbourRes: the LAN devices by vendor
 * (each NeighbourProto flattened to its list of neighbours), the vendors' logos and the state.
 */
public class ApNeighbourRes implements Serializable {
  private static final long serialVersionUID = 1L;
  private Map<String, List<Neighbour>> vendorMap;
  private Map<String, String> vendorLogo;
  private String logoRelativePath;
  private int netState;

  public static ApNeighbourRes decode(ApNeighbourResProbuf.ApNeighbourRes res) {
    ApNeighbourRes neighbourRes = new ApNeighbourRes();
    try {
      // Built in full before the setter runs, so a failure midway leaves vendorMap null rather
      // than half filled.
      Map<String, List<Neighbour>> vendorMap = new HashMap<String, List<Neighbour>>();
      for (Map.Entry<String, ApNeighbourResProbuf.NeighbourProto> entry
          : res.getVendorMapMap().entrySet()) {
        List<Neighbour> list = new ArrayList<Neighbour>();
        for (NeighbourProBuff.Neighbour neighbour : entry.getValue().getNetighboursList()) {
          list.add(Neighbour.decode(neighbour));
        }
        vendorMap.put(entry.getKey(), list);
      }
      neighbourRes.setVendorMap(vendorMap);
    } catch (NullPointerException e) {
    }
    try {
      // Copied into a HashMap so the result can be changed apart from the message.
      neighbourRes.setVendorLogo(new HashMap<String, String>(res.getVendorLogoMap()));
    } catch (NullPointerException e) {
    }
    try {
      // Set only when present, so an absent path stays null.
      if (res.hasLogoRelativePath()) {
        neighbourRes.setLogoRelativePath(res.getLogoRelativePath());
      }
    } catch (NullPointerException e) {
    }
    try {
      neighbourRes.setNetState(res.getNetState());
    } catch (NullPointerException e) {
    }
    return neighbourRes;
  }

  public Map<String, List<Neighbour>> getVendorMap() {
    return vendorMap;
  }

  public Map<String, String> getVendorLogo() {
    return vendorLogo;
  }

  public String getLogoRelativePath() {
    return logoRelativePath;
  }

  public int getNetState() {
    return netState;
  }

  public void setVendorMap(Map<String, List<Neighbour>> vendorMap) {
    this.vendorMap = vendorMap;
  }

  public void setVendorLogo(Map<String, String> vendorLogo) {
    this.vendorLogo = vendorLogo;
  }

  public void setLogoRelativePath(String logoRelativePath) {
    this.logoRelativePath = logoRelativePath;
  }

  public void setNetState(int netState) {
    this.netState = netState;
  }

  @Override
  public String toString() {
    // Logos and the logo path are left out of the text form.
    return netState + "|||" + vendorMap;
  }
}
