/*
 * Defines two lite protobuf messages and an enum. AbnormalInfo holds an optional GPS coordinate,
 * an optional app attribute block, a repeated list of ErrorInfo entries and two optional int32
 * values; each ErrorInfo holds an ErrorType code and three optional strings. Each message stores
 * its fields in private members and keeps a bitField0_ mask of which optional fields were set. Its
 * nested Builder wraps a message instance, calls copyOnWrite before every change and forwards to
 * the message's private mutators. writeTo and getSerializedSize walk the same presence bits in
 * field-number order, and parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod,
 * which reads tags until the input ends. Each message type has one frozen DEFAULT_INSTANCE that
 * seeds builders and parsers and is returned for unset nested messages.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
 * Only groups the message types; the private constructor stops anyone from creating an instance.
 */
public final class AbnormalInfoProbuf {
    private AbnormalInfoProbuf() {
    }

    /**
     * Has nothing to do: none of the types below declares extensions, so the registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Outside code can change a message only through Builder. Builder's copyOnWrite copies the
     * instance before any private mutator runs, so a message that has already been handed out
     * keeps its values.
     */
    public static final class AbnormalInfo extends GeneratedMessageLite<AbnormalInfo, AbnormalInfo.Builder> implements AbnormalInfoOrBuilder {
        /**
         * Wire field numbers. Each one pairs with a tag in MERGE_FROM_STREAM computed as number *
         * 8 + wire type, so field 2, a nested message with wire type 2, arrives as tag 18.
         */
        public static final int BASEATTR_FIELD_NUMBER = 2;
        public static final int CRITICAL_ABNORMAL_FIELD_NUMBER = 4;
        /**
         * One shared, frozen empty message. getDefaultInstance returns it, and every Builder and
         * parser starts from it.
         */
        private static final AbnormalInfo DEFAULT_INSTANCE;
        public static final int ERRORINFO_FIELD_NUMBER = 3;
        public static final int GPS_FIELD_NUMBER = 1;
        /**
         * Created lazily in GET_PARSER. It is volatile so that a thread which sees it non-null
         * also sees a fully constructed parser.
         */
        private static volatile Parser<AbnormalInfo> PARSER = null;
        public static final int PROTOCOLVER_FIELD_NUMBER = 5;
        /**
         * Null when unset or cleared; getBaseAttr then returns the AppBaseAttr default instance
         * instead.
         */
        private AppBaseAttrProBuffProbuf.AppBaseAttr baseAttr_;
        /**
         * Presence mask: bit 1 is gps, bit 2 baseAttr, bit 4 criticalAbnormal and bit 8
         * protocolVer. The repeated errorInfo_ has no bit; an empty list simply means there are no
         * entries.
         */
        private int bitField0_;
        private int criticalAbnormal_;
        /**
         * Starts as the shared immutable empty list. ensureErrorInfoIsMutable puts a private copy
         * in its place before the first change.
         */
        private Internal.ProtobufList<ErrorInfo> errorInfo_ = emptyProtobufList();
        private GpsCoordinateProbuf.GpsCoordinate gps_;
        private int protocolVer_;

        static {
            // The default is frozen right after construction so the shared instance can never take
            // on values; freezing also reaches the errorInfo_ list through MAKE_IMMUTABLE.
            AbnormalInfo defaultInstance = new AbnormalInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private AbnormalInfo() {
        }

        /**
         * Read methods pass straight to the wrapped instance. Each write calls copyOnWrite first,
         * so reusing the builder after build() leaves the earlier message untouched, and each
         * write returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AbnormalInfo, Builder> implements AbnormalInfoOrBuilder {
            private Builder() {
                // The builder starts on the frozen default; the first write makes copyOnWrite put
                // a mutable copy in its place.
                super(AbnormalInfo.DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasGps() {
                return ((AbnormalInfo) this.instance).hasGps();
            }

            @Override
            public final GpsCoordinateProbuf.GpsCoordinate getGps() {
                return ((AbnormalInfo) this.instance).getGps();
            }

            /**
             * Null is refused: the message's setGps throws NullPointerException before touching
             * the field.
             */
            public final Builder setGps(GpsCoordinateProbuf.GpsCoordinate gpsCoordinate) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setGps(gpsCoordinate);
                return this;
            }

            /**
             * The nested builder is built at this moment, so later edits to that builder do not
             * reach this message.
             */
            public final Builder setGps(GpsCoordinateProbuf.GpsCoordinate.Builder builder) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setGps(builder);
                return this;
            }

            /**
             * Merges into any GPS value already set instead of replacing it; see the message's
             * mergeGps for the rules.
             */
            public final Builder mergeGps(GpsCoordinateProbuf.GpsCoordinate gpsCoordinate) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).mergeGps(gpsCoordinate);
                return this;
            }

            /**
             * Drops the value and clears presence; afterwards hasGps returns false and getGps
             * returns the GPS default instance.
             */
            public final Builder clearGps() {
                copyOnWrite();
                ((AbnormalInfo) this.instance).clearGps();
                return this;
            }

            @Override
            public final boolean hasBaseAttr() {
                return ((AbnormalInfo) this.instance).hasBaseAttr();
            }

            @Override
            public final AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr() {
                return ((AbnormalInfo) this.instance).getBaseAttr();
            }

            /**
             * Null is refused in the same way as setGps, with NullPointerException thrown before
             * the field changes.
             */
            public final Builder setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setBaseAttr(appBaseAttr);
                return this;
            }

            public final Builder setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builder) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setBaseAttr(builder);
                return this;
            }

            /**
             * Merges into any attribute block already set, following the same rules as mergeGps.
             */
            public final Builder mergeBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).mergeBaseAttr(appBaseAttr);
                return this;
            }

            public final Builder clearBaseAttr() {
                copyOnWrite();
                ((AbnormalInfo) this.instance).clearBaseAttr();
                return this;
            }

            /**
             * Wrapped as unmodifiable because the instance's list may be the builder's private
             * mutable copy. Changes must go through the add, set and remove methods so that
             * copyOnWrite runs first.
             */
            @Override
            public final List<ErrorInfo> getErrorInfoList() {
                return Collections.unmodifiableList(((AbnormalInfo) this.instance).getErrorInfoList());
            }

            @Override
            public final int getErrorInfoCount() {
                return ((AbnormalInfo) this.instance).getErrorInfoCount();
            }

            @Override
            public final ErrorInfo getErrorInfo(int i) {
                return ((AbnormalInfo) this.instance).getErrorInfo(i);
            }

            /**
             * The index must already exist, from 0 to count - 1; otherwise the list's set throws
             * IndexOutOfBoundsException.
             */
            public final Builder setErrorInfo(int i, ErrorInfo errorInfo) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setErrorInfo(i, errorInfo);
                return this;
            }

            public final Builder setErrorInfo(int i, ErrorInfo.Builder builder) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setErrorInfo(i, builder);
                return this;
            }

            public final Builder addErrorInfo(ErrorInfo errorInfo) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).addErrorInfo(errorInfo);
                return this;
            }

            /**
             * Inserts at i and shifts later entries up; i may equal the current count, which
             * appends.
             */
            public final Builder addErrorInfo(int i, ErrorInfo errorInfo) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).addErrorInfo(i, errorInfo);
                return this;
            }

            public final Builder addErrorInfo(ErrorInfo.Builder builder) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).addErrorInfo(builder);
                return this;
            }

            public final Builder addErrorInfo(int i, ErrorInfo.Builder builder) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).addErrorInfo(i, builder);
                return this;
            }

            /**
             * Appends the entries in the iterable's order, after any existing entries.
             */
            public final Builder addAllErrorInfo(Iterable<? extends ErrorInfo> iterable) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).addAllErrorInfo(iterable);
                return this;
            }

            /**
             * Removes the entry at i and shifts later entries down by one.
             */
            public final Builder removeErrorInfo(int i) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).removeErrorInfo(i);
                return this;
            }

            /**
             * Puts the shared empty list in place instead of emptying the current list.
             */
            public final Builder clearErrorInfo() {
                copyOnWrite();
                ((AbnormalInfo) this.instance).clearErrorInfo();
                return this;
            }

            @Override
            public final boolean hasCriticalAbnormal() {
                return ((AbnormalInfo) this.instance).hasCriticalAbnormal();
            }

            @Override
            public final int getCriticalAbnormal() {
                return ((AbnormalInfo) this.instance).getCriticalAbnormal();
            }

            /**
             * Any int32, including 0 and negatives, marks the field present, so
             * hasCriticalAbnormal reports true even after storing 0.
             */
            public final Builder setCriticalAbnormal(int i) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setCriticalAbnormal(i);
                return this;
            }

            public final Builder clearCriticalAbnormal() {
                copyOnWrite();
                ((AbnormalInfo) this.instance).clearCriticalAbnormal();
                return this;
            }

            @Override
            public final boolean hasProtocolVer() {
                return ((AbnormalInfo) this.instance).hasProtocolVer();
            }

            @Override
            public final int getProtocolVer() {
                return ((AbnormalInfo) this.instance).getProtocolVer();
            }

            /**
             * Follows the same presence rule as setCriticalAbnormal: storing 0 still counts as
             * set.
             */
            public final Builder setProtocolVer(int i) {
                copyOnWrite();
                ((AbnormalInfo) this.instance).setProtocolVer(i);
                return this;
            }

            public final Builder clearProtocolVer() {
                copyOnWrite();
                ((AbnormalInfo) this.instance).clearProtocolVer();
                return this;
            }
        }

        /**
         * Presence comes only from bit 1 of bitField0_, not from whether gps_ is null.
         */
        @Override
        public final boolean hasGps() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final GpsCoordinateProbuf.GpsCoordinate getGps() {
            // Never returns null. An unset field gives the GPS default instance, so callers need
            // hasGps to tell an unset field from one holding default values.
            GpsCoordinateProbuf.GpsCoordinate gpsCoordinate = this.gps_;
            return gpsCoordinate == null ? GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance() : gpsCoordinate;
        }

        /**
         * Only the Builder reaches this method, after copyOnWrite has run; the same holds for
         * every private mutator below.
         */
        private void setGps(GpsCoordinateProbuf.GpsCoordinate gpsCoordinate) {
            if (gpsCoordinate != null) {
                this.gps_ = gpsCoordinate;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setGps(GpsCoordinateProbuf.GpsCoordinate.Builder builder) {
            // The builder is built here, so the stored value does not depend on the builder passed
            // in.
            this.gps_ = builder.build();
            this.bitField0_ |= 1;
        }

        /**
         * If nothing or only the default instance is stored, the argument is taken as it is.
         * Otherwise the old value is copied into a builder and the argument is merged on top:
         * fields the argument sets replace the old ones, and fields it leaves unset keep their old
         * values.
         */
        private void mergeGps(GpsCoordinateProbuf.GpsCoordinate gpsCoordinate) {
            GpsCoordinateProbuf.GpsCoordinate current = this.gps_;
            if (current == null || current == GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance()) {
                this.gps_ = gpsCoordinate;
            } else {
                // buildPartial skips the initialization check that build would run.
                this.gps_ = GpsCoordinateProbuf.GpsCoordinate.newBuilder(this.gps_).mergeFrom(gpsCoordinate).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        /**
         * Setting gps_ to null is what makes getGps fall back to the default instance.
         */
        private void clearGps() {
            this.gps_ = null;
            // -2 is ~1 in two's complement, so only bit 1 is cleared: a mask of 0b1111 becomes
            // 0b1110.
            this.bitField0_ &= -2;
        }

        @Override
        public final boolean hasBaseAttr() {
            // Presence comes only from bit 2, set by setBaseAttr, mergeBaseAttr, parsing or a
            // merge.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr() {
            AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr = this.baseAttr_;
            // Never returns null; check hasBaseAttr to tell an unset field from one holding
            // default values.
            return appBaseAttr == null ? AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance() : appBaseAttr;
        }

        private void setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr) {
            if (appBaseAttr != null) {
                this.baseAttr_ = appBaseAttr;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builder) {
            // Builds the nested builder now, so later edits to it have no effect on this message.
            this.baseAttr_ = builder.build();
            this.bitField0_ |= 2;
        }

        /**
         * Uses the same replace-or-merge rule as mergeGps: a stored default or null is replaced
         * outright, and any other value is merged field by field.
         */
        private void mergeBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr) {
            AppBaseAttrProBuffProbuf.AppBaseAttr current = this.baseAttr_;
            if (current == null || current == AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance()) {
                this.baseAttr_ = appBaseAttr;
            } else {
                this.baseAttr_ = AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder(this.baseAttr_).mergeFrom(appBaseAttr).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearBaseAttr() {
            this.baseAttr_ = null;
            // -3 is ~2, so only the baseAttr bit is cleared: 0b1111 becomes 0b1101.
            this.bitField0_ &= -3;
        }

        /**
         * Returns the live list. For a message built by Builder, MAKE_IMMUTABLE has frozen it and
         * it rejects writes.
         */
        @Override
        public final List<ErrorInfo> getErrorInfoList() {
            return this.errorInfo_;
        }

        /**
         * Returns the same list, typed as ErrorInfoOrBuilder for callers that only read.
         */
        public final List<? extends ErrorInfoOrBuilder> getErrorInfoOrBuilderList() {
            return this.errorInfo_;
        }

        @Override
        public final int getErrorInfoCount() {
            return this.errorInfo_.size();
        }

        @Override
        public final ErrorInfo getErrorInfo(int i) {
            // Throws IndexOutOfBoundsException when i is outside 0 to count - 1.
            return this.errorInfo_.get(i);
        }

        public final ErrorInfoOrBuilder getErrorInfoOrBuilder(int i) {
            return this.errorInfo_.get(i);
        }

        /**
         * Copy on first write. isModifiable is false for the shared empty list and for a frozen
         * list, and mutableCopy gives this instance its own list, so no other holder of the old
         * list sees the change. Every list mutator calls this first.
         */
        private void ensureErrorInfoIsMutable() {
            if (!this.errorInfo_.isModifiable()) {
                this.errorInfo_ = GeneratedMessageLite.mutableCopy(this.errorInfo_);
            }
        }

        private void setErrorInfo(int i, ErrorInfo errorInfo) {
            if (errorInfo != null) {
                ensureErrorInfoIsMutable();
                this.errorInfo_.set(i, errorInfo);
                return;
            }
            throw new NullPointerException();
        }

        private void setErrorInfo(int i, ErrorInfo.Builder builder) {
            ensureErrorInfoIsMutable();
            // The builder is built before it is stored, so the entry does not change when that
            // builder is edited later.
            this.errorInfo_.set(i, builder.build());
        }

        private void addErrorInfo(ErrorInfo errorInfo) {
            if (errorInfo != null) {
                ensureErrorInfoIsMutable();
                this.errorInfo_.add(errorInfo);
                return;
            }
            throw new NullPointerException();
        }

        private void addErrorInfo(int i, ErrorInfo errorInfo) {
            if (errorInfo != null) {
                ensureErrorInfoIsMutable();
                this.errorInfo_.add(i, errorInfo);
                return;
            }
            throw new NullPointerException();
        }

        private void addErrorInfo(ErrorInfo.Builder builder) {
            ensureErrorInfoIsMutable();
            this.errorInfo_.add(builder.build());
        }

        private void addErrorInfo(int i, ErrorInfo.Builder builder) {
            ensureErrorInfoIsMutable();
            this.errorInfo_.add(i, builder.build());
        }

        private void addAllErrorInfo(Iterable<? extends ErrorInfo> iterable) {
            ensureErrorInfoIsMutable();
            // After the copy, addAll appends each element of the iterable to this instance's own
            // list.
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.errorInfo_);
        }

        private void removeErrorInfo(int i) {
            ensureErrorInfoIsMutable();
            this.errorInfo_.remove(i);
        }

        /**
         * Reassigning instead of calling clear avoids both a copy and any write to a list that
         * other messages may share.
         */
        private void clearErrorInfo() {
            this.errorInfo_ = emptyProtobufList();
        }

        @Override
        public final boolean hasCriticalAbnormal() {
            // Bit 4 records presence, because criticalAbnormal_ alone cannot: 0 is both the
            // default and a legal value.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final int getCriticalAbnormal() {
            return this.criticalAbnormal_;
        }

        private void setCriticalAbnormal(int i) {
            this.bitField0_ |= 4;
            this.criticalAbnormal_ = i;
        }

        private void clearCriticalAbnormal() {
            // -5 is ~4, so 0b1111 becomes 0b1011. The value goes back to 0, matching a message
            // that never had the field set.
            this.bitField0_ &= -5;
            this.criticalAbnormal_ = 0;
        }

        @Override
        public final boolean hasProtocolVer() {
            // Bit 8 records presence for protocolVer_, for the same reason as bit 4.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final int getProtocolVer() {
            return this.protocolVer_;
        }

        private void setProtocolVer(int i) {
            this.bitField0_ |= 8;
            this.protocolVer_ = i;
        }

        private void clearProtocolVer() {
            // -9 is ~8, so 0b1111 becomes 0b0111, and the value resets to 0.
            this.bitField0_ &= -9;
            this.protocolVer_ = 0;
        }

        /**
         * Writes the set fields in ascending field number, each errorInfo entry as its own field-3
         * record, then any unknown fields kept from parsing so they survive a round trip. The
         * conditions here must match getSerializedSize exactly, because an enclosing message
         * writes that computed length before these bytes.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getGps());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getBaseAttr());
            }
            // There is no presence check: an empty list writes nothing.
            for (int i = 0; i < this.errorInfo_.size(); i++) {
                output.writeMessage(3, this.errorInfo_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                // writeInt32 sign-extends negatives, so a negative value takes ten bytes on the
                // wire.
                output.writeInt32(4, this.criticalAbnormal_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(5, this.protocolVer_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
         * cache stays correct only because a built message is not changed afterwards.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each computeMessageSize counts the tag, the length prefix and the nested
                // message's own serialized size.
                size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getGps());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getBaseAttr());
            }
            // Each entry pays its own tag and length prefix, so n entries cost n tags.
            for (int i = 0; i < this.errorInfo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.errorInfo_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                // Example: field 4 holding 5 takes 2 bytes, one for tag 32 and one for the varint
                // 5.
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.criticalAbnormal_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.protocolVer_);
            }
            // Unknown fields kept from parsing are counted as well, matching the last step of
            // writeTo.
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Each parseFrom overload hands its input to the library, which fills a fresh instance
         * from DEFAULT_INSTANCE through MERGE_FROM_STREAM and freezes the result. Malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static AbnormalInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbnormalInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbnormalInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AbnormalInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; for several messages on one stream, use
         * parseDelimitedFrom.
         */
        public static AbnormalInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AbnormalInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow
         * one another on a single stream.
         */
        public static AbnormalInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AbnormalInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AbnormalInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AbnormalInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default, so the first write triggers copyOnWrite into a fresh
         * instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every set field of the argument into a new builder; the argument's errorInfo
         * entries are appended to the default's empty list.
         */
        public static Builder newBuilder(AbnormalInfo abnormalInfo) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(abnormalInfo);
        }

        public static AbnormalInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which lands in the GET_PARSER case of dynamicMethod.
         */
        public static Parser<AbnormalInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            // Loop flag for MERGE_FROM_STREAM; it is set when the input ends or a tag ends the
            // message.
            boolean done = false;
            // A method not handled below ends in UnsupportedOperationException.
            switch (methodToInvoke) {
                // copyOnWrite and parsing call this to get a blank instance to fill.
                case NEW_MUTABLE_INSTANCE:
                    return new AbnormalInfo();
                // The same non-null object comes back whatever the fields hold, so the result
                // never depends on which fields are set.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the list needs freezing; the other fields hold ints or nested messages that
                // are already immutable.
                case MAKE_IMMUTABLE:
                    this.errorInfo_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The visitor decides how each pair of fields is combined or compared. Fields are
                // visited once each, in field-number order, with this message first and the other
                // second.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    AbnormalInfo abnormalInfo = (AbnormalInfo) secondArg;
                    this.gps_ = visitor.visitMessage(this.gps_, abnormalInfo.gps_);
                    this.baseAttr_ = visitor.visitMessage(this.baseAttr_, abnormalInfo.baseAttr_);
                    this.errorInfo_ = visitor.visitList(this.errorInfo_, abnormalInfo.errorInfo_);
                    // visitInt receives both presence flags, so the visitor can tell an unset 0
                    // from a stored 0.
                    this.criticalAbnormal_ = visitor.visitInt(hasCriticalAbnormal(), this.criticalAbnormal_, abnormalInfo.hasCriticalAbnormal(), abnormalInfo.criticalAbnormal_);
                    this.protocolVer_ = visitor.visitInt(hasProtocolVer(), this.protocolVer_, abnormalInfo.hasProtocolVer(), abnormalInfo.protocolVer_);
                    // Presence bits are combined only when merging, so a field set on either side
                    // ends up set; other visitors leave the mask alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= abnormalInfo.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    // Each pass reads one tag and handles one field; fields may come in any order
                    // and any number of times.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input, which ends the message normally.
                            if (tag != 0) {
                                // Tag 10 is field 1 * 8 + wire type 2 (length-delimited).
                                if (tag == 10) {
                                    GpsCoordinateProbuf.GpsCoordinate.Builder gpsBuilder = null;
                                    // A second occurrence of field 1 merges into the first instead
                                    // of replacing it. The old value is turned into a builder
                                    // before the new one is read, and the new value is then merged
                                    // on top.
                                    if ((this.bitField0_ & 1) == 1) {
                                        gpsBuilder = this.gps_.toBuilder();
                                    }
                                    this.gps_ = input.readMessage(GpsCoordinateProbuf.GpsCoordinate.parser(), extensionRegistry);
                                    if (gpsBuilder != null) {
                                        gpsBuilder.mergeFrom(this.gps_);
                                        this.gps_ = gpsBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    // Tag 18 is field 2 with wire type 2. A repeat merges into the
                                    // earlier value in the same way as field 1.
                                    AppBaseAttrProBuffProbuf.AppBaseAttr.Builder baseAttrBuilder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        baseAttrBuilder = this.baseAttr_.toBuilder();
                                    }
                                    this.baseAttr_ = input.readMessage(AppBaseAttrProBuffProbuf.AppBaseAttr.parser(), extensionRegistry);
                                    if (baseAttrBuilder != null) {
                                        baseAttrBuilder.mergeFrom(this.baseAttr_);
                                        this.baseAttr_ = baseAttrBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                } else if (tag == 26) {
                                    // Tag 26 is field 3, length-delimited. Each occurrence appends
                                    // one ErrorInfo, and the list is copied first if it is still
                                    // the shared or frozen one.
                                    if (!this.errorInfo_.isModifiable()) {
                                        this.errorInfo_ = GeneratedMessageLite.mutableCopy(this.errorInfo_);
                                    }
                                    this.errorInfo_.add(input.readMessage(ErrorInfo.parser(), extensionRegistry));
                                } else if (tag == 32) {
                                    // Tag 32 is field 4 as a varint (4 * 8 + 0); a later
                                    // occurrence overwrites an earlier one.
                                    this.bitField0_ |= 4;
                                    this.criticalAbnormal_ = input.readInt32();
                                } else if (tag == 40) {
                                    // Tag 40 is field 5 as a varint (5 * 8 + 0); here too the last
                                    // value read wins.
                                    this.bitField0_ |= 8;
                                    this.protocolVer_ = input.readInt32();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as RuntimeException. An IOException
                            // is first turned into an InvalidProtocolBufferException carrying its
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // The IOException's cause is not kept, only its message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end in the final return of
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read skips the lock once the
                    // parser exists, and the second check inside stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (AbnormalInfo.class) {
                            if (PARSER == null) {
                                // The parser creates each new message from DEFAULT_INSTANCE.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only methods shared by AbnormalInfo and its Builder, so code that only reads can accept
     * either one.
     */
    public interface AbnormalInfoOrBuilder extends MessageLiteOrBuilder {
        AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr();

        int getCriticalAbnormal();

        ErrorInfo getErrorInfo(int i);

        int getErrorInfoCount();

        List<ErrorInfo> getErrorInfoList();

        GpsCoordinateProbuf.GpsCoordinate getGps();

        int getProtocolVer();

        boolean hasBaseAttr();

        boolean hasCriticalAbnormal();

        boolean hasGps();

        boolean hasProtocolVer();
    }

    /**
     * One entry of AbnormalInfo's repeated field 3: an enum code plus three optional strings,
     * using the same bitField0_ presence scheme and Builder pattern as AbnormalInfo.
     */
    public static final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.Builder> implements ErrorInfoOrBuilder {
        public static final int EXTRADETAIL_FIELD_NUMBER = 4;
        public static final int INFOKEY_FIELD_NUMBER = 2;
        public static final int INFO_FIELD_NUMBER = 3;
        private static final ErrorInfo DEFAULT_INSTANCE;
        private static volatile Parser<ErrorInfo> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Presence mask: bit 1 is type, bit 2 infoKey, bit 4 info and bit 8 extraDetail.
         */
        private int bitField0_;
        /**
         * Each string starts with the value the default instance holds, so an unset string getter
         * never returns null.
         */
        private String extraDetail_ = "";
        private String infoKey_ = "";
        private String info_ = "";
        /**
         * Raw enum number. Only numbers that ErrorType.forNumber accepts are stored here, whether
         * by setType, clearType, parsing or a merge from another ErrorInfo.
         */
        private int type_;

        static {
            ErrorInfo errorInfo = new ErrorInfo();
            DEFAULT_INSTANCE = errorInfo;
            errorInfo.makeImmutable();
        }

        private ErrorInfo() {
        }

        /**
         * Same delegation and copyOnWrite pattern as AbnormalInfo.Builder; every write returns
         * this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ErrorInfo, Builder> implements ErrorInfoOrBuilder {
            private Builder() {
                super(ErrorInfo.DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasType() {
                return ((ErrorInfo) this.instance).hasType();
            }

            @Override
            public final ErrorType getType() {
                return ((ErrorInfo) this.instance).getType();
            }

            /**
             * A null type makes the message's setType throw NullPointerException.
             */
            public final Builder setType(ErrorType errorType) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setType(errorType);
                return this;
            }

            public final Builder clearType() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearType();
                return this;
            }

            @Override
            public final boolean hasInfoKey() {
                return ((ErrorInfo) this.instance).hasInfoKey();
            }

            @Override
            public final String getInfoKey() {
                return ((ErrorInfo) this.instance).getInfoKey();
            }

            /**
             * Encodes the current string as UTF-8 on each call; nothing is cached.
             */
            @Override
            public final ByteString getInfoKeyBytes() {
                return ((ErrorInfo) this.instance).getInfoKeyBytes();
            }

            public final Builder setInfoKey(String str) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setInfoKey(str);
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 before storing them, so only the String form is kept.
             */
            public final Builder setInfoKeyBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setInfoKeyBytes(value);
                return this;
            }

            /**
             * Resets the value to the default instance's string and clears bit 2.
             */
            public final Builder clearInfoKey() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearInfoKey();
                return this;
            }

            @Override
            public final boolean hasInfo() {
                return ((ErrorInfo) this.instance).hasInfo();
            }

            @Override
            public final String getInfo() {
                return ((ErrorInfo) this.instance).getInfo();
            }

            @Override
            public final ByteString getInfoBytes() {
                return ((ErrorInfo) this.instance).getInfoBytes();
            }

            public final Builder setInfo(String str) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setInfo(str);
                return this;
            }

            /**
             * Same UTF-8 decode-then-store step as setInfoKeyBytes, but for field 3.
             */
            public final Builder setInfoBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setInfoBytes(value);
                return this;
            }

            public final Builder clearInfo() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearInfo();
                return this;
            }

            @Override
            public final boolean hasExtraDetail() {
                return ((ErrorInfo) this.instance).hasExtraDetail();
            }

            @Override
            public final String getExtraDetail() {
                return ((ErrorInfo) this.instance).getExtraDetail();
            }

            @Override
            public final ByteString getExtraDetailBytes() {
                return ((ErrorInfo) this.instance).getExtraDetailBytes();
            }

            public final Builder setExtraDetail(String str) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setExtraDetail(str);
                return this;
            }

            /**
             * Same decode-then-store step, for field 4.
             */
            public final Builder setExtraDetailBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setExtraDetailBytes(value);
                return this;
            }

            public final Builder clearExtraDetail() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearExtraDetail();
                return this;
            }
        }

        @Override
        public final boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final ErrorType getType() {
            // An unset field holds 0, which forNumber maps to ERROR_SSL, so getType alone cannot
            // tell unset from ERROR_SSL; check hasType. The null fallback also gives ERROR_SSL.
            ErrorType type = ErrorType.forNumber(this.type_);
            return type == null ? ErrorType.ERROR_SSL : type;
        }

        private void setType(ErrorType errorType) {
            if (errorType != null) {
                this.bitField0_ |= 1;
                // Stores the wire number rather than the constant, so writeTo and VISIT work with
                // plain ints.
                this.type_ = errorType.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            // -2 is ~1, so only the type bit is cleared; type_ goes back to 0.
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        @Override
        public final boolean hasInfoKey() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final String getInfoKey() {
            return this.infoKey_;
        }

        @Override
        public final ByteString getInfoKeyBytes() {
            // copyFromUtf8 encodes afresh on each call; a string of n ASCII characters gives n
            // bytes.
            return ByteString.copyFromUtf8(this.infoKey_);
        }

        private void setInfoKey(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.infoKey_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setInfoKeyBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                // Java's UTF-8 decoding replaces malformed byte sequences with replacement
                // characters instead of rejecting them.
                this.infoKey_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearInfoKey() {
            this.bitField0_ &= -3;
            // Reads the default instance's value instead of a literal, so the reset matches what a
            // fresh message holds.
            this.infoKey_ = getDefaultInstance().getInfoKey();
        }

        @Override
        public final boolean hasInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final String getInfo() {
            return this.info_;
        }

        @Override
        public final ByteString getInfoBytes() {
            return ByteString.copyFromUtf8(this.info_);
        }

        private void setInfo(String str) {
            if (str != null) {
                this.bitField0_ |= 4;
                this.info_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setInfoBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.info_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearInfo() {
            this.bitField0_ &= -5;
            // Clears bit 4 and restores the default instance's value for info_.
            this.info_ = getDefaultInstance().getInfo();
        }

        @Override
        public final boolean hasExtraDetail() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final String getExtraDetail() {
            return this.extraDetail_;
        }

        @Override
        public final ByteString getExtraDetailBytes() {
            return ByteString.copyFromUtf8(this.extraDetail_);
        }

        private void setExtraDetail(String str) {
            if (str != null) {
                this.bitField0_ |= 8;
                this.extraDetail_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setExtraDetailBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.extraDetail_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearExtraDetail() {
            this.bitField0_ &= -9;
            // Clears bit 8 and restores the default instance's value for extraDetail_.
            this.extraDetail_ = getDefaultInstance().getExtraDetail();
        }

        /**
         * Writes the present fields in field-number order, then the unknown fields, including any
         * type numbers the parser did not recognize.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // writeEnum writes the stored number as a varint; for ERROR_DNS that is tag 8 and
                // then 1, two bytes in all.
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getInfoKey());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getInfo());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getExtraDetail());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached like AbnormalInfo's size; the bit checks here must stay in step with writeTo.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a
                // 3-character ASCII key in field 2 costs 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getInfoKey());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getInfo());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getExtraDetail());
            }
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        public static ErrorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ErrorInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ErrorInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ErrorInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ErrorInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ErrorInfo errorInfo) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(errorInfo);
        }

        public static ErrorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as AbnormalInfo.dynamicMethod; with no list or nested message,
         * MAKE_IMMUTABLE has nothing to freeze.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    ErrorInfo errorInfo = (ErrorInfo) secondArg;
                    // Each visit receives both presence flags, so during a merge a field is taken
                    // from the other message only if that message actually set it.
                    this.type_ = visitor.visitInt(hasType(), this.type_, errorInfo.hasType(), errorInfo.type_);
                    this.infoKey_ = visitor.visitString(hasInfoKey(), this.infoKey_, errorInfo.hasInfoKey(), errorInfo.infoKey_);
                    this.info_ = visitor.visitString(hasInfo(), this.info_, errorInfo.hasInfo(), errorInfo.info_);
                    this.extraDetail_ = visitor.visitString(hasExtraDetail(), this.extraDetail_, errorInfo.hasExtraDetail(), errorInfo.extraDetail_);
                    // The mask is ORed only on merge, so a field set on either side stays set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= errorInfo.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) firstArg;
                    boolean done = false;
                    // Reads tag by tag until readTag returns 0 at end of input or an end-group tag
                    // makes parseUnknownField return false; for each string field, a repeat
                    // overwrites the earlier value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 (field 1 as a varint, 1 * 8 + 0) is handled in the else
                                // branch; tags 18, 26 and 34 are fields 2, 3 and 4, each
                                // length-delimited with wire type 2.
                                if (tag != 8) {
                                    if (tag == 18) {
                                        // The bit is set only after readString returns, so a read
                                        // that throws leaves the field's presence bit unchanged.
                                        String value = input.readString();
                                        this.bitField0_ |= 2;
                                        this.infoKey_ = value;
                                    } else if (tag == 26) {
                                        String value = input.readString();
                                        this.bitField0_ |= 4;
                                        this.info_ = value;
                                    } else if (tag == 34) {
                                        String value = input.readString();
                                        this.bitField0_ |= 8;
                                        this.extraDetail_ = value;
                                    } else if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    // readEnum reads the varint as an int32.
                                    int number = input.readEnum();
                                    // numbers without a known ErrorType are kept as unknown fields
                                    if (ErrorType.forNumber(number) == null) {
                                        // The type bit stays unset here, so hasType is false and
                                        // getType gives ERROR_SSL, while writeTo still writes the
                                        // number back out from unknownFields.
                                        super.mergeVarintField(1, number);
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.type_ = number;
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; setUnfinishedMessage attaches the fields parsed
                            // so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as AbnormalInfo's parser, locked on
                    // ErrorInfo.class.
                    if (PARSER == null) {
                        synchronized (ErrorInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only methods shared by ErrorInfo and its Builder; each string comes in both String and
     * UTF-8 ByteString form.
     */
    public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
        String getExtraDetail();

        ByteString getExtraDetailBytes();

        String getInfo();

        ByteString getInfoBytes();

        String getInfoKey();

        ByteString getInfoKeyBytes();

        ErrorType getType();

        boolean hasExtraDetail();

        boolean hasInfo();

        boolean hasInfoKey();

        boolean hasType();
    }

    /**
     * Codes for ErrorInfo field 1. Each constant carries its wire number, and numbers outside 0 to
     * 3 have no constant.
     */
    public enum ErrorType implements Internal.EnumLite {
        ERROR_SSL(0),
        ERROR_DNS(1),
        ERROR_ARP(2),
        ERROR_WEB(3);

        /**
         * The wire numbers as int constants, each equal to getNumber of the matching constant.
         */
        public static final int ERROR_ARP_VALUE = 2;
        public static final int ERROR_DNS_VALUE = 1;
        public static final int ERROR_SSL_VALUE = 0;
        public static final int ERROR_WEB_VALUE = 3;
        /**
         * Lets library code map wire numbers to constants without naming this enum; it only
         * delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<ErrorType> internalValueMap = new Internal.EnumLiteMap<ErrorType>() {
            @Override
            public final ErrorType findValueByNumber(int number) {
                return ErrorType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Gives the same result as forNumber, including null for numbers with no constant.
         */
        @Deprecated
        public static ErrorType valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Returns null instead of throwing for a number with no constant: forNumber(2) gives
         * ERROR_ARP, while forNumber(4) and forNumber(-1) give null. Parsing relies on that null
         * to send such numbers to unknown fields.
         */
        public static ErrorType forNumber(int i) {
            if (i == 0) {
                return ERROR_SSL;
            }
            if (i == 1) {
                return ERROR_DNS;
            }
            if (i == 2) {
                return ERROR_ARP;
            }
            if (i != 3) {
                return null;
            }
            return ERROR_WEB;
        }

        public static Internal.EnumLiteMap<ErrorType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stores the wire number that getNumber returns and writeTo puts on the wire.
         */
        private ErrorType(int i) {
            this.value = i;
        }
    }
}
