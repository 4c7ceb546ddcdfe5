/*
 * Holds the result of an SSL certificate check for one URL and turns it into an
 * ApInfoFromClientProBuff.SslCertResult message through encode. Each field is set in its own
 * NullPointerException guard, so a null url, host cert or certificate list just leaves that
 * message field unset.
 */
package com.elbebex.wifiseccheck.protocol;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable plain-object form of ApInfoFromClientProBuff.SslCertResult. The certificates are
 * null when only the host cert is reported.
 */
public class SslCertResult implements Serializable {
  private static final long serialVersionUID = 1L;
  private String url;
  private String hostCert;
  private List<String> certificates;

  public SslCertResult() {
  }

  public SslCertResult(String url, String hostCert, List<String> certificates) {
    this.url = url;
    this.hostCert = hostCert;
    // The list is stored by reference, not copied.
    this.certificates = certificates;
  }

  public ApInfoFromClientProBuff.SslCertResult encode() {
    ApInfoFromClientProBuff.SslCertResult.Builder builder =
        ApInfoFromClientProBuff.SslCertResult.newBuilder();
    try {
      builder.setUrl(getUrl());
    } catch (NullPointerException e) {
    }
    try {
      builder.setHostCert(getHostCert());
    } catch (NullPointerException e) {
    }
    try {
      // A null list throws and is caught, so no certificates are added and encode still returns a
      // message.
      builder.addAllCertificates(getCertificates());
    } catch (NullPointerException e) {
    }
    return builder.build();
  }

  public String getUrl() {
    return url;
  }

  public String getHostCert() {
    return hostCert;
  }

  public List<String> getCertificates() {
    return certificates;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setHostCert(String hostCert) {
    this.hostCert = hostCert;
  }

  public void setCertificates(List<String> certificates) {
    this.certificates = certificates;
  }

  @Override
  public String toString() {
    // Only the number of certificates is printed, 0 for null, for example "url|||cert|||2;".
    return url + "|||" + hostCert + "|||" + (certificates == null ? 0 : certificates.size()) + ";";
  }
}
