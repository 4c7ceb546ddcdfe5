package com.elbebex.wifiseccheck.protocol;

import com.b.protobuf.ac;
import com.b.protobuf.ae;
import com.b.protobuf.m;
import com.b.protobuf.q;
import com.b.protobuf.t;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the AppBaseAttr message. It is never instantiated, since the constructor is private.
 */
public final class AppBaseAttrProBuffProbuf {
	private AppBaseAttrProBuffProbuf() {
	}

	/**
	 * This file declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(m registry) {
	}

	public static final class AppBaseAttr extends q<AppBaseAttr, AppBaseAttr.Builder> implements AppBaseAttrProBuffProbuf.AppBaseAttrOrBuilder {
		/**
		 * writeTo, getSerializedSize and the parse switch don't read these constants; they spell
		 * the numbers out. Change both places together.
		 */
		public static final int SSID_FIELD_NUMBER = 1;
		private String ssid_ = "";
		public static final int MAC_FIELD_NUMBER = 2;
		private String mac_ = "";
		public static final int DHID_FIELD_NUMBER = 3;
		private String dhid_ = "";
		public static final int CHANNEL_FIELD_NUMBER = 4;
		private String channel_ = "";
		public static final int APPID_FIELD_NUMBER = 5;
		private String appID_ = "";
		public static final int VERSIONNAME_FIELD_NUMBER = 6;
		private String versionName_ = "";
		public static final int VERSIONCODE_FIELD_NUMBER = 7;
		private int versionCode_;
		public static final int MANUF_FIELD_NUMBER = 8;
		private String manuf_ = "";
		public static final int MODEL_FIELD_NUMBER = 9;
		private String model_ = "";
		public static final int OSVER_FIELD_NUMBER = 10;
		private String osVer_ = "";
		public static final int OSVERCODE_FIELD_NUMBER = 11;
		private String osVerCode_ = "";
		public static final int LANG_FIELD_NUMBER = 12;
		private String lang_ = "";
		public static final int IMEI_FIELD_NUMBER = 13;
		private String imei_ = "";
		public static final int BSSID_FIELD_NUMBER = 14;
		private String bssid_ = "";
		public static final int FREQUENCY_FIELD_NUMBER = 15;
		private int frequency_;
		public static final int LINKSPEED_FIELD_NUMBER = 16;
		private String linkSpeed_ = "";
		/**
		 * One presence bit per field: field n uses bit n-1. So ssid is 1, versionCode is 64 (field
		 * 7) and linkSpeed is 32768 (field 16). has* tests the bit, set* sets it and clear*
		 * removes it.
		 */
		private int bitField0_;
		/**
		 * Built before the static block at the end of the class, since static initializers run in
		 * source order, so makeImmutable there always has an instance to act on.
		 */
		private static final AppBaseAttr DEFAULT_INSTANCE = new AppBaseAttr();
		private static volatile ae<AppBaseAttr> PARSER;

		private AppBaseAttr() {
		}

		/**
		 * True after a set or a parse of field 1, until clearSsid. getSsid returns a value either
		 * way.
		 */
		public boolean hasSsid() {
			return (this.bitField0_ & 1) == 1;
		}

		public String getSsid() {
			return this.ssid_;
		}

		/**
		 * The conversion runs on every call; nothing is cached in the message.
		 */
		public com.b.b.f getSsidBytes() {
			return com.b.b.f.a(this.ssid_);
		}

		/**
		 * null is rejected with NullPointerException before anything changes. An empty string is
		 * accepted and still marks ssid present.
		 */
		private void setSsid(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 1;
				this.ssid_ = value;
			}
		}

		private void clearSsid() {
			// -2 is the two's complement of ~1, so only the ssid bit is cleared and the other
			// fifteen presence bits stay. The other clear methods use -(bit+1) the same way, for
			// example -17 for bit 16.
			this.bitField0_ &= -2;
			this.ssid_ = getDefaultInstance().getSsid();
		}

		/**
		 * Same rule as setSsid: null throws, otherwise bit 1 is set and ssid_ is replaced.
		 */
		private void setSsidBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 1;
				this.ssid_ = value.d();
			}
		}

		public boolean hasMac() {
			return (this.bitField0_ & 2) == 2;
		}

		public String getMac() {
			return this.mac_;
		}

		public com.b.b.f getMacBytes() {
			return com.b.b.f.a(this.mac_);
		}

		private void setMac(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 2;
				this.mac_ = value;
			}
		}

		private void clearMac() {
			this.bitField0_ &= -3;
			this.mac_ = getDefaultInstance().getMac();
		}

		private void setMacBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 2;
				this.mac_ = value.d();
			}
		}

		public boolean hasDhid() {
			return (this.bitField0_ & 4) == 4;
		}

		public String getDhid() {
			return this.dhid_;
		}

		public com.b.b.f getDhidBytes() {
			return com.b.b.f.a(this.dhid_);
		}

		private void setDhid(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 4;
				this.dhid_ = value;
			}
		}

		private void clearDhid() {
			this.bitField0_ &= -5;
			this.dhid_ = getDefaultInstance().getDhid();
		}

		private void setDhidBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 4;
				this.dhid_ = value.d();
			}
		}

		public boolean hasChannel() {
			return (this.bitField0_ & 8) == 8;
		}

		public String getChannel() {
			return this.channel_;
		}

		public com.b.b.f getChannelBytes() {
			return com.b.b.f.a(this.channel_);
		}

		private void setChannel(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 8;
				this.channel_ = value;
			}
		}

		private void clearChannel() {
			this.bitField0_ &= -9;
			this.channel_ = getDefaultInstance().getChannel();
		}

		private void setChannelBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 8;
				this.channel_ = value.d();
			}
		}

		public boolean hasAppID() {
			return (this.bitField0_ & 16) == 16;
		}

		public String getAppID() {
			return this.appID_;
		}

		public com.b.b.f getAppIDBytes() {
			return com.b.b.f.a(this.appID_);
		}

		private void setAppID(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 16;
				this.appID_ = value;
			}
		}

		private void clearAppID() {
			this.bitField0_ &= -17;
			this.appID_ = getDefaultInstance().getAppID();
		}

		private void setAppIDBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 16;
				this.appID_ = value.d();
			}
		}

		public boolean hasVersionName() {
			return (this.bitField0_ & 32) == 32;
		}

		public String getVersionName() {
			return this.versionName_;
		}

		public com.b.b.f getVersionNameBytes() {
			return com.b.b.f.a(this.versionName_);
		}

		private void setVersionName(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 32;
				this.versionName_ = value;
			}
		}

		private void clearVersionName() {
			this.bitField0_ &= -33;
			this.versionName_ = getDefaultInstance().getVersionName();
		}

		private void setVersionNameBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 32;
				this.versionName_ = value.d();
			}
		}

		public boolean hasVersionCode() {
			return (this.bitField0_ & 64) == 64;
		}

		public int getVersionCode() {
			return this.versionCode_;
		}

		/**
		 * Any int, 0 included, marks versionCode present. So setVersionCode(0) is written, while
		 * clearVersionCode() leaves the same value 0 unwritten.
		 */
		private void setVersionCode(int value) {
			this.bitField0_ |= 64;
			this.versionCode_ = value;
		}

		private void clearVersionCode() {
			this.bitField0_ &= -65;
			this.versionCode_ = 0;
		}

		public boolean hasManuf() {
			return (this.bitField0_ & 128) == 128;
		}

		public String getManuf() {
			return this.manuf_;
		}

		public com.b.b.f getManufBytes() {
			return com.b.b.f.a(this.manuf_);
		}

		private void setManuf(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 128;
				this.manuf_ = value;
			}
		}

		private void clearManuf() {
			this.bitField0_ &= -129;
			this.manuf_ = getDefaultInstance().getManuf();
		}

		private void setManufBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 128;
				this.manuf_ = value.d();
			}
		}

		public boolean hasModel() {
			return (this.bitField0_ & 256) == 256;
		}

		public String getModel() {
			return this.model_;
		}

		public com.b.b.f getModelBytes() {
			return com.b.b.f.a(this.model_);
		}

		private void setModel(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 256;
				this.model_ = value;
			}
		}

		private void clearModel() {
			this.bitField0_ &= -257;
			this.model_ = getDefaultInstance().getModel();
		}

		private void setModelBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 256;
				this.model_ = value.d();
			}
		}

		public boolean hasOsVer() {
			return (this.bitField0_ & 512) == 512;
		}

		public String getOsVer() {
			return this.osVer_;
		}

		public com.b.b.f getOsVerBytes() {
			return com.b.b.f.a(this.osVer_);
		}

		private void setOsVer(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 512;
				this.osVer_ = value;
			}
		}

		private void clearOsVer() {
			this.bitField0_ &= -513;
			this.osVer_ = getDefaultInstance().getOsVer();
		}

		private void setOsVerBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 512;
				this.osVer_ = value.d();
			}
		}

		public boolean hasOsVerCode() {
			return (this.bitField0_ & 1024) == 1024;
		}

		public String getOsVerCode() {
			return this.osVerCode_;
		}

		public com.b.b.f getOsVerCodeBytes() {
			return com.b.b.f.a(this.osVerCode_);
		}

		private void setOsVerCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 1024;
				this.osVerCode_ = value;
			}
		}

		private void clearOsVerCode() {
			this.bitField0_ &= -1025;
			this.osVerCode_ = getDefaultInstance().getOsVerCode();
		}

		private void setOsVerCodeBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 1024;
				this.osVerCode_ = value.d();
			}
		}

		public boolean hasLang() {
			return (this.bitField0_ & 2048) == 2048;
		}

		public String getLang() {
			return this.lang_;
		}

		public com.b.b.f getLangBytes() {
			return com.b.b.f.a(this.lang_);
		}

		private void setLang(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 2048;
				this.lang_ = value;
			}
		}

		private void clearLang() {
			this.bitField0_ &= -2049;
			this.lang_ = getDefaultInstance().getLang();
		}

		private void setLangBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 2048;
				this.lang_ = value.d();
			}
		}

		public boolean hasImei() {
			return (this.bitField0_ & 4096) == 4096;
		}

		public String getImei() {
			return this.imei_;
		}

		public com.b.b.f getImeiBytes() {
			return com.b.b.f.a(this.imei_);
		}

		private void setImei(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 4096;
				this.imei_ = value;
			}
		}

		private void clearImei() {
			this.bitField0_ &= -4097;
			this.imei_ = getDefaultInstance().getImei();
		}

		private void setImeiBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 4096;
				this.imei_ = value.d();
			}
		}

		public boolean hasBssid() {
			return (this.bitField0_ & 8192) == 8192;
		}

		public String getBssid() {
			return this.bssid_;
		}

		public com.b.b.f getBssidBytes() {
			return com.b.b.f.a(this.bssid_);
		}

		private void setBssid(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 8192;
				this.bssid_ = value;
			}
		}

		private void clearBssid() {
			this.bitField0_ &= -8193;
			this.bssid_ = getDefaultInstance().getBssid();
		}

		private void setBssidBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 8192;
				this.bssid_ = value.d();
			}
		}

		public boolean hasFrequency() {
			return (this.bitField0_ & 16384) == 16384;
		}

		public int getFrequency() {
			return this.frequency_;
		}

		private void setFrequency(int value) {
			this.bitField0_ |= 16384;
			this.frequency_ = value;
		}

		/**
		 * frequency follows the same rule as versionCode: a 0 after clear is not written, and a 0
		 * after set is.
		 */
		private void clearFrequency() {
			this.bitField0_ &= -16385;
			this.frequency_ = 0;
		}

		public boolean hasLinkSpeed() {
			// The char literal is the mask for field 16's bit, which this comparison and the
			// -32769 in clearLinkSpeed both take as 32768.
			return (this.bitField0_ & '耀') == 32768;
		}

		public String getLinkSpeed() {
			return this.linkSpeed_;
		}

		public com.b.b.f getLinkSpeedBytes() {
			return com.b.b.f.a(this.linkSpeed_);
		}

		private void setLinkSpeed(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= '耀';
				this.linkSpeed_ = value;
			}
		}

		private void clearLinkSpeed() {
			this.bitField0_ &= -32769;
			this.linkSpeed_ = getDefaultInstance().getLinkSpeed();
		}

		private void setLinkSpeedBytes(com.b.b.f value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= '耀';
				this.linkSpeed_ = value.d();
			}
		}

		public void writeTo(com.b.b.i output) throws IOException {
			// A field goes out only when its presence bit is set, not when its value is non-empty,
			// so setSsid("") still writes field 1. The numbers 1 to 16 passed here must equal the
			// FIELD_NUMBER constants and the parse tags.
			if ((this.bitField0_ & 1) == 1) {
				output.a(1, this.getSsid());
			}

			if ((this.bitField0_ & 2) == 2) {
				output.a(2, this.getMac());
			}

			if ((this.bitField0_ & 4) == 4) {
				output.a(3, this.getDhid());
			}

			if ((this.bitField0_ & 8) == 8) {
				output.a(4, this.getChannel());
			}

			if ((this.bitField0_ & 16) == 16) {
				output.a(5, this.getAppID());
			}

			if ((this.bitField0_ & 32) == 32) {
				output.a(6, this.getVersionName());
			}

			if ((this.bitField0_ & 64) == 64) {
				output.b(7, this.versionCode_);
			}

			if ((this.bitField0_ & 128) == 128) {
				output.a(8, this.getManuf());
			}

			if ((this.bitField0_ & 256) == 256) {
				output.a(9, this.getModel());
			}

			if ((this.bitField0_ & 512) == 512) {
				output.a(10, this.getOsVer());
			}

			if ((this.bitField0_ & 1024) == 1024) {
				output.a(11, this.getOsVerCode());
			}

			if ((this.bitField0_ & 2048) == 2048) {
				output.a(12, this.getLang());
			}

			if ((this.bitField0_ & 4096) == 4096) {
				output.a(13, this.getImei());
			}

			if ((this.bitField0_ & 8192) == 8192) {
				output.a(14, this.getBssid());
			}

			if ((this.bitField0_ & 16384) == 16384) {
				output.b(15, this.frequency_);
			}

			if ((this.bitField0_ & '耀') == 32768) {
				output.a(16, this.getLinkSpeed());
			}

			// unknownFields are written last, after field 16, and getSerializedSize counts them
			// the same way.
			this.unknownFields.a(output);
		}

		public int getSerializedSize() {
			// -1 marks the size as not yet computed. Each condition below has to match the one
			// guarding the same field in writeTo, or the cached size will differ from the bytes
			// written.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += com.b.b.i.b(1, this.getSsid());
				}

				if ((this.bitField0_ & 2) == 2) {
					size += com.b.b.i.b(2, this.getMac());
				}

				if ((this.bitField0_ & 4) == 4) {
					size += com.b.b.i.b(3, this.getDhid());
				}

				if ((this.bitField0_ & 8) == 8) {
					size += com.b.b.i.b(4, this.getChannel());
				}

				if ((this.bitField0_ & 16) == 16) {
					size += com.b.b.i.b(5, this.getAppID());
				}

				if ((this.bitField0_ & 32) == 32) {
					size += com.b.b.i.b(6, this.getVersionName());
				}

				if ((this.bitField0_ & 64) == 64) {
					size += com.b.b.i.f(7, this.versionCode_);
				}

				if ((this.bitField0_ & 128) == 128) {
					size += com.b.b.i.b(8, this.getManuf());
				}

				if ((this.bitField0_ & 256) == 256) {
					size += com.b.b.i.b(9, this.getModel());
				}

				if ((this.bitField0_ & 512) == 512) {
					size += com.b.b.i.b(10, this.getOsVer());
				}

				if ((this.bitField0_ & 1024) == 1024) {
					size += com.b.b.i.b(11, this.getOsVerCode());
				}

				if ((this.bitField0_ & 2048) == 2048) {
					size += com.b.b.i.b(12, this.getLang());
				}

				if ((this.bitField0_ & 4096) == 4096) {
					size += com.b.b.i.b(13, this.getImei());
				}

				if ((this.bitField0_ & 8192) == 8192) {
					size += com.b.b.i.b(14, this.getBssid());
				}

				if ((this.bitField0_ & 16384) == 16384) {
					size += com.b.b.i.f(15, this.frequency_);
				}

				if ((this.bitField0_ & '耀') == 32768) {
					size += com.b.b.i.b(16, this.getLinkSpeed());
				}

				size += this.unknownFields.d();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		/**
		 * Every parse overload hands DEFAULT_INSTANCE to the parent class along with the input.
		 * The registry variants differ only in passing extensionRegistry through.
		 */
		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(com.b.b.f data) throws t {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(com.b.b.f data, m extensionRegistry) throws t {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(byte[] data) throws t {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(byte[] data, m extensionRegistry) throws t {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr) q.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(InputStream input) throws t {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)q.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(InputStream input, m extensionRegistry) throws t {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)q.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The delimited forms call the inherited parseDelimitedFrom, not q.parseFrom as the other
		 * overloads do.
		 */
		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseDelimitedFrom(InputStream input) throws t {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseDelimitedFrom(InputStream input, m extensionRegistry) throws t {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(com.b.b.h input) throws t {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)q.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(com.b.b.h input, m extensionRegistry) throws t {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)q.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr.Builder newBuilder() {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr.Builder)DEFAULT_INSTANCE.toBuilder();
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr.Builder newBuilder(AppBaseAttrProBuffProbuf.AppBaseAttr prototype) {
			// Starts from DEFAULT_INSTANCE's builder and merges prototype into it.
			return ((AppBaseAttrProBuffProbuf.AppBaseAttr.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ae<AppBaseAttrProBuffProbuf.AppBaseAttr> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Dispatches on methodToInvoke, and arg0 and arg1 mean different things per case. Case 5
		 * combines with another message, case 6 reads input into this instance, and case 8 returns
		 * the shared parser.
		 */
		protected final Object dynamicMethod$1f92504(int methodToInvoke, Object arg0, Object arg1) {
			// The method code is shifted down by one to index the map, whose entries hold the case
			// numbers 1 to 8. A slot left at 0 reaches default and throws
			// UnsupportedOperationException. A code below 1 or past the map's length throws
			// ArrayIndexOutOfBoundsException instead.
			switch (AppBaseAttrProBuffProbuf.AppBaseAttr.MethodToInvokeSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[methodToInvoke - 1]) {
				case 1:
					// Case 1 makes a fresh empty message, case 2 returns the shared default, case
					// 3 returns null and case 4 a new Builder.
					return new AppBaseAttrProBuffProbuf.AppBaseAttr();
				case 2:
					return DEFAULT_INSTANCE;
				case 3:
					return null;
				case 4:
					return new AppBaseAttrProBuffProbuf.AppBaseAttr.Builder();
				case 5:
					// arg0 is the visitor and arg1 the message to combine with. Each field is
					// combined by passing both presence flags and both values.
					q.k visitor = (q.k)arg0;
					AppBaseAttrProBuffProbuf.AppBaseAttr other = (AppBaseAttrProBuffProbuf.AppBaseAttr)arg1;
					this.ssid_ = visitor.a(this.hasSsid(), this.ssid_, other.hasSsid(), other.ssid_);
					this.mac_ = visitor.a(this.hasMac(), this.mac_, other.hasMac(), other.mac_);
					this.dhid_ = visitor.a(this.hasDhid(), this.dhid_, other.hasDhid(), other.dhid_);
					this.channel_ = visitor.a(this.hasChannel(), this.channel_, other.hasChannel(), other.channel_);
					this.appID_ = visitor.a(this.hasAppID(), this.appID_, other.hasAppID(), other.appID_);
					this.versionName_ = visitor.a(this.hasVersionName(), this.versionName_, other.hasVersionName(), other.versionName_);
					this.versionCode_ = visitor.a(this.hasVersionCode(), this.versionCode_, other.hasVersionCode(), other.versionCode_);
					this.manuf_ = visitor.a(this.hasManuf(), this.manuf_, other.hasManuf(), other.manuf_);
					this.model_ = visitor.a(this.hasModel(), this.model_, other.hasModel(), other.model_);
					this.osVer_ = visitor.a(this.hasOsVer(), this.osVer_, other.hasOsVer(), other.osVer_);
					this.osVerCode_ = visitor.a(this.hasOsVerCode(), this.osVerCode_, other.hasOsVerCode(), other.osVerCode_);
					this.lang_ = visitor.a(this.hasLang(), this.lang_, other.hasLang(), other.lang_);
					this.imei_ = visitor.a(this.hasImei(), this.imei_, other.hasImei(), other.imei_);
					this.bssid_ = visitor.a(this.hasBssid(), this.bssid_, other.hasBssid(), other.bssid_);
					this.frequency_ = visitor.a(this.hasFrequency(), this.frequency_, other.hasFrequency(), other.frequency_);
					this.linkSpeed_ = visitor.a(this.hasLinkSpeed(), this.linkSpeed_, other.hasLinkSpeed(), other.linkSpeed_);
					// The presence bits of other are ORed in only for this one visitor. With any
					// other visitor the field values are still combined above, but bitField0_ is
					// left as it was.
					if (visitor == q.i.a) {
						this.bitField0_ |= other.bitField0_;
					}

					return this;
				case 6:
					// arg0 is the input. Fields go straight into this instance, and bits are set
					// as each field is read.
					com.b.b.h input = (com.b.b.h)arg0;
					boolean done = false;

					while(!done) {
						try {
							int tag = input.a();
							String s;
							switch (tag) {
								// Tag 0 ends the loop. A tag seen twice overwrites the earlier
								// value, so the last occurrence wins.
								case 0:
									done = true;
									break;
								// Each case value is a protobuf tag: the field number shifted left
								// three bits plus the wire type. Field 1 with type 2 gives 1*8+2 =
								// 10, and field 16 gives 16*8+2 = 130. Renumbering a field means
								// changing its tag here as well as the numbers in writeTo and
								// getSerializedSize.
								case 10:
									s = input.j();
									this.bitField0_ |= 1;
									this.ssid_ = s;
									break;
								case 18:
									s = input.j();
									this.bitField0_ |= 2;
									this.mac_ = s;
									break;
								case 26:
									s = input.j();
									this.bitField0_ |= 4;
									this.dhid_ = s;
									break;
								case 34:
									s = input.j();
									this.bitField0_ |= 8;
									this.channel_ = s;
									break;
								case 42:
									s = input.j();
									this.bitField0_ |= 16;
									this.appID_ = s;
									break;
								case 50:
									s = input.j();
									this.bitField0_ |= 32;
									this.versionName_ = s;
									break;
								// Tags 56 (7*8+0) and 120 (15*8+0) are the only ones with wire
								// type 0, the varint type. The two int fields are read with a
								// different call from the string fields.
								case 56:
									this.bitField0_ |= 64;
									this.versionCode_ = input.f();
									break;
								case 66:
									s = input.j();
									this.bitField0_ |= 128;
									this.manuf_ = s;
									break;
								case 74:
									s = input.j();
									this.bitField0_ |= 256;
									this.model_ = s;
									break;
								case 82:
									s = input.j();
									this.bitField0_ |= 512;
									this.osVer_ = s;
									break;
								case 90:
									s = input.j();
									this.bitField0_ |= 1024;
									this.osVerCode_ = s;
									break;
								case 98:
									s = input.j();
									this.bitField0_ |= 2048;
									this.lang_ = s;
									break;
								case 106:
									s = input.j();
									this.bitField0_ |= 4096;
									this.imei_ = s;
									break;
								case 114:
									s = input.j();
									this.bitField0_ |= 8192;
									this.bssid_ = s;
									break;
								case 120:
									this.bitField0_ |= 16384;
									this.frequency_ = input.f();
									break;
								case 130:
									s = input.j();
									this.bitField0_ |= '耀';
									this.linkSpeed_ = s;
									break;
								// Tags not listed above go to parseUnknownField. When it returns
								// false, the loop ends just as it does for tag 0.
								default:
									if (!this.parseUnknownField(tag, input)) {
										done = true;
									}
							}
						} catch (t e) {
							// Both kinds of failure leave this case as a RuntimeException wrapping
							// a t, so no checked exception comes out of the parse case.
							throw new RuntimeException(e.a(this));
						} catch (IOException e) {
							throw new RuntimeException((new t(e.getMessage())).a(this));
						}
					}
				// The parse case has no return, so once its loop ends control falls into this
				// case, breaks, and the method returns DEFAULT_INSTANCE rather than this. Fields
				// read during the loop stay on this instance.
				case 7:
					break;
				case 8:
					// Double-checked creation. PARSER is volatile, so a thread that skips the lock
					// sees a fully built parser, and the inner check keeps two threads from each
					// making one.
					if (PARSER == null) {
						synchronized(AppBaseAttrProBuffProbuf.AppBaseAttr.class) {
							if (PARSER == null) {
								PARSER = new q.b<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}

			return DEFAULT_INSTANCE;
		}

		static {
			// Runs once, when the class is initialized.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Builder keeps no fields of its own: every getter reads the AppBaseAttr held in instance,
		 * and every setter changes it.
		 */
		public static final class Builder extends q.a<AppBaseAttrProBuffProbuf.AppBaseAttr, AppBaseAttrProBuffProbuf.AppBaseAttr.Builder> implements AppBaseAttrProBuffProbuf.AppBaseAttrOrBuilder {
			private Builder() {
				super(AppBaseAttrProBuffProbuf.AppBaseAttr.DEFAULT_INSTANCE);
			}

			public boolean hasSsid() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasSsid();
			}

			public String getSsid() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getSsid();
			}

			public com.b.b.f getSsidBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getSsidBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setSsid(String value) {
				// copyOnWrite is called before each change to instance; any added setter should
				// keep that order. The NullPointerException from the private setter passes
				// straight out of this method.
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setSsid(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearSsid() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearSsid();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setSsidBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setSsidBytes(value);
				return this;
			}

			public boolean hasMac() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasMac();
			}

			public String getMac() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getMac();
			}

			public com.b.b.f getMacBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getMacBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setMac(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setMac(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearMac() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearMac();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setMacBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setMacBytes(value);
				return this;
			}

			public boolean hasDhid() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasDhid();
			}

			public String getDhid() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getDhid();
			}

			public com.b.b.f getDhidBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getDhidBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setDhid(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setDhid(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearDhid() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearDhid();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setDhidBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setDhidBytes(value);
				return this;
			}

			public boolean hasChannel() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasChannel();
			}

			public String getChannel() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getChannel();
			}

			public com.b.b.f getChannelBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getChannelBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setChannel(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setChannel(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearChannel() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearChannel();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setChannelBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setChannelBytes(value);
				return this;
			}

			public boolean hasAppID() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasAppID();
			}

			public String getAppID() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getAppID();
			}

			public com.b.b.f getAppIDBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getAppIDBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setAppID(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setAppID(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearAppID() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearAppID();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setAppIDBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setAppIDBytes(value);
				return this;
			}

			public boolean hasVersionName() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasVersionName();
			}

			public String getVersionName() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getVersionName();
			}

			public com.b.b.f getVersionNameBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getVersionNameBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setVersionName(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setVersionName(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearVersionName() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearVersionName();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setVersionNameBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setVersionNameBytes(value);
				return this;
			}

			public boolean hasVersionCode() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasVersionCode();
			}

			public int getVersionCode() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getVersionCode();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setVersionCode(int value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setVersionCode(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearVersionCode() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearVersionCode();
				return this;
			}

			public boolean hasManuf() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasManuf();
			}

			public String getManuf() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getManuf();
			}

			public com.b.b.f getManufBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getManufBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setManuf(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setManuf(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearManuf() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearManuf();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setManufBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setManufBytes(value);
				return this;
			}

			public boolean hasModel() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasModel();
			}

			public String getModel() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getModel();
			}

			public com.b.b.f getModelBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getModelBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setModel(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setModel(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearModel() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearModel();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setModelBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setModelBytes(value);
				return this;
			}

			public boolean hasOsVer() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasOsVer();
			}

			public String getOsVer() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getOsVer();
			}

			public com.b.b.f getOsVerBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getOsVerBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setOsVer(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setOsVer(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearOsVer() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearOsVer();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setOsVerBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setOsVerBytes(value);
				return this;
			}

			public boolean hasOsVerCode() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasOsVerCode();
			}

			public String getOsVerCode() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getOsVerCode();
			}

			public com.b.b.f getOsVerCodeBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getOsVerCodeBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setOsVerCode(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setOsVerCode(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearOsVerCode() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearOsVerCode();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setOsVerCodeBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setOsVerCodeBytes(value);
				return this;
			}

			public boolean hasLang() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasLang();
			}

			public String getLang() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getLang();
			}

			public com.b.b.f getLangBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getLangBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setLang(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setLang(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearLang() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearLang();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setLangBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setLangBytes(value);
				return this;
			}

			public boolean hasImei() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasImei();
			}

			public String getImei() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getImei();
			}

			public com.b.b.f getImeiBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getImeiBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setImei(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setImei(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearImei() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearImei();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setImeiBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setImeiBytes(value);
				return this;
			}

			public boolean hasBssid() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasBssid();
			}

			public String getBssid() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getBssid();
			}

			public com.b.b.f getBssidBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getBssidBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setBssid(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setBssid(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearBssid() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearBssid();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setBssidBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setBssidBytes(value);
				return this;
			}

			public boolean hasFrequency() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasFrequency();
			}

			public int getFrequency() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getFrequency();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setFrequency(int value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setFrequency(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearFrequency() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearFrequency();
				return this;
			}

			public boolean hasLinkSpeed() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasLinkSpeed();
			}

			public String getLinkSpeed() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getLinkSpeed();
			}

			public com.b.b.f getLinkSpeedBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getLinkSpeedBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setLinkSpeed(String value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setLinkSpeed(value);
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearLinkSpeed() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearLinkSpeed();
				return this;
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setLinkSpeedBytes(com.b.b.f value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setLinkSpeedBytes(value);
				return this;
			}
		}

		// Maps the method code passed to dynamicMethod$1f92504 to its switch case.
		static class MethodToInvokeSwitchMap {
			/**
			 * Sized by the number of q.l constants and indexed by ordinal. A slot stays 0 unless
			 * its constant is found below.
			 */
			static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[q.l.values().length];

			static {
				try {
					// NoSuchFieldError is swallowed so the class still loads when a constant is
					// absent. That slot then stays 0, and dispatch for it goes to default.
					$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[q.l.a.ordinal()] = 1;
				} catch (NoSuchFieldError ignored) {
				}

				try {
					$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[q.l.b.ordinal()] = 2;
				} catch (NoSuchFieldError ignored) {
				}

				try {
					$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[q.l.c.ordinal()] = 3;
				} catch (NoSuchFieldError ignored) {
				}

				try {
					$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[q.l.d.ordinal()] = 4;
				} catch (NoSuchFieldError ignored) {
				}

				try {
					$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[q.l.e.ordinal()] = 5;
				} catch (NoSuchFieldError ignored) {
				}

				try {
					$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[q.l.f.ordinal()] = 6;
				} catch (NoSuchFieldError ignored) {
				}

				try {
					$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[q.l.g.ordinal()] = 7;
				} catch (NoSuchFieldError ignored) {
				}

				try {
					$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[q.l.h.ordinal()] = 8;
				} catch (NoSuchFieldError ignored) {
				}

			}
		}
	}

	/**
	 * The read side shared by AppBaseAttr and its Builder. The two int fields have no Bytes
	 * accessor.
	 */
	public interface AppBaseAttrOrBuilder extends ac {
		boolean hasSsid();

		String getSsid();

		com.b.b.f getSsidBytes();

		boolean hasMac();

		String getMac();

		com.b.b.f getMacBytes();

		boolean hasDhid();

		String getDhid();

		com.b.b.f getDhidBytes();

		boolean hasChannel();

		String getChannel();

		com.b.b.f getChannelBytes();

		boolean hasAppID();

		String getAppID();

		com.b.b.f getAppIDBytes();

		boolean hasVersionName();

		String getVersionName();

		com.b.b.f getVersionNameBytes();

		boolean hasVersionCode();

		int getVersionCode();

		boolean hasManuf();

		String getManuf();

		com.b.b.f getManufBytes();

		boolean hasModel();

		String getModel();

		com.b.b.f getModelBytes();

		boolean hasOsVer();

		String getOsVer();

		com.b.b.f getOsVerBytes();

		boolean hasOsVerCode();

		String getOsVerCode();

		com.b.b.f getOsVerCodeBytes();

		boolean hasLang();

		String getLang();

		com.b.b.f getLangBytes();

		boolean hasImei();

		String getImei();

		com.b.b.f getImeiBytes();

		boolean hasBssid();

		String getBssid();

		com.b.b.f getBssidBytes();

		boolean hasFrequency();

		int getFrequency();

		boolean hasLinkSpeed();

		String getLinkSpeed();

		com.b.b.f getLinkSpeedBytes();
	}
}
