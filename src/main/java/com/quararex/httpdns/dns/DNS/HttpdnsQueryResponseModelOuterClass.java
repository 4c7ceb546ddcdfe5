/*
 * Defines two protobuf-lite message types and their builders: a response carrying a cacheTime
 * string, a repeated list of DomainHost entries, and retCd and retMsg strings, where each
 * DomainHost pairs a domain string with a repeated list of host strings. Bytes come in through the
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to GeneratedMessageLite. The library
 * then calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag. Output goes
 * through writeTo and getSerializedSize, which skip empty strings. Messages are changed only
 * through their Builders, which call copyOnWrite and then the private setters. Each type keeps an
 * immutable DEFAULT_INSTANCE and a lazily created PARSER that are shared by all callers.
 */
package com.quararex.httpdns.dns.DNS;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Acts only as a namespace for the message types and their read interfaces. The private
 * constructor blocks instances, and registerAllExtensions adds nothing to the registry it is
 * given.
 */
public final class HttpdnsQueryResponseModelOuterClass {

  /**
   * Protobuf message {@code HttpdnsQueryResponseModel}
   */
  public static final class HttpdnsQueryResponseModel extends
      com.google.protobuf.GeneratedMessageLite<
        HttpdnsQueryResponseModel, HttpdnsQueryResponseModel.Builder> implements
      HttpdnsQueryResponseModelOrBuilder {
    /**
     * Starts every field at an empty value rather than null. writeTo, getSerializedSize and VISIT
     * call isEmpty and size on these fields with no null checks, so this invariant must hold.
     */
    private HttpdnsQueryResponseModel() {
      cacheTime_ = "";
      domainHosts_ = emptyProtobufList();
      retCd_ = "";
      retMsg_ = "";
    }
    /**
     * No setter and no parse step writes this field. The only code that changes it is the merge
     * branch of VISIT, which ORs in the other message's value.
     */
    private int bitField0_;
    /**
     * Field 1 is carried as a length-delimited value (wire type 2), so it appears on the wire as
     * tag (1 << 3) | 2 = 10, the case MERGE_FROM_STREAM matches.
     */
    public static final int CACHETIME_FIELD_NUMBER = 1;
    /**
     * Never null. An empty string means unset: writeTo and getSerializedSize skip it, and VISIT
     * treats it as absent.
     */
    private java.lang.String cacheTime_;
    /**
     * <code>string cacheTime = 1;</code>
     */
    public java.lang.String getCacheTime() {
      return cacheTime_;
    }
    /**
     * <code>string cacheTime = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCacheTimeBytes() {
      // Encodes the current string into a new ByteString on every call, so repeated calls redo the
      // UTF-8 encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(cacheTime_);
    }
    /**
     * <code>string cacheTime = 1;</code>
     */
    private void setCacheTime(
        java.lang.String value) {
      // Rejecting null keeps the non-null invariant that writeTo relies on. The empty string is
      // accepted and is then simply not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cacheTime_ = value;
    }
    /**
     * <code>string cacheTime = 1;</code>
     */
    private void clearCacheTime() {
      
      // Resets to the default instance's value, which its constructor set to "". After this the
      // field is omitted from output.
      cacheTime_ = getDefaultInstance().getCacheTime();
    }
    /**
     * <code>string cacheTime = 1;</code>
     */
    private void setCacheTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Fails before assignment when the bytes are not valid UTF-8, so a bad value never replaces the
  // current string.
  checkByteStringIsUtf8(value);
      
      cacheTime_ = value.toStringUtf8();
    }

    public static final int DOMAINHOSTS_FIELD_NUMBER = 2;
    /**
     * Can hold the shared empty list or a list frozen by MAKE_IMMUTABLE. Every mutation path must
     * first call ensureDomainHostsIsMutable, or the list throws.
     */
    private com.google.protobuf.Internal.ProtobufList<DomainHost> domainHosts_;
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    public java.util.List<DomainHost> getDomainHostsList() {
      // Returns the backing list itself, not a copy. Once the message has been made immutable,
      // attempts to modify the list through this reference fail.
      return domainHosts_;
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    public java.util.List<? extends DomainHostOrBuilder> 
        getDomainHostsOrBuilderList() {
      return domainHosts_;
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    public int getDomainHostsCount() {
      return domainHosts_.size();
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    public DomainHost getDomainHosts(int index) {
      // An index outside 0..count-1 throws from the underlying list's get.
      return domainHosts_.get(index);
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    public DomainHostOrBuilder getDomainHostsOrBuilder(
        int index) {
      return domainHosts_.get(index);
    }
    /**
     * Copies on first write only. A shared empty list or a frozen list is replaced by a modifiable
     * copy, and later mutations on the same instance reuse that copy without copying again.
     */
    private void ensureDomainHostsIsMutable() {
      if (!domainHosts_.isModifiable()) {
        domainHosts_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(domainHosts_);
       }
    }

    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    private void setDomainHosts(
        int index, DomainHost value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Runs after the null check, so a rejected call leaves the list exactly as it was, without even
  // swapping in a copy.
  ensureDomainHostsIsMutable();
      domainHosts_.set(index, value);
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    private void setDomainHosts(
        int index, DomainHost.Builder builderForValue) {
      ensureDomainHostsIsMutable();
      // The builder is built at this moment. Later changes to builderForValue do not reach the
      // stored element.
      domainHosts_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    private void addDomainHosts(DomainHost value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDomainHostsIsMutable();
      domainHosts_.add(value);
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    private void addDomainHosts(
        int index, DomainHost value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDomainHostsIsMutable();
      domainHosts_.add(index, value);
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    private void addDomainHosts(
        DomainHost.Builder builderForValue) {
      ensureDomainHostsIsMutable();
      domainHosts_.add(builderForValue.build());
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    private void addDomainHosts(
        int index, DomainHost.Builder builderForValue) {
      ensureDomainHostsIsMutable();
      domainHosts_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    private void addAllDomainHosts(
        Iterable<? extends DomainHost> values) {
      // There is no null check on values at this level, and elements are handed to
      // AbstractMessageLite.addAll as given.
      ensureDomainHostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, domainHosts_);
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    private void clearDomainHosts() {
      // Replaces the reference with the shared empty list instead of clearing in place. A list
      // obtained earlier from getDomainHostsList keeps its old elements.
      domainHosts_ = emptyProtobufList();
    }
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    private void removeDomainHosts(int index) {
      ensureDomainHostsIsMutable();
      // Later elements shift down by one. For example, removing index 0 from [a, b, c] leaves [b,
      // c], with b now at index 0.
      domainHosts_.remove(index);
    }

    /**
     * On the wire this is tag (3 << 3) | 2 = 26.
     */
    public static final int RETCD_FIELD_NUMBER = 3;
    /**
     * Same rules as cacheTime_: never null, and empty means not written and not counted as present
     * by VISIT.
     */
    private java.lang.String retCd_;
    /**
     * <code>string retCd = 3;</code>
     */
    public java.lang.String getRetCd() {
      return retCd_;
    }
    /**
     * <code>string retCd = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRetCdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(retCd_);
    }
    /**
     * <code>string retCd = 3;</code>
     */
    private void setRetCd(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      retCd_ = value;
    }
    /**
     * <code>string retCd = 3;</code>
     */
    private void clearRetCd() {
      
      retCd_ = getDefaultInstance().getRetCd();
    }
    /**
     * <code>string retCd = 3;</code>
     */
    private void setRetCdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      retCd_ = value.toStringUtf8();
    }

    /**
     * On the wire this is tag (4 << 3) | 2 = 34.
     */
    public static final int RETMSG_FIELD_NUMBER = 4;
    /**
     * Same rules as the other string fields: never null, and an empty value is omitted from
     * output.
     */
    private java.lang.String retMsg_;
    /**
     * <code>string retMsg = 4;</code>
     */
    public java.lang.String getRetMsg() {
      return retMsg_;
    }
    /**
     * <code>string retMsg = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRetMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(retMsg_);
    }
    /**
     * <code>string retMsg = 4;</code>
     */
    private void setRetMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      retMsg_ = value;
    }
    /**
     * <code>string retMsg = 4;</code>
     */
    private void clearRetMsg() {
      
      retMsg_ = getDefaultInstance().getRetMsg();
    }
    /**
     * <code>string retMsg = 4;</code>
     */
    private void setRetMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      retMsg_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in field-number order 1, 2, 3, 4. Empty strings are skipped, but every
     * DomainHost element is written as its own length-delimited field 2, including an element
     * whose own fields are all empty (it is written with length 0).
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!cacheTime_.isEmpty()) {
        output.writeString(1, getCacheTime());
      }
      for (int i = 0; i < domainHosts_.size(); i++) {
        output.writeMessage(2, domainHosts_.get(i));
      }
      if (!retCd_.isEmpty()) {
        output.writeString(3, getRetCd());
      }
      if (!retMsg_.isEmpty()) {
        output.writeString(4, getRetMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size in memoizedSerializedSize is -1 until first computed. After that, the
      // stored value is returned without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cacheTime_.isEmpty()) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, cacheTime "60"
        // costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getCacheTime());
      }
      for (int i = 0; i < domainHosts_.size(); i++) {
        // Each element costs one tag byte, a varint length, and the nested DomainHost's own
        // getSerializedSize.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, domainHosts_.get(i));
      }
      if (!retCd_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getRetCd());
      }
      if (!retMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getRetMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the matching
     * GeneratedMessageLite helper. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static HttpdnsQueryResponseModel parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HttpdnsQueryResponseModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpdnsQueryResponseModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HttpdnsQueryResponseModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpdnsQueryResponseModel parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpdnsQueryResponseModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes
     * as one message. This allows several messages to be read in sequence from one stream.
     */
    public static HttpdnsQueryResponseModel parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpdnsQueryResponseModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HttpdnsQueryResponseModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpdnsQueryResponseModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts out pointing at the shared immutable default. Its first mutating call
      // swaps in a private mutable copy through copyOnWrite.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HttpdnsQueryResponseModel prototype) {
      // mergeFrom runs VISIT with the merge visitor. Non-empty strings in prototype replace the
      // builder's values, and prototype's domainHosts are appended after any existing ones.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@code HttpdnsQueryResponseModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HttpdnsQueryResponseModel, Builder> implements
        HttpdnsQueryResponseModelOrBuilder {
      // Construct using com.quararex.httpdns.dns.DNS.HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel.newBuilder()
      private Builder() {
        // Until a mutating call, instance is DEFAULT_INSTANCE itself, so getters read the shared
        // empty default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string cacheTime = 1;</code>
       */
      public java.lang.String getCacheTime() {
        return instance.getCacheTime();
      }
      /**
       * <code>string cacheTime = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCacheTimeBytes() {
        return instance.getCacheTimeBytes();
      }
      /**
       * <code>string cacheTime = 1;</code>
       */
      public Builder setCacheTime(
          java.lang.String value) {
        // copyOnWrite comes before the private setter, so neither DEFAULT_INSTANCE nor a message
        // already returned by build() is changed by this call.
        copyOnWrite();
        instance.setCacheTime(value);
        return this;
      }
      /**
       * <code>string cacheTime = 1;</code>
       */
      public Builder clearCacheTime() {
        copyOnWrite();
        instance.clearCacheTime();
        return this;
      }
      /**
       * <code>string cacheTime = 1;</code>
       */
      public Builder setCacheTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCacheTimeBytes(value);
        return this;
      }

      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public java.util.List<DomainHost> getDomainHostsList() {
        // Wraps the list so that callers cannot mutate it directly. Direct mutation would skip
        // copyOnWrite and could alter a message already built from this builder.
        return java.util.Collections.unmodifiableList(
            instance.getDomainHostsList());
      }
      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public int getDomainHostsCount() {
        return instance.getDomainHostsCount();
      }/**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public DomainHost getDomainHosts(int index) {
        return instance.getDomainHosts(index);
      }
      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public Builder setDomainHosts(
          int index, DomainHost value) {
        copyOnWrite();
        instance.setDomainHosts(index, value);
        return this;
      }
      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public Builder setDomainHosts(
          int index, DomainHost.Builder builderForValue) {
        copyOnWrite();
        instance.setDomainHosts(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public Builder addDomainHosts(DomainHost value) {
        copyOnWrite();
        instance.addDomainHosts(value);
        return this;
      }
      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public Builder addDomainHosts(
          int index, DomainHost value) {
        copyOnWrite();
        instance.addDomainHosts(index, value);
        return this;
      }
      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public Builder addDomainHosts(
          DomainHost.Builder builderForValue) {
        copyOnWrite();
        instance.addDomainHosts(builderForValue);
        return this;
      }
      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public Builder addDomainHosts(
          int index, DomainHost.Builder builderForValue) {
        copyOnWrite();
        instance.addDomainHosts(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public Builder addAllDomainHosts(
          Iterable<? extends DomainHost> values) {
        // After copyOnWrite, elements are appended in iteration order to the builder's own
        // instance.
        copyOnWrite();
        instance.addAllDomainHosts(values);
        return this;
      }
      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public Builder clearDomainHosts() {
        copyOnWrite();
        instance.clearDomainHosts();
        return this;
      }
      /**
       * <code>repeated DomainHost domainHosts = 2;</code>
       */
      public Builder removeDomainHosts(int index) {
        copyOnWrite();
        instance.removeDomainHosts(index);
        return this;
      }

      /**
       * <code>string retCd = 3;</code>
       */
      public java.lang.String getRetCd() {
        return instance.getRetCd();
      }
      /**
       * <code>string retCd = 3;</code>
       */
      public com.google.protobuf.ByteString
          getRetCdBytes() {
        return instance.getRetCdBytes();
      }
      /**
       * <code>string retCd = 3;</code>
       */
      public Builder setRetCd(
          java.lang.String value) {
        copyOnWrite();
        instance.setRetCd(value);
        return this;
      }
      /**
       * <code>string retCd = 3;</code>
       */
      public Builder clearRetCd() {
        copyOnWrite();
        instance.clearRetCd();
        return this;
      }
      /**
       * <code>string retCd = 3;</code>
       */
      public Builder setRetCdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRetCdBytes(value);
        return this;
      }

      /**
       * <code>string retMsg = 4;</code>
       */
      public java.lang.String getRetMsg() {
        return instance.getRetMsg();
      }
      /**
       * <code>string retMsg = 4;</code>
       */
      public com.google.protobuf.ByteString
          getRetMsgBytes() {
        return instance.getRetMsgBytes();
      }
      /**
       * <code>string retMsg = 4;</code>
       */
      public Builder setRetMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setRetMsg(value);
        return this;
      }
      /**
       * <code>string retMsg = 4;</code>
       */
      public Builder clearRetMsg() {
        copyOnWrite();
        instance.clearRetMsg();
        return this;
      }
      /**
       * <code>string retMsg = 4;</code>
       */
      public Builder setRetMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRetMsgBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point that GeneratedMessageLite uses to create instances and builders,
     * freeze a message, merge two messages, parse a stream and supply the parser. Each
     * MethodToInvoke value has its own case below.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used for copy-on-write and parsing. The new instance starts with the empty values set
          // by the constructor.
          return new HttpdnsQueryResponseModel();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing, because the String fields cannot change in place.
          domainHosts_.makeImmutable();

          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // VISIT walks the fields of this and other in pairs. For strings, the presence flags are
          // simply non-emptiness, so an empty string in other never overrides a value here.
          HttpdnsQueryResponseModel other = (HttpdnsQueryResponseModel) arg1;
          cacheTime_ = visitor.visitString(
              !cacheTime_.isEmpty(), cacheTime_,
              !other.cacheTime_.isEmpty(), other.cacheTime_);
          // With the merge visitor, this appends other's list to this one. For example, [a] merged
          // with [b, c] gives [a, b, c].
          domainHosts_= visitor.visitList(domainHosts_,
                other.domainHosts_);
          retCd_ = visitor.visitString(
              !retCd_.isEmpty(), retCd_,
              !other.retCd_.isEmpty(), other.retCd_);
          retMsg_ = visitor.visitString(
              !retMsg_.isEmpty(), retMsg_,
              !other.retMsg_.isEmpty(), other.retMsg_);
          // bitField0_ is merged only for the visitor MergeFromVisitor.INSTANCE. Other visitors
          // leave it untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // The loop has no break after it, so once it ends control falls into GET_DEFAULT_INSTANCE
          // and returns DEFAULT_INSTANCE. The parsed values are kept in this instance, not in the
          // return value.
          while (!done) {
            try {
              // readTag returns 0 at end of input. Otherwise the tag is (field number << 3) | wire
              // type, which gives the values 10, 18, 26 and 34 for fields 1 through 4.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException. If field 1 appears more than once, the last
                  // occurrence wins.
                  java.lang.String s = input.readStringRequireUtf8();

                  cacheTime_ = s;
                  break;
                }
                case 18: {
                  // The instance starts with the shared empty list, so the list must be made
                  // modifiable before the first add.
                  if (!domainHosts_.isModifiable()) {
                    domainHosts_ = 
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(domainHosts_);
                  }
                  // Each tag-18 occurrence carries one nested DomainHost, read with that type's
                  // parser. Elements are appended in wire order.
                  domainHosts_.add(
                      input.readMessage(DomainHost.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  retCd_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  retMsg_ = s;
                  break;
                }
                default: {
                  // Unrecognised tags are skipped and not stored, so parsing and then
                  // re-serializing drops them. A false result from skipField (an end-group tag)
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error travels inside a
              // RuntimeException. The partly filled message is attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures become InvalidProtocolBufferException carrying the original
              // message text, attached to the same partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also reached when the parse loop above finishes.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized check avoids the lock once PARSER exists,
          // and the check inside the lock keeps two racing threads from each creating one.
          if (PARSER == null) {    synchronized (HttpdnsQueryResponseModel.class) {
              if (PARSER == null) {
                // The parser creates fresh instances from DEFAULT_INSTANCE and fills them through
                // MERGE_FROM_STREAM.
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any method kind not listed above is rejected.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Assigned once in the static block. It is shared by getDefaultInstance, the clear methods,
     * new builders and the parser.
     */
    private static final HttpdnsQueryResponseModel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HttpdnsQueryResponseModel();
      // Freezing the default's list means the shared instance cannot gain elements through any
      // mutating path that skips copyOnWrite.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HttpdnsQueryResponseModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is needed by the double-checked locking in GET_PARSER, so that a thread seeing a
     * non-null PARSER also sees it fully constructed.
     */
    private static volatile com.google.protobuf.Parser<HttpdnsQueryResponseModel> PARSER;

    public static com.google.protobuf.Parser<HttpdnsQueryResponseModel> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf message {@code HttpdnsQueryResponseModel.DomainHost}
     */
    public static final class DomainHost extends
        com.google.protobuf.GeneratedMessageLite<
          DomainHost, DomainHost.Builder> implements
        DomainHostOrBuilder {
      /**
       * Same non-null starting values as the outer message: domain_ is "" and host_ is the shared
       * empty list.
       */
      private DomainHost() {
        domain_ = "";
        host_ = emptyProtobufList();
      }
      /**
       * As in the outer message, this is changed only by the merge branch of VISIT.
       */
      private int bitField0_;
      /**
       * On the wire this is tag 10, the same number as the outer cacheTime, because tags are
       * scoped per message.
       */
      public static final int DOMAIN_FIELD_NUMBER = 1;
      /**
       * Never null. An empty domain is not written and counts as absent in VISIT.
       */
      private java.lang.String domain_;
      /**
       * <code>string domain = 1;</code>
       */
      public java.lang.String getDomain() {
        return domain_;
      }
      /**
       * <code>string domain = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDomainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(domain_);
      }
      /**
       * <code>string domain = 1;</code>
       */
      private void setDomain(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        domain_ = value;
      }
      /**
       * <code>string domain = 1;</code>
       */
      private void clearDomain() {
        
        // Resets to "", the value the default instance's constructor set.
        domain_ = getDefaultInstance().getDomain();
      }
      /**
       * <code>string domain = 1;</code>
       */
      private void setDomainBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Fails before assignment when the bytes are not valid UTF-8, leaving domain_ unchanged.
  checkByteStringIsUtf8(value);
        
        domain_ = value.toStringUtf8();
      }

      /**
       * On the wire this is tag (2 << 3) | 2 = 18, one occurrence per host string.
       */
      public static final int HOST_FIELD_NUMBER = 2;
      /**
       * Can hold the shared empty list or a frozen list. Mutations must go through
       * ensureHostIsMutable first.
       */
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> host_;
      /**
       * <code>repeated string host = 2;</code>
       */
      public java.util.List<java.lang.String>
          getHostList() {
        // Returns the backing list, not a copy.
        return host_;
      }
      /**
       * <code>repeated string host = 2;</code>
       */
      public int getHostCount() {
        return host_.size();
      }
      /**
       * <code>repeated string host = 2;</code>
       */
      public java.lang.String getHost(int index) {
        return host_.get(index);
      }
      /**
       * <code>repeated string host = 2;</code>
       */
      public com.google.protobuf.ByteString
          getHostBytes(int index) {
        // Encodes the selected host into a new ByteString on each call. A bad index throws from
        // get.
        return com.google.protobuf.ByteString.copyFromUtf8(
            host_.get(index));
      }
      /**
       * Swaps in a modifiable copy only when the current list cannot be modified, so only the
       * first mutation pays for a copy.
       */
      private void ensureHostIsMutable() {
        if (!host_.isModifiable()) {
          host_ = 
              com.google.protobuf.GeneratedMessageLite.mutableCopy(host_);
         }
      }

      /**
       * <code>repeated string host = 2;</code>
       */
      private void setHost(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Runs after the null check, so a rejected value leaves host_ untouched.
  ensureHostIsMutable();
        host_.set(index, value);
      }
      /**
       * <code>repeated string host = 2;</code>
       */
      private void addHost(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHostIsMutable();
        host_.add(value);
      }
      /**
       * <code>repeated string host = 2;</code>
       */
      private void addAllHost(
          Iterable<java.lang.String> values) {
        // Makes the list mutable, then appends the values in iteration order through
        // AbstractMessageLite.addAll.
        ensureHostIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, host_);
      }
      /**
       * <code>repeated string host = 2;</code>
       */
      private void clearHost() {
        // Replaces the reference with the shared empty list. Lists handed out earlier keep their
        // elements.
        host_ = emptyProtobufList();
      }
      /**
       * <code>repeated string host = 2;</code>
       */
      private void addHostBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before ensureHostIsMutable, so invalid bytes cause no copy and no change.
  checkByteStringIsUtf8(value);
        ensureHostIsMutable();
        host_.add(value.toStringUtf8());
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes domain first and skips it when empty, then the hosts.
        if (!domain_.isEmpty()) {
          output.writeString(1, getDomain());
        }
        for (int i = 0; i < host_.size(); i++) {
          // Each host is written as its own field-2 entry. Unlike domain, an empty host string is
          // still written, as tag plus zero length.
          output.writeString(2, host_.get(i));
        }
      }

      @Override
      public int getSerializedSize() {
        // Uses the same -1 sentinel as the outer message, in this message's own
        // memoizedSerializedSize.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!domain_.isEmpty()) {
          // computeStringSize includes tag, length prefix and bytes. For example, domain "a.b"
          // costs 1 + 1 + 3 = 5 bytes.
          size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getDomain());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < host_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(host_.get(i));
          }
          size += dataSize;
          // one tag byte per host entry
          size += 1 * getHostList().size();
        }
        // Stores the result so that later calls, including the outer message's computeMessageSize,
        // return it directly.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Delegates like the outer overloads, with DomainHost's DEFAULT_INSTANCE as the prototype.
       */
      public static DomainHost parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DomainHost parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DomainHost parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DomainHost parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DomainHost parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DomainHost parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DomainHost parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DomainHost parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DomainHost parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DomainHost parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Starts from the shared immutable default. The first mutating builder call copies it.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(DomainHost prototype) {
        // Merges prototype into a fresh builder. A non-empty domain replaces the current one, and
        // hosts are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for {@code HttpdnsQueryResponseModel.DomainHost}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DomainHost, Builder> implements
          DomainHostOrBuilder {
        // Construct using com.quararex.httpdns.dns.DNS.HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel.DomainHost.newBuilder()
        private Builder() {
          // instance is DomainHost's shared default until the first copyOnWrite.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string domain = 1;</code>
         */
        public java.lang.String getDomain() {
          return instance.getDomain();
        }
        /**
         * <code>string domain = 1;</code>
         */
        public com.google.protobuf.ByteString
            getDomainBytes() {
          return instance.getDomainBytes();
        }
        /**
         * <code>string domain = 1;</code>
         */
        public Builder setDomain(
            java.lang.String value) {
          // copyOnWrite first keeps the default and any message already built from this builder
          // unchanged.
          copyOnWrite();
          instance.setDomain(value);
          return this;
        }
        /**
         * <code>string domain = 1;</code>
         */
        public Builder clearDomain() {
          copyOnWrite();
          instance.clearDomain();
          return this;
        }
        /**
         * <code>string domain = 1;</code>
         */
        public Builder setDomainBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDomainBytes(value);
          return this;
        }

        /**
         * <code>repeated string host = 2;</code>
         */
        public java.util.List<java.lang.String>
            getHostList() {
          // Wrapping keeps callers from editing the list without copyOnWrite.
          return java.util.Collections.unmodifiableList(
              instance.getHostList());
        }
        /**
         * <code>repeated string host = 2;</code>
         */
        public int getHostCount() {
          return instance.getHostCount();
        }/**
         * <code>repeated string host = 2;</code>
         */
        public java.lang.String getHost(int index) {
          return instance.getHost(index);
        }
        /**
         * <code>repeated string host = 2;</code>
         */
        public com.google.protobuf.ByteString
            getHostBytes(int index) {
          return instance.getHostBytes(index);
        }
        /**
         * <code>repeated string host = 2;</code>
         */
        public Builder setHost(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setHost(index, value);
          return this;
        }
        /**
         * <code>repeated string host = 2;</code>
         */
        public Builder addHost(
            java.lang.String value) {
          copyOnWrite();
          instance.addHost(value);
          return this;
        }
        /**
         * <code>repeated string host = 2;</code>
         */
        public Builder addAllHost(
            Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllHost(values);
          return this;
        }
        /**
         * <code>repeated string host = 2;</code>
         */
        public Builder clearHost() {
          copyOnWrite();
          instance.clearHost();
          return this;
        }
        /**
         * <code>repeated string host = 2;</code>
         */
        public Builder addHostBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addHostBytes(value);
          return this;
        }
      }
      /**
       * Same dispatch contract as the outer dynamicMethod, applied to DomainHost's two fields.
       */
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Creates an instance with empty domain_ and host_, used by copy-on-write and parsing.
            return new DomainHost();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the host list. domain_ is an immutable String and needs nothing.
            host_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            // With the merge visitor, a non-empty domain in other replaces this one, and other's
            // hosts are appended after this instance's hosts.
            DomainHost other = (DomainHost) arg1;
            domain_ = visitor.visitString(
                !domain_.isEmpty(), domain_,
                !other.domain_.isEmpty(), other.domain_);
            host_= visitor.visitList(host_,
                other.host_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
            boolean done = false;
            // When the loop ends, control falls into GET_DEFAULT_INSTANCE, which returns
            // DEFAULT_INSTANCE. The decoded fields live in this instance.
            while (!done) {
              try {
                // Tag 0 signals the end of this message's bytes. When the message is nested, that
                // end is the length limit the outer reader set.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // If domain appears more than once on the wire, the last value wins.
                    java.lang.String s = input.readStringRequireUtf8();

                    domain_ = s;
                    break;
                  }
                  case 18: {
                    // The string is read and UTF-8 checked before the list is touched, so a
                    // decoding failure leaves host_ unchanged.
                    java.lang.String s = input.readStringRequireUtf8();
                    if (!host_.isModifiable()) {
                      host_ = 
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(host_);
                    }
                    // Each tag-18 occurrence appends one host, so wire order becomes list order.
                    host_.add(s);
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and not kept. An end-group tag ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // As in the outer message, the error travels in a RuntimeException with the
                // partial DomainHost attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The same double-checked locking as the outer parser, locked on DomainHost.class.
            if (PARSER == null) {    synchronized (DomainHost.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }


      /**
       * Shared by the clear methods, the builders and the parser of DomainHost.
       */
      private static final DomainHost DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DomainHost();
        // Freezing host_ keeps the shared default's list from being changed through any mutating
        // path that skips copyOnWrite.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static DomainHost getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile for the double-checked locking in GET_PARSER.
       */
      private static volatile com.google.protobuf.Parser<DomainHost> PARSER;

      public static com.google.protobuf.Parser<DomainHost> parser() {
        // Resolves through GET_PARSER in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    /**
     * Read-only view implemented by both DomainHost and its Builder, so reading code can accept
     * either one.
     */
    public interface DomainHostOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string domain = 1;</code>
       */
      java.lang.String getDomain();
      /**
       * <code>string domain = 1;</code>
       */
      com.google.protobuf.ByteString
          getDomainBytes();

      /**
       * <code>repeated string host = 2;</code>
       */
      java.util.List<java.lang.String>
          getHostList();
      /**
       * <code>repeated string host = 2;</code>
       */
      int getHostCount();
      /**
       * <code>repeated string host = 2;</code>
       */
      java.lang.String getHost(int index);
      /**
       * <code>repeated string host = 2;</code>
       */
      com.google.protobuf.ByteString
          getHostBytes(int index);
    }
  }

  /**
   * Read-only view implemented by both the response message and its Builder, giving one type for
   * reading the four fields.
   */
  public interface HttpdnsQueryResponseModelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string cacheTime = 1;</code>
     */
    java.lang.String getCacheTime();
    /**
     * <code>string cacheTime = 1;</code>
     */
    com.google.protobuf.ByteString
        getCacheTimeBytes();

    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    java.util.List<HttpdnsQueryResponseModel.DomainHost> 
        getDomainHostsList();
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    HttpdnsQueryResponseModel.DomainHost getDomainHosts(int index);
    /**
     * <code>repeated DomainHost domainHosts = 2;</code>
     */
    int getDomainHostsCount();

    /**
     * <code>string retCd = 3;</code>
     */
    java.lang.String getRetCd();
    /**
     * <code>string retCd = 3;</code>
     */
    com.google.protobuf.ByteString
        getRetCdBytes();

    /**
     * <code>string retMsg = 4;</code>
     */
    java.lang.String getRetMsg();
    /**
     * <code>string retMsg = 4;</code>
     */
    com.google.protobuf.ByteString
        getRetMsgBytes();
  }

  /**
   * Blocks instantiation, since the class only groups nested types.
   */
  private HttpdnsQueryResponseModelOuterClass() {}

  /**
   * Has an empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
