/*
 * Defines a protocol buffers lite message for one nearby access point, with five optional fields:
 * two strings, two 32-bit ints and an enum. Each field's presence is one bit in bitField0_.
 * Setters and stream parsing set that bit, clear methods reset it, and writeTo and
 * getSerializedSize emit only fields whose bit is set. NearbyAp exposes read methods and static
 * parse entry points. Builder changes a copy-on-write instance through NearbyAp's private setters.
 * The library reaches construction, merging, stream parsing and the shared parser through
 * dynamicMethod.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only a holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class NearbyApProbuf {
  /**
   * There are no extensions here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private NearbyApProbuf() {}
  /**
   * Read-only contract shared by NearbyAp and its Builder, so code that only reads can accept
   * either one.
   */
  public interface NearbyApOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBssid();
    String getBssid();
    com.google.protobuf.ByteString
        getBssidBytes();

    boolean hasSsid();
    String getSsid();
    com.google.protobuf.ByteString
        getSsidBytes();

    boolean hasLevel();
    int getLevel();

    boolean hasFrequency();
    int getFrequency();

    boolean hasCertificationRobust();
    CertificationRobustProbuf.CertificationRobust getCertificationRobust();
  }

  public static final class NearbyAp extends
      GeneratedMessageLite<
          NearbyAp, NearbyAp.Builder> implements
      NearbyApOrBuilder {
    /**
     * Both strings start as empty strings rather than null, so getBssid, getSsid and their byte
     * forms work before anything is set.
     */
    private NearbyAp() {
      bssid_ = "";
      ssid_ = "";
    }
    /**
     * Presence bits: 0x01 bssid, 0x02 ssid, 0x04 level, 0x08 frequency, 0x10 certificationRobust;
     * a value field alone cannot tell an explicit 0 from an unset one.
     */
    private int bitField0_;
    /**
     * A field number becomes a wire tag as number << 3 | wire type, e.g. bssid 1 << 3 | 2 = 10,
     * which is the case label parsing matches.
     */
    public static final int BSSID_FIELD_NUMBER = 1;
    private String bssid_;
    @Override
    public final boolean hasBssid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getBssid() {
      return bssid_;
    }
    @Override
    public final com.google.protobuf.ByteString
        getBssidBytes() {
      // Encodes the stored String to UTF-8 on every call instead of keeping a byte form.
      return com.google.protobuf.ByteString.copyFromUtf8(bssid_);
    }
    /**
     * The setters are private, so Builder is the only route to change a message, always after
     * copyOnWrite.
     */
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
      // Resets to the default instance's value, which the constructor set to an empty string.
      bssid_ = getDefaultInstance().getBssid();
    }
    private void setBssidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the decoded UTF-8 text, so getBssidBytes later re-encodes it rather than returning
      // these bytes.
      bssid_ = value.toStringUtf8();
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
    public final com.google.protobuf.ByteString
        getSsidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      ssid_ = value.toStringUtf8();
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
      // Clearing zeroes the value and drops the bit, so hasLevel turns false even though a level
      // of 0 could also have been set explicitly.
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
      // forNumber yields null for a number with no enum constant; the getter then returns OPEN
      // instead of null.
      CertificationRobustProbuf.CertificationRobust result = CertificationRobustProbuf.CertificationRobust.forNumber(certificationRobust_);
      return result == null ? CertificationRobustProbuf.CertificationRobust.OPEN : result;
    }
    private void setCertificationRobust(CertificationRobustProbuf.CertificationRobust value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      // Only the wire number is kept, which lets parsing and writeTo handle it as a plain varint.
      certificationRobust_ = value.getNumber();
    }
    private void clearCertificationRobust() {
      bitField0_ = (bitField0_ & ~0x00000010);
      certificationRobust_ = 0;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order and only when their presence bit is set, whatever
      // value the field holds.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getBssid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSsid());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, frequency_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, certificationRobust_);
      }
      // Unknown fields are appended, including enum numbers that parsing diverted via
      // mergeVarintField, so they survive a parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; otherwise the cached sum is
      // returned. For example, with only bssid "ab" set, the size is 1 tag byte + 1 length byte +
      // 2 data bytes = 4.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getBssid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getSsid());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, frequency_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, certificationRobust_);
      }
      size += unknownFields.getSerializedSize();
      // The cache is only correct because the instance is not changed afterwards; Builder copies
      // before any write.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so parsing
     * reaches MERGE_FROM_STREAM in dynamicMethod on a fresh instance.
     */
    public static NearbyAp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NearbyAp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyAp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NearbyAp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NearbyAp parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyAp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length prefix and parse only that many bytes, so several
     * messages can share one stream.
     */
    public static NearbyAp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyAp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NearbyAp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NearbyAp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NearbyAp prototype) {
      // Starts from the default instance and merges in only the fields the prototype has marked
      // present.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NearbyAp, Builder> implements
        NearbyApOrBuilder {
      /**
       * Starts out wrapping DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before the first
       * change.
       */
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
      public final com.google.protobuf.ByteString
          getBssidBytes() {
        return instance.getBssidBytes();
      }
      public final Builder setBssid(
          String value) {
        // Copy first so that a message already returned by build, or the immutable default, is
        // never modified.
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
          com.google.protobuf.ByteString value) {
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
      public final com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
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
    /**
     * Single entry point the library calls for construction, merging, parsing and parser lookup,
     * chosen by method.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Any method not handled below ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: { // new mutable instance
          return new NearbyAp();
        }
        case IS_INITIALIZED: { // is initialized
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: { // make immutable
          return null;
        }
        case NEW_BUILDER: { // new builder
          return new Builder();
        }
        case VISIT: { // visit
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          NearbyAp other = (NearbyAp) arg1;
          // Each visit call gets presence flags for both sides, so the visitor can decide, e.g.
          // during a merge, whether the other side's value replaces this one.
          bssid_ = visitor.visitString(
              hasBssid(), bssid_,
              other.hasBssid(), other.bssid_);
          ssid_ = visitor.visitString(
              hasSsid(), ssid_,
              other.hasSsid(), other.ssid_);
          level_ = visitor.visitInt(
              hasLevel(), level_,
              other.hasLevel(), other.level_);
          frequency_ = visitor.visitInt(
              hasFrequency(), frequency_,
              other.hasFrequency(), other.frequency_);
          certificationRobust_ = visitor.visitInt(
              hasCertificationRobust(), certificationRobust_,
              other.hasCertificationRobust(), other.certificationRobust_);
          // Presence bits from other are OR'd in only for the visitor MergeFromVisitor.INSTANCE.
          // Any other visitor leaves bitField0_ unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: { // merge from stream, then falls through to return the default instance
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Reads tags until tag 0 marks end of input or parseUnknownField reports that a group
          // ended.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any unrecognised tag is kept in unknownFields instead of being dropped.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 = field 1 with wire type 2 (length-delimited); 18 below is field 2 the same
                // way.
                case 10: {
                  String s = input.readString();

                  bitField0_ |= 0x00000001;
                  bssid_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();

                  bitField0_ |= 0x00000002;
                  ssid_ = s;
                  break;
                }
                // 24 = field 3 with wire type 0 (varint); 32 below is field 4.
                case 24: {
                  bitField0_ |= 0x00000004;
                  level_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  frequency_ = input.readInt32();
                  break;
                }
                // 40 = field 5, a varint enum.
                case 40: {
                  int rawValue = input.readEnum();
                  // An unknown enum number is kept as raw varint field 5 among unknown fields. Its
                  // presence bit stays unset, so hasCertificationRobust is false, yet writeTo
                  // still writes the number back.
                  if (CertificationRobustProbuf.CertificationRobust.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    certificationRobust_ = rawValue;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // This method declares no checked exceptions, so parse errors are rethrown wrapped
              // in RuntimeException. An IOException is first turned into an
              // InvalidProtocolBufferException that carries its message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: { // get default instance
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: { // get parser
          // Double-checked locking on the volatile PARSER, so concurrent first calls end up
          // sharing one parser.
          if (PARSER == null) {    synchronized (NearbyAp.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached by any method with no case above.
      throw new UnsupportedOperationException();
    }
    /**
     * The shared empty prototype is made immutable once in the static block; parsing, builders and
     * clear methods all start from it.
     */
    private static final NearbyAp DEFAULT_INSTANCE = new NearbyAp();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static NearbyAp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NearbyAp> PARSER;

    public static Parser<NearbyAp> parser() {
      // getParserForType ends up in the GET_PARSER case, which creates the parser lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
