/*
 * Defines a protocol-buffer lite message with sixteen optional fields, fourteen strings and two
 * 32-bit ints, each with one presence bit in bitField0_. The message's own setters are private, so
 * callers change values through the nested Builder, which copies on write and then calls those
 * setters on its instance, while the interface that both implement gives the read side. Bytes come
 * in through the static parseFrom overloads, which pass DEFAULT_INSTANCE to the library, and the
 * library calls back into dynamicMethod to make an empty instance and fill it tag by tag. Going
 * out, writeTo emits each field whose bit is set, in field-number order, and getSerializedSize
 * sums the same fields once and caches the total.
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
 * Holds the message type, its builder and its read interface; it carries no state of its own.
 */
public final class AppBaseAttrProBuffProbuf {
	/**
	 * Private, so the outer class is never instantiated and only its nested types are used.
	 */
	private AppBaseAttrProBuffProbuf() {
	}

	/**
	 * Adds nothing to the registry, since no extensions are declared here; callers may still pass
	 * the registry to the parseFrom overloads that take one.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Each instance keeps its values in plain fields plus one presence bit per field. Its mutators
	 * are private and reached only from the nested Builder, so outside code sees an instance
	 * change only through a builder it holds.
	 */
	public static final class AppBaseAttr extends GeneratedMessageLite<AppBaseAttr, AppBaseAttr.Builder> implements AppBaseAttrProBuffProbuf.AppBaseAttrOrBuilder {
		/**
		 * writeTo, getSerializedSize and the stream parse in dynamicMethod spell field numbers as
		 * literals, so renumbering a field means changing those three places as well as the
		 * constant here.
		 */
		public static final int SSID_FIELD_NUMBER = 1;
		/**
		 * String fields start as "" rather than null, so an unset field reads as "" and has no bit
		 * set; only the bit tells "never set" apart from "set to empty".
		 */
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
		/**
		 * Starts at 0 with its bit clear; on the wire it is a varint int32, so a negative value
		 * such as -1 takes ten bytes after the one-byte tag.
		 */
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
		/**
		 * Same rules as versionCode_: 0 until set, written as an int32 varint under field 15.
		 */
		private int frequency_;
		public static final int LINKSPEED_FIELD_NUMBER = 16;
		private String linkSpeed_ = "";
		/**
		 * Presence bits: field n uses bit n-1, so ssid (field 1) is 1, versionCode (field 7) is 64
		 * and linkSpeed (field 16) is 32768; the remaining sixteen bits of the int are free.
		 */
		private int bitField0_;
		/**
		 * Shared empty prototype with every bit clear; parsing, newBuilder and the clear methods
		 * all start from it, and the static block below marks it immutable.
		 */
		private static final AppBaseAttr DEFAULT_INSTANCE = new AppBaseAttr();
		/**
		 * Created lazily in the GET_PARSER case; volatile so the double-checked lock there
		 * publishes a fully built parser to other threads.
		 */
		private static volatile Parser<AppBaseAttr> PARSER;

		/**
		 * Private: new instances come from NEW_MUTABLE_INSTANCE in dynamicMethod or from the
		 * static DEFAULT_INSTANCE.
		 */
		private AppBaseAttr() {
		}

		/**
		 * Reads the bit, not the value: after setSsid("") this returns true while getSsid still
		 * returns "".
		 */
		public boolean hasSsid() {
			return (this.bitField0_ & 1) == 1;
		}

		public String getSsid() {
			return this.ssid_;
		}

		/**
		 * Encodes the stored String into a new ByteString on each call, so repeated calls cost
		 * time in proportion to the string's length.
		 */
		public com.google.protobuf.ByteString getSsidBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.ssid_);
		}

		/**
		 * The null check comes before the bit update, so a rejected null leaves both the bit and
		 * the old value untouched.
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
			// -2 is ~1 in two's complement, so this clears bit 0 and keeps all others; each clear
			// method uses -(mask+1) the same way, for example -33 is ~32 for versionName.
			this.bitField0_ &= -2;
			// DEFAULT_INSTANCE is never set, so this restores "".
			this.ssid_ = getDefaultInstance().getSsid();
		}

		/**
		 * Decodes the bytes as UTF-8 once and stores the String; a later getSsidBytes encodes it
		 * again rather than returning these bytes.
		 */
		private void setSsidBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 1;
				this.ssid_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 2 maps to bit 1 << 1 = 2, following the same pattern as ssid.
		 */
		public boolean hasMac() {
			return (this.bitField0_ & 2) == 2;
		}

		public String getMac() {
			return this.mac_;
		}

		public com.google.protobuf.ByteString getMacBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.mac_);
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

		private void setMacBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 2;
				this.mac_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 3, bit 4; the dhid accessors below mirror ssid's in every step.
		 */
		public boolean hasDhid() {
			return (this.bitField0_ & 4) == 4;
		}

		public String getDhid() {
			return this.dhid_;
		}

		public com.google.protobuf.ByteString getDhidBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.dhid_);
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

		private void setDhidBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 4;
				this.dhid_ = value.toStringUtf8();
			}
		}

		public boolean hasChannel() {
			return (this.bitField0_ & 8) == 8;
		}

		public String getChannel() {
			return this.channel_;
		}

		public com.google.protobuf.ByteString getChannelBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.channel_);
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

		private void setChannelBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 8;
				this.channel_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 5, bit 16.
		 */
		public boolean hasAppID() {
			return (this.bitField0_ & 16) == 16;
		}

		public String getAppID() {
			return this.appID_;
		}

		public com.google.protobuf.ByteString getAppIDBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.appID_);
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

		private void setAppIDBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 16;
				this.appID_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 6, bit 32.
		 */
		public boolean hasVersionName() {
			return (this.bitField0_ & 32) == 32;
		}

		public String getVersionName() {
			return this.versionName_;
		}

		public com.google.protobuf.ByteString getVersionNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.versionName_);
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

		private void setVersionNameBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 32;
				this.versionName_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 7, bit 64; being an int it has no Bytes accessors.
		 */
		public boolean hasVersionCode() {
			return (this.bitField0_ & 64) == 64;
		}

		public int getVersionCode() {
			return this.versionCode_;
		}

		/**
		 * No null check is needed for an int; any value, 0 included, sets the bit, so writeTo will
		 * emit even a 0 once it has been set here.
		 */
		private void setVersionCode(int value) {
			this.bitField0_ |= 64;
			this.versionCode_ = value;
		}

		private void clearVersionCode() {
			this.bitField0_ &= -65;
			// Uses literal 0 instead of reading DEFAULT_INSTANCE, which gives the same value for
			// an int field.
			this.versionCode_ = 0;
		}

		/**
		 * Field 8, bit 128.
		 */
		public boolean hasManuf() {
			return (this.bitField0_ & 128) == 128;
		}

		public String getManuf() {
			return this.manuf_;
		}

		public com.google.protobuf.ByteString getManufBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.manuf_);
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

		private void setManufBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 128;
				this.manuf_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 9, bit 256.
		 */
		public boolean hasModel() {
			return (this.bitField0_ & 256) == 256;
		}

		public String getModel() {
			return this.model_;
		}

		public com.google.protobuf.ByteString getModelBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.model_);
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

		private void setModelBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 256;
				this.model_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 10, bit 512.
		 */
		public boolean hasOsVer() {
			return (this.bitField0_ & 512) == 512;
		}

		public String getOsVer() {
			return this.osVer_;
		}

		public com.google.protobuf.ByteString getOsVerBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.osVer_);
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

		private void setOsVerBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 512;
				this.osVer_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 11, bit 1024; held and written as a string, unlike the int versionCode.
		 */
		public boolean hasOsVerCode() {
			return (this.bitField0_ & 1024) == 1024;
		}

		public String getOsVerCode() {
			return this.osVerCode_;
		}

		public com.google.protobuf.ByteString getOsVerCodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.osVerCode_);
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

		private void setOsVerCodeBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 1024;
				this.osVerCode_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 12, bit 2048.
		 */
		public boolean hasLang() {
			return (this.bitField0_ & 2048) == 2048;
		}

		public String getLang() {
			return this.lang_;
		}

		public com.google.protobuf.ByteString getLangBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.lang_);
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

		private void setLangBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 2048;
				this.lang_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 13, bit 4096.
		 */
		public boolean hasImei() {
			return (this.bitField0_ & 4096) == 4096;
		}

		public String getImei() {
			return this.imei_;
		}

		public com.google.protobuf.ByteString getImeiBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.imei_);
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

		private void setImeiBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 4096;
				this.imei_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 14, bit 8192.
		 */
		public boolean hasBssid() {
			return (this.bitField0_ & 8192) == 8192;
		}

		public String getBssid() {
			return this.bssid_;
		}

		public com.google.protobuf.ByteString getBssidBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.bssid_);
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

		private void setBssidBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 8192;
				this.bssid_ = value.toStringUtf8();
			}
		}

		/**
		 * Field 15, bit 16384 = 1 << 14.
		 */
		public boolean hasFrequency() {
			return (this.bitField0_ & 16384) == 16384;
		}

		public int getFrequency() {
			return this.frequency_;
		}

		/**
		 * Like setVersionCode, sets the bit for any value, including 0.
		 */
		private void setFrequency(int value) {
			this.bitField0_ |= 16384;
			this.frequency_ = value;
		}

		private void clearFrequency() {
			this.bitField0_ &= -16385;
			this.frequency_ = 0;
		}

		/**
		 * Field 16, bit 32768 = 1 << 15, the highest bit in use.
		 */
		public boolean hasLinkSpeed() {
			return (this.bitField0_ & 32768) == 32768;
		}

		public String getLinkSpeed() {
			return this.linkSpeed_;
		}

		public com.google.protobuf.ByteString getLinkSpeedBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.linkSpeed_);
		}

		/**
		 * Same null handling as the other string setters: the exception is thrown before
		 * bitField0_ or linkSpeed_ changes.
		 */
		private void setLinkSpeed(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 32768;
				this.linkSpeed_ = value;
			}
		}

		private void clearLinkSpeed() {
			this.bitField0_ &= -32769;
			this.linkSpeed_ = getDefaultInstance().getLinkSpeed();
		}

		private void setLinkSpeedBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 32768;
				this.linkSpeed_ = value.toStringUtf8();
			}
		}

		/**
		 * Emits fields in ascending field number and only where the bit is set, so an unset field
		 * adds no bytes while a field set to "" still writes its tag and a zero length.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			if ((this.bitField0_ & 1) == 1) {
				output.writeString(1, this.getSsid());
			}

			if ((this.bitField0_ & 2) == 2) {
				output.writeString(2, this.getMac());
			}

			if ((this.bitField0_ & 4) == 4) {
				output.writeString(3, this.getDhid());
			}

			if ((this.bitField0_ & 8) == 8) {
				output.writeString(4, this.getChannel());
			}

			if ((this.bitField0_ & 16) == 16) {
				output.writeString(5, this.getAppID());
			}

			if ((this.bitField0_ & 32) == 32) {
				output.writeString(6, this.getVersionName());
			}

			if ((this.bitField0_ & 64) == 64) {
				// Int fields are written with writeInt32 from the raw field rather than through
				// the getter; the bytes are the same either way.
				output.writeInt32(7, this.versionCode_);
			}

			if ((this.bitField0_ & 128) == 128) {
				output.writeString(8, this.getManuf());
			}

			if ((this.bitField0_ & 256) == 256) {
				output.writeString(9, this.getModel());
			}

			if ((this.bitField0_ & 512) == 512) {
				output.writeString(10, this.getOsVer());
			}

			if ((this.bitField0_ & 1024) == 1024) {
				output.writeString(11, this.getOsVerCode());
			}

			if ((this.bitField0_ & 2048) == 2048) {
				output.writeString(12, this.getLang());
			}

			if ((this.bitField0_ & 4096) == 4096) {
				output.writeString(13, this.getImei());
			}

			if ((this.bitField0_ & 8192) == 8192) {
				output.writeString(14, this.getBssid());
			}

			if ((this.bitField0_ & 16384) == 16384) {
				output.writeInt32(15, this.frequency_);
			}

			if ((this.bitField0_ & 32768) == 32768) {
				output.writeString(16, this.getLinkSpeed());
			}

			// Unknown fields kept from parsing go out last, so tags this class does not recognize
			// survive a parse-and-write round trip.
			this.unknownFields.writeTo(output);
		}

		/**
		 * memoizedSerializedSize is the library's cache, holding -1 until the first call; later
		 * calls return the cached total without walking the fields again.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					// computeStringSize counts tag, length varint and UTF-8 bytes: ssid "ab" gives
					// 1 + 1 + 2 = 4.
					size += com.google.protobuf.CodedOutputStream.computeStringSize(1, this.getSsid());
				}

				if ((this.bitField0_ & 2) == 2) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(2, this.getMac());
				}

				if ((this.bitField0_ & 4) == 4) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(3, this.getDhid());
				}

				if ((this.bitField0_ & 8) == 8) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(4, this.getChannel());
				}

				if ((this.bitField0_ & 16) == 16) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(5, this.getAppID());
				}

				if ((this.bitField0_ & 32) == 32) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(6, this.getVersionName());
				}

				if ((this.bitField0_ & 64) == 64) {
					// versionCode 300 needs nine bits, hence a two-byte varint, so this adds 1 tag
					// byte + 2 = 3.
					size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, this.versionCode_);
				}

				if ((this.bitField0_ & 128) == 128) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(8, this.getManuf());
				}

				if ((this.bitField0_ & 256) == 256) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(9, this.getModel());
				}

				if ((this.bitField0_ & 512) == 512) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(10, this.getOsVer());
				}

				if ((this.bitField0_ & 1024) == 1024) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(11, this.getOsVerCode());
				}

				if ((this.bitField0_ & 2048) == 2048) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(12, this.getLang());
				}

				if ((this.bitField0_ & 4096) == 4096) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(13, this.getImei());
				}

				if ((this.bitField0_ & 8192) == 8192) {
					size += com.google.protobuf.CodedOutputStream.computeStringSize(14, this.getBssid());
				}

				if ((this.bitField0_ & 16384) == 16384) {
					size += com.google.protobuf.CodedOutputStream.computeInt32Size(15, this.frequency_);
				}

				if ((this.bitField0_ & 32768) == 32768) {
					// Field 16's tag is 130, which takes two varint bytes, so linkSpeed "ab" adds
					// 2 + 1 + 2 = 5.
					size += com.google.protobuf.CodedOutputStream.computeStringSize(16, this.getLinkSpeed());
				}

				// Counts the same unknown fields that writeTo appends, so the total matches the
				// bytes writeTo produces.
				size += this.unknownFields.getSerializedSize();
				// Cached because instances handed out by a builder do not change afterwards; the
				// Builder copies before every write.
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		/**
		 * Every parseFrom overload passes the shared default to the library as a prototype; the
		 * result is a new instance, and malformed bytes raise InvalidProtocolBufferException.
		 */
		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as a single message, unlike the delimited forms below.
		 */
		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The delimited forms call the inherited parseDelimitedFrom, not
		 * GeneratedMessageLite.parseFrom as the other overloads do.
		 */
		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			// A delimited read takes a varint length first and then that many bytes, so several
			// messages can follow one another in the same stream.
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads from the given CodedInputStream directly, which lets a caller reuse one coded
		 * stream across reads.
		 */
		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static AppBaseAttrProBuffProbuf.AppBaseAttr parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * toBuilder on the shared default yields a builder whose first write copies, so building
		 * never touches DEFAULT_INSTANCE.
		 */
		public static AppBaseAttrProBuffProbuf.AppBaseAttr.Builder newBuilder() {
			return (AppBaseAttrProBuffProbuf.AppBaseAttr.Builder)DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * mergeFrom copies each field whose bit is set in prototype, together with those bits;
		 * fields unset in prototype stay at their defaults.
		 */
		public static AppBaseAttrProBuffProbuf.AppBaseAttr.Builder newBuilder(AppBaseAttrProBuffProbuf.AppBaseAttr prototype) {
			return ((AppBaseAttrProBuffProbuf.AppBaseAttr.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * The same object on every call; its fields all hold defaults and its bits are all clear.
		 */
		public static AppBaseAttrProBuffProbuf.AppBaseAttr getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Goes through GET_PARSER in dynamicMethod, so the first call creates the shared parser
		 * and later calls reuse it.
		 */
		public static Parser<AppBaseAttrProBuffProbuf.AppBaseAttr> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Dispatches on methodToInvoke, and arg0 and arg1 mean different things per case. VISIT
		 * combines with another message, MERGE_FROM_STREAM reads input into this instance, and
		 * GET_PARSER returns the shared parser.
		 */
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
			// A method not handled below reaches default and throws UnsupportedOperationException.
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					// NEW_MUTABLE_INSTANCE makes a fresh empty message, IS_INITIALIZED returns the
					// shared default, MAKE_IMMUTABLE returns null and NEW_BUILDER a new Builder.
					return new AppBaseAttrProBuffProbuf.AppBaseAttr();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					return null;
				case NEW_BUILDER:
					return new AppBaseAttrProBuffProbuf.AppBaseAttr.Builder();
				// arg0 is the library's visitor and arg1 the other message; each field's new value
				// comes from the visitor given both has-flags and both values.
				case VISIT:
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					AppBaseAttrProBuffProbuf.AppBaseAttr other = (AppBaseAttrProBuffProbuf.AppBaseAttr)arg1;
					this.ssid_ = visitor.visitString(this.hasSsid(), this.ssid_, other.hasSsid(), other.ssid_);
					this.mac_ = visitor.visitString(this.hasMac(), this.mac_, other.hasMac(), other.mac_);
					this.dhid_ = visitor.visitString(this.hasDhid(), this.dhid_, other.hasDhid(), other.dhid_);
					this.channel_ = visitor.visitString(this.hasChannel(), this.channel_, other.hasChannel(), other.channel_);
					this.appID_ = visitor.visitString(this.hasAppID(), this.appID_, other.hasAppID(), other.appID_);
					this.versionName_ = visitor.visitString(this.hasVersionName(), this.versionName_, other.hasVersionName(), other.versionName_);
					this.versionCode_ = visitor.visitInt(this.hasVersionCode(), this.versionCode_, other.hasVersionCode(), other.versionCode_);
					this.manuf_ = visitor.visitString(this.hasManuf(), this.manuf_, other.hasManuf(), other.manuf_);
					this.model_ = visitor.visitString(this.hasModel(), this.model_, other.hasModel(), other.model_);
					this.osVer_ = visitor.visitString(this.hasOsVer(), this.osVer_, other.hasOsVer(), other.osVer_);
					this.osVerCode_ = visitor.visitString(this.hasOsVerCode(), this.osVerCode_, other.hasOsVerCode(), other.osVerCode_);
					this.lang_ = visitor.visitString(this.hasLang(), this.lang_, other.hasLang(), other.lang_);
					this.imei_ = visitor.visitString(this.hasImei(), this.imei_, other.hasImei(), other.imei_);
					this.bssid_ = visitor.visitString(this.hasBssid(), this.bssid_, other.hasBssid(), other.bssid_);
					this.frequency_ = visitor.visitInt(this.hasFrequency(), this.frequency_, other.hasFrequency(), other.frequency_);
					this.linkSpeed_ = visitor.visitString(this.hasLinkSpeed(), this.linkSpeed_, other.hasLinkSpeed(), other.linkSpeed_);
					// Only the merge visitor ORs in the other message's bits, so after a merge a
					// field set in either message counts as set; any other visitor leaves this
					// message's bits as they are.
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						this.bitField0_ |= other.bitField0_;
					}

					return this;
				// arg0 is the coded input; the loop reads tags until end of input and writes each
				// field straight into this instance.
				case MERGE_FROM_STREAM:
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
					boolean done = false;

					while(!done) {
						try {
							// readTag returns 0 at the end of the input, which the case below
							// turns into loop exit.
							int tag = input.readTag();
							String s;
							switch (tag) {
								case 0:
									done = true;
									break;
								// Tag = field number << 3 | wire type: 1 << 3 | 2
								// (length-delimited) = 10; every string case follows this rule,
								// such as 26 for field 3.
								case 10:
									// The string is read before the bit is set, and a repeated tag
									// simply overwrites, so the last occurrence in the input wins.
									s = input.readString();
									this.bitField0_ |= 1;
									this.ssid_ = s;
									break;
								case 18:
									s = input.readString();
									this.bitField0_ |= 2;
									this.mac_ = s;
									break;
								case 26:
									s = input.readString();
									this.bitField0_ |= 4;
									this.dhid_ = s;
									break;
								case 34:
									s = input.readString();
									this.bitField0_ |= 8;
									this.channel_ = s;
									break;
								case 42:
									s = input.readString();
									this.bitField0_ |= 16;
									this.appID_ = s;
									break;
								case 50:
									s = input.readString();
									this.bitField0_ |= 32;
									this.versionName_ = s;
									break;
								// 7 << 3 | 0 (varint) = 56, the int32 versionCode.
								case 56:
									this.bitField0_ |= 64;
									this.versionCode_ = input.readInt32();
									break;
								case 66:
									s = input.readString();
									this.bitField0_ |= 128;
									this.manuf_ = s;
									break;
								case 74:
									s = input.readString();
									this.bitField0_ |= 256;
									this.model_ = s;
									break;
								case 82:
									s = input.readString();
									this.bitField0_ |= 512;
									this.osVer_ = s;
									break;
								case 90:
									s = input.readString();
									this.bitField0_ |= 1024;
									this.osVerCode_ = s;
									break;
								case 98:
									s = input.readString();
									this.bitField0_ |= 2048;
									this.lang_ = s;
									break;
								case 106:
									s = input.readString();
									this.bitField0_ |= 4096;
									this.imei_ = s;
									break;
								case 114:
									s = input.readString();
									this.bitField0_ |= 8192;
									this.bssid_ = s;
									break;
								// 15 << 3 | 0 = 120, the int32 frequency.
								case 120:
									this.bitField0_ |= 16384;
									this.frequency_ = input.readInt32();
									break;
								// 16 << 3 | 2 = 130; it spans two bytes on the wire, but readTag
								// returns the decoded int.
								case 130:
									s = input.readString();
									this.bitField0_ |= 32768;
									this.linkSpeed_ = s;
									break;
								// Unrecognized tags go to the library's parseUnknownField, which
								// keeps them for writeTo; a false return from it ends the loop.
								default:
									if (!this.parseUnknownField(tag, input)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							// Both kinds of failure leave this case as a RuntimeException wrapping
							// an InvalidProtocolBufferException, so no checked exception comes out
							// of the parse case.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// IOException is first turned into an InvalidProtocolBufferException
							// with the partly filled message attached, and then wrapped like the
							// case above.
							throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
						}
					}
				// When the parse loop ends, control falls through from MERGE_FROM_STREAM into this
				// case, whose break leads to the final return of DEFAULT_INSTANCE.
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					// Double-checked locking: the unsynchronized check skips the lock once PARSER
					// exists, and the second check inside the lock keeps two threads from each
					// creating one.
					if (PARSER == null) {
						synchronized(AppBaseAttrProBuffProbuf.AppBaseAttr.class) {
							if (PARSER == null) {
								// The parser makes each new instance from DEFAULT_INSTANCE and
								// fills it through MERGE_FROM_STREAM.
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}

			// Reached by GET_DEFAULT_INSTANCE and by a completed MERGE_FROM_STREAM.
			return DEFAULT_INSTANCE;
		}

		static {
			// Runs once at class load; it works only because DEFAULT_INSTANCE's initializer sits
			// above this block and static initializers run in text order.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Wraps one message instance; reads go straight to it, and each write first calls
		 * copyOnWrite and then the message's private setter, which a nested class may call.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<AppBaseAttrProBuffProbuf.AppBaseAttr, AppBaseAttrProBuffProbuf.AppBaseAttr.Builder> implements AppBaseAttrProBuffProbuf.AppBaseAttrOrBuilder {
			private Builder() {
				// Starts from the shared default, so a new builder reads every field as unset
				// until its first write makes a private copy.
				super(AppBaseAttrProBuffProbuf.AppBaseAttr.DEFAULT_INSTANCE);
			}

			/**
			 * Reads do not copy, so they cost no allocation even before the first write.
			 */
			public boolean hasSsid() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).hasSsid();
			}

			public String getSsid() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getSsid();
			}

			public com.google.protobuf.ByteString getSsidBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getSsidBytes();
			}

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setSsid(String value) {
				// copyOnWrite comes first so the change lands on the builder's own instance, never
				// on DEFAULT_INSTANCE or on a message an earlier build returned.
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setSsid(value);
				return this;
			}

			/**
			 * Clears both the bit and the value, so after this hasSsid is false and getSsid is "".
			 */
			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder clearSsid() {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).clearSsid();
				return this;
			}

			/**
			 * Stores the UTF-8 decoding of value; a null value throws NullPointerException from
			 * the message setter.
			 */
			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setSsidBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getMacBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getMacBytes();
			}

			/**
			 * Returns this so set calls can be chained; each call in a chain repeats the
			 * copyOnWrite check.
			 */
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setMacBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getDhidBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getDhidBytes();
			}

			/**
			 * As with setSsid, a null value throws after copyOnWrite has run, so the builder may
			 * already hold its own copy, with unchanged values.
			 */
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setDhidBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getChannelBytes() {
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setChannelBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getAppIDBytes() {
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setAppIDBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getVersionNameBytes() {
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setVersionNameBytes(com.google.protobuf.ByteString value) {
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

			/**
			 * Any int is accepted; the value goes out as a varint, so small non-negative numbers
			 * take the fewest bytes.
			 */
			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setVersionCode(int value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setVersionCode(value);
				return this;
			}

			/**
			 * Resets to 0 and clears bit 64, so a later build leaves field 7 out of writeTo's
			 * output.
			 */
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

			public com.google.protobuf.ByteString getManufBytes() {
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setManufBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getModelBytes() {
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setModelBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getOsVerBytes() {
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setOsVerBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getOsVerCodeBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getOsVerCodeBytes();
			}

			/**
			 * Takes a String like the other text fields, even though versionCode beside it is an
			 * int.
			 */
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setOsVerCodeBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getLangBytes() {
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setLangBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getImeiBytes() {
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setImeiBytes(com.google.protobuf.ByteString value) {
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

			public com.google.protobuf.ByteString getBssidBytes() {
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

			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setBssidBytes(com.google.protobuf.ByteString value) {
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

			/**
			 * Sets bit 16384 even for 0, so the built message still writes field 15.
			 */
			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setFrequency(int value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setFrequency(value);
				return this;
			}

			/**
			 * Clears bit 16384 and resets to 0, leaving field 15 out of the serialized bytes.
			 */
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

			public com.google.protobuf.ByteString getLinkSpeedBytes() {
				return ((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).getLinkSpeedBytes();
			}

			/**
			 * Null throws NullPointerException after copyOnWrite, so the builder keeps its earlier
			 * linkSpeed value and bit.
			 */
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

			/**
			 * Decodes value as UTF-8 into the builder's instance; like every setter here it
			 * returns this for chaining.
			 */
			public AppBaseAttrProBuffProbuf.AppBaseAttr.Builder setLinkSpeedBytes(com.google.protobuf.ByteString value) {
				this.copyOnWrite();
				((AppBaseAttrProBuffProbuf.AppBaseAttr)this.instance).setLinkSpeedBytes(value);
				return this;
			}
		}
	}

	/**
	 * Read side shared by the message and its Builder, so code taking this type accepts either one
	 * and reads the same values through it.
	 */
	public interface AppBaseAttrOrBuilder extends MessageLiteOrBuilder {
		boolean hasSsid();

		String getSsid();

		com.google.protobuf.ByteString getSsidBytes();

		boolean hasMac();

		String getMac();

		com.google.protobuf.ByteString getMacBytes();

		boolean hasDhid();

		String getDhid();

		com.google.protobuf.ByteString getDhidBytes();

		boolean hasChannel();

		String getChannel();

		com.google.protobuf.ByteString getChannelBytes();

		boolean hasAppID();

		String getAppID();

		com.google.protobuf.ByteString getAppIDBytes();

		boolean hasVersionName();

		String getVersionName();

		com.google.protobuf.ByteString getVersionNameBytes();

		/**
		 * Tells an explicit 0 apart from an unset versionCode, which getVersionCode alone cannot
		 * do.
		 */
		boolean hasVersionCode();

		int getVersionCode();

		boolean hasManuf();

		String getManuf();

		com.google.protobuf.ByteString getManufBytes();

		boolean hasModel();

		String getModel();

		com.google.protobuf.ByteString getModelBytes();

		boolean hasOsVer();

		String getOsVer();

		com.google.protobuf.ByteString getOsVerBytes();

		boolean hasOsVerCode();

		String getOsVerCode();

		com.google.protobuf.ByteString getOsVerCodeBytes();

		boolean hasLang();

		String getLang();

		com.google.protobuf.ByteString getLangBytes();

		boolean hasImei();

		String getImei();

		com.google.protobuf.ByteString getImeiBytes();

		boolean hasBssid();

		String getBssid();

		com.google.protobuf.ByteString getBssidBytes();

		/**
		 * Same role for frequency: a true result with getFrequency of 0 means 0 was set or parsed.
		 */
		boolean hasFrequency();

		int getFrequency();

		boolean hasLinkSpeed();

		/**
		 * Returns "" when unset, never the bit state; pair it with hasLinkSpeed to tell unset from
		 * empty.
		 */
		String getLinkSpeed();

		com.google.protobuf.ByteString getLinkSpeedBytes();
	}
}
