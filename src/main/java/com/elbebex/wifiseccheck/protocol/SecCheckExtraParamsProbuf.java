/*
 * Defines two protocol-buffer lite message types, each with a builder, for a set of check
 * parameters. SecCheckExtraParams carries an optional int ver, three string-keyed maps (one to
 * SslCheckURLs messages, two to strings) and a repeated string list; SslCheckURLs carries one
 * repeated string list. Bytes become messages through the static parseFrom methods, which use the
 * MERGE_FROM_STREAM branch of dynamicMethod. Messages are assembled through a Builder that calls
 * copyOnWrite before each change. Each type has one frozen DEFAULT_INSTANCE that seeds parsing,
 * builders and the lazily made parser. writeTo and getSerializedSize must visit the same fields
 * with the same tags so the cached size matches the bytes written.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Holder for the two message types and their read interfaces; the private constructor means it is
 * never instantiated.
 */
public final class SecCheckExtraParamsProbuf {
    private SecCheckExtraParamsProbuf() {
    }

    /**
     * The body is empty, so passing a registry changes nothing; neither message here extends an
     * extendable message type, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only contract shared by SecCheckExtraParams and its Builder, so code that only reads
     * fields can accept either a finished message or one still being built.
     */
    public interface SecCheckExtraParamsOrBuilder extends MessageLiteOrBuilder {

        int getVer();

        int getSslCheckURLProtoCount();

        boolean containsSslCheckURLProto(String key);

        /**
         * Both implementations return exactly what getSslCheckURLProtoMap returns, so callers can
         * switch to the Map variant with no change in behaviour.
         */
        @Deprecated
        Map<String, SslCheckURLs> getSslCheckURLProto();

        Map<String, SslCheckURLs> getSslCheckURLProtoMap();

        /**
         * In both implementations a null key throws NullPointerException, and an absent key yields
         * defaultValue, which may itself be null.
         */
        SslCheckURLs getSslCheckURLProtoOrDefault(String key, SslCheckURLs defaultValue);

        /**
         * In both implementations a null key throws NullPointerException and an absent key throws
         * IllegalArgumentException, so this suits lookups where the key must be present.
         */
        SslCheckURLs getSslCheckURLProtoOrThrow(String key);

        int getWebCheckURLCount();

        boolean containsWebCheckURL(String key);

        @Deprecated
        Map<String, String> getWebCheckURL();

        Map<String, String> getWebCheckURLMap();

        String getWebCheckURLOrDefault(String key, String defaultValue);

        String getWebCheckURLOrThrow(String key);

        /**
         * Element order is the order in which values were added or parsed, and duplicates are
         * kept.
         */
        List<String> getDnsCheckURLList();

        int getDnsCheckURLCount();

        String getDnsCheckURL(int index);

        ByteString getDnsCheckURLBytes(
                int index);

        int getOtherParamsCount();

        boolean containsOtherParams(String key);

        @Deprecated
        Map<String, String> getOtherParams();

        Map<String, String> getOtherParamsMap();

        String getOtherParamsOrDefault(String key, String defaultValue);

        String getOtherParamsOrThrow(String key);

        /**
         * Needed because getVer returns 0 both when ver was never set and when it was set to 0;
         * only this flag tells the two apart.
         */
        boolean hasVer();
    }

    /**
     * Message holding one repeated string field (number 1). It is used as the value type of the
     * sslCheckURLProto map in SecCheckExtraParams.
     */
    public static final class SslCheckURLs extends GeneratedMessageLite<SslCheckURLs, SslCheckURLs.Builder> implements SslCheckURLsOrBuilder {
        /**
         * Frozen empty prototype: parseFrom starts from it, newBuilder copies it, and
         * GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM hand it back.
         */
        private static final SslCheckURLs DEFAULT_INSTANCE;
        /**
         * Field 1 with length-delimited wire type gives tag (1 << 3) | 2 = 10, the case that the
         * stream parser matches.
         */
        public static final int MD5_FIELD_NUMBER = 1;
        /**
         * volatile so the double-checked locking in GET_PARSER lets another thread see a fully
         * built parser without taking the lock.
         */
        private static volatile Parser<SslCheckURLs> PARSER;
        /**
         * Starts as the shared empty list, which cannot be modified; every mutating path replaces
         * it with a mutable copy first.
         */
        private Internal.ProtobufList<String> md5_ = emptyProtobufList();

        static {
            // The default instance is built through the private constructor, so all its fields
            // start empty.
            DEFAULT_INSTANCE = new SslCheckURLs();
            // Freezing goes through the MAKE_IMMUTABLE branch, which locks md5_ so the shared
            // default can never gain elements.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder.
         */
        private SslCheckURLs() {
        }

        @Override
        public final List<String> getMd5List() {
            // Returns the backing list itself with no wrapper. Once the message is frozen, that
            // list rejects changes.
            return this.md5_;
        }

        @Override
        public final int getMd5Count() {
            // Returns 0 for a freshly created or cleared instance, because both hold the empty
            // list.
            return this.md5_.size();
        }

        @Override
        public final String getMd5(int index) {
            // An index outside 0 to size minus 1 throws from the list's get.
            return this.md5_.get(index);
        }

        @Override
        public final ByteString getMd5Bytes(int index) {
            // Encodes the stored String as UTF-8 on every call, for example "ab" gives a 2-byte
            // ByteString, and returns a new ByteString each time.
            return ByteString.copyFromUtf8(this.md5_.get(index));
        }

        private void ensureMd5IsMutable() {
            // The list is not modifiable when it is the shared empty list or after makeImmutable,
            // so the first write after either state swaps in a copy holding the same elements.
            if (!this.md5_.isModifiable()) {
                this.md5_ = GeneratedMessageLite.mutableCopy(this.md5_);
            }
        }

        private void setMd5(int index, String value) {
            // The null check runs before the copy, so a rejected call leaves md5_ exactly as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMd5IsMutable();
            // Replaces an existing element; it cannot grow the list, so the index must already
            // exist.
            this.md5_.set(index, value);
        }

        private void addMd5(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMd5IsMutable();
            this.md5_.add(value);
        }

        private void addAllMd5(Iterable<String> values) {
            ensureMd5IsMutable();
            // Appends the elements in the iterable's iteration order after any existing entries.
            AbstractMessageLite.addAll(values, this.md5_);
        }

        private void clearMd5() {
            // Swaps in the shared empty list instead of clearing in place, so a frozen list that
            // another message may share is never touched.
            this.md5_ = emptyProtobufList();
        }

        private void addMd5Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMd5IsMutable();
            // Stores the UTF-8 decoding of the bytes, so the list always holds Strings whichever
            // add method was used.
            this.md5_.add(value.toStringUtf8());
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Each element is written as its own field-1 entry in list order, so empty strings and
            // duplicates survive a round trip.
            for (int i = 0; i < this.md5_.size(); i++) {
                output.writeString(1, this.md5_.get(i));
            }
            // Fields kept by parseUnknownField during parsing are written back after the known
            // ones, so unrecognised data is not lost when a message is re-serialised.
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is the cached result of an earlier
            // call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.md5_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes; for
                // "abc" that is 1 + 3 = 4.
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.md5_.get(i));
            }
            // Worked example: md5_ = ["abc", "de"] gives dataSize 4 + 3 = 7, then adding 2 tag
            // bytes gives 9 before unknown fields are counted.
            size = 0 + dataSize;
            // one tag byte per repeated element
            size = ((size + (getMd5List().size() * 1)) + this.unknownFields.getSerializedSize());
            // The private setters never reset this cache, so the stored size is correct only while
            // the instance is left unchanged after the first call.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SslCheckURLs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the
            // prototype and throws InvalidProtocolBufferException on malformed input.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SslCheckURLs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The registry is passed through to parsing; this message has no extensions for it to
            // resolve.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SslCheckURLs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SslCheckURLs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SslCheckURLs parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SslCheckURLs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SslCheckURLs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Delimited parsing first reads a varint byte count and then parses exactly that many
            // bytes, so several messages can sit one after another on the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SslCheckURLs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SslCheckURLs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            // Reads from an already-positioned CodedInputStream, so parsing begins at the stream's
            // current position.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SslCheckURLs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Because the builder starts from the empty default, every field begins empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SslCheckURLs prototype) {
            // Merges the prototype into an empty builder; with a fresh builder the result carries
            // the prototype's md5 entries in their original order.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static SslCheckURLs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SslCheckURLs> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod
            // and so shares the one lazily made parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance with an empty list; the base class fills it while parsing.
                    return new SslCheckURLs();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // Returning a non-null object marks the message as initialized; no field here
                    // is required, so every instance passes.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing, because md5_ is the one field of this message.
                    this.md5_.makeImmutable();
                    return null;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test skips synchronisation once the
                    // parser exists, and the second test inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (SslCheckURLs.class) {
                            if (PARSER == null) {
                                // The parser builds new messages from DEFAULT_INSTANCE, so each
                                // parse starts from empty fields.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // arg0 is the visitor and arg1 the other message. With a merge visitor,
                    // visitList combines the two lists and the result replaces md5_.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    this.md5_ = visitor.visitList(this.md5_, ((SslCheckURLs) arg1).md5_);
                    GeneratedMessageLite.MergeFromVisitor visibility = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads one tag at a time until the input ends or an end-group tag appears,
                    // filling this instance in place.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 10 is field 1 with length-delimited wire type; each
                                // occurrence appends one string, so repeated entries accumulate in
                                // stream order.
                                case 10:
                                    String s = input.readString();
                                    // The copy must come before the first add because the list may
                                    // still be the shared empty list.
                                    if (!this.md5_.isModifiable()) {
                                        this.md5_ = GeneratedMessageLite.mutableCopy(this.md5_);
                                    }
                                    this.md5_.add(s);
                                    continue;
                                default:
                                    // parseUnknownField stores unrecognised fields in
                                    // unknownFields; it returns false on an end-group tag, which
                                    // stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares
                            // none; the attached unfinished message holds whatever was read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException,
                            // keeping only the original message text, so callers see one exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // a finished merge answers with the default instance
                    return DEFAULT_INSTANCE;
                default:
                    // Method codes that are not handled above are rejected outright.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder holding a working SslCheckURLs in this.instance; every mutator calls copyOnWrite
         * first, so messages already handed out are not changed by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SslCheckURLs, Builder> implements SslCheckURLsOrBuilder {
            private Builder() {
                // Starts from the frozen default, so the first mutation always triggers a copy.
                super(SslCheckURLs.DEFAULT_INSTANCE);
            }

            public final Builder addAllMd5(Iterable<String> values) {
                // copyOnWrite must run before delegating, since the private mutators write
                // straight into this.instance.
                copyOnWrite();
                ((SslCheckURLs) this.instance).addAllMd5(values);
                return this;
            }

            public final Builder addMd5(String value) {
                // Null is rejected by the instance's addMd5 only after copyOnWrite has run, so the
                // working copy may already have been made when the exception is thrown.
                copyOnWrite();
                ((SslCheckURLs) this.instance).addMd5(value);
                return this;
            }

            public final Builder addMd5Bytes(ByteString value) {
                // Bytes are stored as their UTF-8 decoding, the same form as addMd5 stores.
                copyOnWrite();
                ((SslCheckURLs) this.instance).addMd5Bytes(value);
                return this;
            }

            public final Builder clearMd5() {
                // Clearing swaps in the shared empty list rather than emptying the current one.
                copyOnWrite();
                ((SslCheckURLs) this.instance).clearMd5();
                return this;
            }

            @Override
            public final String getMd5(int index) {
                // Reads need no copy; an out-of-range index throws from the list.
                return this.instance.getMd5(index);
            }

            @Override
            public final ByteString getMd5Bytes(int index) {
                return this.instance.getMd5Bytes(index);
            }

            @Override
            public final int getMd5Count() {
                // Reflects every change made through this builder so far.
                return this.instance.getMd5Count();
            }

            @Override
            public final List<String> getMd5List() {
                // Wrapped because the working instance's list may be mutable; the wrapper is a
                // view, so later adds through this builder still show up in it.
                return Collections.unmodifiableList(((SslCheckURLs) this.instance).getMd5List());
            }

            public final Builder setMd5(int index, String value) {
                // The index must already exist, because set replaces an element and cannot append.
                copyOnWrite();
                ((SslCheckURLs) this.instance).setMd5(index, value);
                return this;
            }
        }
    }

    /**
     * Read contract shared by SslCheckURLs and its Builder.
     */
    public interface SslCheckURLsOrBuilder extends MessageLiteOrBuilder {
        List<String> getMd5List();

        int getMd5Count();

        String getMd5(int i);

        ByteString getMd5Bytes(int i);
    }

    /**
     * Message with an optional int ver (field 1), a map from string to SslCheckURLs (2), a map
     * from string to string (3), a repeated string (4) and another map from string to string (5).
     */
    public static final class SecCheckExtraParams extends GeneratedMessageLite<SecCheckExtraParams, SecCheckExtraParams.Builder> implements SecCheckExtraParamsOrBuilder {
        /**
         * Frozen empty prototype shared by parsing, builders and the parser.
         */
        private static final SecCheckExtraParams DEFAULT_INSTANCE;
        /**
         * Each field number combines with a wire type into the tags matched in MERGE_FROM_STREAM:
         * (number << 3) | type, so field 4 with type 2 gives 34.
         */
        public static final int DNSCHECKURL_FIELD_NUMBER = 4;
        public static final int OTHERPARAMS_FIELD_NUMBER = 5;
        /**
         * volatile for the same double-checked locking used in GET_PARSER.
         */
        private static volatile Parser<SecCheckExtraParams> PARSER;
        public static final int SSLCHECKURLPROTO_FIELD_NUMBER = 2;
        public static final int VER_FIELD_NUMBER = 1;
        public static final int WEBCHECKURL_FIELD_NUMBER = 3;
        /**
         * Bit 0 (value 1) records whether ver has been set; no other bit is used in this class.
         */
        private int bitField0_;
        /**
         * All four containers start as shared empty instances and are copied before their first
         * change.
         */
        private Internal.ProtobufList<String> dnsCheckURL_ = emptyProtobufList();
        private MapFieldLite<String, String> otherParams_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, SslCheckURLs> sslCheckURLProto_ = MapFieldLite.emptyMapField();
        private int ver_;
        private MapFieldLite<String, String> webCheckURL_ = MapFieldLite.emptyMapField();

        /**
         * Holds the entry prototype for the sslCheckURLProto map. It is created on first use of
         * the holder class, and each map entry is written and read as a nested message with key as
         * field 1 and value as field 2.
         */
        private static final class SslCheckURLProtoDefaultEntryHolder {
            /**
             * Key type STRING with default "", value type MESSAGE with the SslCheckURLs default,
             * so an entry missing its key or value parses with these defaults.
             */
            static final MapEntryLite<String, SslCheckURLs> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SslCheckURLs.getDefaultInstance());

            private SslCheckURLProtoDefaultEntryHolder() {
            }
        }

        private static final class WebCheckURLDefaultEntryHolder {
            /**
             * String keys and string values, each with "" as the default used when an entry omits
             * it.
             */
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private WebCheckURLDefaultEntryHolder() {
            }
        }

        private static final class OtherParamsDefaultEntryHolder {
            /**
             * Same shape as the webCheckURL prototype but kept in its own holder, so each map uses
             * its own entry prototype.
             */
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private OtherParamsDefaultEntryHolder() {
            }
        }

        /**
         * Builder holding a working SecCheckExtraParams; reads go straight to this.instance, and
         * every mutator calls copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SecCheckExtraParams, Builder> implements SecCheckExtraParamsOrBuilder {
            private Builder() {
                super(SecCheckExtraParams.DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasVer() {
                // Reads the presence bit of the working instance, so it becomes true after setVer
                // even when the value set is 0.
                return ((SecCheckExtraParams) this.instance).hasVer();
            }

            @Override
            public final int getVer() {
                return ((SecCheckExtraParams) this.instance).getVer();
            }

            public final Builder setVer(int value) {
                // Sets both the value and the presence bit on the working copy.
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).setVer(value);
                return this;
            }

            public final Builder clearVer() {
                // Clears the presence bit and resets the value to 0.
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).clearVer();
                return this;
            }

            @Override
            public final int getSslCheckURLProtoCount() {
                // Counts the entries in the working instance's map.
                return ((SecCheckExtraParams) this.instance).getSslCheckURLProtoMap().size();
            }

            @Override
            public final boolean containsSslCheckURLProto(String key) {
                // Null keys throw instead of returning false, matching the message's own
                // containsSslCheckURLProto.
                if (key != null) {
                    return ((SecCheckExtraParams) this.instance).getSslCheckURLProtoMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            public final Map<String, SslCheckURLs> getSslCheckURLProtoMap() {
                // Wraps the instance's already unmodifiable view; callers change the map only
                // through the put, remove and clear methods below.
                return Collections.unmodifiableMap(((SecCheckExtraParams) this.instance).getSslCheckURLProtoMap());
            }

            @Override
            @Deprecated
            public final Map<String, SslCheckURLs> getSslCheckURLProto() {
                // Same result as getSslCheckURLProtoMap.
                return getSslCheckURLProtoMap();
            }

            @Override
            public final SslCheckURLs getSslCheckURLProtoOrDefault(String key, SslCheckURLs defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, SslCheckURLs> map = ((SecCheckExtraParams) this.instance).getSslCheckURLProtoMap();
                // containsKey comes before get, so a key that is present returns its value and an
                // absent key returns defaultValue.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public final SslCheckURLs getSslCheckURLProtoOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, SslCheckURLs> map = ((SecCheckExtraParams) this.instance).getSslCheckURLProtoMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                // Reached only when the key is absent, so a missing key raises
                // IllegalArgumentException rather than returning null.
                throw new IllegalArgumentException();
            }

            public final Builder clearSslCheckURLProto() {
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).getMutableSslCheckURLProtoMap().clear();
                return this;
            }

            public final Builder removeSslCheckURLProto(String key) {
                // The null check runs before copyOnWrite, so a rejected call leaves the builder
                // unchanged; removing an absent key does nothing.
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).getMutableSslCheckURLProtoMap().remove(key);
                return this;
            }

            public final Builder putSslCheckURLProto(String key, SslCheckURLs value) {
                // Key and value are both checked before any copy is made; a put on an existing key
                // replaces its value.
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    copyOnWrite();
                    ((SecCheckExtraParams) this.instance).getMutableSslCheckURLProtoMap().put(key, value);
                    return this;
                }
            }

            public final Builder putAllSslCheckURLProto(Map<String, SslCheckURLs> values) {
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).getMutableSslCheckURLProtoMap().putAll(values);
                return this;
            }

            @Override
            public final int getWebCheckURLCount() {
                // Counts the webCheckURL entries of the working instance.
                return ((SecCheckExtraParams) this.instance).getWebCheckURLMap().size();
            }

            @Override
            public final boolean containsWebCheckURL(String key) {
                // Null keys throw NullPointerException instead of returning false.
                if (key != null) {
                    return ((SecCheckExtraParams) this.instance).getWebCheckURLMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            public final Map<String, String> getWebCheckURLMap() {
                // Read-only view; changes go through the put, remove and clear methods of this
                // builder.
                return Collections.unmodifiableMap(((SecCheckExtraParams) this.instance).getWebCheckURLMap());
            }

            @Override
            @Deprecated
            public final Map<String, String> getWebCheckURL() {
                return getWebCheckURLMap();
            }

            @Override
            public final String getWebCheckURLOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = ((SecCheckExtraParams) this.instance).getWebCheckURLMap();
                // An absent key yields defaultValue, which may be null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public final String getWebCheckURLOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = ((SecCheckExtraParams) this.instance).getWebCheckURLMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                // Thrown only for an absent key; a null key has already thrown
                // NullPointerException.
                throw new IllegalArgumentException();
            }

            public final Builder clearWebCheckURL() {
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).getMutableWebCheckURLMap().clear();
                return this;
            }

            public final Builder removeWebCheckURL(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                // Copies only after the null check has passed.
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).getMutableWebCheckURLMap().remove(key);
                return this;
            }

            public final Builder putWebCheckURL(String key, String value) {
                // Rejects a null key or value before any state changes; a duplicate key overwrites
                // the old value.
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    copyOnWrite();
                    ((SecCheckExtraParams) this.instance).getMutableWebCheckURLMap().put(key, value);
                    return this;
                }
            }

            public final Builder putAllWebCheckURL(Map<String, String> values) {
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).getMutableWebCheckURLMap().putAll(values);
                return this;
            }

            @Override
            public final List<String> getDnsCheckURLList() {
                // A view over the working list, so later adds through this builder show up in it.
                return Collections.unmodifiableList(((SecCheckExtraParams) this.instance).getDnsCheckURLList());
            }

            @Override
            public final int getDnsCheckURLCount() {
                return ((SecCheckExtraParams) this.instance).getDnsCheckURLCount();
            }

            @Override
            public final String getDnsCheckURL(int index) {
                // Index bounds are checked by the list, which throws on a bad index.
                return ((SecCheckExtraParams) this.instance).getDnsCheckURL(index);
            }

            @Override
            public final ByteString getDnsCheckURLBytes(int index) {
                return ((SecCheckExtraParams) this.instance).getDnsCheckURLBytes(index);
            }

            public final Builder setDnsCheckURL(int index, String value) {
                // A null value is rejected inside setDnsCheckURL after copyOnWrite has run, and
                // the index must already exist.
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).setDnsCheckURL(index, value);
                return this;
            }

            public final Builder addDnsCheckURL(String value) {
                // Appends at the end; a null value throws NullPointerException from the instance
                // method.
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).addDnsCheckURL(value);
                return this;
            }

            public final Builder addAllDnsCheckURL(Iterable<String> values) {
                // Appends all values in iteration order after the existing entries.
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).addAllDnsCheckURL(values);
                return this;
            }

            public final Builder clearDnsCheckURL() {
                // Swaps in the shared empty list.
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).clearDnsCheckURL();
                return this;
            }

            public final Builder addDnsCheckURLBytes(ByteString value) {
                // Stores the UTF-8 decoding of the given bytes.
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).addDnsCheckURLBytes(value);
                return this;
            }

            @Override
            public final int getOtherParamsCount() {
                // Counts the otherParams entries of the working instance.
                return ((SecCheckExtraParams) this.instance).getOtherParamsMap().size();
            }

            @Override
            public final boolean containsOtherParams(String key) {
                // Null keys throw NullPointerException instead of returning false.
                if (key != null) {
                    return ((SecCheckExtraParams) this.instance).getOtherParamsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            public final Map<String, String> getOtherParamsMap() {
                // Read-only view of the working map.
                return Collections.unmodifiableMap(((SecCheckExtraParams) this.instance).getOtherParamsMap());
            }

            @Override
            @Deprecated
            public final Map<String, String> getOtherParams() {
                return getOtherParamsMap();
            }

            @Override
            public final String getOtherParamsOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = ((SecCheckExtraParams) this.instance).getOtherParamsMap();
                // An absent key yields defaultValue.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public final String getOtherParamsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = ((SecCheckExtraParams) this.instance).getOtherParamsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                // Thrown only for an absent key.
                throw new IllegalArgumentException();
            }

            public final Builder clearOtherParams() {
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).getMutableOtherParamsMap().clear();
                return this;
            }

            public final Builder removeOtherParams(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).getMutableOtherParamsMap().remove(key);
                return this;
            }

            public final Builder putOtherParams(String key, String value) {
                // Both arguments are checked before any copy; a repeated key replaces its value.
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    copyOnWrite();
                    ((SecCheckExtraParams) this.instance).getMutableOtherParamsMap().put(key, value);
                    return this;
                }
            }

            public final Builder putAllOtherParams(Map<String, String> values) {
                copyOnWrite();
                ((SecCheckExtraParams) this.instance).getMutableOtherParamsMap().putAll(values);
                return this;
            }
        }

        static {
            // Built through the private constructor, so ver is 0, its presence bit is clear and
            // every container is empty.
            DEFAULT_INSTANCE = new SecCheckExtraParams();
            // Freezes all four containers through MAKE_IMMUTABLE, so the shared default can never
            // be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SecCheckExtraParams() {
        }

        @Override
        public final boolean hasVer() {
            // Tests bit 0 of bitField0_: set by setVer and by parsing tag 8, cleared by clearVer.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final int getVer() {
            // Returns 0 when ver is unset, so use hasVer to tell an unset value from an explicit
            // 0.
            return this.ver_;
        }

        private void setVer(int value) {
            // The presence bit is set even for value 0, so writeTo still emits the field.
            this.bitField0_ |= 1;
            this.ver_ = value;
        }

        private void clearVer() {
            // -2 has every bit set except bit 0, so the AND clears only the presence bit; the
            // value is also reset to 0.
            this.bitField0_ &= -2;
            this.ver_ = 0;
        }

        private MapFieldLite<String, SslCheckURLs> internalGetSslCheckURLProto() {
            // Returns the raw field, which may be the shared empty map or a frozen map, so callers
            // here only read from it.
            return this.sslCheckURLProto_;
        }

        private MapFieldLite<String, SslCheckURLs> internalGetMutableSslCheckURLProto() {
            // The map is not mutable while it is the shared empty map or after makeImmutable; the
            // copy keeps every entry.
            if (!this.sslCheckURLProto_.isMutable()) {
                this.sslCheckURLProto_ = this.sslCheckURLProto_.mutableCopy();
            }
            return this.sslCheckURLProto_;
        }

        @Override
        public final int getSslCheckURLProtoCount() {
            // Counts the raw map's entries directly, without going through the unmodifiable view.
            return internalGetSslCheckURLProto().size();
        }

        @Override
        public final boolean containsSslCheckURLProto(String key) {
            // Null keys throw NullPointerException rather than reporting false.
            if (key != null) {
                return internalGetSslCheckURLProto().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public final Map<String, SslCheckURLs> getSslCheckURLProto() {
            return getSslCheckURLProtoMap();
        }

        @Override
        public final Map<String, SslCheckURLs> getSslCheckURLProtoMap() {
            // The unmodifiable wrapper stops callers from bypassing the frozen state or the
            // builder's copyOnWrite.
            return Collections.unmodifiableMap(internalGetSslCheckURLProto());
        }

        @Override
        public final SslCheckURLs getSslCheckURLProtoOrDefault(String key, SslCheckURLs defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, SslCheckURLs> map = internalGetSslCheckURLProto();
            // containsKey comes before get, so a key that is present returns its value and an
            // absent key returns defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public final SslCheckURLs getSslCheckURLProtoOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, SslCheckURLs> map = internalGetSslCheckURLProto();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            // An absent key raises IllegalArgumentException; a null key has already thrown.
            throw new IllegalArgumentException();
        }

        private Map<String, SslCheckURLs> getMutableSslCheckURLProtoMap() {
            // Gives the builder a map it can change, copied first if the current one is frozen.
            return internalGetMutableSslCheckURLProto();
        }

        private MapFieldLite<String, String> internalGetWebCheckURL() {
            // The raw field may be shared or frozen, so only read paths use it.
            return this.webCheckURL_;
        }

        private MapFieldLite<String, String> internalGetMutableWebCheckURL() {
            // Copies before the first write, in the same way as the other two maps.
            if (!this.webCheckURL_.isMutable()) {
                this.webCheckURL_ = this.webCheckURL_.mutableCopy();
            }
            return this.webCheckURL_;
        }

        @Override
        public final int getWebCheckURLCount() {
            return internalGetWebCheckURL().size();
        }

        @Override
        public final boolean containsWebCheckURL(String key) {
            if (key != null) {
                // A null key throws NullPointerException instead of returning false.
                return internalGetWebCheckURL().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public final Map<String, String> getWebCheckURL() {
            return getWebCheckURLMap();
        }

        @Override
        public final Map<String, String> getWebCheckURLMap() {
            // Read-only view over the raw map.
            return Collections.unmodifiableMap(internalGetWebCheckURL());
        }

        @Override
        public final String getWebCheckURLOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, String> map = internalGetWebCheckURL();
            // An absent key yields defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public final String getWebCheckURLOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, String> map = internalGetWebCheckURL();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            // Reached only when the key is absent.
            throw new IllegalArgumentException();
        }

        private Map<String, String> getMutableWebCheckURLMap() {
            // Used only by the builder's mutators, after copyOnWrite has run.
            return internalGetMutableWebCheckURL();
        }

        @Override
        public final List<String> getDnsCheckURLList() {
            // Returns the backing list without a wrapper; once the message is frozen, that list
            // rejects changes.
            return this.dnsCheckURL_;
        }

        @Override
        public final int getDnsCheckURLCount() {
            return this.dnsCheckURL_.size();
        }

        @Override
        public final String getDnsCheckURL(int index) {
            // An index outside 0 to size minus 1 throws from the list.
            return this.dnsCheckURL_.get(index);
        }

        @Override
        public final ByteString getDnsCheckURLBytes(int index) {
            // Creates a new UTF-8 encoded ByteString on every call.
            return ByteString.copyFromUtf8(this.dnsCheckURL_.get(index));
        }

        private void ensureDnsCheckURLIsMutable() {
            // The list is not modifiable while it is the shared empty list or after freezing; the
            // copy keeps all elements.
            if (!this.dnsCheckURL_.isModifiable()) {
                this.dnsCheckURL_ = GeneratedMessageLite.mutableCopy(this.dnsCheckURL_);
            }
        }

        private void setDnsCheckURL(int index, String value) {
            // The null check comes before the copy, so a rejected value leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDnsCheckURLIsMutable();
            // Replaces an element in place; the index must already exist.
            this.dnsCheckURL_.set(index, value);
        }

        private void addDnsCheckURL(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDnsCheckURLIsMutable();
            // Appends at the end, so parse order and add order are preserved.
            this.dnsCheckURL_.add(value);
        }

        private void addAllDnsCheckURL(Iterable<String> values) {
            ensureDnsCheckURLIsMutable();
            // Appends the values in iteration order.
            AbstractMessageLite.addAll(values, this.dnsCheckURL_);
        }

        private void clearDnsCheckURL() {
            // Swaps in the shared empty list rather than emptying a list that may be frozen.
            this.dnsCheckURL_ = emptyProtobufList();
        }

        private void addDnsCheckURLBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDnsCheckURLIsMutable();
            // Decodes the bytes as UTF-8 so that only Strings are stored.
            this.dnsCheckURL_.add(value.toStringUtf8());
        }

        private MapFieldLite<String, String> internalGetOtherParams() {
            // The raw field may be shared or frozen, so only read paths use it.
            return this.otherParams_;
        }

        private MapFieldLite<String, String> internalGetMutableOtherParams() {
            // Copies before the first write, in the same way as the other maps.
            if (!this.otherParams_.isMutable()) {
                this.otherParams_ = this.otherParams_.mutableCopy();
            }
            return this.otherParams_;
        }

        @Override
        public final int getOtherParamsCount() {
            return internalGetOtherParams().size();
        }

        @Override
        public final boolean containsOtherParams(String key) {
            if (key != null) {
                // A null key throws NullPointerException instead of returning false.
                return internalGetOtherParams().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public final Map<String, String> getOtherParams() {
            return getOtherParamsMap();
        }

        @Override
        public final Map<String, String> getOtherParamsMap() {
            // Read-only view over the raw map.
            return Collections.unmodifiableMap(internalGetOtherParams());
        }

        @Override
        public final String getOtherParamsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, String> map = internalGetOtherParams();
            // An absent key yields defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public final String getOtherParamsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, String> map = internalGetOtherParams();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            // Reached only when the key is absent.
            throw new IllegalArgumentException();
        }

        private Map<String, String> getMutableOtherParamsMap() {
            // Used only by the builder's mutators.
            return internalGetMutableOtherParams();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // ver is written only when its presence bit is set, so an explicit 0 is written but an
            // unset ver is not.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.ver_);
            }
            for (Map.Entry<String, SslCheckURLs> entry : internalGetSslCheckURLProto().entrySet()) {
                // Each entry becomes one field-2 record holding the key and the nested
                // SslCheckURLs, in the map's iteration order.
                SslCheckURLProtoDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, String> entry : internalGetWebCheckURL().entrySet()) {
                // Each string pair becomes one field-3 record.
                WebCheckURLDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
            }
            for (int i = 0; i < this.dnsCheckURL_.size(); i++) {
                // Each string becomes its own field-4 record in list order, so duplicates are
                // kept.
                output.writeString(4, this.dnsCheckURL_.get(i));
            }
            for (Map.Entry<String, String> entry : internalGetOtherParams().entrySet()) {
                // Each string pair becomes one field-5 record.
                OtherParamsDefaultEntryHolder.defaultEntry.serializeTo(output, 5, entry.getKey(), entry.getValue());
            }
            // Unrecognised fields kept during parsing are written last.
            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed; otherwise the cached value is returned. The private
            // setters never reset the cache.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField0_ & 1) == 1) {
                // One tag byte plus the varint value: ver = 5 takes 2 bytes, while a negative ver
                // such as -1 takes 1 + 10 = 11 bytes, because negative int32 values use a 10-byte
                // varint.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.ver_);
            } else {
                size = 0;
            }
            for (Map.Entry<String, SslCheckURLs> entry : internalGetSslCheckURLProto().entrySet()) {
                // computeMessageSize counts the tag, the length prefix and the entry body, so it
                // matches what serializeTo writes for field 2.
                size += SslCheckURLProtoDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, String> entry : internalGetWebCheckURL().entrySet()) {
                // Sized with the same prototype and field number that writeTo uses for
                // webCheckURL.
                size += WebCheckURLDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
            }
            int dataSize = 0;
            // Worked example: ["a.b"] gives dataSize 1 + 3 = 4, and adding one tag byte per
            // element brings the list's share to 5.
            for (int i = 0; i < this.dnsCheckURL_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.dnsCheckURL_.get(i));
            }
            // one tag byte per repeated element
            size = (size + dataSize) + (getDnsCheckURLList().size() * 1);
            for (Map.Entry<String, String> entry : internalGetOtherParams().entrySet()) {
                // Sized with the same prototype and field number 5 that writeTo uses.
                size += OtherParamsDefaultEntryHolder.defaultEntry.computeMessageSize(5, entry.getKey(), entry.getValue());
            }
            // Unknown fields are counted last, matching the order writeTo uses.
            size += this.unknownFields.getSerializedSize();
            // Cached so later calls, including the ones made while writing, skip the walk over
            // every field.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SecCheckExtraParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Every overload passes DEFAULT_INSTANCE as the prototype and throws
            // InvalidProtocolBufferException on malformed data.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecCheckExtraParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecCheckExtraParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecCheckExtraParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecCheckExtraParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecCheckExtraParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecCheckExtraParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            // Reads a varint byte count and then exactly that many bytes, so messages can follow
            // one another on the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SecCheckExtraParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecCheckExtraParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            // Parsing starts at the current position of the given stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecCheckExtraParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every field starts empty and ver starts unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SecCheckExtraParams prototype) {
            // Merges the prototype into an empty builder, so the result starts as a copy of the
            // prototype's fields.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static SecCheckExtraParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SecCheckExtraParams> parser() {
            // Shares the parser made lazily in GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatcher for lifecycle operations; what arg0 and arg1 hold depends on the
         * requested method.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SecCheckExtraParams();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // Returning a non-null object marks the message as initialized; no field is
                    // required, so every instance passes.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the four containers; ver_ and bitField0_ are primitives and need no
                    // freezing.
                    this.sslCheckURLProto_.makeImmutable();
                    this.webCheckURL_.makeImmutable();
                    this.dnsCheckURL_.makeImmutable();
                    this.otherParams_.makeImmutable();
                    return null;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER, as in SslCheckURLs.
                    if (PARSER == null) {
                        synchronized (SecCheckExtraParams.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // arg0 is the visitor and arg1 the other message; each field is combined in
                    // field-number order and the results replace this instance's fields.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SecCheckExtraParams other = (SecCheckExtraParams) arg1;
                    // Both presence flags are passed in, so the visitor can decide by which side
                    // actually set ver, not just by the stored values.
                    this.ver_ = visitor.visitInt(hasVer(), this.ver_, other.hasVer(), other.ver_);
                    this.sslCheckURLProto_ = visitor.visitMap(this.sslCheckURLProto_, other.internalGetSslCheckURLProto());
                    this.webCheckURL_ = visitor.visitMap(this.webCheckURL_, other.internalGetWebCheckURL());
                    this.dnsCheckURL_ = visitor.visitList(this.dnsCheckURL_, other.dnsCheckURL_);
                    this.otherParams_ = visitor.visitMap(this.otherParams_, other.internalGetOtherParams());
                    // Presence bits are ORed only for a merge, so ver set on either side stays
                    // marked as set afterwards.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry is forwarded to map entry parsing.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                                case 8:
                                    // The bit is set before the value is read, so even a parsed 0
                                    // counts as present.
                                    this.bitField0_ |= 1;
                                    this.ver_ = input.readInt32();
                                    continue;
                                // Tag 18 is field 2, length-delimited. Each occurrence adds one
                                // entry, so a key that appears twice ends up with the later value.
                                case 18:
                                    if (!this.sslCheckURLProto_.isMutable()) {
                                        this.sslCheckURLProto_ = this.sslCheckURLProto_.mutableCopy();
                                    }
                                    // Parses one key and value pair from the stream and puts it
                                    // into the now-mutable map.
                                    SslCheckURLProtoDefaultEntryHolder.defaultEntry.parseInto(this.sslCheckURLProto_, input, extensionRegistry);
                                    continue;
                                // Tag 26 is field 3; the map is made mutable before the entry is
                                // parsed into it.
                                case 26:
                                    if (!this.webCheckURL_.isMutable()) {
                                        this.webCheckURL_ = this.webCheckURL_.mutableCopy();
                                    }
                                    WebCheckURLDefaultEntryHolder.defaultEntry.parseInto(this.webCheckURL_, input, extensionRegistry);
                                    continue;
                                // Tag 34 is field 4. The string is read before the list copy, then
                                // appended in stream order.
                                case 34:
                                    String s = input.readString();
                                    if (!this.dnsCheckURL_.isModifiable()) {
                                        this.dnsCheckURL_ = GeneratedMessageLite.mutableCopy(this.dnsCheckURL_);
                                    }
                                    this.dnsCheckURL_.add(s);
                                    continue;
                                // Tag 42 is field 5; the map is copied if it is frozen before each
                                // entry is added.
                                case 42:
                                    if (!this.otherParams_.isMutable()) {
                                        this.otherParams_ = this.otherParams_.mutableCopy();
                                    }
                                    OtherParamsDefaultEntryHolder.defaultEntry.parseInto(this.otherParams_, input, extensionRegistry);
                                    continue;
                                default:
                                    // Unrecognised tags go into unknownFields; an end-group tag
                                    // returns false and ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message attached to the exception holds every field read
                            // before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException,
                            // keeping only the message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // a finished merge answers with the default instance
                    return DEFAULT_INSTANCE;
                default:
                    // Method codes not handled above are rejected.
                    throw new UnsupportedOperationException();
            }
        }
    }
}
