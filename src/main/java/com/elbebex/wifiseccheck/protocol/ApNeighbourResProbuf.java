/*
 * Defines two protobuf-lite message types. ApNeighbourRes holds two string-keyed maps, one with
 * NeighbourProto values and one with string values, plus an optional string path and an optional
 * int state. NeighbourProto holds a repeated list of NeighbourProBuff.Neighbour messages and is
 * also the value type of the first map. A built message is frozen, and each change goes through a
 * Builder that calls copyOnWrite() and then a private mutator on its wrapped instance. The
 * parseFrom overloads pass DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create,
 * merge, parse and freeze instances; writeTo and the cached getSerializedSize produce the wire
 * form.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder that is never instantiated; it only groups the message types and their read-only
 * interfaces.
 */
public final class ApNeighbourResProbuf {
  private ApNeighbourResProbuf() {}
  /**
   * No extensions are declared here, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both ApNeighbourRes and its Builder, so code can read either one
   * through a single type.
   */
  public interface ApNeighbourResOrBuilder extends
      MessageLiteOrBuilder {

    int getVendorMapCount();
    boolean containsVendorMap(
        String key);
    /**
     * Use {@link #getVendorMapMap()} instead.
     */
    @Deprecated
    Map<String, NeighbourProto> getVendorMap();
    Map<String, NeighbourProto> getVendorMapMap();

    NeighbourProto getVendorMapOrDefault(
        String key,
        NeighbourProto defaultValue);

    NeighbourProto getVendorMapOrThrow(
        String key);

    int getVendorLogoCount();
    boolean containsVendorLogo(
        String key);
    /**
     * Use {@link #getVendorLogoMap()} instead.
     */
    @Deprecated
    Map<String, String> getVendorLogo();
    Map<String, String> getVendorLogoMap();

    String getVendorLogoOrDefault(
        String key,
        String defaultValue);

    String getVendorLogoOrThrow(
        String key);

    /**
     * Presence is tracked apart from the value: when unset, getLogoRelativePath still returns "",
     * so check this method to tell an unset path from an empty one.
     */
    boolean hasLogoRelativePath();
    String getLogoRelativePath();
    com.google.protobuf.ByteString
        getLogoRelativePathBytes();

    /**
     * When unset, getNetState returns 0, so only this method tells an unset state from an explicit
     * 0.
     */
    boolean hasNetState();
    int getNetState();
  }

  /**
   * Read-only view shared by NeighbourProto and its Builder.
   */
  public interface NeighbourProtoOrBuilder extends
      MessageLiteOrBuilder {

    List<NeighbourProBuff.Neighbour> 
        getNetighboursList();
    NeighbourProBuff.Neighbour getNetighbours(int index);
    int getNetighboursCount();
  }

  /**
   * Message with a single repeated field, number 1, holding Neighbour messages in wire order.
   */
  public static final class NeighbourProto extends
      GeneratedMessageLite<
          NeighbourProto, NeighbourProto.Builder> implements
      NeighbourProtoOrBuilder {
    /**
     * Starts with the shared empty list; ensureNetighboursIsMutable copies it before the first
     * write, so an instance that is never changed allocates no list.
     */
    private NeighbourProto() {
      netighbours_ = emptyProtobufList();
    }
    /**
     * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the tag
     * matched in the parse loop.
     */
    public static final int NETIGHBOURS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NeighbourProBuff.Neighbour> netighbours_;
    /**
     * Returns the backing list itself, not a copy; after MAKE_IMMUTABLE that list rejects changes,
     * so callers cannot alter a built message through it.
     */
    public List<NeighbourProBuff.Neighbour> getNetighboursList() {
      return netighbours_;
    }
    /**
     * Same list typed as the OrBuilder view, which works because each Neighbour is also a
     * NeighbourOrBuilder.
     */
    public List<? extends NeighbourProBuff.NeighbourOrBuilder> 
        getNetighboursOrBuilderList() {
      return netighbours_;
    }
    public int getNetighboursCount() {
      return netighbours_.size();
    }
    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException under the List
     * contract.
     */
    public NeighbourProBuff.Neighbour getNetighbours(int index) {
      return netighbours_.get(index);
    }
    public NeighbourProBuff.NeighbourOrBuilder getNetighboursOrBuilder(
        int index) {
      return netighbours_.get(index);
    }
    /**
     * Every list mutation calls this first. When isModifiable() returns false, netighbours_ is
     * replaced by mutableCopy, so code must re-read the field after a change rather than keep the
     * earlier list.
     */
    private void ensureNetighboursIsMutable() {
      if (!netighbours_.isModifiable()) {
        netighbours_ =
            GeneratedMessageLite.mutableCopy(netighbours_);
       }
    }
    /**
     * Private and reached only through the Builder; the null check comes before the copy, so a
     * rejected value leaves the list untouched.
     */
    private void setNetighbours(
        int index, NeighbourProBuff.Neighbour value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetighboursIsMutable();
      netighbours_.set(index, value);
    }
    /**
     * The builder is built at the moment of the call, so later changes to that builder do not
     * reach the stored element.
     */
    private void setNetighbours(
        int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
      ensureNetighboursIsMutable();
      netighbours_.set(index, builderForValue.build());
    }
    private void addNetighbours(NeighbourProBuff.Neighbour value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetighboursIsMutable();
      netighbours_.add(value);
    }
    /**
     * Inserts and shifts later elements right; index may equal the current size, which appends.
     */
    private void addNetighbours(
        int index, NeighbourProBuff.Neighbour value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetighboursIsMutable();
      netighbours_.add(index, value);
    }
    private void addNetighbours(
        NeighbourProBuff.Neighbour.Builder builderForValue) {
      ensureNetighboursIsMutable();
      netighbours_.add(builderForValue.build());
    }
    private void addNetighbours(
        int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
      ensureNetighboursIsMutable();
      netighbours_.add(index, builderForValue.build());
    }
    /**
     * Copies every element of values onto the end of the list after making the list writable.
     */
    private void addAllNetighbours(
        Iterable<? extends NeighbourProBuff.Neighbour> values) {
      ensureNetighboursIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, netighbours_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list obtained before the
     * call keeps its elements.
     */
    private void clearNetighbours() {
      netighbours_ = emptyProtobufList();
    }
    /**
     * Removes one element and shifts later ones left; a bad index throws and the list keeps its
     * other elements.
     */
    private void removeNetighbours(int index) {
      ensureNetighboursIsMutable();
      netighbours_.remove(index);
    }

    /**
     * Writes each element as a length-delimited field 1 in list order, then the unknown fields
     * kept from parsing, so fields this class does not know survive a parse and write.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < netighbours_.size(); i++) {
        output.writeMessage(1, netighbours_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. With two neighbours whose bodies are 5 bytes each,
      // computeMessageSize gives 1 tag byte + 1 length byte + 5 = 7 per element, 14 in all, plus
      // the unknown fields; later calls return the cached value.
      int size = memoizedSerializedSize;
      if (size == -1) {
        size = 0;
        for (int i = 0; i < netighbours_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, netighbours_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static NeighbourProto parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NeighbourProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NeighbourProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NeighbourProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NeighbourProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NeighbourProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then a message of exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static NeighbourProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NeighbourProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NeighbourProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NeighbourProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because toBuilder() returns the runtime's general builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype in, so the new builder begins with the
     * prototype's neighbours.
     */
    public static Builder newBuilder(NeighbourProto prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance; each mutator calls copyOnWrite() before delegating, so a message
     * already returned by build() is not changed by later edits.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NeighbourProto, Builder> implements
        NeighbourProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Wrapped as unmodifiable so callers cannot edit builder state without going through
       * copyOnWrite().
       */
      public List<NeighbourProBuff.Neighbour> getNetighboursList() {
        return Collections.unmodifiableList(
            instance.getNetighboursList());
      }
      public int getNetighboursCount() {
        return instance.getNetighboursCount();
      }
      public NeighbourProBuff.Neighbour getNetighbours(int index) {
        return instance.getNetighbours(index);
      }
      /**
       * Each mutator returns this so calls can be chained.
       */
      public Builder setNetighbours(
          int index, NeighbourProBuff.Neighbour value) {
        copyOnWrite();
        instance.setNetighbours(index, value);
        return this;
      }
      public Builder setNetighbours(
          int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
        copyOnWrite();
        instance.setNetighbours(index, builderForValue);
        return this;
      }
      public Builder addNetighbours(NeighbourProBuff.Neighbour value) {
        copyOnWrite();
        instance.addNetighbours(value);
        return this;
      }
      public Builder addNetighbours(
          int index, NeighbourProBuff.Neighbour value) {
        copyOnWrite();
        instance.addNetighbours(index, value);
        return this;
      }
      public Builder addNetighbours(
          NeighbourProBuff.Neighbour.Builder builderForValue) {
        copyOnWrite();
        instance.addNetighbours(builderForValue);
        return this;
      }
      public Builder addNetighbours(
          int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
        copyOnWrite();
        instance.addNetighbours(index, builderForValue);
        return this;
      }
      public Builder addAllNetighbours(
          Iterable<? extends NeighbourProBuff.Neighbour> values) {
        copyOnWrite();
        instance.addAllNetighbours(values);
        return this;
      }
      public Builder clearNetighbours() {
        copyOnWrite();
        instance.clearNetighbours();
        return this;
      }
      public Builder removeNetighbours(int index) {
        copyOnWrite();
        instance.removeNetighbours(index);
        return this;
      }
    }
    /**
     * Single dispatch point that the runtime calls for creation, merging, parsing, freezing and
     * parser lookup.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // case numbers come from the runtime's operation switch map
      switch (method) {
        // Fresh mutable target used by builders and by the parser before reading.
        case NEW_MUTABLE_INSTANCE: {
          return new NeighbourProto();
        }
        // Returns a non-null object without checking any field, so every instance counts as
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list; this runs on DEFAULT_INSTANCE in the static block and on instances
        // that builders and parsers hand out.
        case MAKE_IMMUTABLE: {
          netighbours_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines other into this field by field through the visitor; when merging, visitList
        // adds other's neighbours to this list.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           NeighbourProto other = (NeighbourProto) arg1;
          netighbours_= visitor.visitList(netighbours_, other.netighbours_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are kept in unknownFields; parseUnknownField returns false on an
                // end-group tag, which also stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                      done = true;
                  }
                  break;
                }
                // Each occurrence of tag 10 appends one Neighbour, so repeated entries keep their
                // wire order; the list is copied first if it is still the shared frozen one.
                case 10: {
                  if (!netighbours_.isModifiable()) {
                    netighbours_ =
                        GeneratedMessageLite.mutableCopy(netighbours_);
                  }
                  netighbours_.add(
                      input.readMessage(NeighbourProBuff.Neighbour.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaching this instance as the unfinished message lets a caller see what was read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: PARSER is volatile, so the unlocked first read sees a fully
        // built parser, and the second read under the lock keeps two threads from each creating
        // one.
        case GET_PARSER: {
          Parser<NeighbourProto> parser = PARSER;
          if (parser == null) {
            synchronized (NeighbourProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NeighbourProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen template with an empty list; newBuilder, the parsers and getDefaultInstance
     * all start from it.
     */
    private static final NeighbourProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NeighbourProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NeighbourProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NeighbourProto> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, which creates the parser lazily.
     */
    public static Parser<NeighbourProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Response message with two map fields (1 and 2), an optional string (3) and an optional int32
   * (4).
   */
  public static final class ApNeighbourRes extends
      GeneratedMessageLite<
          ApNeighbourRes, ApNeighbourRes.Builder> implements
      ApNeighbourResOrBuilder {
    /**
     * Both maps start as shared empty fields and the path starts as "", with no presence bits set;
     * netState_ stays at the int default 0.
     */
    private ApNeighbourRes() {
      vendorMap_ = MapFieldLite.emptyMapField();
      vendorLogo_ = MapFieldLite.emptyMapField();
      logoRelativePath_ = "";
    }

    /**
     * Lazy holder: defaultEntry is created only when this nested class is first used, and it
     * describes each vendorMap entry as a string key with default "" and a NeighbourProto value
     * with the empty default.
     */
    private static final class VendorMapDefaultEntryHolder {
      static final MapEntryLite<
          String, NeighbourProto> defaultEntry =
              MapEntryLite
              .<String, NeighbourProto>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  NeighbourProto.getDefaultInstance());
    }

    /**
     * Same lazy holder for vendorLogo entries, with both key and value stored as strings that
     * default to "".
     */
    private static final class VendorLogoDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Presence bits for the two optional scalars: 0x1 for logoRelativePath and 0x2 for netState;
     * the map fields need no bit because an empty map means absent.
     */
    private int bitField0_;
    /**
     * Field 1 entries arrive as length-delimited tag (1 << 3) | 2 = 10.
     */
    public static final int VENDORMAP_FIELD_NUMBER = 1;
    private MapFieldLite<
        String, NeighbourProto> vendorMap_;
    /**
     * Read path that returns the field as is; only internalGetMutableVendorMap may copy it.
     */
    private MapFieldLite<String, NeighbourProto>
    internalGetVendorMap() {
      return vendorMap_;
    }
    private MapFieldLite<String, NeighbourProto>
    internalGetMutableVendorMap() {
      // Every change to vendorMap_ goes through here. When isMutable() returns false, the field is
      // replaced by the result of mutableCopy(), so re-read vendorMap_ after a change instead of
      // holding the old reference. The parser makes the same test before adding entries.
      if (!vendorMap_.isMutable()) {
        vendorMap_ = vendorMap_.mutableCopy();
      }
      return vendorMap_;
    }

    public int getVendorMapCount() {
      return internalGetVendorMap().size();
    }
    /**
     * A null key throws NullPointerException before any lookup, here and in every keyed accessor
     * below.
     */
    public boolean containsVendorMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetVendorMap().containsKey(key);
    }
    /**
     * Use {@link #getVendorMapMap()} instead.
     */
    @Deprecated
    public Map<String, NeighbourProto> getVendorMap() {
      return getVendorMapMap();
    }
    /**
     * Unmodifiable wrapper, so readers cannot change a message through the returned map.
     */
    public Map<String, NeighbourProto> getVendorMapMap() {
      return Collections.unmodifiableMap(
          internalGetVendorMap());
    }

    /**
     * Returns defaultValue only when the key is absent; putVendorMap rejects null values, so a
     * present key never yields null.
     */
    public NeighbourProto getVendorMapOrDefault(
        String key,
        NeighbourProto defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, NeighbourProto> map =
          internalGetVendorMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException instead of returning null.
     */
    public NeighbourProto getVendorMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, NeighbourProto> map =
          internalGetVendorMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Private entry point that Builder methods use after copyOnWrite(); it may replace vendorMap_.
     */
    private Map<String, NeighbourProto>
    getMutableVendorMapMap() {
      return internalGetMutableVendorMap();
    }

    /**
     * Field 2 entries arrive as tag (2 << 3) | 2 = 18.
     */
    public static final int VENDORLOGO_FIELD_NUMBER = 2;
    private MapFieldLite<
        String, String> vendorLogo_;
    private MapFieldLite<String, String>
    internalGetVendorLogo() {
      return vendorLogo_;
    }
    /**
     * Copies the map before the first write when it is the shared or frozen one, as for vendorMap.
     */
    private MapFieldLite<String, String>
    internalGetMutableVendorLogo() {
      if (!vendorLogo_.isMutable()) {
        vendorLogo_ = vendorLogo_.mutableCopy();
      }
      return vendorLogo_;
    }

    public int getVendorLogoCount() {
      return internalGetVendorLogo().size();
    }
    public boolean containsVendorLogo(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetVendorLogo().containsKey(key);
    }
    /**
     * Use {@link #getVendorLogoMap()} instead.
     */
    @Deprecated
    public Map<String, String> getVendorLogo() {
      return getVendorLogoMap();
    }
    public Map<String, String> getVendorLogoMap() {
      return Collections.unmodifiableMap(
          internalGetVendorLogo());
    }

    public String getVendorLogoOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetVendorLogo();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getVendorLogoOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetVendorLogo();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String>
    getMutableVendorLogoMap() {
      return internalGetMutableVendorLogo();
    }

    /**
     * Field 3 is a length-delimited string, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int LOGORELATIVEPATH_FIELD_NUMBER = 3;
    private String logoRelativePath_;
    /**
     * True after any set call, even with "", so an explicit empty path is still written out.
     */
    public boolean hasLogoRelativePath() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getLogoRelativePath() {
      return logoRelativePath_;
    }
    /**
     * Encodes the string to UTF-8 on every call; no encoded form is cached.
     */
    public com.google.protobuf.ByteString
        getLogoRelativePathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logoRelativePath_);
    }
    /**
     * The null check comes before the bit is set, so a rejected value leaves both bit and value
     * unchanged.
     */
    private void setLogoRelativePath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      logoRelativePath_ = value;
    }
    /**
     * Clears only bit 0x1 and restores the default "" taken from DEFAULT_INSTANCE.
     */
    private void clearLogoRelativePath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      logoRelativePath_ = getDefaultInstance().getLogoRelativePath();
    }
    /**
     * Decodes the bytes as UTF-8 and marks the field present, the same as the String setter.
     */
    private void setLogoRelativePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      logoRelativePath_ = value.toStringUtf8();
    }

    /**
     * Field 4 is a varint, so its tag is (4 << 3) | 0 = 32.
     */
    public static final int NETSTATE_FIELD_NUMBER = 4;
    private int netState_;
    public boolean hasNetState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getNetState() {
      return netState_;
    }
    /**
     * Sets bit 0x2 next to any existing bits: with only the path set, bitField0_ goes from 1 to 3.
     */
    private void setNetState(int value) {
      bitField0_ |= 0x00000002;
      netState_ = value;
    }
    /**
     * Masks out only bit 0x2: 3 & ~2 = 1, so path presence is kept.
     */
    private void clearNetState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      netState_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Each map entry is written as its own length-delimited field 1 that carries the key and
      // value, followed by field 2 entries, then the scalars, then unknown fields.
      for (Map.Entry<String, NeighbourProto> entry
           : internalGetVendorMap().entrySet()) {
        VendorMapDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
      for (Map.Entry<String, String> entry
           : internalGetVendorLogo().entrySet()) {
        VendorLogoDefaultEntryHolder.defaultEntry.serializeTo(
            output, 2, entry.getKey(), entry.getValue());
      }
      // Scalars are written only when their presence bit is set, so an unset path or state adds no
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getLogoRelativePath());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeInt32 sign-extends negative values, so -1 takes 10 varint bytes plus 1 tag byte.
        output.writeInt32(4, netState_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached with -1 as the "not yet computed" mark, as in NeighbourProto.
      int size = memoizedSerializedSize;
      if (size == -1) {
        size = 0;
        for (Map.Entry<String, NeighbourProto> entry
             : internalGetVendorMap().entrySet()) {
          size += VendorMapDefaultEntryHolder.defaultEntry.computeMessageSize(
              1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry
             : internalGetVendorLogo().entrySet()) {
          size += VendorLogoDefaultEntryHolder.defaultEntry.computeMessageSize(
              2, entry.getKey(), entry.getValue());
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getLogoRelativePath());
        }
        // A netState of 5 adds computeInt32Size(4, 5) = 1 tag byte + 1 value byte = 2.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, netState_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    /**
     * Every parse overload reads into a fresh instance copied from DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ApNeighbourRes parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApNeighbourRes parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApNeighbourRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApNeighbourRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApNeighbourRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApNeighbourRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApNeighbourRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApNeighbourRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApNeighbourRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApNeighbourRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the builder copies it on its first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApNeighbourRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder that reads through instance's public views and writes through the private
     * mutable-map and setter methods after copyOnWrite().
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApNeighbourRes, Builder> implements
        ApNeighbourResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Counts through the unmodifiable view, which has the same size as the backing map.
       */
      public int getVendorMapCount() {
        return instance.getVendorMapMap().size();
      }
      public boolean containsVendorMap(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getVendorMapMap().containsKey(key);
      }


      /**
       * Clears the copied map in place, so a message already built keeps its entries.
       */
      public Builder clearVendorMap() {
        copyOnWrite();
        instance.getMutableVendorMapMap().clear();
        return this;
      }

      /**
       * Removing a key that is absent leaves the map unchanged.
       */
      public Builder removeVendorMap(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVendorMapMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getVendorMapMap()} instead.
       */
      @Deprecated

      public Map<String, NeighbourProto> getVendorMap() {
        return getVendorMapMap();
      }

      public Map<String, NeighbourProto> getVendorMapMap() {
        return Collections.unmodifiableMap(
            instance.getVendorMapMap());
      }
      public NeighbourProto getVendorMapOrDefault(
          String key,
          NeighbourProto defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, NeighbourProto> map = instance.getVendorMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public NeighbourProto getVendorMapOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, NeighbourProto> map = instance.getVendorMapMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Both key and value are checked before copyOnWrite(), so a rejected call does not copy; an
       * existing key has its value replaced.
       */
      public Builder putVendorMap(
          String key,
          NeighbourProto value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVendorMapMap().put(key, value);
        return this;
      }

      /**
       * Adds every entry of values; for a key already present, the value from values replaces the
       * old one.
       */
      public Builder putAllVendorMap(
          Map<String, NeighbourProto> values) {
        copyOnWrite();
        instance.getMutableVendorMapMap().putAll(values);
        return this;
      }

      public int getVendorLogoCount() {
        return instance.getVendorLogoMap().size();
      }
      public boolean containsVendorLogo(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getVendorLogoMap().containsKey(key);
      }


      public Builder clearVendorLogo() {
        copyOnWrite();
        instance.getMutableVendorLogoMap().clear();
        return this;
      }

      /**
       * Removing an absent logo key leaves the map unchanged.
       */
      public Builder removeVendorLogo(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVendorLogoMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getVendorLogoMap()} instead.
       */
      @Deprecated

      public Map<String, String> getVendorLogo() {
        return getVendorLogoMap();
      }

      public Map<String, String> getVendorLogoMap() {
        return Collections.unmodifiableMap(
            instance.getVendorLogoMap());
      }
      public String getVendorLogoOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = instance.getVendorLogoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public String getVendorLogoOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = instance.getVendorLogoMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Same checks as putVendorMap; a repeated key keeps only the newest string.
       */
      public Builder putVendorLogo(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableVendorLogoMap().put(key, value);
        return this;
      }

      public Builder putAllVendorLogo(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableVendorLogoMap().putAll(values);
        return this;
      }

      public boolean hasLogoRelativePath() {
        return instance.hasLogoRelativePath();
      }
      public String getLogoRelativePath() {
        return instance.getLogoRelativePath();
      }
      public com.google.protobuf.ByteString
          getLogoRelativePathBytes() {
        return instance.getLogoRelativePathBytes();
      }public Builder setLogoRelativePath(
          String value) {
        // copyOnWrite() runs before the null check inside setLogoRelativePath, so a null value
        // throws after the copy but leaves the copied instance unchanged.
        copyOnWrite();
        instance.setLogoRelativePath(value);
        return this;
      }
      public Builder clearLogoRelativePath() {
        copyOnWrite();
        instance.clearLogoRelativePath();
        return this;
      }public Builder setLogoRelativePathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoRelativePathBytes(value);
        return this;
      }
      public boolean hasNetState() {
        return instance.hasNetState();
      }
      public int getNetState() {
        return instance.getNetState();
      }public Builder setNetState(int value) {
        // Any int is accepted, including 0 and negatives; each call marks the field present.
        copyOnWrite();
        instance.setNetState(value);
        return this;
      }
      /**
       * Resets the value to 0 and drops only the netState presence bit.
       */
      public Builder clearNetState() {
        copyOnWrite();
        instance.clearNetState();
        return this;
      }
    }
    /**
     * Same dispatch scheme as NeighbourProto, with cases for both maps and both scalars.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // case numbers come from the runtime's operation switch map
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApNeighbourRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both maps; the string and int fields need no freezing.
        case MAKE_IMMUTABLE: {
          vendorMap_.makeImmutable();
          vendorLogo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // When merging, visitMap adds other's entries to this map, with other's value winning for
        // a shared key; visitString and visitInt take other's value when other has the field
        // present.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
           ApNeighbourRes other = (ApNeighbourRes) arg1;
          vendorMap_= visitor.visitMap(
              vendorMap_, other.internalGetVendorMap());
          vendorLogo_= visitor.visitMap(
              vendorLogo_, other.internalGetVendorLogo());
          logoRelativePath_ = visitor.visitString(
              hasLogoRelativePath(), logoRelativePath_,
              other.hasLogoRelativePath(), other.logoRelativePath_);
          netState_ = visitor.visitInt(
              hasNetState(), netState_,
              other.hasNetState(), other.netState_);
          // Presence bits from other are OR'ed in only for the MergeFromVisitor.INSTANCE visitor.
          // With any other visitor, bitField0_ keeps only its own bits, even where the values above
          // were taken from other.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag, routing each known tag to its field.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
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
                // Tag 10 is one vendorMap entry; parseInto reads its key and value and puts them
                // into the map, so a key that appears twice keeps the later value.
                case 10: {
                  if (!vendorMap_.isMutable()) {
                    vendorMap_ = vendorMap_.mutableCopy();
                  }
                  VendorMapDefaultEntryHolder.defaultEntry.parseInto(
                      vendorMap_, input, extensionRegistry);
                  break;
                }
                // Tag 18 is one vendorLogo entry, handled in the same way and with the same
                // later-wins rule for repeated keys.
                case 18: {
                  if (!vendorLogo_.isMutable()) {
                    vendorLogo_ = vendorLogo_.mutableCopy();
                  }
                  VendorLogoDefaultEntryHolder.defaultEntry.parseInto(
                      vendorLogo_, input, extensionRegistry);
                  break;
                }
                // readString decodes UTF-8; the bit is set only after the read succeeds, and a
                // repeated field 3 keeps the last string.
                case 26: {
  String s = input.readString();
  bitField0_ |= 0x00000001;
  logoRelativePath_ = s;
                  break;
                }
                // A repeated field 4 overwrites netState_, so the last value on the wire wins.
                case 32: {
                  bitField0_ |= 0x00000002;
                  netState_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // This method declares no checked exceptions, so both failure kinds leave as a
            // RuntimeException wrapping an InvalidProtocolBufferException. An IOException is
            // first turned into a new one that keeps only its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The parse case falls through to here after its loop and so returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked lazy creation as in NeighbourProto, guarded by this class's lock.
        case GET_PARSER: {
          Parser<ApNeighbourRes> parser = PARSER;
          if (parser == null) {
            synchronized (ApNeighbourRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ApNeighbourRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen shared default with empty maps, path "" and no presence bits; every builder and parse
     * starts from it.
     */
    private static final ApNeighbourRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApNeighbourRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ApNeighbourRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApNeighbourRes> PARSER;

    /**
     * Returns the lazily created parser from GET_PARSER through getParserForType.
     */
    public static Parser<ApNeighbourRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
