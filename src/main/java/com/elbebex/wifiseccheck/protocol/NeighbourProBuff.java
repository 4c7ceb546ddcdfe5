/*
 * Implements the protobuf-lite message for one LAN device with a string mac, a string vendor and
 * an int ip. Presence is tracked by bits in bitField0_ (1 for mac, 2 for vendor, 4 for ip):
 * setters and parsing turn a bit on, the has methods test it, and writeTo and getSerializedSize
 * include a field only when its bit is set. Builders wrap a private instance and call copyOnWrite
 * before each set, so a built message is never changed by its builder.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the Neighbour message type (one device on the LAN). The field numbers mac 1, vendor 2
 * and ip 3 are the project's own.
 */
public final class NeighbourProBuff {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private NeighbourProBuff() {}
  public interface NeighbourOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMac();
    String getMac();

    boolean hasVendor();
    String getVendor();

    boolean hasIp();
    int getIp();
  }

  public static final class Neighbour extends
      GeneratedMessageLite<
          Neighbour, Neighbour.Builder> implements
      NeighbourOrBuilder {
    /**
     * Strings start empty rather than null, so a getter on an unset field returns "" and only
     * hasMac or hasVendor tells unset from empty.
     */
    private Neighbour() {
      mac_ = "";
      vendor_ = "";
    }
    /**
     * Each bit records whether its field was set, apart from the value; setting "" still marks the
     * field present.
     */
    private int bitField0_;
    public static final int MAC_FIELD_NUMBER = 1;
    private String mac_;
    @Override
    public final boolean hasMac() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getMac() {
      return mac_;
    }
    private void setMac(
        String value) {
      // Null is refused, so a set field is never null and writeTo can write it without a check.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      mac_ = value;
    }

    public static final int VENDOR_FIELD_NUMBER = 2;
    private String vendor_;
    @Override
    public final boolean hasVendor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final String getVendor() {
      return vendor_;
    }
    private void setVendor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      vendor_ = value;
    }

    public static final int IP_FIELD_NUMBER = 3;
    private int ip_;
    @Override
    public final boolean hasIp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final int getIp() {
      return ip_;
    }
    private void setIp(int value) {
      // An int has no null case, so the bit is always set; 0 still counts as present.
      bitField0_ |= 0x00000004;
      ip_ = value;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Only fields with their bit set are written, so an unset field costs no bytes.
        output.writeString(1, getMac());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getVendor());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written as int32, a negative ip such as -1 is sign-extended to a 10-byte varint plus its
        // tag.
        output.writeInt32(3, ip_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet measured; the cached size assumes the message no longer changes after
      // build.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Must add exactly the fields writeTo writes, under the same bits, or the stated size and
        // the bytes written disagree.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getMac());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getVendor());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, ip_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Neighbour, Builder> implements
        NeighbourOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public final boolean hasMac() {
        return instance.hasMac();
      }
      @Override
      public final String getMac() {
        return instance.getMac();
      }
      public final Builder setMac(
          String value) {
        // Clones the instance when it is shared with an already built message, so that message
        // stays unchanged.
        copyOnWrite();
        instance.setMac(value);
        return this;
      }

      @Override
      public final boolean hasVendor() {
        return instance.hasVendor();
      }
      @Override
      public final String getVendor() {
        return instance.getVendor();
      }
      public final Builder setVendor(
          String value) {
        copyOnWrite();
        instance.setVendor(value);
        return this;
      }

      @Override
      public final boolean hasIp() {
        return instance.hasIp();
      }
      @Override
      public final int getIp() {
        return instance.getIp();
      }
      public final Builder setIp(int value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Neighbour();
        }
        case IS_INITIALIZED: {
          // A non-null return means initialized, as there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Neighbour other = (Neighbour) arg1;
          // For a merge, each visit call keeps this side's value unless the other side has the
          // field set, in which case the other's value wins.
          mac_ = visitor.visitString(
              hasMac(), mac_,
              other.hasMac(), other.mac_);
          vendor_ = visitor.visitString(
              hasVendor(), vendor_,
              other.hasVendor(), other.vendor_);
          ip_ = visitor.visitInt(
              hasIp(), ip_,
              other.hasIp(), other.ip_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // Presence bits are joined only when merging, so a field set on either side is marked
            // present afterwards.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Label order in the switch doesn't matter; the tag value alone picks the case.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 shifted left by 3, OR wire type 2, a length-delimited string.
                case 10: {
                  String s = input.readString();

                  bitField0_ |= 0x00000001;
                  mac_ = s;
                  break;
                }
                // Tag 18 is field 2 (16) OR wire type 2.
                case 18: {
                  String s = input.readString();

                  bitField0_ |= 0x00000002;
                  vendor_ = s;
                  break;
                }
                // Tag 24 is field 3 (24) OR wire type 0, a varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  ip_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM falls through to here when its loop ends, returning the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile field publishes the parser safely and the inner
          // check stops a second one being built.
          if (PARSER == null) {    synchronized (Neighbour.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final Neighbour DEFAULT_INSTANCE = new Neighbour();
    static {
      // The shared default is frozen at class load; builders start from it and copy before any
      // write.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static Neighbour getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Neighbour> PARSER;

    public static Parser<Neighbour> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
