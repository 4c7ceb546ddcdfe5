/*
 * Defines four protocol-buffer lite message types for a client's report about an access point: the
 * top-level ApInfoFromClient, and DomainResult, WebMd5Result and SslCertResult, which it holds as
 * repeated entries alongside message types from sibling classes. Each message keeps its values in
 * private fields plus a bitField0_ presence mask, emits them in field-number order in writeTo,
 * predicts that byte count in getSerializedSize, and reads them back in the MERGE_FROM_STREAM case
 * of dynamicMethod. Every field setter on a message is private, so outside code changes values
 * through the type's Builder, which copies the wrapped message before each write. Repeated lists
 * are frozen when a message is made immutable, so each later writer must swap in a mutable copy
 * first. Each type's static DEFAULT_INSTANCE is the starting point for builders, parsers and
 * cleared string values.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Only a container: every member is static or a nested type, so callers use it by name, as in
 * ApInfoFromClientProBuff.ApInfoFromClient, and never need an instance.
 */
public final class ApInfoFromClientProBuff {

    /**
     * Private and empty, so no code outside this class can create an instance of the holder.
     */
    private ApInfoFromClientProBuff() {
    }

    /**
     * The body is empty, so the registry passed in comes back exactly as it went in; calling it is
     * harmless and does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both DomainResult and DomainResult.Builder, so code that only
     * reads can accept either; the Builder's versions forward each read to the message it
     * currently wraps.
     */
    public interface DomainResultOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * optional string domainName = 1;
         */
        boolean hasDomainName();

        /**
         * optional string domainName = 1;
         */
        String getDomainName();

        /**
         * optional string domainName = 1;
         */
        com.google.protobuf.ByteString getDomainNameBytes();

        /**
         * repeated string ips = 2;
         */
        List<String>
        getIpsList();

        /**
         * repeated string ips = 2;
         */
        int getIpsCount();

        /**
         * repeated string ips = 2;
         */
        String getIps(int index);

        /**
         * repeated string ips = 2;
         */
        com.google.protobuf.ByteString
        getIpsBytes(int index);
    }

    /**
     * 保存域名解析结果。
     * <p>
     * Protobuf type {@code DomainResult}
     */
    public static final class DomainResult extends
            GeneratedMessageLite<
                    DomainResult,
                    DomainResult.Builder> implements DomainResultOrBuilder {
        /**
         * Starts domainName_ at the empty string and ips_ at the shared empty list, so the getters
         * return "" and an empty list rather than null; bitField0_ keeps its Java default of 0, so
         * hasDomainName is false on a new instance.
         */
        private DomainResult() {
            domainName_ = "";
            ips_ = emptyProtobufList();
        }

        /**
         * optional string domainName = 1;
         */
        public static final int DOMAINNAME_FIELD_NUMBER = 1;
        /**
         * repeated string ips = 2;
         */
        public static final int IPS_FIELD_NUMBER = 2;
        /**
         * Created on first request in the GET_PARSER case of dynamicMethod. It is volatile because that
         * creation uses double-checked locking.
         */
        private static volatile Parser<DomainResult> PARSER;
        /**
         * One frozen instance shared by the whole type. It is created by the private constructor,
         * so its domainName_ is "" and its ips_ is empty; clearDomainName copies that empty
         * string, newBuilder starts from it, and every parseFrom overload hands it to the library.
         */
        private static final DomainResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DomainResult();
            // makeImmutable reaches the MAKE_IMMUTABLE case below, which marks ips_ unmodifiable;
            // from then on any writer that meets this shared list must copy it instead of changing
            // the default that every builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence mask for the singular field only: bit 0x1 means domainName was set or read. The
         * repeated ips field has no bit, so its presence is simply its list size.
         */
        private int bitField0_;
        /**
         * Holds the decoded string form; the UTF-8 bytes are produced from it on demand by
         * getDomainNameBytes and writeTo.
         */
        private String domainName_;
        /**
         * May point at the shared empty list or a frozen list, which is why every write goes
         * through ensureIpsIsMutable or the matching inline check in the parse loop.
         */
        private Internal.ProtobufList<String> ips_;

        /**
         * Returns the shared frozen instance, on which hasDomainName is false, getDomainName is ""
         * and getIpsCount is 0.
         */
        public static DomainResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Asks the default instance for its parser, so every call after the first gets the same
         * parser object.
         */
        public static Parser<DomainResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * optional string domainName = 1;
         */
        public final boolean hasDomainName() {
            // A value set to "" still counts as present: setDomainName("") sets bit 0x1, so this
            // returns true even though the value equals the default, and writeTo then emits an
            // empty field 1.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional string domainName = 1;
         */
        public final String getDomainName() {
            // Returns "" rather than null when the field was never set, because the constructor
            // and clearDomainName both store the empty string.
            return domainName_;
        }

        /**
         * optional string domainName = 1;
         */
        public final com.google.protobuf.ByteString
        getDomainNameBytes() {
            // Encodes domainName_ into a new ByteString on every call, so a caller reading the
            // bytes repeatedly pays for the encoding each time.
            return com.google.protobuf.ByteString.copyFromUtf8(domainName_);
        }

        /**
         * optional string domainName = 1;
         */
        private void setDomainName(
                String value) {
            // The null check runs before anything changes, so a rejected call leaves both
            // bitField0_ and domainName_ as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the bit is what makes writeTo and getSerializedSize include the field; the
            // stored string alone does not.
            bitField0_ |= 0x00000001;
            domainName_ = value;
        }

        /**
         * optional string domainName = 1;
         */
        private void clearDomainName() {
            // Clearing bit 0x1 removes the field from writeTo and getSerializedSize; the next line
            // also resets the value so the getter matches the cleared state.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance was built by the private constructor, so this stores "".
            domainName_ = getDefaultInstance().getDomainName();
        }

        /**
         * optional string domainName = 1;
         */
        private void setDomainNameBytes(
                com.google.protobuf.ByteString value) {
            // Same rule as setDomainName: a null ByteString is rejected before the bit or the
            // value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Only the string from value.toStringUtf8() is stored; the bytes form is rebuilt on each
            // getDomainNameBytes call.
            domainName_ = value.toStringUtf8();
        }

        /**
         * repeated string ips = 2;
         */
        public final List<String>
        getIpsList() {
            // Returns the live field list, not a copy; once the message is frozen that list
            // rejects changes, and the Builder additionally wraps it in
            // Collections.unmodifiableList.
            return ips_;
        }

        /**
         * repeated string ips = 2;
         */
        public final int getIpsCount() {
            // The count is the list size, so 0 both for a message that never had ips and for one
            // whose ips were cleared.
            return ips_.size();
        }

        /**
         * repeated string ips = 2;
         */
        public final String getIps(int index) {
            // The index goes straight to the list, so an index outside 0 to getIpsCount() - 1
            // fails in the list's own bounds check.
            return ips_.get(index);
        }

        /**
         * repeated string ips = 2;
         */
        public final com.google.protobuf.ByteString
        getIpsBytes(int index) {
            // Like getDomainNameBytes, each call encodes the chosen element afresh; the stored
            // element stays a String.
            return com.google.protobuf.ByteString.copyFromUtf8(ips_.get(index));
        }

        /**
         * Every ips writer calls this first. When ips_.isModifiable() is false, the field is
         * replaced with mutableCopy(ips_) before the write; the parse case repeats the check
         * inline.
         */
        private void ensureIpsIsMutable() {
            // A list that is already modifiable is written in place, so only the first write after
            // freezing pays for the copy; later writes reuse it.
            if (!ips_.isModifiable()) {
                ips_ =
                        GeneratedMessageLite.mutableCopy(ips_);
            }
        }

        /**
         * repeated string ips = 2;
         */
        private void setIps(
                int index, String value) {
            // Null is refused before ensureIpsIsMutable, so a rejected call does not leave behind
            // an unneeded copy of the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpsIsMutable();
            // set replaces an existing element and never grows the list, so index must already be
            // below getIpsCount().
            ips_.set(index, value);
        }

        /**
         * repeated string ips = 2;
         */
        private void addIps(
                String value) {
            // Null elements are refused here because writeTo would have no string to encode for
            // them.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpsIsMutable();
            // Appends at the end, so elements keep the order in which they were added, and that is
            // also their order on the wire.
            ips_.add(value);
        }

        /**
         * repeated string ips = 2;
         */
        private void addAllIps(
                Iterable<String> values) {
            ensureIpsIsMutable();
            // The list is prepared before AbstractMessageLite.addAll adds the values.
            com.google.protobuf.AbstractMessageLite.addAll(values, ips_);
        }

        /**
         * repeated string ips = 2;
         */
        private void clearIps() {
            // Assigns the shared empty list instead of clearing in place; that works even when
            // ips_ is frozen, and needs no copy from ensureIpsIsMutable.
            ips_ = emptyProtobufList();
        }

        /**
         * repeated string ips = 2;
         */
        private void addIpsBytes(
                com.google.protobuf.ByteString value) {
            // A null ByteString is refused before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpsIsMutable();
            // Only the decoded string is kept, so bytes that are not valid UTF-8 come back from
            // getIpsBytes in their decoded form, not as the original bytes.
            ips_.add(value.toStringUtf8());
        }

        /**
         * Writes in ascending field-number order: field 1 only when bit 0x1 is set, then one
         * field-2 record per ips element, then the unknown fields kept from parsing. An empty ips
         * list writes nothing for field 2, and a message with nothing set writes only its unknown
         * fields.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // getDomainName returns the same domainName_ that getSerializedSize measured, so
                // the size and the bytes written agree.
                output.writeString(1, getDomainName());
            }
            // Each element gets its own tag and length, so list order is kept on the wire and
            // empty strings are written as zero-length records.
            for (int index = 0; index < ips_.size(); index++) {
                output.writeString(2, ips_.get(index));
            }
            // unknownFields holds records that parseUnknownField kept while reading; writing them
            // last passes them on unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Returns the number of bytes writeTo will produce. memoizedSerializedSize holds -1 until
         * the first call; after that the stored total is returned without walking the fields
         * again.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
                    // domainName "abcd" that is 1 + 1 + 4 = 6 bytes.
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getDomainName());
                }
                int dataSize = 0;
                for (int index = 0; index < ips_.size(); index++) {
                    // The no-tag form counts only each element's length prefix and bytes; the tag
                    // bytes are added below in one step.
                    dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(ips_.get(index));
                }
                size += dataSize;
                size += 1 * getIpsList().size();
                // Includes the retained unknown records so the total matches the last step of
                // writeTo.
                size += unknownFields.getSerializedSize();
                // Stores the total so later calls return it directly; the cache is only read back
                // while it is not -1.
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * The one entry point through which the library asks this type for its per-type
         * operations: a new empty instance, an initialization answer, freezing, a new Builder,
         * field-by-field visiting, parsing from a stream, the default instance and the parser. Any
         * operation without a case here ends in UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The method index is resolved through the generated switch map.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a message with every field at its constructor default: domainName_
                    // is "", ips_ is the empty list and no presence bit is set.
                    return new DomainResult();
                }
                case IS_INITIALIZED: {
                    // Returns DEFAULT_INSTANCE without looking at any field; both fields are
                    // optional or repeated, so there is nothing required to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes only ips_, because domainName_ is a String, which cannot be changed
                    // in place anyway.
                    ips_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // A new Builder wraps DEFAULT_INSTANCE, as its private constructor shows.
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    // arg0 is the visitor and arg1 the message whose values are combined into this
                    // one; the casts fail with ClassCastException if other types are passed.
                    DomainResult other =
                            (DomainResult) arg1;
                    // visitString receives both presence flags and both values and returns the
                    // string this message keeps, so the choice between this and other is made by
                    // the visitor.
                    domainName_ = visitor.visitString(
                            hasDomainName(), domainName_,
                            other.hasDomainName(), other.domainName_);
                    // visitList returns the list this message keeps, which may be a different
                    // object from the ips_ it was given.
                    ips_ = visitor.visitList(
                            ips_, other.ips_);
                    // Bits from other are ORed in only when the visitor is
                    // MergeFromVisitor.INSTANCE. With any other visitor, this message's bits stay
                    // unchanged.
                    if (visitor ==
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns this message so the caller can keep using the combined result.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Only arg0, the input stream, is read here; neither field is a nested
                    // message, so this type has nothing to pass an extension registry to.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        // Reads tags until input.readTag() returns 0 or parseUnknownField returns
                        // false.
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, and case 0 ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // parseUnknownField keeps a record with an unrecognised tag in
                                    // unknownFields so writeTo can pass it on; a false return
                                    // stops the loop without an error.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is (1 << 3) | 2: field 1, length-delimited. A second
                                // occurrence overwrites the first, so the last domainName in the
                                // input wins.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    domainName_ = s;
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Each
                                // occurrence appends one string, so input order becomes list
                                // order.
                                case 18: {
                                    String s = input.readString();
                                    // The first element read into a frozen or shared empty list
                                    // triggers the copy; later elements in the same parse reuse
                                    // it.
                                    if (!ips_.isModifiable()) {
                                        ips_ =
                                                GeneratedMessageLite.mutableCopy(ips_);
                                    }
                                    // Duplicates are kept: two identical ips records in the input
                                    // give two equal list elements.
                                    ips_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths leave as an unchecked RuntimeException wrapping an
                        // InvalidProtocolBufferException,
                        // because the method declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is turned into an InvalidProtocolBufferException built
                        // from the message text alone.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // This line is reached for GET_DEFAULT_INSTANCE and also by falling out of the
                    // parse case. On the parse path, this instance has been filled in place and the
                    // shared default is what gets returned.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked check skips the lock once a parser exists; the second check
                    // under the lock stops a thread that waited for it from replacing a parser
                    // another thread has just stored.
                    if (PARSER == null) {
                        synchronized (DomainResult.class) {
                            if (PARSER == null) {
                                // The parser is built around DEFAULT_INSTANCE, which is how it
                                // knows to produce DomainResult messages.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Every caller after the first creation receives this same parser object.
                    return PARSER;
                }
            }
            // Reached only when method matches none of the cases above.
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            // Starts from the shared default; each Builder setter calls copyOnWrite before
            // writing, so the default itself is not changed by later builder writes.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DomainResult prototype) {
            // Builds from the default and then merges prototype in, so the new builder starts with
            // prototype's set fields and all of its ips elements.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom. The
         * overloads differ only in the input form and whether an ExtensionRegistryLite registry is
         * given.
         */
        public static DomainResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads from a CodedInputStream the caller already owns, with no extension registry.
         */
        public static DomainResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DomainResult parseFrom(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DomainResult parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * delimited messages can follow each other on one stream.
         */
        public static DomainResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same as the two-argument form without an extension registry.
         */
        public static DomainResult parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads the whole remaining stream as a single message, without a length prefix.
         */
        public static DomainResult parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DomainResult parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses an existing ByteString, with no extension registry.
         */
        public static DomainResult parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DomainResult parseFrom(
                com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Holds a message in instance and forwards every read to it. Every setter, clear, add and
         * remove first calls copyOnWrite, the library step that gives this builder its own copy
         * before changing it, and then calls the message's private writer of the same name.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DomainResult, Builder> implements
                DomainResultOrBuilder {
            private Builder() {
                // The builder starts out wrapping the shared default instance, so a fresh builder
                // reads as an empty message.
                super(DEFAULT_INSTANCE);
            }

            /**
             * optional string domainName = 1;
             */
            public final boolean hasDomainName() {
                // Forwards to the wrapped message, so it reflects every write made through this
                // builder so far.
                return instance.hasDomainName();
            }

            /**
             * optional string domainName = 1;
             */
            public final String getDomainName() {
                return instance.getDomainName();
            }

            /**
             * optional string domainName = 1;
             */
            public final com.google.protobuf.ByteString
            getDomainNameBytes() {
                return instance.getDomainNameBytes();
            }

            /**
             * optional string domainName = 1;
             */
            public final Builder setDomainName(String value) {
                // copyOnWrite must run before the private setter; otherwise the write could land
                // on a message that is shared, such as the default instance.
                copyOnWrite();
                instance.setDomainName(value);
                // Returning this lets calls be chained, as in
                // newBuilder().setDomainName(name).addIps(ip).
                return this;
            }

            /**
             * optional string domainName = 1;
             */
            public final Builder clearDomainName() {
                // The cleared field returns to "" and drops out of serialization, as in the
                // message's clearDomainName.
                copyOnWrite();
                instance.clearDomainName();
                return this;
            }

            /**
             * optional string domainName = 1;
             */
            public final Builder setDomainNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are decoded to a String inside the message; a null value is refused
                // there, after copyOnWrite has already run.
                instance.setDomainNameBytes(value);
                return this;
            }

            /**
             * repeated string ips = 2;
             */
            public final List<String>
            getIpsList() {
                // The wrapper refuses changes made through it, so a caller cannot alter the list
                // without going through copyOnWrite; it is a view over the list object held at the
                // time of the call.
                return Collections.unmodifiableList(
                        instance.getIpsList());
            }

            /**
             * repeated string ips = 2;
             */
            public final int getIpsCount() {
                // Reads the size straight from the wrapped message, without making a copy.
                return instance.getIpsCount();
            }

            /**
             * repeated string ips = 2;
             */
            public final String getIps(int index) {
                return instance.getIps(index);
            }

            /**
             * repeated string ips = 2;
             */
            public final com.google.protobuf.ByteString
            getIpsBytes(int index) {
                return instance.getIpsBytes(index);
            }

            /**
             * repeated string ips = 2;
             */
            public final Builder setIps(
                    int index, String value) {
                // A bad index fails inside the list's set call, after copyOnWrite has already run.
                copyOnWrite();
                instance.setIps(index, value);
                return this;
            }

            /**
             * repeated string ips = 2;
             */
            public final Builder addIps(
                    String value) {
                copyOnWrite();
                // Appends to the end of the list; a null value is refused by the message's addIps.
                instance.addIps(value);
                return this;
            }

            /**
             * repeated string ips = 2;
             */
            public final Builder addAllIps(
                    Iterable<String> values) {
                copyOnWrite();
                // Adds every element of values in iteration order after the elements already
                // present.
                instance.addAllIps(values);
                return this;
            }

            /**
             * repeated string ips = 2;
             */
            public final Builder clearIps() {
                copyOnWrite();
                // The wrapped message gets the shared empty list rather than having its list
                // cleared in place.
                instance.clearIps();
                return this;
            }

            /**
             * repeated string ips = 2;
             */
            public final Builder addIpsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Decodes the bytes as UTF-8 before appending, just as the message's addIpsBytes
                // does.
                instance.addIpsBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both WebMd5Result and its Builder; all three fields are
     * singular strings, each with a has, get and bytes accessor.
     */
    public interface WebMd5ResultOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * optional string url = 1;
         */
        boolean hasUrl();

        /**
         * optional string url = 1;
         */
        String getUrl();

        /**
         * optional string url = 1;
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * optional string result = 2;
         */
        boolean hasResult();

        /**
         * optional string result = 2;
         */
        String getResult();

        /**
         * optional string result = 2;
         */
        com.google.protobuf.ByteString
        getResultBytes();

        /**
         * optional string webContent = 3;
         */
        boolean hasWebContent();

        /**
         * optional string webContent = 3;
         */
        String getWebContent();

        /**
         * optional string webContent = 3;
         */
        com.google.protobuf.ByteString
        getWebContentBytes();
    }

    /**
     * 保存网页Md5检查结果
     * <p>
     * Protobuf type {@code WebMd5Result}
     */
    public static final class WebMd5Result extends
            GeneratedMessageLite<
                    WebMd5Result,
                    WebMd5Result.Builder> implements WebMd5ResultOrBuilder {
        /**
         * Starts all three strings at "" so the getters return an empty string rather than null;
         * no presence bits are set.
         */
        private WebMd5Result() {
            url_ = "";
            result_ = "";
            webContent_ = "";
        }

        /**
         * optional string url = 1;
         */
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * optional string result = 2;
         */
        public static final int RESULT_FIELD_NUMBER = 2;
        /**
         * optional string webContent = 3;
         */
        public static final int WEBCONTENT_FIELD_NUMBER = 3;
        /**
         * Created on first request in the GET_PARSER case of dynamicMethod. It is volatile because that
         * creation uses double-checked locking.
         */
        private static volatile Parser<WebMd5Result> PARSER;
        /**
         * Shared frozen instance built by the private constructor, so all three of its strings are
         * ""; the clear methods copy those values back.
         */
        private static final WebMd5Result DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WebMd5Result();
            // Freezing runs the MAKE_IMMUTABLE case, which has nothing to do for this type because
            // it has no lists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence mask: 0x1 for url, 0x2 for result and 0x4 for webContent, one bit per field in
         * field-number order.
         */
        private int bitField0_;
        private String url_;
        private String result_;
        private String webContent_;

        /**
         * Returns the shared instance, on which every has method is false and every getter returns
         * "".
         */
        public static WebMd5Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every call returns the same parser once GET_PARSER has created it.
         */
        public static Parser<WebMd5Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * optional string url = 1;
         */
        public final boolean hasUrl() {
            // Tests bit 0x1 only; a url set to "" still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional string url = 1;
         */
        public final String getUrl() {
            return url_;
        }

        /**
         * optional string url = 1;
         */
        public final com.google.protobuf.ByteString
        getUrlBytes() {
            // Encodes url_ into a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        /**
         * optional string url = 1;
         */
        private void setUrl(
                String value) {
            // Null is refused before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is what makes writeTo include field 1; the stored value alone does not.
            bitField0_ |= 0x00000001;
            url_ = value;
        }

        /**
         * optional string url = 1;
         */
        private void clearUrl() {
            // Clearing bit 0x1 takes url out of writeTo and the size count.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets url_ to the default instance's "", so getUrl matches the cleared state.
            url_ = getDefaultInstance().getUrl();
        }

        /**
         * optional string url = 1;
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores only the decoded string; getUrlBytes encodes it again when asked.
            url_ = value.toStringUtf8();
        }

        /**
         * optional string result = 2;
         */
        public final boolean hasResult() {
            // Tests bit 0x2, the presence of result.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional string result = 2;
         */
        public final String getResult() {
            return result_;
        }

        /**
         * optional string result = 2;
         */
        public final com.google.protobuf.ByteString
        getResultBytes() {
            // Encodes result_ afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(result_);
        }

        /**
         * optional string result = 2;
         */
        private void setResult(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks result present for writeTo and getSerializedSize, even for an empty string.
            bitField0_ |= 0x00000002;
            result_ = value;
        }

        /**
         * optional string result = 2;
         */
        private void clearResult() {
            // Clears bit 0x2 and, on the next line, puts the value back to "".
            bitField0_ = (bitField0_ & ~0x00000002);
            result_ = getDefaultInstance().getResult();
        }

        /**
         * optional string result = 2;
         */
        private void setResultBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores only the decoded string, not the bytes given.
            result_ = value.toStringUtf8();
        }

        /**
         * optional string webContent = 3;
         */
        public final boolean hasWebContent() {
            // Tests bit 0x4, the presence of webContent.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional string webContent = 3;
         */
        public final String getWebContent() {
            return webContent_;
        }

        /**
         * optional string webContent = 3;
         */
        public final com.google.protobuf.ByteString
        getWebContentBytes() {
            // Encodes webContent_ afresh on each call; for a large string every call repeats the
            // whole encoding.
            return com.google.protobuf.ByteString.copyFromUtf8(webContent_);
        }

        /**
         * optional string webContent = 3;
         */
        private void setWebContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks webContent present for writeTo and getSerializedSize.
            bitField0_ |= 0x00000004;
            webContent_ = value;
        }

        /**
         * optional string webContent = 3;
         */
        private void clearWebContent() {
            // Clears bit 0x4 and, on the next line, puts the value back to "".
            bitField0_ = (bitField0_ & ~0x00000004);
            webContent_ = getDefaultInstance().getWebContent();
        }

        /**
         * optional string webContent = 3;
         */
        private void setWebContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores only the decoded string, not the bytes given.
            webContent_ = value.toStringUtf8();
        }

        /**
         * Writes url, result and webContent in field order, each only when its bit is set, then
         * the unknown fields kept from parsing; a message with no bits set writes only those
         * unknown fields.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // getUrl reads the same url_ that getSerializedSize measured, so the size and the
                // output agree.
                output.writeString(1, getUrl());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getResult());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getWebContent());
            }
            // Passes on any records the parse loop kept through parseUnknownField.
            unknownFields.writeTo(output);
        }

        /**
         * Adds up the size of each present field plus the unknown fields and caches it in
         * memoizedSerializedSize; -1 there means not computed yet.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Tag 10 needs one byte, so a url of "abc" costs 1 + 1 + 3 = 5 bytes.
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getUrl());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getResult());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // A webContent of 200 bytes needs a two-byte length varint, since 200 is at
                    // least 128, so it costs 1 + 2 + 200 = 203 bytes.
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getWebContent());
                }
                // Counting the unknown records keeps the total equal to what writeTo emits.
                size += unknownFields.getSerializedSize();
                // Later calls return this stored total without checking the fields again.
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * Per-type operations the library asks for, as in DomainResult; this type has no lists and
         * no nested messages, so its cases are simpler.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The method index is resolved through the generated switch map.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a message with all three strings at "" and no bits set.
                    return new WebMd5Result();
                }
                case IS_INITIALIZED: {
                    // Returns DEFAULT_INSTANCE without checking any field; all three fields are
                    // optional.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the only fields are Strings and the bit mask.
                    return null;
                }
                case NEW_BUILDER: {
                    // A new Builder wraps DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    // arg0 is the visitor and arg1 the message whose values are combined into this
                    // one.
                    WebMd5Result other =
                            (WebMd5Result) arg1;
                    // For each string the visitor gets both presence flags and both values and
                    // returns the one this message keeps.
                    url_ = visitor.visitString(
                            hasUrl(), url_,
                            other.hasUrl(), other.url_);
                    result_ = visitor.visitString(
                            hasResult(), result_,
                            other.hasResult(), other.result_);
                    webContent_ = visitor.visitString(
                            hasWebContent(), webContent_,
                            other.hasWebContent(), other.webContent_);
                    // Bits from other are ORed in only when the visitor is MergeFromVisitor.INSTANCE.
                    if (visitor ==
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns this message with its combined values.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Only the stream in arg0 is used; with no nested messages, there is nothing
                    // to pass a registry to.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 means the input is used up and ends the loop through case
                            // 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Records with tags this type does not know are kept in
                                    // unknownFields; a false return stops the loop without an
                                    // error.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a repeated url
                                // record overwrites the earlier one.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    url_ = s;
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, field 2; the last result in the input
                                // wins.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    result_ = s;
                                    break;
                                }
                                // Tag 26 is (3 << 3) | 2, field 3; the last webContent in the
                                // input wins.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    webContent_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths leave as an unchecked RuntimeException wrapping an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException is not set as the cause; only its getMessage() text
                        // travels on inside the new InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached for GET_DEFAULT_INSTANCE and by falling out of the parse case, which
                    // fills this instance in place.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked check skips the lock once a parser exists; the locked check
                    // keeps a waiting thread from replacing it.
                    if (PARSER == null) {
                        synchronized (WebMd5Result.class) {
                            if (PARSER == null) {
                                // Built around DEFAULT_INSTANCE, so it produces WebMd5Result
                                // messages.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            // Starts from the shared default; the builder's setters copy before writing, so the
            // default stays as it is.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WebMd5Result prototype) {
            // The new builder begins with prototype's set fields merged over the empty default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the bytes as one WebMd5Result without an extension registry; the other overloads
         * differ only in input form and registry.
         */
        public static WebMd5Result parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebMd5Result parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebMd5Result parseFrom(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebMd5Result parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that length.
         */
        public static WebMd5Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebMd5Result parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WebMd5Result parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebMd5Result parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebMd5Result parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebMd5Result parseFrom(
                com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Wraps a WebMd5Result in instance; reads are forwarded to it, and each setter or clear
         * calls copyOnWrite before the message's private writer of the same name.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WebMd5Result, Builder> implements
                WebMd5ResultOrBuilder {
            private Builder() {
                // A fresh builder wraps the shared default, so it reads as an empty message.
                super(DEFAULT_INSTANCE);
            }

            /**
             * optional string url = 1;
             */
            public final boolean hasUrl() {
                // Forwards to the wrapped message, so it reflects earlier writes on this builder.
                return instance.hasUrl();
            }

            /**
             * optional string url = 1;
             */
            public final String getUrl() {
                return instance.getUrl();
            }

            /**
             * optional string url = 1;
             */
            public final com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * optional string url = 1;
             */
            public final Builder setUrl(String value) {
                // copyOnWrite comes first so the write cannot reach a shared message such as the
                // default instance.
                copyOnWrite();
                instance.setUrl(value);
                // Returning this lets calls be chained, as in newBuilder().setUrl(u).setResult(r).
                return this;
            }

            /**
             * optional string url = 1;
             */
            public final Builder clearUrl() {
                copyOnWrite();
                // The wrapped message drops url from its output and stores "" again.
                instance.clearUrl();
                return this;
            }

            /**
             * optional string url = 1;
             */
            public final Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Decoding and the null check happen in the message's setUrlBytes, after
                // copyOnWrite has run.
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * optional string result = 2;
             */
            public final boolean hasResult() {
                return instance.hasResult();
            }

            /**
             * optional string result = 2;
             */
            public final String getResult() {
                return instance.getResult();
            }

            /**
             * optional string result = 2;
             */
            public final com.google.protobuf.ByteString
            getResultBytes() {
                return instance.getResultBytes();
            }

            /**
             * optional string result = 2;
             */
            public final Builder setResult(
                    String value) {
                copyOnWrite();
                // Sets bit 0x2 in the wrapped message along with the value.
                instance.setResult(value);
                return this;
            }

            /**
             * optional string result = 2;
             */
            public final Builder clearResult() {
                copyOnWrite();
                // The wrapped message drops result from its output and stores "" again.
                instance.clearResult();
                return this;
            }

            /**
             * optional string result = 2;
             */
            public final Builder setResultBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setResultBytes(value);
                return this;
            }

            /**
             * optional string webContent = 3;
             */
            public final boolean hasWebContent() {
                return instance.hasWebContent();
            }

            /**
             * optional string webContent = 3;
             */
            public final String getWebContent() {
                return instance.getWebContent();
            }

            /**
             * optional string webContent = 3;
             */
            public final com.google.protobuf.ByteString
            getWebContentBytes() {
                return instance.getWebContentBytes();
            }

            /**
             * optional string webContent = 3;
             */
            public final Builder setWebContent(String value) {
                copyOnWrite();
                // Sets bit 0x4 in the wrapped message along with the value.
                instance.setWebContent(value);
                return this;
            }

            /**
             * optional string webContent = 3;
             */
            public final Builder clearWebContent() {
                copyOnWrite();
                // The wrapped message drops webContent from its output and stores "" again.
                instance.clearWebContent();
                return this;
            }

            /**
             * optional string webContent = 3;
             */
            public final Builder setWebContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are decoded to a String inside the wrapped message.
                instance.setWebContentBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both SslCertResult and its Builder: two singular strings, url
     * and hostCert, and the repeated string field certificates.
     */
    public interface SslCertResultOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * optional string url = 1;
         */
        boolean hasUrl();

        /**
         * optional string url = 1;
         */
        String getUrl();

        /**
         * optional string url = 1;
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * optional string hostCert = 2;
         */
        boolean hasHostCert();

        /**
         * optional string hostCert = 2;
         */
        String getHostCert();

        /**
         * optional string hostCert = 2;
         */
        com.google.protobuf.ByteString
        getHostCertBytes();

        /**
         * repeated string certificates = 3;
         */
        List<String>
        getCertificatesList();

        /**
         * repeated string certificates = 3;
         */
        int getCertificatesCount();

        /**
         * repeated string certificates = 3;
         */
        String getCertificates(int index);

        /**
         * repeated string certificates = 3;
         */
        com.google.protobuf.ByteString
        getCertificatesBytes(int index);
    }

    /**
     * 保存SSL证书检查结果
     * <p>
     * Protobuf type {@code SslCertResult}
     */
    public static final class SslCertResult extends
            GeneratedMessageLite<
                    SslCertResult,
                    SslCertResult.Builder> implements SslCertResultOrBuilder {
        /**
         * Starts both strings at "" and certificates_ at the shared empty list, so no getter
         * returns null; no presence bit is set.
         */
        private SslCertResult() {
            url_ = "";
            hostCert_ = "";
            certificates_ = emptyProtobufList();
        }

        /**
         * optional string url = 1;
         */
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * optional string hostCert = 2;
         */
        public static final int HOSTCERT_FIELD_NUMBER = 2;
        /**
         * repeated string certificates = 3;
         */
        public static final int CERTIFICATES_FIELD_NUMBER = 3;
        /**
         * Created on first request in the GET_PARSER case of dynamicMethod. It is volatile because that
         * creation uses double-checked locking.
         */
        private static volatile Parser<SslCertResult> PARSER;
        /**
         * Shared frozen instance from the private constructor; clearUrl and clearHostCert copy its
         * empty strings, and builders and parsers start from it.
         */
        private static final SslCertResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SslCertResult();
            // Freezing runs MAKE_IMMUTABLE, which marks certificates_ unmodifiable, so later
            // writers must copy it instead of changing the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence mask: 0x1 for url and 0x2 for hostCert; the repeated certificates field has no
         * bit.
         */
        private int bitField0_;
        private String url_;
        private String hostCert_;
        /**
         * May be the shared empty list or a frozen one, so every writer goes through
         * ensureCertificatesIsMutable or the matching check in parsing.
         */
        private Internal.ProtobufList<String> certificates_;

        /**
         * Returns the shared instance, on which neither string is present and the certificate list
         * is empty.
         */
        public static SslCertResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every call returns the same parser once it has been created.
         */
        public static Parser<SslCertResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * optional string url = 1;
         */
        public final boolean hasUrl() {
            // Tests bit 0x1; a url set to "" still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional string url = 1;
         */
        public final String getUrl() {
            return url_;
        }

        /**
         * optional string url = 1;
         */
        public final com.google.protobuf.ByteString
        getUrlBytes() {
            // Encodes url_ into a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        /**
         * optional string url = 1;
         */
        private void setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit makes writeTo include field 1 even for an empty value.
            bitField0_ |= 0x00000001;
            url_ = value;
        }

        /**
         * optional string url = 1;
         */
        private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets url_ to the default's "" after the bit is cleared on the line above.
            url_ = getDefaultInstance().getUrl();
        }

        /**
         * optional string url = 1;
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Only the decoded string is kept.
            url_ = value.toStringUtf8();
        }

        /**
         * optional string hostCert = 2;
         */
        public final boolean hasHostCert() {
            // Tests bit 0x2, the presence of hostCert.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional string hostCert = 2;
         */
        public final String getHostCert() {
            return hostCert_;
        }

        /**
         * optional string hostCert = 2;
         */
        public final com.google.protobuf.ByteString
        getHostCertBytes() {
            // Encodes hostCert_ afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(hostCert_);
        }

        /**
         * optional string hostCert = 2;
         */
        private void setHostCert(
                String value) {
            // Null is refused before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stored as given; bit 0x2 was set on the line above.
            hostCert_ = value;
        }

        /**
         * optional string hostCert = 2;
         */
        private void clearHostCert() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets hostCert_ to "" after its bit is cleared.
            hostCert_ = getDefaultInstance().getHostCert();
        }

        /**
         * optional string hostCert = 2;
         */
        private void setHostCertBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Only the decoded string is kept, not the bytes given.
            hostCert_ = value.toStringUtf8();
        }

        /**
         * repeated string certificates = 3;
         */
        public final List<String>
        getCertificatesList() {
            // Returns the live list, not a copy; once frozen it rejects changes, and the Builder
            // wraps it in Collections.unmodifiableList.
            return certificates_;
        }

        /**
         * repeated string certificates = 3;
         */
        public final int getCertificatesCount() {
            // Zero both when no certificate was ever added and after clearCertificates.
            return certificates_.size();
        }

        /**
         * repeated string certificates = 3;
         */
        public final String getCertificates(int index) {
            // The index goes straight to the list, so it must lie between 0 and
            // getCertificatesCount() - 1.
            return certificates_.get(index);
        }

        /**
         * repeated string certificates = 3;
         */
        public final com.google.protobuf.ByteString
        getCertificatesBytes(int index) {
            // Encodes the chosen element into a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(certificates_.get(index));
        }

        /**
         * Every certificates writer calls this first. When certificates_.isModifiable() is false,
         * the field is replaced with mutableCopy(certificates_); the parse case repeats the check
         * inline.
         */
        private void ensureCertificatesIsMutable() {
            // Only the first write after freezing copies the list; later writes change that copy
            // in place.
            if (!certificates_.isModifiable()) {
                certificates_ =
                        GeneratedMessageLite.mutableCopy(certificates_);
            }
        }

        /**
         * repeated string certificates = 3;
         */
        private void setCertificates(
                int index, String value) {
            // Null is refused before the copy step, so a rejected call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificatesIsMutable();
            // Replaces an existing element; it does not grow the list.
            certificates_.set(index, value);
        }

        /**
         * repeated string certificates = 3;
         */
        private void addCertificates(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificatesIsMutable();
            // Appends, so certificates keep the order in which they were added, which is also
            // their order on the wire.
            certificates_.add(value);
        }

        /**
         * repeated string certificates = 3;
         */
        private void addAllCertificates(
                Iterable<String> values) {
            ensureCertificatesIsMutable();
            // The list is made mutable first, then every element of values is appended in
            // iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(values, certificates_);
        }

        /**
         * repeated string certificates = 3;
         */
        private void clearCertificates() {
            // Assigns the shared empty list, which works whether or not certificates_ is frozen
            // and needs no copy.
            certificates_ = emptyProtobufList();
        }

        /**
         * repeated string certificates = 3;
         */
        private void addCertificatesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCertificatesIsMutable();
            // Only the decoded string is appended, not the bytes given.
            certificates_.add(value.toStringUtf8());
        }

        /**
         * Writes url and hostCert when their bits are set, then one field-3 record per certificate
         * in list order, then the unknown fields kept from parsing.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // getUrl reads the same url_ that getSerializedSize measured.
                output.writeString(1, getUrl());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getHostCert());
            }
            // Each certificate gets its own tag and length, so an empty string is written as a
            // zero-length record.
            for (int index = 0; index < certificates_.size(); index++) {
                output.writeString(3, certificates_.get(index));
            }
            // Passes on records the parse loop kept through parseUnknownField.
            unknownFields.writeTo(output);
        }

        /**
         * Adds up the present strings, every certificate and the unknown fields, caching the total
         * in memoizedSerializedSize, which is -1 until first computed.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getUrl());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // computeStringSize counts the tag, length varint and bytes of hostCert
                    // together.
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getHostCert());
                }
                int dataSize = 0;
                for (int index = 0; index < certificates_.size(); index++) {
                    // The no-tag form counts each certificate's length prefix and bytes; the tags
                    // follow below.
                    dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(certificates_.get(index));
                }
                size += dataSize;
                // Tag (3 << 3) | 2 = 26 fits in one byte, hence one byte per element. Two
                // certificates of 100 and 300 bytes give dataSize (1 + 100) + (2 + 300) = 403,
                // since 300 needs a two-byte length, and the tags add 2, for 405.
                size += 1 * getCertificatesList().size();
                // Counting the unknown records keeps the total equal to writeTo's output.
                size += unknownFields.getSerializedSize();
                // Later calls return this stored total without walking the list again.
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * Per-type operations the library asks for, following the same pattern as DomainResult.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The method index is resolved through the generated switch map.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a message with "" strings, an empty certificate list and no bits
                    // set.
                    return new SslCertResult();
                }
                case IS_INITIALIZED: {
                    // Returns DEFAULT_INSTANCE without inspecting any field; all three fields are
                    // optional or repeated.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the certificates list; the two strings cannot be changed in place
                    // anyway.
                    certificates_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // A new Builder wraps DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    // arg0 is the visitor and arg1 the message whose values are combined into this
                    // one.
                    SslCertResult other =
                            (SslCertResult) arg1;
                    // For each string the visitor gets both presence flags and both values and
                    // returns the one kept.
                    url_ = visitor.visitString(
                            hasUrl(), url_,
                            other.hasUrl(), other.url_);
                    hostCert_ = visitor.visitString(
                            hasHostCert(), hostCert_,
                            other.hasHostCert(), other.hostCert_);
                    // visitList returns the list this message keeps, which may be a different
                    // object from certificates_.
                    certificates_ = visitor.visitList(
                            certificates_, other.certificates_);
                    // Bits from other are ORed in only when the visitor is MergeFromVisitor.INSTANCE.
                    if (visitor ==
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns this message with its combined values.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Only the stream in arg0 is used; no field here is a nested message.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 marks the end of the input and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown records are kept for writeTo; a false return stops
                                    // the loop without an error.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is (1 << 3) | 2, field 1; a later url record overwrites
                                // the earlier one.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    url_ = s;
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, field 2; the last hostCert in the input
                                // wins.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    hostCert_ = s;
                                    break;
                                }
                                // Tag 26 is (3 << 3) | 2, field 3; each record appends one
                                // certificate, keeping input order and duplicates.
                                case 26: {
                                    String s = input.readString();
                                    // The first certificate read into a frozen or shared empty
                                    // list triggers the copy; later ones reuse it.
                                    if (!certificates_.isModifiable()) {
                                        certificates_ =
                                                GeneratedMessageLite.mutableCopy(certificates_);
                                    }
                                    certificates_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths leave as an unchecked RuntimeException wrapping an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException is not set as the cause; only its message text is passed
                        // on.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached for GET_DEFAULT_INSTANCE and by falling out of the parse case, which
                    // fills this instance in place.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked check skips the lock once the parser exists; the locked check
                    // stops a waiting thread from replacing it.
                    if (PARSER == null) {
                        synchronized (SslCertResult.class) {
                            if (PARSER == null) {
                                // Built around DEFAULT_INSTANCE, so it produces SslCertResult
                                // messages.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            // Starts from the shared default; the builder copies before each write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SslCertResult prototype) {
            // The new builder begins with prototype's set strings and all of its certificates.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the bytes as one SslCertResult; the other parseFrom overloads differ only in
         * input form and registry.
         */
        public static SslCertResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SslCertResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SslCertResult parseFrom(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SslCertResult parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that length.
         */
        public static SslCertResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SslCertResult parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SslCertResult parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SslCertResult parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SslCertResult parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SslCertResult parseFrom(
                com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Wraps an SslCertResult in instance; reads are forwarded, and every write calls
         * copyOnWrite before the message's private writer of the same name.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SslCertResult, Builder> implements
                SslCertResultOrBuilder {
            private Builder() {
                // A fresh builder wraps the shared default, so it reads as an empty message.
                super(DEFAULT_INSTANCE);
            }

            /**
             * optional string url = 1;
             */
            public final boolean hasUrl() {
                return instance.hasUrl();
            }

            /**
             * optional string url = 1;
             */
            public final String getUrl() {
                return instance.getUrl();
            }

            /**
             * optional string url = 1;
             */
            public final com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * optional string url = 1;
             */
            public final Builder setUrl(String value) {
                // copyOnWrite comes first so a shared message such as the default is not written.
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * optional string url = 1;
             */
            public final Builder clearUrl() {
                copyOnWrite();
                // The wrapped message drops url from its output and stores "" again.
                instance.clearUrl();
                return this;
            }

            /**
             * optional string url = 1;
             */
            public final Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * optional string hostCert = 2;
             */
            public final boolean hasHostCert() {
                return instance.hasHostCert();
            }

            /**
             * optional string hostCert = 2;
             */
            public final String getHostCert() {
                return instance.getHostCert();
            }

            /**
             * optional string hostCert = 2;
             */
            public final com.google.protobuf.ByteString
            getHostCertBytes() {
                return instance.getHostCertBytes();
            }

            /**
             * optional string hostCert = 2;
             */
            public final Builder setHostCert(
                    String value) {
                copyOnWrite();
                // Sets bit 0x2 and the value in the wrapped message; null is refused there.
                instance.setHostCert(value);
                return this;
            }

            /**
             * optional string hostCert = 2;
             */
            public final Builder clearHostCert() {
                copyOnWrite();
                instance.clearHostCert();
                return this;
            }

            /**
             * optional string hostCert = 2;
             */
            public final Builder setHostCertBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHostCertBytes(value);
                return this;
            }

            /**
             * repeated string certificates = 3;
             */
            public final List<String>
            getCertificatesList() {
                // The view refuses direct changes, so certificates are changed only through the
                // builder methods below; it shows the list object held at call time.
                return Collections.unmodifiableList(
                        instance.getCertificatesList());
            }

            /**
             * repeated string certificates = 3;
             */
            public final int getCertificatesCount() {
                return instance.getCertificatesCount();
            }

            /**
             * repeated string certificates = 3;
             */
            public final String getCertificates(int index) {
                return instance.getCertificates(index);
            }

            /**
             * repeated string certificates = 3;
             */
            public final com.google.protobuf.ByteString
            getCertificatesBytes(int index) {
                return instance.getCertificatesBytes(index);
            }

            /**
             * repeated string certificates = 3;
             */
            public final Builder setCertificates(
                    int index, String value) {
                // An index at or beyond the current count fails in the list's set call, after
                // copyOnWrite has run.
                copyOnWrite();
                instance.setCertificates(index, value);
                return this;
            }

            /**
             * repeated string certificates = 3;
             */
            public final Builder addCertificates(
                    String value) {
                copyOnWrite();
                // Appends one certificate; null is refused by the message's addCertificates.
                instance.addCertificates(value);
                return this;
            }

            /**
             * repeated string certificates = 3;
             */
            public final Builder addAllCertificates(
                    Iterable<String> values) {
                copyOnWrite();
                // Appends every element of values in iteration order after the certificates
                // already present.
                instance.addAllCertificates(values);
                return this;
            }

            /**
             * repeated string certificates = 3;
             */
            public final Builder clearCertificates() {
                copyOnWrite();
                // The wrapped message receives the shared empty list.
                instance.clearCertificates();
                return this;
            }

            /**
             * repeated string certificates = 3;
             */
            public final Builder addCertificatesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are decoded as UTF-8 before being appended.
                instance.addCertificatesBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both ApInfoFromClient and its Builder. Singular fields have a
     * has method, repeated fields have list, count and indexed getters, and string fields also
     * have a bytes getter.
     */
    public interface ApInfoFromClientOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * optional int32 protocolVer = 1;
         */
        boolean hasProtocolVer();

        /**
         * optional int32 protocolVer = 1;
         */
        int getProtocolVer();

        /**
         * optional string ssid = 2;
         */
        boolean hasSsid();

        /**
         * optional string ssid = 2;
         */
        String getSsid();

        /**
         * optional string ssid = 2;
         */
        com.google.protobuf.ByteString
        getSsidBytes();

        /**
         * optional string mac = 3;
         */
        boolean hasMac();

        /**
         * optional string mac = 3;
         */
        String getMac();

        /**
         * optional string mac = 3;
         */
        com.google.protobuf.ByteString
        getMacBytes();

        /**
         * optional string dhid = 4;
         */
        boolean hasDhid();

        /**
         * optional string dhid = 4;
         */
        String getDhid();

        /**
         * optional string dhid = 4;
         */
        com.google.protobuf.ByteString
        getDhidBytes();

        /**
         * optional .GpsCoordinate gpsCoordinate = 5;
         */
        boolean hasGpsCoordinate();

        /**
         * optional .GpsCoordinate gpsCoordinate = 5;
         */
        GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate();

        /**
         * repeated .DomainResult domainResults = 6;
         */
        List<DomainResult>
        getDomainResultsList();

        /**
         * repeated .DomainResult domainResults = 6;
         */
        DomainResult getDomainResults(int index);

        /**
         * repeated .DomainResult domainResults = 6;
         */
        int getDomainResultsCount();

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        List<WebMd5Result>
        getWebMd5ResultsList();

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        WebMd5Result getWebMd5Results(int index);

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        int getWebMd5ResultsCount();

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        List<SslCertResult>
        getSslCertResultsList();

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        SslCertResult getSslCertResults(int index);

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        int getSslCertResultsCount();

        /**
         * optional int32 currentNumberOfUsers = 9;
         */
        boolean hasCurrentNumberOfUsers();

        /**
         * optional int32 currentNumberOfUsers = 9;
         */
        int getCurrentNumberOfUsers();

        /**
         * optional bool portalDetected = 10;
         */
        boolean hasPortalDetected();

        /**
         * optional bool portalDetected = 10;
         */
        boolean getPortalDetected();

        /**
         * optional .CertificationRobust certificationRobust = 11;
         */
        boolean hasCertificationRobust();

        /**
         * optional .CertificationRobust certificationRobust = 11;
         */
        CertificationRobustProbuf.CertificationRobust getCertificationRobust();

        /**
         * repeated string runningSoftware = 12;
         */
        List<String>
        getRunningSoftwareList();

        /**
         * repeated string runningSoftware = 12;
         */
        int getRunningSoftwareCount();

        /**
         * repeated string runningSoftware = 12;
         */
        String getRunningSoftware(int index);

        /**
         * repeated string runningSoftware = 12;
         */
        com.google.protobuf.ByteString
        getRunningSoftwareBytes(int index);

        /**
         * optional int32 suggestAcceptRating = 13;
         */
        boolean hasSuggestAcceptRating();

        /**
         * optional int32 suggestAcceptRating = 13;
         */
        int getSuggestAcceptRating();

        /**
         * optional bool arpAbnormal = 14;
         */
        boolean hasArpAbnormal();

        /**
         * optional bool arpAbnormal = 14;
         */
        boolean getArpAbnormal();

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        List<NeighbourProBuff.Neighbour>
        getNeighbourLitsList();

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        NeighbourProBuff.Neighbour getNeighbourLits(int index);

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        int getNeighbourLitsCount();

        /**
         * optional string channel = 16;
         */
        boolean hasChannel();

        /**
         * optional string channel = 16;
         */
        String getChannel();

        /**
         * optional string channel = 16;
         */
        com.google.protobuf.ByteString
        getChannelBytes();

        /**
         * optional string appID = 17;
         */
        boolean hasAppID();

        /**
         * optional string appID = 17;
         */
        String getAppID();

        /**
         * optional string appID = 17;
         */
        com.google.protobuf.ByteString
        getAppIDBytes();

        /**
         * optional .AppBaseAttr appBaseAttr = 18;
         */
        boolean hasAppBaseAttr();

        /**
         * optional .AppBaseAttr appBaseAttr = 18;
         */
        AppBaseAttrProBuffProbuf.AppBaseAttr getAppBaseAttr();

        /**
         * optional int32 gateway = 19;
         */
        boolean hasGateway();

        /**
         * optional int32 gateway = 19;
         */
        int getGateway();

        /**
         * optional int32 netmask = 20;
         */
        boolean hasNetmask();

        /**
         * optional int32 netmask = 20;
         */
        int getNetmask();

        /**
         * optional int32 neighbourPercent = 21;
         */
        boolean hasNeighbourPercent();

        /**
         * optional int32 neighbourPercent = 21;
         */
        int getNeighbourPercent();

        /**
         * optional int32 netWorkSpeed = 22;
         */
        boolean hasNetWorkSpeed();

        /**
         * optional int32 netWorkSpeed = 22;
         */
        int getNetWorkSpeed();

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        List<NearbyApProbuf.NearbyAp>
        getNearbyApsList();

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        NearbyApProbuf.NearbyAp getNearbyAps(int index);

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        int getNearbyApsCount();

        /**
         * optional int32 source = 24;
         */
        boolean hasSource();

        /**
         * optional int32 source = 24;
         */
        int getSource();

        /**
         * optional int32 extraParamsVer = 26;
         */
        boolean hasExtraParamsVer();

        /**
         * optional int32 extraParamsVer = 26;
         */
        int getExtraParamsVer();

        /**
         * repeated int32 dnsList = 27;
         */
        List<Integer> getDnsListList();

        /**
         * repeated int32 dnsList = 27;
         */
        int getDnsListCount();

        /**
         * repeated int32 dnsList = 27;
         */
        int getDnsList(int index);

        /**
         * optional bool isVpnOpened = 28;
         */
        boolean hasIsVpnOpened();

        /**
         * optional bool isVpnOpened = 28;
         */
        boolean getIsVpnOpened();

        /**
         * optional int32 clientColletorTime = 29;
         */
        boolean hasClientColletorTime();

        /**
         * optional int32 clientColletorTime = 29;
         */
        int getClientColletorTime();

        /**
         * optional string outerNetIp = 30;
         */
        boolean hasOuterNetIp();

        /**
         * optional string outerNetIp = 30;
         */
        String getOuterNetIp();

        /**
         * optional string outerNetIp = 30;
         */
        com.google.protobuf.ByteString
        getOuterNetIpBytes();
    }

    /**
     * 客户端上传的AP信息。
     * <p>
     * Protobuf type {@code ApInfoFromClient}
     */
    public static final class ApInfoFromClient extends
            GeneratedMessageLite<
                    ApInfoFromClient,
                    ApInfoFromClient.Builder> implements ApInfoFromClientOrBuilder {
        /**
         * Strings start at "" and the seven repeated fields at shared empty lists; int and boolean
         * fields keep the Java defaults 0 and false, and gpsCoordinate_ and appBaseAttr_ stay
         * null, which their getters turn into default instances.
         */
        private ApInfoFromClient() {
            ssid_ = "";
            mac_ = "";
            dhid_ = "";
            domainResults_ = emptyProtobufList();
            webMd5Results_ = emptyProtobufList();
            sslCertResults_ = emptyProtobufList();
            runningSoftware_ = emptyProtobufList();
            neighbourLits_ = emptyProtobufList();
            channel_ = "";
            appID_ = "";
            nearbyAps_ = emptyProtobufList();
            dnsList_ = emptyIntList();
            outerNetIp_ = "";
        }

        /**
         * optional int32 protocolVer = 1;
         */
        public static final int PROTOCOLVER_FIELD_NUMBER = 1;
        /**
         * optional string ssid = 2;
         */
        public static final int SSID_FIELD_NUMBER = 2;
        /**
         * optional string mac = 3;
         */
        public static final int MAC_FIELD_NUMBER = 3;
        /**
         * optional string dhid = 4;
         */
        public static final int DHID_FIELD_NUMBER = 4;
        /**
         * optional .GpsCoordinate gpsCoordinate = 5;
         */
        public static final int GPSCOORDINATE_FIELD_NUMBER = 5;
        /**
         * repeated .DomainResult domainResults = 6;
         */
        public static final int DOMAINRESULTS_FIELD_NUMBER = 6;
        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        public static final int WEBMD5RESULTS_FIELD_NUMBER = 7;
        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        public static final int SSLCERTRESULTS_FIELD_NUMBER = 8;
        /**
         * optional int32 currentNumberOfUsers = 9;
         */
        public static final int CURRENTNUMBEROFUSERS_FIELD_NUMBER = 9;
        /**
         * optional bool portalDetected = 10;
         */
        public static final int PORTALDETECTED_FIELD_NUMBER = 10;
        /**
         * optional .CertificationRobust certificationRobust = 11;
         */
        public static final int CERTIFICATIONROBUST_FIELD_NUMBER = 11;
        /**
         * repeated string runningSoftware = 12;
         */
        public static final int RUNNINGSOFTWARE_FIELD_NUMBER = 12;
        /**
         * optional int32 suggestAcceptRating = 13;
         */
        public static final int SUGGESTACCEPTRATING_FIELD_NUMBER = 13;
        /**
         * optional bool arpAbnormal = 14;
         */
        public static final int ARPABNORMAL_FIELD_NUMBER = 14;
        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        public static final int NEIGHBOURLITS_FIELD_NUMBER = 15;
        /**
         * optional string channel = 16;
         */
        public static final int CHANNEL_FIELD_NUMBER = 16;
        /**
         * optional string appID = 17;
         */
        public static final int APPID_FIELD_NUMBER = 17;
        /**
         * optional .AppBaseAttr appBaseAttr = 18;
         */
        public static final int APPBASEATTR_FIELD_NUMBER = 18;
        /**
         * optional int32 gateway = 19;
         */
        public static final int GATEWAY_FIELD_NUMBER = 19;
        /**
         * optional int32 netmask = 20;
         */
        public static final int NETMASK_FIELD_NUMBER = 20;
        /**
         * optional int32 neighbourPercent = 21;
         */
        public static final int NEIGHBOURPERCENT_FIELD_NUMBER = 21;
        /**
         * optional int32 netWorkSpeed = 22;
         */
        public static final int NETWORKSPEED_FIELD_NUMBER = 22;
        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        public static final int NEARBYAPS_FIELD_NUMBER = 23;
        /**
         * optional int32 source = 24;
         */
        public static final int SOURCE_FIELD_NUMBER = 24;
        /**
         * optional int32 extraParamsVer = 26;
         */
        public static final int EXTRAPARAMSVER_FIELD_NUMBER = 26;
        /**
         * repeated int32 dnsList = 27;
         */
        public static final int DNSLIST_FIELD_NUMBER = 27;
        /**
         * optional bool isVpnOpened = 28;
         */
        public static final int ISVPNOPENED_FIELD_NUMBER = 28;
        /**
         * optional int32 clientColletorTime = 29;
         */
        public static final int CLIENTCOLLETORTIME_FIELD_NUMBER = 29;
        /**
         * optional string outerNetIp = 30;
         */
        public static final int OUTERNETIP_FIELD_NUMBER = 30;
        /**
         * Created on first request in the GET_PARSER case of dynamicMethod. It is volatile because that
         * creation uses double-checked locking.
         */
        private static volatile Parser<ApInfoFromClient> PARSER;
        /**
         * Shared frozen instance built by the private constructor; the string clear methods copy
         * its "" values, and builders and parsers start from it.
         */
        private static final ApInfoFromClient DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ApInfoFromClient();
            // Freezing runs MAKE_IMMUTABLE, which marks all seven lists unmodifiable, so later
            // writers must copy a list before changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence mask for the 22 singular fields: one bit each in field-number order, from 0x1
         * for protocolVer to 0x200000 for outerNetIp. The seven repeated fields take no bit, so
         * for example currentNumberOfUsers, field 9, gets 0x20 because fields 6 to 8 are repeated.
         */
        private int bitField0_;
        private int protocolVer_;
        private String ssid_;
        private String mac_;
        private String dhid_;
        /**
         * Null until set or parsed; getGpsCoordinate substitutes the default instance, and
         * mergeGpsCoordinate treats null and the default alike.
         */
        private GpsCoordinateProbuf.GpsCoordinate gpsCoordinate_;
        /**
         * Like the other list fields, this may be the shared empty list or a frozen one, so every
         * write goes through ensureDomainResultsIsMutable or the matching check in parsing.
         */
        private Internal.ProtobufList<DomainResult> domainResults_;
        private Internal.ProtobufList<WebMd5Result> webMd5Results_;
        private Internal.ProtobufList<SslCertResult> sslCertResults_;
        private int currentNumberOfUsers_;
        private boolean portalDetected_;
        /**
         * Holds the enum's number instead of the enum constant; setCertificationRobust stores
         * getNumber() and getCertificationRobust maps it back.
         */
        private int certificationRobust_;
        private Internal.ProtobufList<String> runningSoftware_;
        private int suggestAcceptRating_;
        private boolean arpAbnormal_;
        private Internal.ProtobufList<NeighbourProBuff.Neighbour> neighbourLits_;
        private String channel_;
        private String appID_;
        /**
         * Null until set or parsed; getAppBaseAttr substitutes the default instance.
         */
        private AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr_;
        private int gateway_;
        private int netmask_;
        private int neighbourPercent_;
        private int netWorkSpeed_;
        private Internal.ProtobufList<NearbyApProbuf.NearbyAp> nearbyAps_;
        private int source_;
        private int extraParamsVer_;
        /**
         * An int list that holds primitive values. Reads go through getInt(index) and appends through
         * addInt(value).
         */
        private Internal.IntList dnsList_;
        private boolean isVpnOpened_;
        private int clientColletorTime_;
        private String outerNetIp_;

        /**
         * Returns the shared instance, on which no has method is true, every string is "", every
         * number is 0 and every list is empty.
         */
        public static ApInfoFromClient getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every call returns the same parser once it has been created.
         */
        public static Parser<ApInfoFromClient> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * optional int32 protocolVer = 1;
         */
        public final boolean hasProtocolVer() {
            // Needed because 0 is both the default and a valid value: setProtocolVer(0) sets bit
            // 0x1, so this returns true while getProtocolVer still returns 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional int32 protocolVer = 1;
         */
        public final int getProtocolVer() {
            // Returns 0 when the field was never set, the same as an explicit 0; use
            // hasProtocolVer to tell them apart.
            return protocolVer_;
        }

        /**
         * optional int32 protocolVer = 1;
         */
        private void setProtocolVer(int value) {
            bitField0_ |= 0x00000001;
            // Any int is accepted, including negatives; writeTo encodes it as a plain int32
            // varint.
            protocolVer_ = value;
        }

        /**
         * optional int32 protocolVer = 1;
         */
        private void clearProtocolVer() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Also resets the value, so getProtocolVer returns 0 after a clear.
            protocolVer_ = 0;
        }

        /**
         * optional string ssid = 2;
         */
        public final boolean hasSsid() {
            // Tests bit 0x2; an ssid set to "" still reports true.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional string ssid = 2;
         */
        public final String getSsid() {
            return ssid_;
        }

        /**
         * optional string ssid = 2;
         */
        public final com.google.protobuf.ByteString
        getSsidBytes() {
            // Encodes ssid_ into a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
        }

        /**
         * optional string ssid = 2;
         */
        private void setSsid(
                String value) {
            // Null is refused before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            ssid_ = value;
        }

        /**
         * optional string ssid = 2;
         */
        private void clearSsid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets ssid_ to the default's "" after its bit is cleared.
            ssid_ = getDefaultInstance().getSsid();
        }

        /**
         * optional string ssid = 2;
         */
        private void setSsidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Only the string from value.toStringUtf8() is kept. getSsidBytes rebuilds the bytes
            // from that string on each call.
            ssid_ = value.toStringUtf8();
        }

        /**
         * optional string mac = 3;
         */
        public final boolean hasMac() {
            // Tests bit 0x4, the presence of mac.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional string mac = 3;
         */
        public final String getMac() {
            return mac_;
        }

        /**
         * optional string mac = 3;
         */
        public final com.google.protobuf.ByteString
        getMacBytes() {
            // Encodes mac_ afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(mac_);
        }

        /**
         * optional string mac = 3;
         */
        private void setMac(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks mac present for writeTo and getSerializedSize, even for an empty string.
            bitField0_ |= 0x00000004;
            mac_ = value;
        }

        /**
         * optional string mac = 3;
         */
        private void clearMac() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets mac_ to "" after its bit is cleared.
            mac_ = getDefaultInstance().getMac();
        }

        /**
         * optional string mac = 3;
         */
        private void setMacBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Only the decoded string is kept, not the bytes given.
            mac_ = value.toStringUtf8();
        }

        /**
         * optional string dhid = 4;
         */
        public final boolean hasDhid() {
            // Tests bit 0x8, the presence of dhid.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * optional string dhid = 4;
         */
        public final String getDhid() {
            return dhid_;
        }

        /**
         * optional string dhid = 4;
         */
        public final com.google.protobuf.ByteString
        getDhidBytes() {
            // Encodes dhid_ afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(dhid_);
        }

        /**
         * optional string dhid = 4;
         */
        private void setDhid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks dhid present for writeTo and getSerializedSize.
            bitField0_ |= 0x00000008;
            dhid_ = value;
        }

        /**
         * optional string dhid = 4;
         */
        private void clearDhid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets dhid_ to "" after its bit is cleared.
            dhid_ = getDefaultInstance().getDhid();
        }

        /**
         * optional string dhid = 4;
         */
        private void setDhidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Only the decoded string is kept.
            dhid_ = value.toStringUtf8();
        }

        /**
         * optional .GpsCoordinate gpsCoordinate = 5;
         */
        public final boolean hasGpsCoordinate() {
            // Tests bit 0x10; this is the only way to tell an unset coordinate from one that
            // equals the default.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * optional .GpsCoordinate gpsCoordinate = 5;
         */
        public final GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate() {
            // Returns the GpsCoordinate default instance instead of null when nothing is stored,
            // so callers can read its fields without a null check.
            return gpsCoordinate_ == null ? GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance() : gpsCoordinate_;
        }

        /**
         * optional .GpsCoordinate gpsCoordinate = 5;
         */
        private void setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is refused on the lines above, so a stored coordinate set here is always
            // non-null.
            gpsCoordinate_ = value;
            bitField0_ |= 0x00000010;
        }

        /**
         * optional .GpsCoordinate gpsCoordinate = 5;
         */
        private void setGpsCoordinate(
                GpsCoordinateProbuf.GpsCoordinate.Builder builderForValue) {
            // build() runs now, so the field holds that built message, and later use of
            // builderForValue does not change this field; a null builder fails here with
            // NullPointerException before the bit is set.
            gpsCoordinate_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }

        /**
         * optional .GpsCoordinate gpsCoordinate = 5;
         */
        private void mergeGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate value) {
            // Merges only when a real coordinate is already present; when the field is null or the
            // default instance, value simply replaces it. With one already set, fields set in
            // value override and the other old fields remain.
            if (gpsCoordinate_ != null &&
                    gpsCoordinate_ != GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance()) {
                // buildPartial skips the initialization check that build would make, so the merged
                // coordinate is stored even if it lacks something build would insist on.
                gpsCoordinate_ =
                        GpsCoordinateProbuf.GpsCoordinate.newBuilder(gpsCoordinate_).mergeFrom(value).buildPartial();
            } else {
                gpsCoordinate_ = value;
            }
            // The bit is set in both branches, so the field counts as present after any merge.
            bitField0_ |= 0x00000010;
        }

        /**
         * optional .GpsCoordinate gpsCoordinate = 5;
         */
        private void clearGpsCoordinate() {
            // Stores null rather than the default instance, so a later mergeGpsCoordinate takes
            // the replace branch.
            gpsCoordinate_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        public final List<DomainResult>
        getDomainResultsList() {
            // Returns the live list, not a copy; once frozen it rejects changes, and the Builder
            // wraps it in Collections.unmodifiableList.
            return domainResults_;
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        public final int getDomainResultsCount() {
            // Zero both when no entry was ever added and after clearDomainResults.
            return domainResults_.size();
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        public final DomainResult getDomainResults(int index) {
            // The index must lie between 0 and getDomainResultsCount() - 1.
            return domainResults_.get(index);
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        private void setDomainResults(
                int index, DomainResult value) {
            // Null is refused before the list is copied, so a rejected call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDomainResultsIsMutable();
            // Replaces an existing element; it does not grow the list.
            domainResults_.set(index, value);
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        private void setDomainResults(
                int index, DomainResult.Builder builderForValue) {
            ensureDomainResultsIsMutable();
            // The builder is built now, so later changes to builderForValue do not reach the
            // stored entry.
            domainResults_.set(index, builderForValue.build());
        }

        /**
         * Every list writer calls this before touching domainResults_. When
         * domainResults_.isModifiable() is false, the field is first replaced with
         * mutableCopy(domainResults_); the parse case repeats the same check inline.
         */
        private void ensureDomainResultsIsMutable() {
            // Only the first write after freezing pays for the copy; later writes change that copy
            // in place.
            if (!domainResults_.isModifiable()) {
                domainResults_ =
                        GeneratedMessageLite.mutableCopy(domainResults_);
            }
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        private void addDomainResults(DomainResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDomainResultsIsMutable();
            // Appends, so entries keep the order in which they were added, which is also their
            // order on the wire.
            domainResults_.add(value);
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        private void addDomainResults(
                int index, DomainResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDomainResultsIsMutable();
            // Inserts and shifts later entries right; index may equal the current count to append
            // at the end.
            domainResults_.add(index, value);
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        private void addDomainResults(
                DomainResult.Builder builderForValue) {
            ensureDomainResultsIsMutable();
            // Builds the entry now and appends the result.
            domainResults_.add(builderForValue.build());
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        private void addDomainResults(
                int index, DomainResult.Builder builderForValue) {
            ensureDomainResultsIsMutable();
            // Builds the entry now and inserts it at index, shifting later entries right.
            domainResults_.add(index, builderForValue.build());
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        private void addAllDomainResults(
                Iterable<? extends DomainResult> values) {
            ensureDomainResultsIsMutable();
            // The list is prepared before any element is added. The elements go in through
            // AbstractMessageLite.addAll.
            com.google.protobuf.AbstractMessageLite.addAll(values, domainResults_);
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        private void clearDomainResults() {
            // Assigns the shared empty list, which works whether or not domainResults_ is frozen
            // and needs no copy.
            domainResults_ = emptyProtobufList();
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        private void removeDomainResults(int index) {
            ensureDomainResultsIsMutable();
            // Copies a frozen list first, then removes the entry, shifting later entries left by
            // one.
            domainResults_.remove(index);
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        public final List<? extends DomainResultOrBuilder>
        getDomainResultsOrBuilderList() {
            // The same list object as getDomainResultsList, typed as the read-only interface.
            return domainResults_;
        }

        /**
         * repeated .DomainResult domainResults = 6;
         */
        public final DomainResultOrBuilder getDomainResultsOrBuilder(
                int index) {
            // The same element getDomainResults returns, typed as the read-only interface.
            return domainResults_.get(index);
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        public final List<WebMd5Result>
        getWebMd5ResultsList() {
            // Returns the live list of web results, not a copy.
            return webMd5Results_;
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        public final int getWebMd5ResultsCount() {
            // Zero both when none was added and after clearWebMd5Results.
            return webMd5Results_.size();
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        public final WebMd5Result getWebMd5Results(int index) {
            return webMd5Results_.get(index);
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        private void setWebMd5Results(
                int index, WebMd5Result value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWebMd5ResultsIsMutable();
            // Replaces an existing entry; the index must already be below the count.
            webMd5Results_.set(index, value);
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        private void setWebMd5Results(
                int index, WebMd5Result.Builder builderForValue) {
            ensureWebMd5ResultsIsMutable();
            webMd5Results_.set(index, builderForValue.build());
        }

        /**
         * Same rule as ensureDomainResultsIsMutable, applied to webMd5Results_.
         */
        private void ensureWebMd5ResultsIsMutable() {
            if (!webMd5Results_.isModifiable()) {
                webMd5Results_ =
                        GeneratedMessageLite.mutableCopy(webMd5Results_);
            }
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        private void addWebMd5Results(WebMd5Result value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWebMd5ResultsIsMutable();
            // Appends, keeping insertion order, which is also the wire order.
            webMd5Results_.add(value);
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        private void addWebMd5Results(
                int index, WebMd5Result value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWebMd5ResultsIsMutable();
            // Inserts and shifts later entries right.
            webMd5Results_.add(index, value);
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        private void addWebMd5Results(
                WebMd5Result.Builder builderForValue) {
            ensureWebMd5ResultsIsMutable();
            webMd5Results_.add(builderForValue.build());
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        private void addWebMd5Results(
                int index, WebMd5Result.Builder builderForValue) {
            ensureWebMd5ResultsIsMutable();
            webMd5Results_.add(index, builderForValue.build());
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        private void addAllWebMd5Results(
                Iterable<? extends WebMd5Result> values) {
            ensureWebMd5ResultsIsMutable();
            // The list is made mutable first, then every element of values is appended in
            // iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(values, webMd5Results_);
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        private void clearWebMd5Results() {
            // Assigns the shared empty list; no copy is needed.
            webMd5Results_ = emptyProtobufList();
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        private void removeWebMd5Results(int index) {
            ensureWebMd5ResultsIsMutable();
            // Copies a frozen list first, then removes the entry at index.
            webMd5Results_.remove(index);
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        public final List<? extends WebMd5ResultOrBuilder>
        getWebMd5ResultsOrBuilderList() {
            // The same list object as getWebMd5ResultsList, typed as the read-only interface.
            return webMd5Results_;
        }

        /**
         * repeated .WebMd5Result webMd5Results = 7;
         */
        public final WebMd5ResultOrBuilder getWebMd5ResultsOrBuilder(
                int index) {
            return webMd5Results_.get(index);
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        public final List<SslCertResult>
        getSslCertResultsList() {
            // Returns the live list of certificate results, not a copy.
            return sslCertResults_;
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        public final int getSslCertResultsCount() {
            // Zero both when none was added and after clearSslCertResults.
            return sslCertResults_.size();
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        public final SslCertResult getSslCertResults(int index) {
            return sslCertResults_.get(index);
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        private void setSslCertResults(
                int index, SslCertResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSslCertResultsIsMutable();
            // Replaces an existing entry; the index must already be below the count.
            sslCertResults_.set(index, value);
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        private void setSslCertResults(
                int index, SslCertResult.Builder builderForValue) {
            ensureSslCertResultsIsMutable();
            sslCertResults_.set(index, builderForValue.build());
        }

        /**
         * Same rule as ensureDomainResultsIsMutable, applied to sslCertResults_.
         */
        private void ensureSslCertResultsIsMutable() {
            if (!sslCertResults_.isModifiable()) {
                sslCertResults_ =
                        GeneratedMessageLite.mutableCopy(sslCertResults_);
            }
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        private void addSslCertResults(SslCertResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSslCertResultsIsMutable();
            // Appends, keeping insertion order, which is also the wire order.
            sslCertResults_.add(value);
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        private void addSslCertResults(
                int index, SslCertResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSslCertResultsIsMutable();
            // Inserts and shifts later entries right.
            sslCertResults_.add(index, value);
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        private void addSslCertResults(
                SslCertResult.Builder builderForValue) {
            ensureSslCertResultsIsMutable();
            sslCertResults_.add(builderForValue.build());
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        private void addSslCertResults(
                int index, SslCertResult.Builder builderForValue) {
            ensureSslCertResultsIsMutable();
            sslCertResults_.add(index, builderForValue.build());
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        private void addAllSslCertResults(
                Iterable<? extends SslCertResult> values) {
            ensureSslCertResultsIsMutable();
            // The list is made mutable first, then every element of values is appended in
            // iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(values, sslCertResults_);
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        private void clearSslCertResults() {
            // Assigns the shared empty list; no copy is needed.
            sslCertResults_ = emptyProtobufList();
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        private void removeSslCertResults(int index) {
            ensureSslCertResultsIsMutable();
            // Copies a frozen list first, then removes the entry at index.
            sslCertResults_.remove(index);
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        public final List<? extends SslCertResultOrBuilder>
        getSslCertResultsOrBuilderList() {
            // The same list object as getSslCertResultsList, typed as the read-only interface.
            return sslCertResults_;
        }

        /**
         * repeated .SslCertResult sslCertResults = 8;
         */
        public final SslCertResultOrBuilder getSslCertResultsOrBuilder(
                int index) {
            return sslCertResults_.get(index);
        }

        /**
         * optional int32 currentNumberOfUsers = 9;
         */
        public final boolean hasCurrentNumberOfUsers() {
            // Tests bit 0x20; the bit number trails the field number because the repeated fields 6
            // to 8 take no bits.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * optional int32 currentNumberOfUsers = 9;
         */
        public final int getCurrentNumberOfUsers() {
            // Returns 0 when unset, the same as an explicit 0.
            return currentNumberOfUsers_;
        }

        /**
         * optional int32 currentNumberOfUsers = 9;
         */
        private void setCurrentNumberOfUsers(int value) {
            bitField0_ |= 0x00000020;
            // Any int is accepted, including negatives.
            currentNumberOfUsers_ = value;
        }

        /**
         * optional int32 currentNumberOfUsers = 9;
         */
        private void clearCurrentNumberOfUsers() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Also resets the value, so the getter returns 0 after a clear.
            currentNumberOfUsers_ = 0;
        }

        /**
         * optional bool portalDetected = 10;
         */
        public final boolean hasPortalDetected() {
            // Tests bit 0x40; a stored false still counts as present once set.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * optional bool portalDetected = 10;
         */
        public final boolean getPortalDetected() {
            // Returns false when unset, the same as an explicit false, so use hasPortalDetected to
            // tell them apart.
            return portalDetected_;
        }

        /**
         * optional bool portalDetected = 10;
         */
        private void setPortalDetected(boolean value) {
            bitField0_ |= 0x00000040;
            portalDetected_ = value;
        }

        /**
         * optional bool portalDetected = 10;
         */
        private void clearPortalDetected() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Also resets the value to false.
            portalDetected_ = false;
        }

        /**
         * optional .CertificationRobust certificationRobust = 11;
         */
        public final boolean hasCertificationRobust() {
            // Tests bit 0x80; parsing sets it only for numbers that map to a CertificationRobust
            // constant.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * optional .CertificationRobust certificationRobust = 11;
         */
        public final CertificationRobustProbuf.CertificationRobust getCertificationRobust() {
            // forNumber returns null for a number with no matching constant; the next line then
            // answers OPEN, so this getter always yields a constant.
            CertificationRobustProbuf.CertificationRobust result = CertificationRobustProbuf.CertificationRobust.forNumber(certificationRobust_);
            return result == null ? CertificationRobustProbuf.CertificationRobust.OPEN : result;
        }

        /**
         * optional .CertificationRobust certificationRobust = 11;
         */
        private void setCertificationRobust(CertificationRobustProbuf.CertificationRobust value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Stores only the number; the constant itself is rebuilt by forNumber on each read.
            certificationRobust_ = value.getNumber();
        }

        /**
         * optional .CertificationRobust certificationRobust = 11;
         */
        private void clearCertificationRobust() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Stores 0 after clearing the bit; what 0 maps to is decided by forNumber in the
            // getter.
            certificationRobust_ = 0;
        }

        /**
         * repeated string runningSoftware = 12;
         */
        public final List<String>
        getRunningSoftwareList() {
            // Returns the live list of strings, not a copy.
            return runningSoftware_;
        }

        /**
         * repeated string runningSoftware = 12;
         */
        public final int getRunningSoftwareCount() {
            // Zero both when none was added and after clearRunningSoftware.
            return runningSoftware_.size();
        }

        /**
         * repeated string runningSoftware = 12;
         */
        public final String getRunningSoftware(int index) {
            return runningSoftware_.get(index);
        }

        /**
         * repeated string runningSoftware = 12;
         */
        public final com.google.protobuf.ByteString
        getRunningSoftwareBytes(int index) {
            // Encodes the chosen element into a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(runningSoftware_.get(index));
        }

        /**
         * Same rule as the other list writers: copy a frozen or shared list before the first
         * change.
         */
        private void ensureRunningSoftwareIsMutable() {
            if (!runningSoftware_.isModifiable()) {
                runningSoftware_ =
                        GeneratedMessageLite.mutableCopy(runningSoftware_);
            }
        }

        /**
         * repeated string runningSoftware = 12;
         */
        private void setRunningSoftware(
                int index, String value) {
            // Null is refused before the copy step, so a rejected call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRunningSoftwareIsMutable();
            // Replaces an existing element; it does not grow the list.
            runningSoftware_.set(index, value);
        }

        /**
         * repeated string runningSoftware = 12;
         */
        private void addRunningSoftware(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRunningSoftwareIsMutable();
            // Appends, keeping insertion order, which is also the wire order.
            runningSoftware_.add(value);
        }

        /**
         * repeated string runningSoftware = 12;
         */
        private void addAllRunningSoftware(
                Iterable<String> values) {
            ensureRunningSoftwareIsMutable();
            // The list is made mutable first, then every element of values is appended in
            // iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(values, runningSoftware_);
        }

        /**
         * repeated string runningSoftware = 12;
         */
        private void clearRunningSoftware() {
            // Assigns the shared empty list; no copy is needed.
            runningSoftware_ = emptyProtobufList();
        }

        /**
         * repeated string runningSoftware = 12;
         */
        private void addRunningSoftwareBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRunningSoftwareIsMutable();
            // Only the decoded string is appended, not the bytes given.
            runningSoftware_.add(value.toStringUtf8());
        }

        /**
         * optional int32 suggestAcceptRating = 13;
         */
        public final boolean hasSuggestAcceptRating() {
            // Tests bit 0x100, the presence of suggestAcceptRating.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * optional int32 suggestAcceptRating = 13;
         */
        public final int getSuggestAcceptRating() {
            // Returns 0 when unset, the same as an explicit 0.
            return suggestAcceptRating_;
        }

        /**
         * optional int32 suggestAcceptRating = 13;
         */
        private void setSuggestAcceptRating(int value) {
            bitField0_ |= 0x00000100;
            suggestAcceptRating_ = value;
        }

        /**
         * optional int32 suggestAcceptRating = 13;
         */
        private void clearSuggestAcceptRating() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Also resets the value to 0.
            suggestAcceptRating_ = 0;
        }

        /**
         * optional bool arpAbnormal = 14;
         */
        public final boolean hasArpAbnormal() {
            // Tests bit 0x200; a stored false still counts as present once set.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * optional bool arpAbnormal = 14;
         */
        public final boolean getArpAbnormal() {
            // Returns false when unset, the same as an explicit false.
            return arpAbnormal_;
        }

        /**
         * optional bool arpAbnormal = 14;
         */
        private void setArpAbnormal(boolean value) {
            bitField0_ |= 0x00000200;
            arpAbnormal_ = value;
        }

        /**
         * optional bool arpAbnormal = 14;
         */
        private void clearArpAbnormal() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Also resets the value to false.
            arpAbnormal_ = false;
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        public final List<NeighbourProBuff.Neighbour>
        getNeighbourLitsList() {
            // Returns the live list of neighbour entries, not a copy.
            return neighbourLits_;
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        public final int getNeighbourLitsCount() {
            // Zero both when none was added and after clearNeighbourLits.
            return neighbourLits_.size();
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        public final NeighbourProBuff.Neighbour getNeighbourLits(int index) {
            return neighbourLits_.get(index);
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        private void setNeighbourLits(
                int index, NeighbourProBuff.Neighbour value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNeighbourLitsIsMutable();
            // Replaces an existing entry; the index must already be below the count.
            neighbourLits_.set(index, value);
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        private void setNeighbourLits(
                int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
            ensureNeighbourLitsIsMutable();
            // The builder is built now and its result replaces the entry at index.
            neighbourLits_.set(index, builderForValue.build());
        }

        /**
         * Same rule as ensureDomainResultsIsMutable, applied to neighbourLits_.
         */
        private void ensureNeighbourLitsIsMutable() {
            if (!neighbourLits_.isModifiable()) {
                neighbourLits_ =
                        GeneratedMessageLite.mutableCopy(neighbourLits_);
            }
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        private void addNeighbourLits(NeighbourProBuff.Neighbour value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNeighbourLitsIsMutable();
            // Appends, keeping insertion order, which is also the wire order.
            neighbourLits_.add(value);
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        private void addNeighbourLits(
                int index, NeighbourProBuff.Neighbour value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNeighbourLitsIsMutable();
            // Inserts and shifts later entries right.
            neighbourLits_.add(index, value);
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        private void addNeighbourLits(
                NeighbourProBuff.Neighbour.Builder builderForValue) {
            ensureNeighbourLitsIsMutable();
            neighbourLits_.add(builderForValue.build());
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        private void addNeighbourLits(
                int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
            ensureNeighbourLitsIsMutable();
            neighbourLits_.add(index, builderForValue.build());
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        private void addAllNeighbourLits(
                Iterable<? extends NeighbourProBuff.Neighbour> values) {
            ensureNeighbourLitsIsMutable();
            // The list is made mutable first, then every element of values is appended in
            // iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(values, neighbourLits_);
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        private void clearNeighbourLits() {
            // Assigns the shared empty list; no copy is needed.
            neighbourLits_ = emptyProtobufList();
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        private void removeNeighbourLits(int index) {
            ensureNeighbourLitsIsMutable();
            // Copies a frozen list first, then removes the entry at index.
            neighbourLits_.remove(index);
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        public final List<? extends NeighbourProBuff.NeighbourOrBuilder>
        getNeighbourLitsOrBuilderList() {
            // The same list object as getNeighbourLitsList, typed as the read-only interface.
            return neighbourLits_;
        }

        /**
         * repeated .Neighbour neighbourLits = 15;
         */
        public final NeighbourProBuff.NeighbourOrBuilder getNeighbourLitsOrBuilder(
                int index) {
            return neighbourLits_.get(index);
        }

        /**
         * optional string channel = 16;
         */
        public final boolean hasChannel() {
            // Tests bit 0x400, the presence of channel.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * optional string channel = 16;
         */
        public final String getChannel() {
            return channel_;
        }

        /**
         * optional string channel = 16;
         */
        public final com.google.protobuf.ByteString
        getChannelBytes() {
            // Encodes channel_ afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }

        /**
         * optional string channel = 16;
         */
        private void setChannel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks channel present for writeTo and getSerializedSize, even for an empty string.
            bitField0_ |= 0x00000400;
            channel_ = value;
        }

        /**
         * optional string channel = 16;
         */
        private void clearChannel() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Resets channel_ to "" after its bit is cleared.
            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * optional string channel = 16;
         */
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            // Only the decoded string is kept.
            channel_ = value.toStringUtf8();
        }

        /**
         * optional string appID = 17;
         */
        public final boolean hasAppID() {
            // Tests bit 0x800, the presence of appID.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * optional string appID = 17;
         */
        public final String getAppID() {
            return appID_;
        }

        /**
         * optional string appID = 17;
         */
        public final com.google.protobuf.ByteString
        getAppIDBytes() {
            // Encodes appID_ afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(appID_);
        }

        /**
         * optional string appID = 17;
         */
        private void setAppID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks appID present for writeTo and getSerializedSize.
            bitField0_ |= 0x00000800;
            appID_ = value;
        }

        /**
         * optional string appID = 17;
         */
        private void clearAppID() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets appID_ to "" after its bit is cleared.
            appID_ = getDefaultInstance().getAppID();
        }

        /**
         * optional string appID = 17;
         */
        private void setAppIDBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            // Only the decoded string is kept.
            appID_ = value.toStringUtf8();
        }

        /**
         * optional .AppBaseAttr appBaseAttr = 18;
         */
        public final boolean hasAppBaseAttr() {
            // Tests bit 0x1000; the only way to tell an unset value from one equal to the default.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * optional .AppBaseAttr appBaseAttr = 18;
         */
        public final AppBaseAttrProBuffProbuf.AppBaseAttr getAppBaseAttr() {
            // Returns the AppBaseAttr default instance instead of null when nothing is stored.
            return appBaseAttr_ == null ? AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance() : appBaseAttr_;
        }

        /**
         * optional .AppBaseAttr appBaseAttr = 18;
         */
        private void setAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is refused above, so a value stored by this setter is non-null.
            appBaseAttr_ = value;
            bitField0_ |= 0x00001000;
        }

        /**
         * optional .AppBaseAttr appBaseAttr = 18;
         */
        private void setAppBaseAttr(
                AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builderForValue) {
            // Builds now, so later changes to builderForValue do not reach this field.
            appBaseAttr_ = builderForValue.build();
            bitField0_ |= 0x00001000;
        }

        /**
         * optional .AppBaseAttr appBaseAttr = 18;
         */
        private void mergeAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
            // Merges only when a real value is already present; when the field is null or the
            // default instance, value replaces it outright.
            if (appBaseAttr_ != null &&
                    appBaseAttr_ != AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance()) {
                // buildPartial skips the initialization check build would make.
                appBaseAttr_ =
                        AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder(appBaseAttr_).mergeFrom(value).buildPartial();
            } else {
                appBaseAttr_ = value;
            }
            // The bit is set in both branches, so the field counts as present after any merge.
            bitField0_ |= 0x00001000;
        }

        /**
         * optional .AppBaseAttr appBaseAttr = 18;
         */
        private void clearAppBaseAttr() {
            // Stores null so a later mergeAppBaseAttr takes the replace branch.
            appBaseAttr_ = null;
            bitField0_ = (bitField0_ & ~0x00001000);
        }

        /**
         * optional int32 gateway = 19;
         */
        public final boolean hasGateway() {
            // Tests bit 0x2000, the presence of gateway.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * optional int32 gateway = 19;
         */
        public final int getGateway() {
            // Returns 0 when unset, the same as an explicit 0.
            return gateway_;
        }

        /**
         * optional int32 gateway = 19;
         */
        private void setGateway(int value) {
            bitField0_ |= 0x00002000;
            gateway_ = value;
        }

        /**
         * optional int32 gateway = 19;
         */
        private void clearGateway() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Also resets the value to 0.
            gateway_ = 0;
        }

        /**
         * optional int32 netmask = 20;
         */
        public final boolean hasNetmask() {
            // Tests bit 0x4000, the presence of netmask.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * optional int32 netmask = 20;
         */
        public final int getNetmask() {
            return netmask_;
        }

        /**
         * optional int32 netmask = 20;
         */
        private void setNetmask(int value) {
            bitField0_ |= 0x00004000;
            netmask_ = value;
        }

        /**
         * optional int32 netmask = 20;
         */
        private void clearNetmask() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Also resets the value to 0.
            netmask_ = 0;
        }

        /**
         * optional int32 neighbourPercent = 21;
         */
        public final boolean hasNeighbourPercent() {
            // Tests bit 0x8000, the presence of neighbourPercent.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * optional int32 neighbourPercent = 21;
         */
        public final int getNeighbourPercent() {
            return neighbourPercent_;
        }

        /**
         * optional int32 neighbourPercent = 21;
         */
        private void setNeighbourPercent(int value) {
            bitField0_ |= 0x00008000;
            // Any int is stored as given; no range is checked.
            neighbourPercent_ = value;
        }

        /**
         * optional int32 neighbourPercent = 21;
         */
        private void clearNeighbourPercent() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Also resets the value to 0.
            neighbourPercent_ = 0;
        }

        /**
         * optional int32 netWorkSpeed = 22;
         */
        public final boolean hasNetWorkSpeed() {
            // Tests bit 0x10000, the presence of netWorkSpeed.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * optional int32 netWorkSpeed = 22;
         */
        public final int getNetWorkSpeed() {
            return netWorkSpeed_;
        }

        /**
         * optional int32 netWorkSpeed = 22;
         */
        private void setNetWorkSpeed(int value) {
            bitField0_ |= 0x00010000;
            netWorkSpeed_ = value;
        }

        /**
         * optional int32 netWorkSpeed = 22;
         */
        private void clearNetWorkSpeed() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Also resets the value to 0.
            netWorkSpeed_ = 0;
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        public final List<NearbyApProbuf.NearbyAp>
        getNearbyApsList() {
            // Returns the live list of nearby entries, not a copy.
            return nearbyAps_;
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        public final int getNearbyApsCount() {
            // Zero both when none was added and after clearNearbyAps.
            return nearbyAps_.size();
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        public final NearbyApProbuf.NearbyAp getNearbyAps(int index) {
            return nearbyAps_.get(index);
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        private void setNearbyAps(
                int index, NearbyApProbuf.NearbyAp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNearbyApsIsMutable();
            // Replaces an existing entry; the index must already be below the count.
            nearbyAps_.set(index, value);
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        private void setNearbyAps(
                int index, NearbyApProbuf.NearbyAp.Builder builderForValue) {
            ensureNearbyApsIsMutable();
            nearbyAps_.set(index, builderForValue.build());
        }

        /**
         * Same rule as ensureDomainResultsIsMutable, applied to nearbyAps_.
         */
        private void ensureNearbyApsIsMutable() {
            if (!nearbyAps_.isModifiable()) {
                nearbyAps_ =
                        GeneratedMessageLite.mutableCopy(nearbyAps_);
            }
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        private void addNearbyAps(NearbyApProbuf.NearbyAp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNearbyApsIsMutable();
            // Appends, keeping insertion order, which is also the wire order.
            nearbyAps_.add(value);
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        private void addNearbyAps(
                int index, NearbyApProbuf.NearbyAp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNearbyApsIsMutable();
            // Inserts and shifts later entries right.
            nearbyAps_.add(index, value);
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        private void addNearbyAps(
                NearbyApProbuf.NearbyAp.Builder builderForValue) {
            ensureNearbyApsIsMutable();
            nearbyAps_.add(builderForValue.build());
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        private void addNearbyAps(
                int index, NearbyApProbuf.NearbyAp.Builder builderForValue) {
            ensureNearbyApsIsMutable();
            nearbyAps_.add(index, builderForValue.build());
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        private void addAllNearbyAps(
                Iterable<? extends NearbyApProbuf.NearbyAp> values) {
            ensureNearbyApsIsMutable();
            // The list is made mutable first, then every element of values is appended in
            // iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(values, nearbyAps_);
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        private void clearNearbyAps() {
            // Assigns the shared empty list; no copy is needed.
            nearbyAps_ = emptyProtobufList();
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        private void removeNearbyAps(int index) {
            ensureNearbyApsIsMutable();
            // Copies a frozen list first, then removes the entry at index.
            nearbyAps_.remove(index);
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        public final List<? extends NearbyApProbuf.NearbyApOrBuilder>
        getNearbyApsOrBuilderList() {
            // The same list object as getNearbyApsList, typed as the read-only interface.
            return nearbyAps_;
        }

        /**
         * repeated .NearbyAp nearbyAps = 23;
         */
        public final NearbyApProbuf.NearbyApOrBuilder getNearbyApsOrBuilder(
                int index) {
            return nearbyAps_.get(index);
        }

        /**
         * optional int32 source = 24;
         */
        public final boolean hasSource() {
            // Tests bit 0x20000, the presence of source.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * optional int32 source = 24;
         */
        public final int getSource() {
            return source_;
        }

        /**
         * optional int32 source = 24;
         */
        private void setSource(int value) {
            bitField0_ |= 0x00020000;
            source_ = value;
        }

        /**
         * optional int32 source = 24;
         */
        private void clearSource() {
            bitField0_ = (bitField0_ & ~0x00020000);
            // Also resets the value to 0.
            source_ = 0;
        }

        /**
         * optional int32 extraParamsVer = 26;
         */
        public final boolean hasExtraParamsVer() {
            // Tests bit 0x40000; field number 26 follows 24 directly because no field 25 exists in
            // this message.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * optional int32 extraParamsVer = 26;
         */
        public final int getExtraParamsVer() {
            return extraParamsVer_;
        }

        /**
         * optional int32 extraParamsVer = 26;
         */
        private void setExtraParamsVer(int value) {
            bitField0_ |= 0x00040000;
            extraParamsVer_ = value;
        }

        /**
         * optional int32 extraParamsVer = 26;
         */
        private void clearExtraParamsVer() {
            bitField0_ = (bitField0_ & ~0x00040000);
            // Also resets the value to 0.
            extraParamsVer_ = 0;
        }

        /**
         * repeated int32 dnsList = 27;
         */
        public final List<Integer>
        getDnsListList() {
            // Returns the IntList itself, seen as a List of Integer, so reads through this view
            // box each value.
            return dnsList_;
        }

        /**
         * repeated int32 dnsList = 27;
         */
        public final int getDnsListCount() {
            // Zero both when no value was added and after clearDnsList.
            return dnsList_.size();
        }

        /**
         * repeated int32 dnsList = 27;
         */
        public final int getDnsList(int index) {
            // getInt reads the primitive directly, without the boxing the List view would need.
            return dnsList_.getInt(index);
        }

        /**
         * Uses the IntList form of mutableCopy, so the copy still stores primitive ints.
         */
        private void ensureDnsListIsMutable() {
            if (!dnsList_.isModifiable()) {
                dnsList_ =
                        GeneratedMessageLite.mutableCopy(dnsList_);
            }
        }

        /**
         * repeated int32 dnsList = 27;
         */
        private void setDnsList(
                int index, int value) {
            ensureDnsListIsMutable();
            // Replaces an existing value; it does not grow the list.
            dnsList_.setInt(index, value);
        }

        /**
         * repeated int32 dnsList = 27;
         */
        private void addDnsList(int value) {
            ensureDnsListIsMutable();
            // Appends the value; no null check is needed because it is a primitive.
            dnsList_.addInt(value);
        }

        /**
         * repeated int32 dnsList = 27;
         */
        private void addAllDnsList(
                Iterable<? extends Integer> values) {
            ensureDnsListIsMutable();
            // A null element inside values cannot become an int; what happens then is left to
            // AbstractMessageLite.addAll.
            com.google.protobuf.AbstractMessageLite.addAll(values, dnsList_);
        }

        /**
         * repeated int32 dnsList = 27;
         */
        private void clearDnsList() {
            // Assigns the shared empty IntList; no copy is needed.
            dnsList_ = emptyIntList();
        }

        /**
         * optional bool isVpnOpened = 28;
         */
        public final boolean hasIsVpnOpened() {
            // Tests bit 0x80000; a stored false still counts as present once set.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * optional bool isVpnOpened = 28;
         */
        public final boolean getIsVpnOpened() {
            return isVpnOpened_;
        }

        /**
         * optional bool isVpnOpened = 28;
         */
        private void setIsVpnOpened(boolean value) {
            bitField0_ |= 0x00080000;
            isVpnOpened_ = value;
        }

        /**
         * optional bool isVpnOpened = 28;
         */
        private void clearIsVpnOpened() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // Also resets the value to false.
            isVpnOpened_ = false;
        }

        /**
         * optional int32 clientColletorTime = 29;
         */
        public final boolean hasClientColletorTime() {
            // Tests bit 0x100000, the presence of clientColletorTime.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * optional int32 clientColletorTime = 29;
         */
        public final int getClientColletorTime() {
            return clientColletorTime_;
        }

        /**
         * optional int32 clientColletorTime = 29;
         */
        private void setClientColletorTime(int value) {
            bitField0_ |= 0x00100000;
            clientColletorTime_ = value;
        }

        /**
         * optional int32 clientColletorTime = 29;
         */
        private void clearClientColletorTime() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Also resets the value to 0.
            clientColletorTime_ = 0;
        }

        /**
         * optional string outerNetIp = 30;
         */
        public final boolean hasOuterNetIp() {
            // Tests bit 0x200000, the highest bit in use.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * optional string outerNetIp = 30;
         */
        public final String getOuterNetIp() {
            return outerNetIp_;
        }

        /**
         * optional string outerNetIp = 30;
         */
        public final com.google.protobuf.ByteString
        getOuterNetIpBytes() {
            // Encodes outerNetIp_ afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(outerNetIp_);
        }

        /**
         * optional string outerNetIp = 30;
         */
        private void setOuterNetIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks outerNetIp present for writeTo and getSerializedSize.
            bitField0_ |= 0x00200000;
            outerNetIp_ = value;
        }

        /**
         * optional string outerNetIp = 30;
         */
        private void clearOuterNetIp() {
            bitField0_ = (bitField0_ & ~0x00200000);
            // Resets outerNetIp_ to "" after its bit is cleared.
            outerNetIp_ = getDefaultInstance().getOuterNetIp();
        }

        /**
         * optional string outerNetIp = 30;
         */
        private void setOuterNetIpBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            // Only the decoded string is kept.
            outerNetIp_ = value.toStringUtf8();
        }

        /**
         * Writes every set singular field and every list element in field-number order from 1 to
         * 30, skipping 25, then the unknown fields. A message with no bits and empty lists writes
         * only its unknown fields.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeInt32 writes a varint; a negative value is sign-extended and takes 10
                // bytes.
                output.writeInt32(1, protocolVer_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getSsid());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getMac());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getDhid());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // getGpsCoordinate cannot return null, so this writes a length-delimited nested
                // message whenever bit 0x10 is set.
                output.writeMessage(5, getGpsCoordinate());
            }
            for (int index = 0; index < domainResults_.size(); index++) {
                // Each entry is written as its own field-6 record, keeping list order.
                output.writeMessage(6, domainResults_.get(index));
            }
            for (int index = 0; index < webMd5Results_.size(); index++) {
                output.writeMessage(7, webMd5Results_.get(index));
            }
            for (int index = 0; index < sslCertResults_.size(); index++) {
                output.writeMessage(8, sslCertResults_.get(index));
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(9, currentNumberOfUsers_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(10, portalDetected_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Writes the stored number as given; numbers parsing could not map went to unknown
                // fields instead and come out at the end.
                output.writeEnum(11, certificationRobust_);
            }
            for (int index = 0; index < runningSoftware_.size(); index++) {
                // One field-12 record per string, in list order.
                output.writeString(12, runningSoftware_.get(index));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(13, suggestAcceptRating_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(14, arpAbnormal_);
            }
            for (int index = 0; index < neighbourLits_.size(); index++) {
                output.writeMessage(15, neighbourLits_.get(index));
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Field 16 and above need a two-byte tag; writeString handles the tag encoding.
                output.writeString(16, getChannel());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeString(17, getAppID());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // getAppBaseAttr cannot return null, so the nested message is written whenever bit
                // 0x1000 is set.
                output.writeMessage(18, getAppBaseAttr());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(19, gateway_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(20, netmask_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(21, neighbourPercent_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(22, netWorkSpeed_);
            }
            for (int index = 0; index < nearbyAps_.size(); index++) {
                output.writeMessage(23, nearbyAps_.get(index));
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(24, source_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(26, extraParamsVer_);
            }
            for (int index = 0; index < dnsList_.size(); index++) {
                // dnsList is written unpacked, one tag-27 varint per value, although parsing also
                // accepts the packed form under tag 218.
                output.writeInt32(27, dnsList_.getInt(index));
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBool(28, isVpnOpened_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(29, clientColletorTime_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeString(30, getOuterNetIp());
            }
            // Passes on records kept by parseUnknownField, including field-11 numbers that matched
            // no CertificationRobust constant.
            unknownFields.writeTo(output);
        }

        /**
         * Sums the size of every part writeTo emits and caches the total in
         * memoizedSerializedSize, which is -1 until first computed.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // A protocolVer of 5 costs 1 tag byte plus 1, while -1 costs 1 plus 10, since
                    // negative int32 values are sign-extended.
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, protocolVer_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getSsid());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getMac());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getDhid());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // computeMessageSize counts the tag, the nested message's length varint and
                    // its bytes.
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getGpsCoordinate());
                }
                for (int index = 0; index < domainResults_.size(); index++) {
                    // Each entry is counted with its own tag and length prefix, matching the
                    // per-entry writes in writeTo.
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, domainResults_.get(index));
                }
                for (int index = 0; index < webMd5Results_.size(); index++) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, webMd5Results_.get(index));
                }
                for (int index = 0; index < sslCertResults_.size(); index++) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, sslCertResults_.get(index));
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, currentNumberOfUsers_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    // The value does not change the size of a bool field.
                    size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, portalDetected_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    // The enum number is sized as a varint, the same as an int32.
                    size += com.google.protobuf.CodedOutputStream.computeEnumSize(11, certificationRobust_);
                }
                int softwareSize = 0;
                for (int index = 0; index < runningSoftware_.size(); index++) {
                    softwareSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(runningSoftware_.get(index));
                }
                size += softwareSize;
                // Tag (12 << 3) | 2 = 98 fits in one byte, so each runningSoftware element adds
                // one tag byte; two names of 5 and 7 bytes give (1 + 5) + (1 + 7) + 2 = 16.
                size += 1 * getRunningSoftwareList().size();
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, suggestAcceptRating_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    // A bool value takes one byte after its tag, so arpAbnormal costs 2 bytes.
                    size += com.google.protobuf.CodedOutputStream.computeBoolSize(14, arpAbnormal_);
                }
                for (int index = 0; index < neighbourLits_.size(); index++) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, neighbourLits_.get(index));
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    // channel's tag (16 << 3) | 2 = 130 needs two bytes, so a 3-byte channel costs
                    // 2 + 1 + 3 = 6.
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(16, getChannel());
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(17, getAppID());
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, getAppBaseAttr());
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, gateway_);
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(20, netmask_);
                }
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, neighbourPercent_);
                }
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(22, netWorkSpeed_);
                }
                for (int index = 0; index < nearbyAps_.size(); index++) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, nearbyAps_.get(index));
                }
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(24, source_);
                }
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(26, extraParamsVer_);
                }
                int dnsSize = 0;
                for (int index = 0; index < dnsList_.size(); index++) {
                    dnsSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dnsList_.getInt(index));
                }
                size += dnsSize;
                // Tag (27 << 3) | 0 = 216 is at least 128, so its varint takes two bytes per
                // element. For dnsList [5, 300], dnsSize is 1 + 2 = 3 and the tags add 2 * 2 = 4,
                // 7 bytes in all.
                size += 2 * getDnsListList().size();
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    size += com.google.protobuf.CodedOutputStream.computeBoolSize(28, isVpnOpened_);
                }
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(29, clientColletorTime_);
                }
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(30, getOuterNetIp());
                }
                // Counting the unknown records keeps the total equal to writeTo's output.
                size += unknownFields.getSerializedSize();
                // Later calls return this stored total without walking the fields again.
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * Per-type operations the library asks for, following the same pattern as DomainResult,
         * with nested messages and an extension registry added to parsing.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The method index is resolved through the generated switch map.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a message with every field at its constructor or Java default and no
                    // bits set.
                    return new ApInfoFromClient();
                }
                case IS_INITIALIZED: {
                    // Returns DEFAULT_INSTANCE without checking any field; every field here is
                    // optional or repeated.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes each of the seven lists; the nested messages inside them and the two
                    // singular message fields are not frozen by this case.
                    domainResults_.makeImmutable();
                    webMd5Results_.makeImmutable();
                    sslCertResults_.makeImmutable();
                    runningSoftware_.makeImmutable();
                    neighbourLits_.makeImmutable();
                    nearbyAps_.makeImmutable();
                    dnsList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // A new Builder wraps DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    // arg0 is the visitor and arg1 the message whose values are combined into this
                    // one.
                    ApInfoFromClient other =
                            (ApInfoFromClient) arg1;
                    // Scalar fields go through visitInt or visitBoolean with both presence flags
                    // and both values; the visitor returns the value kept.
                    protocolVer_ = visitor.visitInt(
                            hasProtocolVer(), protocolVer_,
                            other.hasProtocolVer(), other.protocolVer_);
                    ssid_ = visitor.visitString(
                            hasSsid(), ssid_,
                            other.hasSsid(), other.ssid_);
                    mac_ = visitor.visitString(
                            hasMac(), mac_,
                            other.hasMac(), other.mac_);
                    dhid_ = visitor.visitString(
                            hasDhid(), dhid_,
                            other.hasDhid(), other.dhid_);
                    // visitMessage is given only the two references, with no presence flags.
                    gpsCoordinate_ = visitor.visitMessage(gpsCoordinate_, other.gpsCoordinate_);
                    domainResults_ = visitor.visitList(domainResults_, other.domainResults_);
                    webMd5Results_ = visitor.visitList(webMd5Results_, other.webMd5Results_);
                    sslCertResults_ = visitor.visitList(sslCertResults_, other.sslCertResults_);
                    currentNumberOfUsers_ = visitor.visitInt(
                            hasCurrentNumberOfUsers(), currentNumberOfUsers_,
                            other.hasCurrentNumberOfUsers(), other.currentNumberOfUsers_);
                    portalDetected_ = visitor.visitBoolean(
                            hasPortalDetected(), portalDetected_,
                            other.hasPortalDetected(), other.portalDetected_);
                    // The enum is visited as an int because it is stored as its number.
                    certificationRobust_ = visitor.visitInt(
                            hasCertificationRobust(), certificationRobust_,
                            other.hasCertificationRobust(), other.certificationRobust_);
                    runningSoftware_ = visitor.visitList(
                            runningSoftware_, other.runningSoftware_);
                    suggestAcceptRating_ = visitor.visitInt(
                            hasSuggestAcceptRating(), suggestAcceptRating_,
                            other.hasSuggestAcceptRating(), other.suggestAcceptRating_);
                    arpAbnormal_ = visitor.visitBoolean(
                            hasArpAbnormal(), arpAbnormal_,
                            other.hasArpAbnormal(), other.arpAbnormal_);
                    neighbourLits_ = visitor.visitList(
                            neighbourLits_, other.neighbourLits_);
                    channel_ = visitor.visitString(
                            hasChannel(), channel_,
                            other.hasChannel(), other.channel_);
                    appID_ = visitor.visitString(
                            hasAppID(), appID_,
                            other.hasAppID(), other.appID_);
                    appBaseAttr_ = visitor.visitMessage(appBaseAttr_, other.appBaseAttr_);
                    gateway_ = visitor.visitInt(
                            hasGateway(), gateway_,
                            other.hasGateway(), other.gateway_);
                    netmask_ = visitor.visitInt(
                            hasNetmask(), netmask_,
                            other.hasNetmask(), other.netmask_);
                    neighbourPercent_ = visitor.visitInt(
                            hasNeighbourPercent(), neighbourPercent_,
                            other.hasNeighbourPercent(), other.neighbourPercent_);
                    netWorkSpeed_ = visitor.visitInt(
                            hasNetWorkSpeed(), netWorkSpeed_,
                            other.hasNetWorkSpeed(), other.netWorkSpeed_);
                    nearbyAps_ = visitor.visitList(
                            nearbyAps_, other.nearbyAps_);
                    source_ = visitor.visitInt(
                            hasSource(), source_,
                            other.hasSource(), other.source_);
                    extraParamsVer_ = visitor.visitInt(
                            hasExtraParamsVer(), extraParamsVer_,
                            other.hasExtraParamsVer(), other.extraParamsVer_);
                    // The primitive list uses visitIntList so the result stays an IntList.
                    dnsList_ = visitor.visitIntList(
                            dnsList_, other.dnsList_);
                    isVpnOpened_ = visitor.visitBoolean(
                            hasIsVpnOpened(), isVpnOpened_,
                            other.hasIsVpnOpened(), other.isVpnOpened_);
                    clientColletorTime_ = visitor.visitInt(
                            hasClientColletorTime(), clientColletorTime_,
                            other.hasClientColletorTime(), other.clientColletorTime_);
                    outerNetIp_ = visitor.visitString(
                            hasOuterNetIp(), outerNetIp_,
                            other.hasOuterNetIp(), other.outerNetIp_);
                    // Bits from other are ORed in only when the visitor is
                    // MergeFromVisitor.INSTANCE. With any other visitor, the bits of this message
                    // stay unchanged even though the field values above were reassigned.
                    if (visitor ==
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns this message with its combined values.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    // The registry in arg1 is passed to every nested readMessage below.
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 marks the end of the input and ends the loop through case
                            // 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown records, including any tag for the absent field 25,
                                    // are kept for writeTo; a false return stops the loop without
                                    // an error.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is (1 << 3) | 0: field 1 as a varint. A later occurrence
                                // overwrites the earlier value.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    protocolVer_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, ssid; the last occurrence wins.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    ssid_ = s;
                                    break;
                                }
                                // Tag 26 is (3 << 3) | 2, mac; the last occurrence wins.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    mac_ = s;
                                    break;
                                }
                                // Tag 34 is (4 << 3) | 2, dhid; the last occurrence wins.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    dhid_ = s;
                                    break;
                                }
                                // Tag 42 is (5 << 3) | 2, gpsCoordinate. Unlike the scalar fields,
                                // a second occurrence is merged into the first rather than
                                // replacing it.
                                case 42: {
                                    GpsCoordinateProbuf.GpsCoordinate.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00000010) == 0x00000010) {
                                        // Only when a coordinate is already present is a builder
                                        // taken from it, to merge the new one into.
                                        subBuilder = gpsCoordinate_.toBuilder();
                                    }
                                    gpsCoordinate_ =
                                            input.readMessage(GpsCoordinateProbuf.GpsCoordinate.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields set in the newly read coordinate override the old
                                        // ones; the others survive from the earlier occurrence.
                                        subBuilder.mergeFrom(gpsCoordinate_);
                                        gpsCoordinate_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000010;
                                    break;
                                }
                                // Tag 50 is (6 << 3) | 2; each occurrence appends one
                                // DomainResult, keeping input order.
                                case 50: {
                                    if (!domainResults_.isModifiable()) {
                                        domainResults_ =
                                                GeneratedMessageLite.mutableCopy(domainResults_);
                                    }
                                    // The nested message is read with its own parser and the
                                    // registry given to this parse.
                                    domainResults_.add(
                                            input.readMessage(DomainResult.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 58 is (7 << 3) | 2; each occurrence appends one
                                // WebMd5Result.
                                case 58: {
                                    if (!webMd5Results_.isModifiable()) {
                                        webMd5Results_ =
                                                GeneratedMessageLite.mutableCopy(webMd5Results_);
                                    }
                                    webMd5Results_.add(
                                            input.readMessage(WebMd5Result.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 66 is (8 << 3) | 2; each occurrence appends one
                                // SslCertResult.
                                case 66: {
                                    if (!sslCertResults_.isModifiable()) {
                                        sslCertResults_ =
                                                GeneratedMessageLite.mutableCopy(sslCertResults_);
                                    }
                                    sslCertResults_.add(
                                            input.readMessage(SslCertResult.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 72 is (9 << 3) | 0, currentNumberOfUsers as a varint.
                                case 72: {
                                    bitField0_ |= 0x00000020;
                                    currentNumberOfUsers_ = input.readInt32();
                                    break;
                                }
                                // Tag 80 is (10 << 3) | 0, portalDetected as a varint.
                                case 80: {
                                    bitField0_ |= 0x00000040;
                                    portalDetected_ = input.readBool();
                                    break;
                                }
                                // Tag 88 is (11 << 3) | 0, certificationRobust as an enum varint.
                                case 88: {
                                    int rawValue = input.readEnum();
                                    // A number with no matching constant is not stored in the
                                    // field and its bit stays clear; it is kept as a varint in the
                                    // unknown fields under field 11, so writeTo still passes it
                                    // on.
                                    if (CertificationRobustProbuf.CertificationRobust.forNumber(rawValue) == null) {
                                        super.mergeVarintField(11, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000080;
                                        // Only numbers with a matching constant reach the field,
                                        // so getCertificationRobust finds them after a parse.
                                        certificationRobust_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 98 is (12 << 3) | 2; each occurrence appends one string.
                                case 98: {
                                    String s = input.readString();
                                    if (!runningSoftware_.isModifiable()) {
                                        runningSoftware_ =
                                                GeneratedMessageLite.mutableCopy(runningSoftware_);
                                    }
                                    runningSoftware_.add(s);
                                    break;
                                }
                                // Tag 104 is (13 << 3) | 0, suggestAcceptRating.
                                case 104: {
                                    bitField0_ |= 0x00000100;
                                    suggestAcceptRating_ = input.readInt32();
                                    break;
                                }
                                // Tag 112 is (14 << 3) | 0, arpAbnormal.
                                case 112: {
                                    bitField0_ |= 0x00000200;
                                    arpAbnormal_ = input.readBool();
                                    break;
                                }
                                // Tag 122 is (15 << 3) | 2; each occurrence appends one Neighbour.
                                case 122: {
                                    if (!neighbourLits_.isModifiable()) {
                                        neighbourLits_ =
                                                GeneratedMessageLite.mutableCopy(neighbourLits_);
                                    }
                                    neighbourLits_.add(
                                            input.readMessage(NeighbourProBuff.Neighbour.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 130 is (16 << 3) | 2, channel, the first field whose tag
                                // needs two bytes.
                                case 130: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000400;
                                    channel_ = s;
                                    break;
                                }
                                // Tag 138 is (17 << 3) | 2, appID.
                                case 138: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000800;
                                    appID_ = s;
                                    break;
                                }
                                // Tag 146 is (18 << 3) | 2, appBaseAttr; like gpsCoordinate, a
                                // second occurrence is merged into the first.
                                case 146: {
                                    AppBaseAttrProBuffProbuf.AppBaseAttr.Builder subBuilder = null;
                                    if ((bitField0_ & 0x00001000) == 0x00001000) {
                                        subBuilder = appBaseAttr_.toBuilder();
                                    }
                                    appBaseAttr_ =
                                            input.readMessage(AppBaseAttrProBuffProbuf.AppBaseAttr.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields set in the newly read value override the old
                                        // ones; the rest survive.
                                        subBuilder.mergeFrom(appBaseAttr_);
                                        appBaseAttr_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00001000;
                                    break;
                                }
                                // Tag 152 is (19 << 3) | 0, gateway.
                                case 152: {
                                    bitField0_ |= 0x00002000;
                                    gateway_ = input.readInt32();
                                    break;
                                }
                                // Tag 160 is (20 << 3) | 0, netmask.
                                case 160: {
                                    bitField0_ |= 0x00004000;
                                    netmask_ = input.readInt32();
                                    break;
                                }
                                // Tag 168 is (21 << 3) | 0, neighbourPercent.
                                case 168: {
                                    bitField0_ |= 0x00008000;
                                    neighbourPercent_ = input.readInt32();
                                    break;
                                }
                                // Tag 176 is (22 << 3) | 0, netWorkSpeed.
                                case 176: {
                                    bitField0_ |= 0x00010000;
                                    netWorkSpeed_ = input.readInt32();
                                    break;
                                }
                                // Tag 186 is (23 << 3) | 2; each occurrence appends one NearbyAp.
                                case 186: {
                                    if (!nearbyAps_.isModifiable()) {
                                        nearbyAps_ =
                                                GeneratedMessageLite.mutableCopy(nearbyAps_);
                                    }
                                    nearbyAps_.add(
                                            input.readMessage(NearbyApProbuf.NearbyAp.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 192 is (24 << 3) | 0, source.
                                case 192: {
                                    bitField0_ |= 0x00020000;
                                    source_ = input.readInt32();
                                    break;
                                }
                                // Tag 208 is (26 << 3) | 0, extraParamsVer.
                                case 208: {
                                    bitField0_ |= 0x00040000;
                                    extraParamsVer_ = input.readInt32();
                                    break;
                                }
                                // Tag 216 is (27 << 3) | 0: one unpacked dnsList value per record,
                                // the form writeTo produces.
                                case 216: {
                                    if (!dnsList_.isModifiable()) {
                                        dnsList_ =
                                                GeneratedMessageLite.mutableCopy(dnsList_);
                                    }
                                    dnsList_.addInt(input.readInt32());
                                    break;
                                }
                                // Tag 218 is (27 << 3) | 2: a packed run of dnsList varints behind
                                // one length prefix.
                                case 218: {
                                    // pushLimit bounds reading to the run's byte length and
                                    // returns the old limit, which popLimit needs later.
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // mutableCopy replaces the list only when at least one value
                                    // follows. An empty packed run therefore leaves the field
                                    // object exactly as it was.
                                    if (!dnsList_.isModifiable()
                                            && input.getBytesUntilLimit() > 0) {
                                        dnsList_ =
                                                GeneratedMessageLite.mutableCopy(dnsList_);
                                    }
                                    // Values are read for as long as input.getBytesUntilLimit()
                                    // stays positive. The run's own length is the only bound on how
                                    // many values are appended.
                                    while (input.getBytesUntilLimit() > 0) {
                                        dnsList_.addInt(input.readInt32());
                                    }
                                    // popLimit restores the outer limit; without it, later fields
                                    // would be read as if the input ended at the close of the
                                    // packed run.
                                    input.popLimit(length);
                                    break;
                                }
                                // Tag 224 is (28 << 3) | 0, isVpnOpened.
                                case 224: {
                                    bitField0_ |= 0x00080000;
                                    isVpnOpened_ = input.readBool();
                                    break;
                                }
                                // Tag 232 is (29 << 3) | 0, clientColletorTime.
                                case 232: {
                                    bitField0_ |= 0x00100000;
                                    clientColletorTime_ = input.readInt32();
                                    break;
                                }
                                // Tag 242 is (30 << 3) | 2, outerNetIp.
                                case 242: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00200000;
                                    outerNetIp_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths leave this method as an unchecked RuntimeException
                        // wrapping an InvalidProtocolBufferException, because the method declares no
                        // checked exceptions. setUnfinishedMessage receives this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is first turned into an InvalidProtocolBufferException that is
                        // built from the message text alone.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // This line is reached for GET_DEFAULT_INSTANCE and also by falling out of the
                    // parse case. Parsing fills this instance in place, so on that path the
                    // returned value is the shared default instance, not the parsed message.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked check skips the lock once the parser exists; the locked check
                    // keeps a waiting thread from replacing it.
                    if (PARSER == null) {
                        synchronized (ApInfoFromClient.class) {
                            if (PARSER == null) {
                                // Built around DEFAULT_INSTANCE, so it produces ApInfoFromClient
                                // messages.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only when method matches none of the cases above.
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            // Starts from the shared default; each builder write copies first, so the default
            // stays as it is.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApInfoFromClient prototype) {
            // The new builder begins with prototype's set fields and all of its list entries
            // merged over the empty default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom. The
         * overloads differ only in the input form and whether an ExtensionRegistryLite registry is
         * given.
         */
        public static ApInfoFromClient parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApInfoFromClient parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApInfoFromClient parseFrom(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApInfoFromClient parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that length, using the registry for
         * nested messages.
         */
        public static ApInfoFromClient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same as the two-argument form without a registry.
         */
        public static ApInfoFromClient parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads the whole remaining stream as one message, without a length prefix.
         */
        public static ApInfoFromClient parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApInfoFromClient parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApInfoFromClient parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApInfoFromClient parseFrom(
                com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Wraps an ApInfoFromClient in instance. Reads are forwarded to it; every setter, merge,
         * clear, add and remove first calls copyOnWrite and then the message's private method of
         * the same name, so messages already built from this builder are not changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApInfoFromClient, Builder> implements
                ApInfoFromClientOrBuilder {
            private Builder() {
                // A fresh builder wraps the shared default, so it reads as an empty message.
                super(DEFAULT_INSTANCE);
            }

            /**
             * optional int32 protocolVer = 1;
             */
            public final boolean hasProtocolVer() {
                // Forwards to the wrapped message, so it reflects earlier writes on this builder.
                return instance.hasProtocolVer();
            }

            /**
             * optional int32 protocolVer = 1;
             */
            public final int getProtocolVer() {
                return instance.getProtocolVer();
            }

            /**
             * optional int32 protocolVer = 1;
             */
            public final Builder setProtocolVer(int value) {
                // copyOnWrite comes first so the write cannot reach a shared message such as the
                // default instance.
                copyOnWrite();
                instance.setProtocolVer(value);
                // Returning this lets calls be chained, as in
                // newBuilder().setProtocolVer(v).setSsid(s).
                return this;
            }

            /**
             * optional int32 protocolVer = 1;
             */
            public final Builder clearProtocolVer() {
                copyOnWrite();
                instance.clearProtocolVer();
                return this;
            }

            /**
             * optional string ssid = 2;
             */
            public final boolean hasSsid() {
                return instance.hasSsid();
            }

            /**
             * optional string ssid = 2;
             */
            public final String getSsid() {
                return instance.getSsid();
            }

            /**
             * optional string ssid = 2;
             */
            public final com.google.protobuf.ByteString
            getSsidBytes() {
                return instance.getSsidBytes();
            }

            /**
             * optional string ssid = 2;
             */
            public final Builder setSsid(
                    String value) {
                copyOnWrite();
                // Null is refused inside the message's setSsid, after copyOnWrite has run.
                instance.setSsid(value);
                return this;
            }

            /**
             * optional string ssid = 2;
             */
            public final Builder clearSsid() {
                copyOnWrite();
                instance.clearSsid();
                return this;
            }

            /**
             * optional string ssid = 2;
             */
            public final Builder setSsidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are decoded as UTF-8 inside the wrapped message.
                instance.setSsidBytes(value);
                return this;
            }

            /**
             * optional string mac = 3;
             */
            public final boolean hasMac() {
                return instance.hasMac();
            }

            /**
             * optional string mac = 3;
             */
            public final String getMac() {
                return instance.getMac();
            }

            /**
             * optional string mac = 3;
             */
            public final com.google.protobuf.ByteString
            getMacBytes() {
                return instance.getMacBytes();
            }

            /**
             * optional string mac = 3;
             */
            public final Builder setMac(
                    String value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }

            /**
             * optional string mac = 3;
             */
            public final Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }

            /**
             * optional string mac = 3;
             */
            public final Builder setMacBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMacBytes(value);
                return this;
            }

            /**
             * optional string dhid = 4;
             */
            public final boolean hasDhid() {
                return instance.hasDhid();
            }

            /**
             * optional string dhid = 4;
             */
            public final String getDhid() {
                return instance.getDhid();
            }

            /**
             * optional string dhid = 4;
             */
            public final com.google.protobuf.ByteString
            getDhidBytes() {
                return instance.getDhidBytes();
            }

            /**
             * optional string dhid = 4;
             */
            public final Builder setDhid(
                    String value) {
                copyOnWrite();
                instance.setDhid(value);
                return this;
            }

            /**
             * optional string dhid = 4;
             */
            public final Builder clearDhid() {
                copyOnWrite();
                instance.clearDhid();
                return this;
            }

            /**
             * optional string dhid = 4;
             */
            public final Builder setDhidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDhidBytes(value);
                return this;
            }

            /**
             * optional .GpsCoordinate gpsCoordinate = 5;
             */
            public final boolean hasGpsCoordinate() {
                return instance.hasGpsCoordinate();
            }

            /**
             * optional .GpsCoordinate gpsCoordinate = 5;
             */
            public final GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate() {
                // Returns the default instance when no coordinate is set, never null from this
                // path.
                return instance.getGpsCoordinate();
            }

            /**
             * optional .GpsCoordinate gpsCoordinate = 5;
             */
            public final Builder setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate value) {
                copyOnWrite();
                instance.setGpsCoordinate(value);
                return this;
            }

            /**
             * optional .GpsCoordinate gpsCoordinate = 5;
             */
            public final Builder setGpsCoordinate(
                    GpsCoordinateProbuf.GpsCoordinate.Builder builderForValue) {
                copyOnWrite();
                // The given builder is built at this call; later changes to it do not reach this
                // builder's message.
                instance.setGpsCoordinate(builderForValue);
                return this;
            }

            /**
             * optional .GpsCoordinate gpsCoordinate = 5;
             */
            public final Builder mergeGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate value) {
                copyOnWrite();
                // Merges into an existing coordinate, or stores value when none is present, as the
                // message's mergeGpsCoordinate decides.
                instance.mergeGpsCoordinate(value);
                return this;
            }

            /**
             * optional .GpsCoordinate gpsCoordinate = 5;
             */
            public final Builder clearGpsCoordinate() {
                copyOnWrite();
                // Sets the field back to null and clears bit 0x10 in the wrapped message.
                instance.clearGpsCoordinate();
                return this;
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final List<DomainResult>
            getDomainResultsList() {
                // The view refuses direct changes, so entries are changed only through the builder
                // methods below; it shows the list object held at call time.
                return Collections.unmodifiableList(
                        instance.getDomainResultsList());
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final int getDomainResultsCount() {
                return instance.getDomainResultsCount();
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final DomainResult getDomainResults(int index) {
                return instance.getDomainResults(index);
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final Builder setDomainResults(
                    int index, DomainResult value) {
                copyOnWrite();
                // An index at or beyond the current count fails in the list's set call, after
                // copyOnWrite has run.
                instance.setDomainResults(index, value);
                return this;
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final Builder setDomainResults(
                    int index, DomainResult.Builder builderForValue) {
                copyOnWrite();
                instance.setDomainResults(index, builderForValue);
                return this;
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final Builder addDomainResults(DomainResult value) {
                copyOnWrite();
                instance.addDomainResults(value);
                return this;
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final Builder addDomainResults(
                    int index, DomainResult value) {
                copyOnWrite();
                // Inserts at index and shifts later entries right.
                instance.addDomainResults(index, value);
                return this;
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final Builder addDomainResults(
                    DomainResult.Builder builderForValue) {
                copyOnWrite();
                instance.addDomainResults(builderForValue);
                return this;
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final Builder addDomainResults(
                    int index, DomainResult.Builder builderForValue) {
                copyOnWrite();
                instance.addDomainResults(index, builderForValue);
                return this;
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final Builder addAllDomainResults(
                    Iterable<? extends DomainResult> values) {
                copyOnWrite();
                // Appends every element of values in iteration order.
                instance.addAllDomainResults(values);
                return this;
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final Builder clearDomainResults() {
                copyOnWrite();
                // The wrapped message receives the shared empty list.
                instance.clearDomainResults();
                return this;
            }

            /**
             * repeated .DomainResult domainResults = 6;
             */
            public final Builder removeDomainResults(int index) {
                copyOnWrite();
                // Removes the entry at index, shifting later entries left.
                instance.removeDomainResults(index);
                return this;
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final List<WebMd5Result>
            getWebMd5ResultsList() {
                // A view that refuses direct changes, over the list object held at call time.
                return Collections.unmodifiableList(
                        instance.getWebMd5ResultsList());
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final int getWebMd5ResultsCount() {
                return instance.getWebMd5ResultsCount();
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final WebMd5Result getWebMd5Results(int index) {
                return instance.getWebMd5Results(index);
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final Builder setWebMd5Results(
                    int index, WebMd5Result value) {
                copyOnWrite();
                instance.setWebMd5Results(index, value);
                return this;
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final Builder setWebMd5Results(
                    int index, WebMd5Result.Builder builderForValue) {
                copyOnWrite();
                instance.setWebMd5Results(index, builderForValue);
                return this;
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final Builder addWebMd5Results(WebMd5Result value) {
                copyOnWrite();
                // Appends one entry; null is refused by the message's addWebMd5Results.
                instance.addWebMd5Results(value);
                return this;
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final Builder addWebMd5Results(
                    int index, WebMd5Result value) {
                copyOnWrite();
                instance.addWebMd5Results(index, value);
                return this;
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final Builder addWebMd5Results(
                    WebMd5Result.Builder builderForValue) {
                copyOnWrite();
                instance.addWebMd5Results(builderForValue);
                return this;
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final Builder addWebMd5Results(
                    int index, WebMd5Result.Builder builderForValue) {
                copyOnWrite();
                instance.addWebMd5Results(index, builderForValue);
                return this;
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final Builder addAllWebMd5Results(
                    Iterable<? extends WebMd5Result> values) {
                copyOnWrite();
                instance.addAllWebMd5Results(values);
                return this;
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final Builder clearWebMd5Results() {
                copyOnWrite();
                instance.clearWebMd5Results();
                return this;
            }

            /**
             * repeated .WebMd5Result webMd5Results = 7;
             */
            public final Builder removeWebMd5Results(int index) {
                copyOnWrite();
                instance.removeWebMd5Results(index);
                return this;
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final List<SslCertResult>
            getSslCertResultsList() {
                // A view that refuses direct changes, over the list object held at call time.
                return Collections.unmodifiableList(
                        instance.getSslCertResultsList());
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final int getSslCertResultsCount() {
                return instance.getSslCertResultsCount();
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final SslCertResult getSslCertResults(int index) {
                return instance.getSslCertResults(index);
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final Builder setSslCertResults(
                    int index, SslCertResult value) {
                copyOnWrite();
                instance.setSslCertResults(index, value);
                return this;
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final Builder setSslCertResults(
                    int index, SslCertResult.Builder builderForValue) {
                copyOnWrite();
                instance.setSslCertResults(index, builderForValue);
                return this;
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final Builder addSslCertResults(SslCertResult value) {
                copyOnWrite();
                // Appends one entry; null is refused by the message's addSslCertResults.
                instance.addSslCertResults(value);
                return this;
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final Builder addSslCertResults(
                    int index, SslCertResult value) {
                copyOnWrite();
                instance.addSslCertResults(index, value);
                return this;
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final Builder addSslCertResults(
                    SslCertResult.Builder builderForValue) {
                copyOnWrite();
                instance.addSslCertResults(builderForValue);
                return this;
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final Builder addSslCertResults(
                    int index, SslCertResult.Builder builderForValue) {
                copyOnWrite();
                instance.addSslCertResults(index, builderForValue);
                return this;
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final Builder addAllSslCertResults(
                    Iterable<? extends SslCertResult> values) {
                copyOnWrite();
                instance.addAllSslCertResults(values);
                return this;
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final Builder clearSslCertResults() {
                copyOnWrite();
                instance.clearSslCertResults();
                return this;
            }

            /**
             * repeated .SslCertResult sslCertResults = 8;
             */
            public final Builder removeSslCertResults(int index) {
                copyOnWrite();
                instance.removeSslCertResults(index);
                return this;
            }

            /**
             * optional int32 currentNumberOfUsers = 9;
             */
            public final boolean hasCurrentNumberOfUsers() {
                return instance.hasCurrentNumberOfUsers();
            }

            /**
             * optional int32 currentNumberOfUsers = 9;
             */
            public final int getCurrentNumberOfUsers() {
                return instance.getCurrentNumberOfUsers();
            }

            /**
             * optional int32 currentNumberOfUsers = 9;
             */
            public final Builder setCurrentNumberOfUsers(int value) {
                copyOnWrite();
                // Sets bit 0x20 and the value in the wrapped message.
                instance.setCurrentNumberOfUsers(value);
                return this;
            }

            /**
             * optional int32 currentNumberOfUsers = 9;
             */
            public final Builder clearCurrentNumberOfUsers() {
                copyOnWrite();
                instance.clearCurrentNumberOfUsers();
                return this;
            }

            /**
             * optional bool portalDetected = 10;
             */
            public final boolean hasPortalDetected() {
                return instance.hasPortalDetected();
            }

            /**
             * optional bool portalDetected = 10;
             */
            public final boolean getPortalDetected() {
                return instance.getPortalDetected();
            }

            /**
             * optional bool portalDetected = 10;
             */
            public final Builder setPortalDetected(boolean value) {
                copyOnWrite();
                instance.setPortalDetected(value);
                return this;
            }

            /**
             * optional bool portalDetected = 10;
             */
            public final Builder clearPortalDetected() {
                copyOnWrite();
                instance.clearPortalDetected();
                return this;
            }

            /**
             * optional .CertificationRobust certificationRobust = 11;
             */
            public final boolean hasCertificationRobust() {
                return instance.hasCertificationRobust();
            }

            /**
             * optional .CertificationRobust certificationRobust = 11;
             */
            public final CertificationRobustProbuf.CertificationRobust getCertificationRobust() {
                return instance.getCertificationRobust();
            }

            /**
             * optional .CertificationRobust certificationRobust = 11;
             */
            public final Builder setCertificationRobust(CertificationRobustProbuf.CertificationRobust value) {
                copyOnWrite();
                // Stores the constant's number; null is refused in the message's setter, after
                // copyOnWrite.
                instance.setCertificationRobust(value);
                return this;
            }

            /**
             * optional .CertificationRobust certificationRobust = 11;
             */
            public final Builder clearCertificationRobust() {
                copyOnWrite();
                // Clears bit 0x80 and stores 0 in the wrapped message.
                instance.clearCertificationRobust();
                return this;
            }

            /**
             * repeated string runningSoftware = 12;
             */
            public final List<String>
            getRunningSoftwareList() {
                // A view that refuses direct changes, over the list object held at call time.
                return Collections.unmodifiableList(
                        instance.getRunningSoftwareList());
            }

            /**
             * repeated string runningSoftware = 12;
             */
            public final int getRunningSoftwareCount() {
                return instance.getRunningSoftwareCount();
            }

            /**
             * repeated string runningSoftware = 12;
             */
            public final String getRunningSoftware(int index) {
                return instance.getRunningSoftware(index);
            }

            /**
             * repeated string runningSoftware = 12;
             */
            public final com.google.protobuf.ByteString
            getRunningSoftwareBytes(int index) {
                return instance.getRunningSoftwareBytes(index);
            }

            /**
             * repeated string runningSoftware = 12;
             */
            public final Builder setRunningSoftware(
                    int index, String value) {
                copyOnWrite();
                instance.setRunningSoftware(index, value);
                return this;
            }

            /**
             * repeated string runningSoftware = 12;
             */
            public final Builder addRunningSoftware(
                    String value) {
                copyOnWrite();
                // Appends one string; null is refused by the message's addRunningSoftware.
                instance.addRunningSoftware(value);
                return this;
            }

            /**
             * repeated string runningSoftware = 12;
             */
            public final Builder addAllRunningSoftware(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllRunningSoftware(values);
                return this;
            }

            /**
             * repeated string runningSoftware = 12;
             */
            public final Builder clearRunningSoftware() {
                copyOnWrite();
                instance.clearRunningSoftware();
                return this;
            }

            /**
             * repeated string runningSoftware = 12;
             */
            public final Builder addRunningSoftwareBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addRunningSoftwareBytes(value);
                return this;
            }

            /**
             * optional int32 suggestAcceptRating = 13;
             */
            public final boolean hasSuggestAcceptRating() {
                return instance.hasSuggestAcceptRating();
            }

            /**
             * optional int32 suggestAcceptRating = 13;
             */
            public final int getSuggestAcceptRating() {
                return instance.getSuggestAcceptRating();
            }

            /**
             * optional int32 suggestAcceptRating = 13;
             */
            public final Builder setSuggestAcceptRating(int value) {
                copyOnWrite();
                instance.setSuggestAcceptRating(value);
                return this;
            }

            /**
             * optional int32 suggestAcceptRating = 13;
             */
            public final Builder clearSuggestAcceptRating() {
                copyOnWrite();
                instance.clearSuggestAcceptRating();
                return this;
            }

            /**
             * optional bool arpAbnormal = 14;
             */
            public final boolean hasArpAbnormal() {
                return instance.hasArpAbnormal();
            }

            /**
             * optional bool arpAbnormal = 14;
             */
            public final boolean getArpAbnormal() {
                return instance.getArpAbnormal();
            }

            /**
             * optional bool arpAbnormal = 14;
             */
            public final Builder setArpAbnormal(boolean value) {
                copyOnWrite();
                instance.setArpAbnormal(value);
                return this;
            }

            /**
             * optional bool arpAbnormal = 14;
             */
            public final Builder clearArpAbnormal() {
                copyOnWrite();
                instance.clearArpAbnormal();
                return this;
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final List<NeighbourProBuff.Neighbour>
            getNeighbourLitsList() {
                // A view that refuses direct changes, over the list object held at call time.
                return Collections.unmodifiableList(
                        instance.getNeighbourLitsList());
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final int getNeighbourLitsCount() {
                return instance.getNeighbourLitsCount();
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final NeighbourProBuff.Neighbour getNeighbourLits(int index) {
                return instance.getNeighbourLits(index);
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final Builder setNeighbourLits(
                    int index, NeighbourProBuff.Neighbour value) {
                copyOnWrite();
                instance.setNeighbourLits(index, value);
                return this;
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final Builder setNeighbourLits(
                    int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
                copyOnWrite();
                instance.setNeighbourLits(index, builderForValue);
                return this;
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final Builder addNeighbourLits(NeighbourProBuff.Neighbour value) {
                copyOnWrite();
                // Appends one entry; null is refused by the message's addNeighbourLits.
                instance.addNeighbourLits(value);
                return this;
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final Builder addNeighbourLits(
                    int index, NeighbourProBuff.Neighbour value) {
                copyOnWrite();
                instance.addNeighbourLits(index, value);
                return this;
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final Builder addNeighbourLits(
                    NeighbourProBuff.Neighbour.Builder builderForValue) {
                copyOnWrite();
                instance.addNeighbourLits(builderForValue);
                return this;
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final Builder addNeighbourLits(
                    int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
                copyOnWrite();
                instance.addNeighbourLits(index, builderForValue);
                return this;
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final Builder addAllNeighbourLits(
                    Iterable<? extends NeighbourProBuff.Neighbour> values) {
                copyOnWrite();
                instance.addAllNeighbourLits(values);
                return this;
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final Builder clearNeighbourLits() {
                copyOnWrite();
                instance.clearNeighbourLits();
                return this;
            }

            /**
             * repeated .Neighbour neighbourLits = 15;
             */
            public final Builder removeNeighbourLits(int index) {
                copyOnWrite();
                instance.removeNeighbourLits(index);
                return this;
            }

            /**
             * optional string channel = 16;
             */
            public final boolean hasChannel() {
                return instance.hasChannel();
            }

            /**
             * optional string channel = 16;
             */
            public final String getChannel() {
                return instance.getChannel();
            }

            /**
             * optional string channel = 16;
             */
            public final com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * optional string channel = 16;
             */
            public final Builder setChannel(
                    String value) {
                copyOnWrite();
                // Sets bit 0x400 and the value in the wrapped message.
                instance.setChannel(value);
                return this;
            }

            /**
             * optional string channel = 16;
             */
            public final Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * optional string channel = 16;
             */
            public final Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * optional string appID = 17;
             */
            public final boolean hasAppID() {
                return instance.hasAppID();
            }

            /**
             * optional string appID = 17;
             */
            public final String getAppID() {
                return instance.getAppID();
            }

            /**
             * optional string appID = 17;
             */
            public final com.google.protobuf.ByteString
            getAppIDBytes() {
                return instance.getAppIDBytes();
            }

            /**
             * optional string appID = 17;
             */
            public final Builder setAppID(
                    String value) {
                copyOnWrite();
                instance.setAppID(value);
                return this;
            }

            /**
             * optional string appID = 17;
             */
            public final Builder clearAppID() {
                copyOnWrite();
                instance.clearAppID();
                return this;
            }

            /**
             * optional string appID = 17;
             */
            public final Builder setAppIDBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppIDBytes(value);
                return this;
            }

            /**
             * optional .AppBaseAttr appBaseAttr = 18;
             */
            public final boolean hasAppBaseAttr() {
                return instance.hasAppBaseAttr();
            }

            /**
             * optional .AppBaseAttr appBaseAttr = 18;
             */
            public final AppBaseAttrProBuffProbuf.AppBaseAttr getAppBaseAttr() {
                return instance.getAppBaseAttr();
            }

            /**
             * optional .AppBaseAttr appBaseAttr = 18;
             */
            public final Builder setAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
                copyOnWrite();
                // Null is refused in the message's setter, after copyOnWrite has run.
                instance.setAppBaseAttr(value);
                return this;
            }

            /**
             * optional .AppBaseAttr appBaseAttr = 18;
             */
            public final Builder setAppBaseAttr(
                    AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builderForValue) {
                copyOnWrite();
                instance.setAppBaseAttr(builderForValue);
                return this;
            }

            /**
             * optional .AppBaseAttr appBaseAttr = 18;
             */
            public final Builder mergeAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
                copyOnWrite();
                // Merges into an existing value, or stores value when none is present.
                instance.mergeAppBaseAttr(value);
                return this;
            }

            /**
             * optional .AppBaseAttr appBaseAttr = 18;
             */
            public final Builder clearAppBaseAttr() {
                copyOnWrite();
                // Sets the field back to null and clears bit 0x1000 in the wrapped message.
                instance.clearAppBaseAttr();
                return this;
            }

            /**
             * optional int32 gateway = 19;
             */
            public final boolean hasGateway() {
                return instance.hasGateway();
            }

            /**
             * optional int32 gateway = 19;
             */
            public final int getGateway() {
                return instance.getGateway();
            }

            /**
             * optional int32 gateway = 19;
             */
            public final Builder setGateway(int value) {
                copyOnWrite();
                // Sets bit 0x2000 and the value in the wrapped message.
                instance.setGateway(value);
                return this;
            }

            /**
             * optional int32 gateway = 19;
             */
            public final Builder clearGateway() {
                copyOnWrite();
                instance.clearGateway();
                return this;
            }

            /**
             * optional int32 netmask = 20;
             */
            public final boolean hasNetmask() {
                return instance.hasNetmask();
            }

            /**
             * optional int32 netmask = 20;
             */
            public final int getNetmask() {
                return instance.getNetmask();
            }

            /**
             * optional int32 netmask = 20;
             */
            public final Builder setNetmask(int value) {
                copyOnWrite();
                instance.setNetmask(value);
                return this;
            }

            /**
             * optional int32 netmask = 20;
             */
            public final Builder clearNetmask() {
                copyOnWrite();
                instance.clearNetmask();
                return this;
            }

            /**
             * optional int32 neighbourPercent = 21;
             */
            public final boolean hasNeighbourPercent() {
                return instance.hasNeighbourPercent();
            }

            /**
             * optional int32 neighbourPercent = 21;
             */
            public final int getNeighbourPercent() {
                return instance.getNeighbourPercent();
            }

            /**
             * optional int32 neighbourPercent = 21;
             */
            public final Builder setNeighbourPercent(int value) {
                copyOnWrite();
                instance.setNeighbourPercent(value);
                return this;
            }

            /**
             * optional int32 neighbourPercent = 21;
             */
            public final Builder clearNeighbourPercent() {
                copyOnWrite();
                instance.clearNeighbourPercent();
                return this;
            }

            /**
             * optional int32 netWorkSpeed = 22;
             */
            public final boolean hasNetWorkSpeed() {
                return instance.hasNetWorkSpeed();
            }

            /**
             * optional int32 netWorkSpeed = 22;
             */
            public final int getNetWorkSpeed() {
                return instance.getNetWorkSpeed();
            }

            /**
             * optional int32 netWorkSpeed = 22;
             */
            public final Builder setNetWorkSpeed(int value) {
                copyOnWrite();
                instance.setNetWorkSpeed(value);
                return this;
            }

            /**
             * optional int32 netWorkSpeed = 22;
             */
            public final Builder clearNetWorkSpeed() {
                copyOnWrite();
                instance.clearNetWorkSpeed();
                return this;
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final List<NearbyApProbuf.NearbyAp>
            getNearbyApsList() {
                // A view that refuses direct changes, over the list object held at call time.
                return Collections.unmodifiableList(
                        instance.getNearbyApsList());
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final int getNearbyApsCount() {
                return instance.getNearbyApsCount();
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final NearbyApProbuf.NearbyAp getNearbyAps(int index) {
                return instance.getNearbyAps(index);
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final Builder setNearbyAps(
                    int index, NearbyApProbuf.NearbyAp value) {
                copyOnWrite();
                instance.setNearbyAps(index, value);
                return this;
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final Builder setNearbyAps(
                    int index, NearbyApProbuf.NearbyAp.Builder builderForValue) {
                copyOnWrite();
                instance.setNearbyAps(index, builderForValue);
                return this;
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final Builder addNearbyAps(NearbyApProbuf.NearbyAp value) {
                copyOnWrite();
                // Appends one entry; null is refused by the message's addNearbyAps.
                instance.addNearbyAps(value);
                return this;
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final Builder addNearbyAps(
                    int index, NearbyApProbuf.NearbyAp value) {
                copyOnWrite();
                instance.addNearbyAps(index, value);
                return this;
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final Builder addNearbyAps(
                    NearbyApProbuf.NearbyAp.Builder builderForValue) {
                copyOnWrite();
                instance.addNearbyAps(builderForValue);
                return this;
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final Builder addNearbyAps(
                    int index, NearbyApProbuf.NearbyAp.Builder builderForValue) {
                copyOnWrite();
                instance.addNearbyAps(index, builderForValue);
                return this;
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final Builder addAllNearbyAps(
                    Iterable<? extends NearbyApProbuf.NearbyAp> values) {
                copyOnWrite();
                instance.addAllNearbyAps(values);
                return this;
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final Builder clearNearbyAps() {
                copyOnWrite();
                instance.clearNearbyAps();
                return this;
            }

            /**
             * repeated .NearbyAp nearbyAps = 23;
             */
            public final Builder removeNearbyAps(int index) {
                copyOnWrite();
                instance.removeNearbyAps(index);
                return this;
            }

            /**
             * optional int32 source = 24;
             */
            public final boolean hasSource() {
                return instance.hasSource();
            }

            /**
             * optional int32 source = 24;
             */
            public final int getSource() {
                return instance.getSource();
            }

            /**
             * optional int32 source = 24;
             */
            public final Builder setSource(int value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            /**
             * optional int32 source = 24;
             */
            public final Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            /**
             * optional int32 extraParamsVer = 26;
             */
            public final boolean hasExtraParamsVer() {
                return instance.hasExtraParamsVer();
            }

            /**
             * optional int32 extraParamsVer = 26;
             */
            public final int getExtraParamsVer() {
                return instance.getExtraParamsVer();
            }

            /**
             * optional int32 extraParamsVer = 26;
             */
            public final Builder setExtraParamsVer(int value) {
                copyOnWrite();
                // Sets bit 0x40000 and the value in the wrapped message.
                instance.setExtraParamsVer(value);
                return this;
            }

            /**
             * optional int32 extraParamsVer = 26;
             */
            public final Builder clearExtraParamsVer() {
                copyOnWrite();
                instance.clearExtraParamsVer();
                return this;
            }

            /**
             * repeated int32 dnsList = 27;
             */
            public final List<Integer>
            getDnsListList() {
                // A view that refuses direct changes; reading it boxes each int.
                return Collections.unmodifiableList(
                        instance.getDnsListList());
            }

            /**
             * repeated int32 dnsList = 27;
             */
            public final int getDnsListCount() {
                return instance.getDnsListCount();
            }

            /**
             * repeated int32 dnsList = 27;
             */
            public final int getDnsList(int index) {
                // Reads the primitive through the message's getInt path, without boxing.
                return instance.getDnsList(index);
            }

            /**
             * repeated int32 dnsList = 27;
             */
            public final Builder setDnsList(
                    int index, int value) {
                copyOnWrite();
                // An index at or beyond the current count fails in the IntList's setInt, after
                // copyOnWrite has run.
                instance.setDnsList(index, value);
                return this;
            }

            /**
             * repeated int32 dnsList = 27;
             */
            public final Builder addDnsList(int value) {
                copyOnWrite();
                // Appends one primitive value to the wrapped message's list.
                instance.addDnsList(value);
                return this;
            }

            /**
             * repeated int32 dnsList = 27;
             */
            public final Builder addAllDnsList(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllDnsList(values);
                return this;
            }

            /**
             * repeated int32 dnsList = 27;
             */
            public final Builder clearDnsList() {
                copyOnWrite();
                // The wrapped message receives the shared empty IntList.
                instance.clearDnsList();
                return this;
            }

            /**
             * optional bool isVpnOpened = 28;
             */
            public final boolean hasIsVpnOpened() {
                return instance.hasIsVpnOpened();
            }

            /**
             * optional bool isVpnOpened = 28;
             */
            public final boolean getIsVpnOpened() {
                return instance.getIsVpnOpened();
            }

            /**
             * optional bool isVpnOpened = 28;
             */
            public final Builder setIsVpnOpened(boolean value) {
                copyOnWrite();
                // Sets bit 0x80000 and the value in the wrapped message.
                instance.setIsVpnOpened(value);
                return this;
            }

            /**
             * optional bool isVpnOpened = 28;
             */
            public final Builder clearIsVpnOpened() {
                copyOnWrite();
                instance.clearIsVpnOpened();
                return this;
            }

            /**
             * optional int32 clientColletorTime = 29;
             */
            public final boolean hasClientColletorTime() {
                return instance.hasClientColletorTime();
            }

            /**
             * optional int32 clientColletorTime = 29;
             */
            public final int getClientColletorTime() {
                return instance.getClientColletorTime();
            }

            /**
             * optional int32 clientColletorTime = 29;
             */
            public final Builder setClientColletorTime(int value) {
                copyOnWrite();
                // Sets bit 0x100000 and the value in the wrapped message.
                instance.setClientColletorTime(value);
                return this;
            }

            /**
             * optional int32 clientColletorTime = 29;
             */
            public final Builder clearClientColletorTime() {
                copyOnWrite();
                instance.clearClientColletorTime();
                return this;
            }

            /**
             * optional string outerNetIp = 30;
             */
            public final boolean hasOuterNetIp() {
                return instance.hasOuterNetIp();
            }

            /**
             * optional string outerNetIp = 30;
             */
            public final String getOuterNetIp() {
                return instance.getOuterNetIp();
            }

            /**
             * optional string outerNetIp = 30;
             */
            public final com.google.protobuf.ByteString
            getOuterNetIpBytes() {
                return instance.getOuterNetIpBytes();
            }

            /**
             * optional string outerNetIp = 30;
             */
            public final Builder setOuterNetIp(
                    String value) {
                copyOnWrite();
                // Sets bit 0x200000 and the value; null is refused in the message's setter.
                instance.setOuterNetIp(value);
                return this;
            }

            /**
             * optional string outerNetIp = 30;
             */
            public final Builder clearOuterNetIp() {
                copyOnWrite();
                // Clears bit 0x200000 and stores "" in the wrapped message.
                instance.clearOuterNetIp();
                return this;
            }

            /**
             * optional string outerNetIp = 30;
             */
            public final Builder setOuterNetIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The bytes are decoded as UTF-8 inside the wrapped message.
                instance.setOuterNetIpBytes(value);
                return this;
            }
        }
    }
}
