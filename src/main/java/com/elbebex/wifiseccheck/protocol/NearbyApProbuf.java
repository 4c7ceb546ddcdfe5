package com.elbebex.wifiseccheck.protocol;

import com.b.protobuf.ac;
import com.b.protobuf.ae;
import com.b.protobuf.m;
import com.b.protobuf.q;
import com.b.protobuf.t;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the NearbyAp message type. It declares no extensions, so registerAllExtensions adds
 * nothing to the registry.
 */
public final class NearbyApProbuf {
  public static void registerAllExtensions(m registry) {
  }

  private NearbyApProbuf() {}
  public interface NearbyApOrBuilder extends
      ac {

    boolean hasBssid();
    String getBssid();
    com.b.b.f
        getBssidBytes();

    boolean hasSsid();
    String getSsid();
    com.b.b.f
        getSsidBytes();

    boolean hasLevel();
    int getLevel();

    boolean hasFrequency();
    int getFrequency();

    boolean hasCertificationRobust();
    CertificationRobustProbuf.CertificationRobust getCertificationRobust();
  }

  /**
   * Five optional fields. Presence is tracked by one bit per field in bitField0_: 0x01 bssid, 0x02
   * ssid, 0x04 level, 0x08 frequency, 0x10 certificationRobust.
   */
  public static final class NearbyAp extends
      q<
          NearbyAp, NearbyAp.Builder> implements
      NearbyApOrBuilder {
    /**
     * Strings start as "" so the getters never return null, even when the field is unset.
     */
    private NearbyAp() {
      bssid_ = "";
      ssid_ = "";
    }
    private int bitField0_;
    public static final int BSSID_FIELD_NUMBER = 1;
    private String bssid_;
    @Override
    public final boolean hasBssid() {
      // Presence comes only from the bit. A bssid set to "" still counts as present and is
      // serialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getBssid() {
      return bssid_;
    }
    @Override
    public final com.b.b.f
        getBssidBytes() {
      // Only the String is stored, so each call builds a new byte form from bssid_.
      return com.b.b.f.a(bssid_);
    }
    private void setBssid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      bssid_ = value;
    }
    private void clearBssid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and restores the default instance's value, which is "".
      bssid_ = getDefaultInstance().getBssid();
    }
    private void setBssidBytes(
        com.b.b.f value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      bssid_ = value.d();
    }

    public static final int SSID_FIELD_NUMBER = 2;
    private String ssid_;
    @Override
    public final boolean hasSsid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final String getSsid() {
      return ssid_;
    }
    @Override
    public final com.b.b.f
        getSsidBytes() {
      return com.b.b.f.a(ssid_);
    }
    private void setSsid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      ssid_ = value;
    }
    private void clearSsid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ssid_ = getDefaultInstance().getSsid();
    }
    private void setSsidBytes(
        com.b.b.f value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      ssid_ = value.d();
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    @Override
    public final boolean hasLevel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      bitField0_ |= 0x00000004;
      level_ = value;
    }
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      level_ = 0;
    }

    public static final int FREQUENCY_FIELD_NUMBER = 4;
    private int frequency_;
    @Override
    public final boolean hasFrequency() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public final int getFrequency() {
      return frequency_;
    }
    private void setFrequency(int value) {
      bitField0_ |= 0x00000008;
      frequency_ = value;
    }
    private void clearFrequency() {
      bitField0_ = (bitField0_ & ~0x00000008);
      frequency_ = 0;
    }

    public static final int CERTIFICATIONROBUST_FIELD_NUMBER = 5;
    private int certificationRobust_;
    @Override
    public final boolean hasCertificationRobust() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public final CertificationRobustProbuf.CertificationRobust getCertificationRobust() {
      // Stored as a raw number. A number with no enum constant falls back to OPEN, so callers
      // never get null.
      CertificationRobustProbuf.CertificationRobust result = CertificationRobustProbuf.CertificationRobust.forNumber(certificationRobust_);
      return result == null ? CertificationRobustProbuf.CertificationRobust.OPEN : result;
    }
    private void setCertificationRobust(CertificationRobustProbuf.CertificationRobust value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      certificationRobust_ = value.getNumber();
    }
    private void clearCertificationRobust() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing stores the raw number 0, not an enum constant.
      certificationRobust_ = 0;
    }

    @Override
    public final void writeTo(com.b.b.i output)
        throws IOException {
      // Only fields whose bit is set are written, in field-number order. Unknown fields go last,
      // so values this class does not recognise survive a parse and re-write.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getBssid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getSsid());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b(4, frequency_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, certificationRobust_);
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // The size is cached in memoizedSerializedSize after the first call. -1 means it has not
      // been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.b.i.b(1, getBssid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.b.i.b(2, getSsid());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.b.i.f(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.b.i.f(4, frequency_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.b.b.i.i(5, certificationRobust_);
      }
      size += unknownFields.d();
      memoizedSerializedSize = size;
      return size;
    }

    public static NearbyAp parseFrom(
        com.b.b.f data)
        throws t {
      return q.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NearbyAp parseFrom(
        com.b.b.f data,
        m extensionRegistry)
        throws t {
      return q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyAp parseFrom(byte[] data)
        throws t {
      return q.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NearbyAp parseFrom(
        byte[] data,
        m extensionRegistry)
        throws t {
      return q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyAp parseFrom(InputStream input)
        throws t {
      return q.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyAp parseFrom(
        InputStream input,
        m extensionRegistry)
        throws t {
      return q.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyAp parseDelimitedFrom(InputStream input)
        throws t {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyAp parseDelimitedFrom(
        InputStream input,
        m extensionRegistry)
        throws t {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyAp parseFrom(
        com.b.b.h input)
        throws t {
      return q.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyAp parseFrom(
        com.b.b.h input,
        m extensionRegistry)
        throws t {
      return q.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance, then merges the prototype's set fields on top.
     */
    public static Builder newBuilder(NearbyAp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so changes are not made on an
     * instance shared with a message already built.
     */
    public static final class Builder extends
        q.a<
          NearbyAp, Builder> implements
        NearbyApOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public final boolean hasBssid() {
        return instance.hasBssid();
      }
      @Override
      public final String getBssid() {
        return instance.getBssid();
      }
      @Override
      public final com.b.b.f
          getBssidBytes() {
        return instance.getBssidBytes();
      }
      public final Builder setBssid(
          String value) {
        copyOnWrite();
        instance.setBssid(value);
        return this;
      }
      public final Builder clearBssid() {
        copyOnWrite();
        instance.clearBssid();
        return this;
      }
      public final Builder setBssidBytes(
          com.b.b.f value) {
        copyOnWrite();
        instance.setBssidBytes(value);
        return this;
      }

      @Override
      public final boolean hasSsid() {
        return instance.hasSsid();
      }
      @Override
      public final String getSsid() {
        return instance.getSsid();
      }
      @Override
      public final com.b.b.f
          getSsidBytes() {
        return instance.getSsidBytes();
      }
      public final Builder setSsid(
          String value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      public final Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      public final Builder setSsidBytes(
          com.b.b.f value) {
        copyOnWrite();
        instance.setSsidBytes(value);
        return this;
      }

      @Override
      public final boolean hasLevel() {
        return instance.hasLevel();
      }
      @Override
      public final int getLevel() {
        return instance.getLevel();
      }
      public final Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public final Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @Override
      public final boolean hasFrequency() {
        return instance.hasFrequency();
      }
      @Override
      public final int getFrequency() {
        return instance.getFrequency();
      }
      public final Builder setFrequency(int value) {
        copyOnWrite();
        instance.setFrequency(value);
        return this;
      }
      public final Builder clearFrequency() {
        copyOnWrite();
        instance.clearFrequency();
        return this;
      }

      @Override
      public final boolean hasCertificationRobust() {
        return instance.hasCertificationRobust();
      }
      @Override
      public final CertificationRobustProbuf.CertificationRobust getCertificationRobust() {
        return instance.getCertificationRobust();
      }
      public final Builder setCertificationRobust(CertificationRobustProbuf.CertificationRobust value) {
        copyOnWrite();
        instance.setCertificationRobust(value);
        return this;
      }
      public final Builder clearCertificationRobust() {
        copyOnWrite();
        instance.clearCertificationRobust();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod$1f92504(
        int method,
        Object arg0, Object arg1) {
      // The table is indexed from 0, hence method - 1. Any index not handled below ends in
      // UnsupportedOperationException.
      switch (NearbyApProbuf$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method - 1]) {
        case 1: { // new mutable instance
          return new NearbyAp();
        }
        case 2: { // is initialized
          return DEFAULT_INSTANCE;
        }
        case 3: { // make immutable
          return null;
        }
        case 4: { // new builder
          return new Builder();
        }
        case 5: { // visit
          q.k visitor = (q.k) arg0;
          NearbyAp other = (NearbyAp) arg1;
          bssid_ = visitor.a(
              hasBssid(), bssid_,
              other.hasBssid(), other.bssid_);
          ssid_ = visitor.a(
              hasSsid(), ssid_,
              other.hasSsid(), other.ssid_);
          level_ = visitor.a(
              hasLevel(), level_,
              other.hasLevel(), other.level_);
          frequency_ = visitor.a(
              hasFrequency(), frequency_,
              other.hasFrequency(), other.frequency_);
          certificationRobust_ = visitor.a(
              hasCertificationRobust(), certificationRobust_,
              other.hasCertificationRobust(), other.certificationRobust_);
          // Presence bits from other are OR'd in only for the visitor q.i.a. Any other visitor
          // leaves bitField0_ unchanged.
          if (visitor == q.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 6: { // merge from stream, then falls through to return the default instance
          com.b.b.h input = (com.b.b.h) arg0;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. For example, 10 = field 1 with type 2
              // (length-delimited), and 24 = field 3 with type 0 (varint).
              int tag = input.a();
              switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept as unknown fields. A false return stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.j();

                  bitField0_ |= 0x00000001;
                  bssid_ = s;
                  break;
                }
                case 18: {
                  String s = input.j();

                  bitField0_ |= 0x00000002;
                  ssid_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  level_ = input.f();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  frequency_ = input.f();
                  break;
                }
                case 40: {
                  int rawValue = input.n();
                  // An enum number with no constant is not stored in the field. It is kept as
                  // unknown varint field 5, so hasCertificationRobust stays false but writeTo
                  // still re-emits the value.
                  if (CertificationRobustProbuf.CertificationRobust.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    certificationRobust_ = rawValue;
                  }
                  break;
                }
              }
            } catch (t e) {
              // This method declares no checked exceptions, so parse errors are rethrown wrapped
              // in RuntimeException. An IOException is first turned into a t that carries its
              // message.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new t(
                      e.getMessage()).a(this));
            }
          }
        }
        case 7: { // get default instance
          return DEFAULT_INSTANCE;
        }
        case 8: { // get parser
          // Double-checked lazy creation. PARSER is volatile, so other threads see a fully
          // constructed parser once it is non-null.
          if (PARSER == null) {    synchronized (NearbyAp.class) {
              if (PARSER == null) {
                PARSER = new q.b<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * One shared instance that parsing and newBuilder start from. The static block makes it
     * immutable before any caller can reach it.
     */
    private static final NearbyAp DEFAULT_INSTANCE = new NearbyAp();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static NearbyAp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ae<NearbyAp> PARSER;

    public static ae<NearbyAp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
