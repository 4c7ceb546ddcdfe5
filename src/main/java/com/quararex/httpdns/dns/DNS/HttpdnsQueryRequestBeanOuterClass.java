/*
 * Defines a protobuf-lite message of eighteen string fields, numbered 1 to 18, with a Builder and
 * a read-only interface that both implement. Values enter in two ways. The Builder's setters copy
 * the working message on write and then call the message's private setters. The static parseFrom
 * methods hand DEFAULT_INSTANCE to the library, whose calls into dynamicMethod create a blank
 * instance and fill it in the MERGE_FROM_STREAM case. On the way out, writeTo and
 * getSerializedSize skip every empty string, so an unset field and one set to "" look the same on
 * the wire. DEFAULT_INSTANCE is built and frozen in the static block, and every parse, builder and
 * parser starts from it.
 */
package com.quararex.httpdns.dns.DNS;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder only: the private constructor keeps it from being instantiated, and all behaviour sits in
 * the nested message, its Builder and the interface they share.
 */
public final class HttpdnsQueryRequestBeanOuterClass {
   private HttpdnsQueryRequestBeanOuterClass() {
   }

   /**
    * Adds nothing to the registry because no extensions are declared here, so any registry passed
    * in is left as it was.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Fields change only through private methods: the setters and clears, which Builder reaches,
    * and the VISIT and MERGE_FROM_STREAM cases of dynamicMethod. No field is ever null here,
    * because the constructor starts each one at "", every setter throws NullPointerException on
    * null, and the parse and visit paths only store strings they were given.
    */
   public static final class HttpdnsQueryRequestBean extends GeneratedMessageLite<HttpdnsQueryRequestBean, HttpdnsQueryRequestBean.Builder> implements HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBeanOrBuilder {
      /**
       * Each *_FIELD_NUMBER constant is the number writeTo writes and MERGE_FROM_STREAM matches.
       * The wire tag is that number times eight plus wire type 2, so field 1 gives 1*8+2 = 10, the
       * first case of that switch.
       */
      public static final int APPID_FIELD_NUMBER = 1;
      /**
       * Kept as a String rather than bytes, so the String getter is a plain read and the Bytes
       * getter does the UTF-8 encoding each time it is called.
       */
      private String appid_;
      public static final int LATI_FIELD_NUMBER = 2;
      private String lati_;
      public static final int LONGI_FIELD_NUMBER = 3;
      private String longi_;
      public static final int MAPSP_FIELD_NUMBER = 4;
      private String mapSP_;
      public static final int LAC_FIELD_NUMBER = 5;
      private String lac_;
      public static final int MCC_FIELD_NUMBER = 6;
      private String mcc_;
      public static final int MNC_FIELD_NUMBER = 7;
      private String mnc_;
      public static final int CID_FIELD_NUMBER = 8;
      private String cid_;
      public static final int DHID_FIELD_NUMBER = 9;
      private String dhid_;
      public static final int IMEI_FIELD_NUMBER = 10;
      private String imei_;
      public static final int MAC_FIELD_NUMBER = 11;
      private String mac_;
      public static final int CHANID_FIELD_NUMBER = 12;
      private String chanId_;
      public static final int VERCODE_FIELD_NUMBER = 13;
      private String verCode_;
      public static final int LANG_FIELD_NUMBER = 14;
      private String lang_;
      /**
       * Field 15 has the largest one-byte tag: 15*8+2 = 122, still below 128, so fields 1 to 15
       * each spend a single byte on their tag.
       */
      public static final int UHID_FIELD_NUMBER = 15;
      private String uhid_;
      /**
       * From field 16 on, the tag is 16*8+2 = 130, which needs two varint bytes, so fields 16 to
       * 18 each cost one byte more than a lower-numbered field holding the same text.
       */
      public static final int CAPBSSID_FIELD_NUMBER = 16;
      private String capBssid_;
      public static final int CAPSSID_FIELD_NUMBER = 17;
      private String capSsid_;
      public static final int NETMODEL_FIELD_NUMBER = 18;
      private String netModel_;
      /**
       * Shared by every caller and frozen in the static block. The clear methods read their empty
       * value from it, and the parsers and new builders use it as their template, so no code here
       * ever passes it to a setter.
       */
      private static final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean DEFAULT_INSTANCE;
      /**
       * Volatile so that a thread which sees a non-null parser also sees it fully built. It is
       * filled lazily in dynamicMethod's GET_PARSER case.
       */
      private static volatile Parser<HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean> PARSER;

      /**
       * Starting every field at "" makes a new message equal to DEFAULT_INSTANCE field by field.
       * NEW_MUTABLE_INSTANCE calls this to get the blank target for parsing and for a builder's
       * working copy.
       */
      private HttpdnsQueryRequestBean() {
         this.appid_ = "";
         this.lati_ = "";
         this.longi_ = "";
         this.mapSP_ = "";
         this.lac_ = "";
         this.mcc_ = "";
         this.mnc_ = "";
         this.cid_ = "";
         this.dhid_ = "";
         this.imei_ = "";
         this.mac_ = "";
         this.chanId_ = "";
         this.verCode_ = "";
         this.lang_ = "";
         this.uhid_ = "";
         this.capBssid_ = "";
         this.capSsid_ = "";
         this.netModel_ = "";
      }

      /**
       * Returns the stored reference itself; since Java strings are immutable, handing it out
       * gives the caller no way to change the message.
       */
      @Override
      public final String getAppid() {
         return this.appid_;
      }

      /**
       * Encodes afresh on every call, so a caller that needs the bytes several times should keep
       * the result; an empty field gives an empty ByteString.
       */
      @Override
      public final ByteString getAppidBytes() {
         return ByteString.copyFromUtf8(this.appid_);
      }

      /**
       * Private, so only Builder.setAppid reaches it, after copyOnWrite. Null throws and leaves
       * the old value in place; "" is accepted and makes the field disappear from writeTo output
       * and from the size.
       */
      private void setAppid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.appid_ = value;
         }
      }

      /**
       * Restores the value held by DEFAULT_INSTANCE, which the constructor set to "", so after a
       * clear the field is skipped on output exactly like one that was never set.
       */
      private void clearAppid() {
         this.appid_ = getDefaultInstance().getAppid();
      }

      /**
       * Null throws NullPointerException, and bytes that are not valid UTF-8 are rejected by
       * checkByteStringIsUtf8 before the assignment, so a bad input never replaces the old value.
       * Valid bytes are decoded: a ByteString made with copyFromUtf8("hi") is stored as "hi".
       */
      private void setAppidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.appid_ = value.toStringUtf8();
         }
      }

      /**
       * Field 2, carried under tag 2*8+2 = 18.
       */
      @Override
      public final String getLati() {
         return this.lati_;
      }

      /**
       * For non-ASCII text the byte count is larger than the character count: "é" is one char but
       * two UTF-8 bytes, and the byte count is what getSerializedSize adds for the field.
       */
      @Override
      public final ByteString getLatiBytes() {
         return ByteString.copyFromUtf8(this.lati_);
      }

      private void setLati(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lati_ = value;
         }
      }

      /**
       * Uses the frozen default rather than a literal, so the result always equals what a freshly
       * built message holds.
       */
      private void clearLati() {
         this.lati_ = getDefaultInstance().getLati();
      }

      /**
       * A failing UTF-8 check throws before the assignment, so lati_ keeps its previous value.
       */
      private void setLatiBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.lati_ = value.toStringUtf8();
         }
      }

      /**
       * Field 3, read back from tag 3*8+2 = 26 in MERGE_FROM_STREAM.
       */
      @Override
      public final String getLongi() {
         return this.longi_;
      }

      @Override
      public final ByteString getLongiBytes() {
         return ByteString.copyFromUtf8(this.longi_);
      }

      /**
       * Accepts any non-null text without checking its format. The only rules enforced on any
       * field are non-null, plus valid UTF-8 on the Bytes path.
       */
      private void setLongi(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.longi_ = value;
         }
      }

      private void clearLongi() {
         this.longi_ = getDefaultInstance().getLongi();
      }

      private void setLongiBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.longi_ = value.toStringUtf8();
         }
      }

      /**
       * Field 4, tag 4*8+2 = 34; the mixed case of the name carries through every accessor of this
       * field.
       */
      @Override
      public final String getMapSP() {
         return this.mapSP_;
      }

      @Override
      public final ByteString getMapSPBytes() {
         return ByteString.copyFromUtf8(this.mapSP_);
      }

      private void setMapSP(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.mapSP_ = value;
         }
      }

      private void clearMapSP() {
         this.mapSP_ = getDefaultInstance().getMapSP();
      }

      private void setMapSPBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.mapSP_ = value.toStringUtf8();
         }
      }

      /**
       * Field 5, tag 42.
       */
      @Override
      public final String getLac() {
         return this.lac_;
      }

      @Override
      public final ByteString getLacBytes() {
         return ByteString.copyFromUtf8(this.lac_);
      }

      /**
       * No length limit applies. A long value only grows the varint length prefix by one byte for
       * each further seven bits of length: 127 bytes of text take a one-byte prefix, and 128 bytes
       * take two.
       */
      private void setLac(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lac_ = value;
         }
      }

      private void clearLac() {
         this.lac_ = getDefaultInstance().getLac();
      }

      private void setLacBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.lac_ = value.toStringUtf8();
         }
      }

      @Override
      public final String getMcc() {
         return this.mcc_;
      }

      @Override
      public final ByteString getMccBytes() {
         return ByteString.copyFromUtf8(this.mcc_);
      }

      /**
       * A value made only of spaces, such as " ", is not empty, so unlike "" it is written and
       * counted.
       */
      private void setMcc(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.mcc_ = value;
         }
      }

      private void clearMcc() {
         this.mcc_ = getDefaultInstance().getMcc();
      }

      private void setMccBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.mcc_ = value.toStringUtf8();
         }
      }

      /**
       * Field 7, tag 58.
       */
      @Override
      public final String getMnc() {
         return this.mnc_;
      }

      @Override
      public final ByteString getMncBytes() {
         return ByteString.copyFromUtf8(this.mnc_);
      }

      private void setMnc(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.mnc_ = value;
         }
      }

      private void clearMnc() {
         this.mnc_ = getDefaultInstance().getMnc();
      }

      private void setMncBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.mnc_ = value.toStringUtf8();
         }
      }

      @Override
      public final String getCid() {
         return this.cid_;
      }

      @Override
      public final ByteString getCidBytes() {
         return ByteString.copyFromUtf8(this.cid_);
      }

      private void setCid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cid_ = value;
         }
      }

      private void clearCid() {
         this.cid_ = getDefaultInstance().getCid();
      }

      private void setCidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.cid_ = value.toStringUtf8();
         }
      }

      /**
       * Field 9, tag 74.
       */
      @Override
      public final String getDhid() {
         return this.dhid_;
      }

      @Override
      public final ByteString getDhidBytes() {
         return ByteString.copyFromUtf8(this.dhid_);
      }

      /**
       * There is no list behind any field, so a later set always replaces an earlier one, and
       * setting the same text twice leaves it stored once.
       */
      private void setDhid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.dhid_ = value;
         }
      }

      private void clearDhid() {
         this.dhid_ = getDefaultInstance().getDhid();
      }

      private void setDhidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.dhid_ = value.toStringUtf8();
         }
      }

      @Override
      public final String getImei() {
         return this.imei_;
      }

      @Override
      public final ByteString getImeiBytes() {
         return ByteString.copyFromUtf8(this.imei_);
      }

      private void setImei(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.imei_ = value;
         }
      }

      private void clearImei() {
         this.imei_ = getDefaultInstance().getImei();
      }

      /**
       * An empty ByteString passes the UTF-8 check and stores "", which has the same effect as
       * clearImei.
       */
      private void setImeiBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.imei_ = value.toStringUtf8();
         }
      }

      /**
       * Field 11, tag 90.
       */
      @Override
      public final String getMac() {
         return this.mac_;
      }

      @Override
      public final ByteString getMacBytes() {
         return ByteString.copyFromUtf8(this.mac_);
      }

      private void setMac(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.mac_ = value;
         }
      }

      /**
       * Afterwards getMacBytes returns an empty ByteString, and writeTo writes nothing for field
       * 11.
       */
      private void clearMac() {
         this.mac_ = getDefaultInstance().getMac();
      }

      private void setMacBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.mac_ = value.toStringUtf8();
         }
      }

      @Override
      public final String getChanId() {
         return this.chanId_;
      }

      @Override
      public final ByteString getChanIdBytes() {
         return ByteString.copyFromUtf8(this.chanId_);
      }

      private void setChanId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.chanId_ = value;
         }
      }

      private void clearChanId() {
         this.chanId_ = getDefaultInstance().getChanId();
      }

      private void setChanIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.chanId_ = value.toStringUtf8();
         }
      }

      /**
       * Field 13, tag 106.
       */
      @Override
      public final String getVerCode() {
         return this.verCode_;
      }

      @Override
      public final ByteString getVerCodeBytes() {
         return ByteString.copyFromUtf8(this.verCode_);
      }

      /**
       * The value stays text even when it looks numeric, so "07" and "7" remain distinct and each
       * is sent exactly as given.
       */
      private void setVerCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.verCode_ = value;
         }
      }

      private void clearVerCode() {
         this.verCode_ = getDefaultInstance().getVerCode();
      }

      private void setVerCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.verCode_ = value.toStringUtf8();
         }
      }

      @Override
      public final String getLang() {
         return this.lang_;
      }

      @Override
      public final ByteString getLangBytes() {
         return ByteString.copyFromUtf8(this.lang_);
      }

      private void setLang(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lang_ = value;
         }
      }

      private void clearLang() {
         this.lang_ = getDefaultInstance().getLang();
      }

      private void setLangBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.lang_ = value.toStringUtf8();
         }
      }

      /**
       * Field 15, tag 122, the last field whose tag fits one byte.
       */
      @Override
      public final String getUhid() {
         return this.uhid_;
      }

      @Override
      public final ByteString getUhidBytes() {
         return ByteString.copyFromUtf8(this.uhid_);
      }

      private void setUhid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.uhid_ = value;
         }
      }

      private void clearUhid() {
         this.uhid_ = getDefaultInstance().getUhid();
      }

      private void setUhidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.uhid_ = value.toStringUtf8();
         }
      }

      /**
       * Field 16, tag 130, encoded as the two varint bytes 130 and 1.
       */
      @Override
      public final String getCapBssid() {
         return this.capBssid_;
      }

      @Override
      public final ByteString getCapBssidBytes() {
         return ByteString.copyFromUtf8(this.capBssid_);
      }

      private void setCapBssid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.capBssid_ = value;
         }
      }

      private void clearCapBssid() {
         this.capBssid_ = getDefaultInstance().getCapBssid();
      }

      private void setCapBssidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.capBssid_ = value.toStringUtf8();
         }
      }

      /**
       * Field 17, tag 138.
       */
      @Override
      public final String getCapSsid() {
         return this.capSsid_;
      }

      @Override
      public final ByteString getCapSsidBytes() {
         return ByteString.copyFromUtf8(this.capSsid_);
      }

      /**
       * Characters outside the Basic Multilingual Plane sit in the String as surrogate pairs and
       * come out as four UTF-8 bytes each in the Bytes form and on the wire.
       */
      private void setCapSsid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.capSsid_ = value;
         }
      }

      private void clearCapSsid() {
         this.capSsid_ = getDefaultInstance().getCapSsid();
      }

      private void setCapSsidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.capSsid_ = value.toStringUtf8();
         }
      }

      /**
       * Field 18, tag 146, the highest number any method here handles.
       */
      @Override
      public final String getNetModel() {
         return this.netModel_;
      }

      @Override
      public final ByteString getNetModelBytes() {
         return ByteString.copyFromUtf8(this.netModel_);
      }

      private void setNetModel(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.netModel_ = value;
         }
      }

      private void clearNetModel() {
         this.netModel_ = getDefaultInstance().getNetModel();
      }

      private void setNetModelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.netModel_ = value.toStringUtf8();
         }
      }

      /**
       * Writes fields in ascending number order, 1 through 18, and omits each one whose string is
       * empty. These per-field tests must stay identical to those in getSerializedSize, or the
       * cached size would not match the bytes written. Example: with only appid_ = "ab" set, the
       * output is four bytes: tag 10, length 2, then 'a' and 'b'.
       */
      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
         if (!this.appid_.isEmpty()) {
            output.writeString(1, this.getAppid());
         }

         if (!this.lati_.isEmpty()) {
            output.writeString(2, this.getLati());
         }

         if (!this.longi_.isEmpty()) {
            output.writeString(3, this.getLongi());
         }

         if (!this.mapSP_.isEmpty()) {
            output.writeString(4, this.getMapSP());
         }

         if (!this.lac_.isEmpty()) {
            output.writeString(5, this.getLac());
         }

         if (!this.mcc_.isEmpty()) {
            output.writeString(6, this.getMcc());
         }

         if (!this.mnc_.isEmpty()) {
            output.writeString(7, this.getMnc());
         }

         if (!this.cid_.isEmpty()) {
            output.writeString(8, this.getCid());
         }

         if (!this.dhid_.isEmpty()) {
            output.writeString(9, this.getDhid());
         }

         if (!this.imei_.isEmpty()) {
            output.writeString(10, this.getImei());
         }

         if (!this.mac_.isEmpty()) {
            output.writeString(11, this.getMac());
         }

         if (!this.chanId_.isEmpty()) {
            output.writeString(12, this.getChanId());
         }

         if (!this.verCode_.isEmpty()) {
            output.writeString(13, this.getVerCode());
         }

         if (!this.lang_.isEmpty()) {
            output.writeString(14, this.getLang());
         }

         if (!this.uhid_.isEmpty()) {
            output.writeString(15, this.getUhid());
         }

         if (!this.capBssid_.isEmpty()) {
            // Fields 16 to 18 take two-byte tags, which computeStringSize in getSerializedSize
            // accounts for on its own.
            output.writeString(16, this.getCapBssid());
         }

         if (!this.capSsid_.isEmpty()) {
            output.writeString(17, this.getCapSsid());
         }

         if (!this.netModel_.isEmpty()) {
            // No end marker follows the last field. A reader finds the end from an enclosing
            // length or from the end of input, which MERGE_FROM_STREAM sees as tag 0.
            output.writeString(18, this.getNetModel());
         }

      }

      /**
       * Computes the size once and caches it in the inherited memoizedSerializedSize, where -1
       * means not yet computed. Nothing in this class resets the cache. Example: appid_ = "ab" and
       * capBssid_ = "x" give (1 + 1 + 2) + (2 + 1 + 1) = 8 bytes, counting tag, length and text
       * for each field.
       */
      @Override
      public final int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         // A cached 0 is a real answer, for a message with every field empty, so the test is
         // against -1 and not 0.
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.appid_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(1, this.getAppid());
            }

            if (!this.lati_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getLati());
            }

            if (!this.longi_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(3, this.getLongi());
            }

            if (!this.mapSP_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(4, this.getMapSP());
            }

            if (!this.lac_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(5, this.getLac());
            }

            if (!this.mcc_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(6, this.getMcc());
            }

            if (!this.mnc_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(7, this.getMnc());
            }

            if (!this.cid_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(8, this.getCid());
            }

            if (!this.dhid_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(9, this.getDhid());
            }

            if (!this.imei_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(10, this.getImei());
            }

            if (!this.mac_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(11, this.getMac());
            }

            if (!this.chanId_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(12, this.getChanId());
            }

            if (!this.verCode_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(13, this.getVerCode());
            }

            if (!this.lang_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(14, this.getLang());
            }

            if (!this.uhid_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(15, this.getUhid());
            }

            if (!this.capBssid_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(16, this.getCapBssid());
            }

            if (!this.capSsid_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(17, this.getCapSsid());
            }

            if (!this.netModel_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(18, this.getNetModel());
            }

            // Stored so that later calls return at the first test without rescanning the eighteen
            // fields.
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Every parseFrom overload passes DEFAULT_INSTANCE, so the library can ask it through
       * dynamicMethod for a blank instance and then run MERGE_FROM_STREAM on that instance.
       * Malformed input, including a string field that is not valid UTF-8, ends in
       * InvalidProtocolBufferException.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      /**
       * The registry is forwarded, but MERGE_FROM_STREAM only reads its first argument, so the
       * result matches the overload without a registry.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Parses the whole array as one message, so any bytes after the last field are read as
       * further fields, and a later copy of a field overwrites an earlier one.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads to the end of the stream, so to keep several messages in one stream use the
       * delimited forms instead.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Expects a varint length before the message bytes and reads only that many, so several
       * messages written one after another can be read back one per call.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Parsing stops where readTag returns 0, which happens at the end of input or at a limit the
       * caller has pushed on the stream.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from DEFAULT_INSTANCE, so every field of the new builder is "" until set.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * mergeFrom copies only the prototype's non-empty fields onto the empty start. Because the
       * prototype's empty fields are empty here too, the builder ends up holding the same values
       * as the prototype.
       */
      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder newBuilder(HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean prototype) {
         return ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the single lazily created parser from the GET_PARSER case.
       */
      public static Parser<HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * The single entry point the library calls for the work it cannot do generically: making
       * instances and builders, merging, parsing and handing out the parser. arg0 and arg1 carry
       * the visitor and the other message for VISIT, and the input stream for MERGE_FROM_STREAM.
       */
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         // A blank message with all fields "", used as the target of parsing and as a builder's
         // working copy.
         case NEW_MUTABLE_INSTANCE:
            return new HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean();
         // No field is inspected here, so the answer never depends on the message's contents.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Nothing to freeze: every field is an immutable String, and there are no lists or maps
         // to lock.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder();
         // Applies the visitor to each field in turn and stores its answer. The booleans tell
         // whether this and other hold non-empty text. With the merging visitor, a non-empty value
         // in other replaces this one and an empty one leaves it alone, so merging {appid "a"}
         // into {appid "b", lati "c"} gives appid "a" and lati "c".
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean other = (HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean) arg1;
            this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
            this.lati_ = visitor.visitString(!this.lati_.isEmpty(), this.lati_, !other.lati_.isEmpty(), other.lati_);
            this.longi_ = visitor.visitString(!this.longi_.isEmpty(), this.longi_, !other.longi_.isEmpty(), other.longi_);
            this.mapSP_ = visitor.visitString(!this.mapSP_.isEmpty(), this.mapSP_, !other.mapSP_.isEmpty(), other.mapSP_);
            this.lac_ = visitor.visitString(!this.lac_.isEmpty(), this.lac_, !other.lac_.isEmpty(), other.lac_);
            this.mcc_ = visitor.visitString(!this.mcc_.isEmpty(), this.mcc_, !other.mcc_.isEmpty(), other.mcc_);
            this.mnc_ = visitor.visitString(!this.mnc_.isEmpty(), this.mnc_, !other.mnc_.isEmpty(), other.mnc_);
            this.cid_ = visitor.visitString(!this.cid_.isEmpty(), this.cid_, !other.cid_.isEmpty(), other.cid_);
            this.dhid_ = visitor.visitString(!this.dhid_.isEmpty(), this.dhid_, !other.dhid_.isEmpty(), other.dhid_);
            this.imei_ = visitor.visitString(!this.imei_.isEmpty(), this.imei_, !other.imei_.isEmpty(), other.imei_);
            this.mac_ = visitor.visitString(!this.mac_.isEmpty(), this.mac_, !other.mac_.isEmpty(), other.mac_);
            this.chanId_ = visitor.visitString(!this.chanId_.isEmpty(), this.chanId_, !other.chanId_.isEmpty(), other.chanId_);
            this.verCode_ = visitor.visitString(!this.verCode_.isEmpty(), this.verCode_, !other.verCode_.isEmpty(), other.verCode_);
            this.lang_ = visitor.visitString(!this.lang_.isEmpty(), this.lang_, !other.lang_.isEmpty(), other.lang_);
            this.uhid_ = visitor.visitString(!this.uhid_.isEmpty(), this.uhid_, !other.uhid_.isEmpty(), other.uhid_);
            this.capBssid_ = visitor.visitString(!this.capBssid_.isEmpty(), this.capBssid_, !other.capBssid_.isEmpty(), other.capBssid_);
            this.capSsid_ = visitor.visitString(!this.capSsid_.isEmpty(), this.capSsid_, !other.capSsid_.isEmpty(), other.capSsid_);
            this.netModel_ = visitor.visitString(!this.netModel_.isEmpty(), this.netModel_, !other.netModel_.isEmpty(), other.netModel_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
         }
         // Reads tag after tag until the input ends. Each known tag overwrites its field, so when
         // a field number appears twice the later value wins, and fields absent from the input
         // keep whatever this already held.
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
               try {
                  // readTag decodes the varint, so two-byte tags such as 130 arrive here as a
                  // single int.
                  int tag = input.readTag();
                  switch (tag) {
                  // 0 is never a valid field tag, so readTag uses it to report that no bytes
                  // remain.
                  case 0:
                     done = true;
                     continue;
                  case 10:
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                     // UTF-8, which the first catch below handles.
                     this.appid_ = input.readStringRequireUtf8();
                     continue;
                  case 18:
                     this.lati_ = input.readStringRequireUtf8();
                     continue;
                  case 26:
                     this.longi_ = input.readStringRequireUtf8();
                     continue;
                  case 34:
                     this.mapSP_ = input.readStringRequireUtf8();
                     continue;
                  case 42:
                     this.lac_ = input.readStringRequireUtf8();
                     continue;
                  case 50:
                     this.mcc_ = input.readStringRequireUtf8();
                     continue;
                  case 58:
                     this.mnc_ = input.readStringRequireUtf8();
                     continue;
                  case 66:
                     this.cid_ = input.readStringRequireUtf8();
                     continue;
                  case 74:
                     this.dhid_ = input.readStringRequireUtf8();
                     continue;
                  case 82:
                     this.imei_ = input.readStringRequireUtf8();
                     continue;
                  case 90:
                     this.mac_ = input.readStringRequireUtf8();
                     continue;
                  case 98:
                     this.chanId_ = input.readStringRequireUtf8();
                     continue;
                  case 106:
                     this.verCode_ = input.readStringRequireUtf8();
                     continue;
                  case 114:
                     this.lang_ = input.readStringRequireUtf8();
                     continue;
                  case 122:
                     this.uhid_ = input.readStringRequireUtf8();
                     continue;
                  case 130:
                     this.capBssid_ = input.readStringRequireUtf8();
                     continue;
                  case 138:
                     this.capSsid_ = input.readStringRequireUtf8();
                     continue;
                  case 146:
                     this.netModel_ = input.readStringRequireUtf8();
                     continue;
                  // An unknown tag is skipped so the remaining fields can still be read. That
                  // covers a field number above 18, and also a known number sent with another wire
                  // type, such as field 1 as a varint, tag 8. skipField returns false for an
                  // end-group tag, which also ends this message.
                  default:
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                     continue;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached so the caller can see what was read
                  // before the failure. The exception is wrapped because dynamicMethod declares no
                  // checked exceptions.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Any other I/O failure becomes the same kind of parse exception, with the same
                  // partial message attached.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         }
         // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls into this
         // case and returns DEFAULT_INSTANCE, while the parsed values stay on this.
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.class) {
                  // Checked again inside the lock because two threads may both pass the first
                  // test, and only the first to enter may create the parser.
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         // Any method that is not handled above is refused.
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         // Runs when the class initialises, before any static method can use the shared instance,
         // so the clear methods, newBuilder, parser and every parseFrom always find it non-null.
         DEFAULT_INSTANCE = new HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean();
         // Calls the library's freezing step, which in turn reaches the MAKE_IMMUTABLE case above.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Mutable front for one message. Getters read the current working instance directly, while
       * every set and clear first calls copyOnWrite and then changes that instance through the
       * message's private method. Each mutator returns this, so calls chain, as in
       * newBuilder().setAppid("a").setLang("b").build().
       */
      public static final class Builder extends GeneratedMessageLite.Builder<HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean, HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder> implements HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBeanOrBuilder {
         /**
          * Private, so builders come only from newBuilder or the NEW_BUILDER case.
          * DEFAULT_INSTANCE is the template the library uses to make the builder's working
          * message.
          */
         private Builder() {
            super(HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.DEFAULT_INSTANCE);
         }

         @Override
         public final String getAppid() {
            // Reads without copyOnWrite, because reading cannot disturb a message that build has
            // already handed out.
            return this.instance.getAppid();
         }

         @Override
         public final ByteString getAppidBytes() {
            return this.instance.getAppidBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setAppid(String value) {
            // Must come before the write. It gives the builder its own instance when build has
            // already handed out the current one, so that earlier result keeps its values.
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setAppid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearAppid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearAppid();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setAppidBytes(ByteString value) {
            // The copy happens before the UTF-8 check. When the check throws, the builder's copy
            // keeps the previous appid and the builder stays usable.
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setAppidBytes(value);
            return this;
         }

         @Override
         public final String getLati() {
            return this.instance.getLati();
         }

         @Override
         public final ByteString getLatiBytes() {
            return this.instance.getLatiBytes();
         }

         /**
          * A null value throws from the message's setter after copyOnWrite has run, so even a
          * failed call may cost one copy.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLati(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLati(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearLati() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearLati();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLatiBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLatiBytes(value);
            return this;
         }

         @Override
         public final String getLongi() {
            return this.instance.getLongi();
         }

         @Override
         public final ByteString getLongiBytes() {
            return this.instance.getLongiBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLongi(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLongi(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearLongi() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearLongi();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLongiBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLongiBytes(value);
            return this;
         }

         @Override
         public final String getMapSP() {
            return this.instance.getMapSP();
         }

         @Override
         public final ByteString getMapSPBytes() {
            return this.instance.getMapSPBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMapSP(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMapSP(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearMapSP() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearMapSP();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMapSPBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMapSPBytes(value);
            return this;
         }

         @Override
         public final String getLac() {
            return this.instance.getLac();
         }

         @Override
         public final ByteString getLacBytes() {
            return this.instance.getLacBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLac(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLac(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearLac() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearLac();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLacBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLacBytes(value);
            return this;
         }

         @Override
         public final String getMcc() {
            return this.instance.getMcc();
         }

         @Override
         public final ByteString getMccBytes() {
            return this.instance.getMccBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMcc(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMcc(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearMcc() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearMcc();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMccBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMccBytes(value);
            return this;
         }

         @Override
         public final String getMnc() {
            // Before any setter runs, this reads the builder's blank working message and returns
            // "".
            return this.instance.getMnc();
         }

         @Override
         public final ByteString getMncBytes() {
            return this.instance.getMncBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMnc(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMnc(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearMnc() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearMnc();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMncBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMncBytes(value);
            return this;
         }

         @Override
         public final String getCid() {
            return this.instance.getCid();
         }

         @Override
         public final ByteString getCidBytes() {
            return this.instance.getCidBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearCid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearCid();
            // Returns the same builder, so a caller holding both the original reference and the
            // chained result holds one object, not two.
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCidBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCidBytes(value);
            return this;
         }

         @Override
         public final String getDhid() {
            return this.instance.getDhid();
         }

         @Override
         public final ByteString getDhidBytes() {
            return this.instance.getDhidBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setDhid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setDhid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearDhid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearDhid();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setDhidBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setDhidBytes(value);
            return this;
         }

         @Override
         public final String getImei() {
            return this.instance.getImei();
         }

         @Override
         public final ByteString getImeiBytes() {
            return this.instance.getImeiBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setImei(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setImei(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearImei() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearImei();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setImeiBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setImeiBytes(value);
            return this;
         }

         @Override
         public final String getMac() {
            return this.instance.getMac();
         }

         @Override
         public final ByteString getMacBytes() {
            return this.instance.getMacBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMac(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMac(value);
            return this;
         }

         /**
          * Clearing a field that is already empty still calls copyOnWrite, so it may copy the
          * message even though no value changes.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearMac() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearMac();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setMacBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setMacBytes(value);
            return this;
         }

         @Override
         public final String getChanId() {
            return this.instance.getChanId();
         }

         @Override
         public final ByteString getChanIdBytes() {
            return this.instance.getChanIdBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setChanId(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setChanId(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearChanId() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearChanId();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setChanIdBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setChanIdBytes(value);
            return this;
         }

         @Override
         public final String getVerCode() {
            return this.instance.getVerCode();
         }

         @Override
         public final ByteString getVerCodeBytes() {
            return this.instance.getVerCodeBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setVerCode(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setVerCode(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearVerCode() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearVerCode();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setVerCodeBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setVerCodeBytes(value);
            return this;
         }

         @Override
         public final String getLang() {
            return this.instance.getLang();
         }

         @Override
         public final ByteString getLangBytes() {
            return this.instance.getLangBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLang(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLang(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearLang() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearLang();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setLangBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setLangBytes(value);
            return this;
         }

         @Override
         public final String getUhid() {
            // Returns the value most recently set on this builder, not the value of a message
            // built from it earlier, since that message keeps its own values after copyOnWrite.
            return this.instance.getUhid();
         }

         @Override
         public final ByteString getUhidBytes() {
            return this.instance.getUhidBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setUhid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setUhid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearUhid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearUhid();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setUhidBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setUhidBytes(value);
            return this;
         }

         @Override
         public final String getCapBssid() {
            return this.instance.getCapBssid();
         }

         @Override
         public final ByteString getCapBssidBytes() {
            return this.instance.getCapBssidBytes();
         }

         /**
          * Takes any non-null text. On the wire it costs one byte more than the same text in a
          * field numbered 15 or lower, because field 16's tag needs two bytes.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCapBssid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCapBssid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearCapBssid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearCapBssid();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCapBssidBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCapBssidBytes(value);
            return this;
         }

         @Override
         public final String getCapSsid() {
            return this.instance.getCapSsid();
         }

         @Override
         public final ByteString getCapSsidBytes() {
            return this.instance.getCapSsidBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCapSsid(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCapSsid(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearCapSsid() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearCapSsid();
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setCapSsidBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setCapSsidBytes(value);
            return this;
         }

         @Override
         public final String getNetModel() {
            return this.instance.getNetModel();
         }

         @Override
         public final ByteString getNetModelBytes() {
            return this.instance.getNetModelBytes();
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setNetModel(String value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setNetModel(value);
            return this;
         }

         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder clearNetModel() {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).clearNetModel();
            return this;
         }

         /**
          * The last mutator; like every other one it returns the builder itself and not a new
          * builder.
          */
         public final HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.Builder setNetModelBytes(ByteString value) {
            this.copyOnWrite();
            ((HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean)this.instance).setNetModelBytes(value);
            return this;
         }
      }
   }

   /**
    * Read-only view implemented by both the message and its Builder, so code that only reads can
    * accept either; it declares no setters.
    */
   public interface HttpdnsQueryRequestBeanOrBuilder extends MessageLiteOrBuilder {
      String getAppid();

      /**
       * Each Bytes getter returns the UTF-8 form of the matching String getter, encoded on each
       * call in both implementations shown.
       */
      ByteString getAppidBytes();

      String getLati();

      ByteString getLatiBytes();

      String getLongi();

      ByteString getLongiBytes();

      String getMapSP();

      ByteString getMapSPBytes();

      String getLac();

      ByteString getLacBytes();

      String getMcc();

      ByteString getMccBytes();

      String getMnc();

      ByteString getMncBytes();

      String getCid();

      ByteString getCidBytes();

      String getDhid();

      ByteString getDhidBytes();

      String getImei();

      ByteString getImeiBytes();

      String getMac();

      ByteString getMacBytes();

      String getChanId();

      ByteString getChanIdBytes();

      String getVerCode();

      ByteString getVerCodeBytes();

      String getLang();

      ByteString getLangBytes();

      String getUhid();

      ByteString getUhidBytes();

      String getCapBssid();

      ByteString getCapBssidBytes();

      String getCapSsid();

      ByteString getCapSsidBytes();

      /**
       * The pairs appear in field-number order, the same order writeTo uses, one String and one
       * Bytes getter for each of the eighteen fields.
       */
      String getNetModel();

      ByteString getNetModelBytes();
   }
}
