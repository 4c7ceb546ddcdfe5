/*
 * Holds three protocol-buffer lite message types for an access point's mark result, plus the three
 * enums their fields use. ApMarkResult carries nine fields, three of them nested messages;
 * ApMarkerResultDescription carries a brief text and a list of Reason; Reason carries a weight, a
 * text, a type, a strategy name and a description type. Every singular field has a bit in its
 * message's bitField0_ that the setters, clear methods and parser keep in step with the value, and
 * writeTo and getSerializedSize emit or count a field only when that bit is set. Public Builder
 * methods call copyOnWrite and then a private mutator on the wrapped message, so built messages
 * and each shared DEFAULT_INSTANCE stay unchanged. Parsing enters through the static parseFrom
 * methods, which hand DEFAULT_INSTANCE to GeneratedMessageLite; the library then drives
 * dynamicMethod, whose MERGE_FROM_STREAM case reads tags and sends unknown tags and unknown enum
 * numbers into the unknown fields that writeTo appends last.
 */
package com.elbebex.wifiseccheck.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Only a namespace: the messages, their OrBuilder interfaces and the enums are all static nested
 * types, so they are reached as ApMarkResultProbuf.Reason and so on.
 */
public final class ApMarkResultProbuf {
    /**
     * Private so the outer class cannot be instantiated.
     */
    private ApMarkResultProbuf() {
    }

    /**
     * Empty because none of the nested messages is extendable, so nothing needs to be added to the
     * registry. The registry parameters on the parseFrom overloads are still accepted and passed
     * through to the library.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built or parsed; changes go through Builder. Each singular field n has
     * presence bit 1 << (n - 1) in bitField0_: netState 0x1, criticalPassed 0x2, score 0x4,
     * vpnSuggested 0x8, description 0x10, neighbourRes 0x20, extraParams 0x40, criticalAbnormal
     * 0x80 and recommend 0x100.
     */
    public static final class ApMarkResult extends GeneratedMessageLite<ApMarkResult, ApMarkResult.Builder> implements ApMarkResultOrBuilder {
        /**
         * Wire field numbers. Each must match the tag cases in MERGE_FROM_STREAM and the numbers
         * passed in writeTo and getSerializedSize, where field n is read under tag n * 8 plus its
         * wire type. For example, CRITICALPASSED 2 is a varint and is read under tag 16.
         */
        public static final int CRITICALPASSED_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        public static final int VPNSUGGESTED_FIELD_NUMBER = 4;
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int NEIGHBOURRES_FIELD_NUMBER = 6;
        public static final int EXTRAPARAMS_FIELD_NUMBER = 7;
        public static final int CRITICAL_ABNORMAL_FIELD_NUMBER = 8;
        public static final int NETSTATE_FIELD_NUMBER = 1;
        /**
         * Shared empty prototype: no presence bits are set and the message fields are null, so the
         * getters fall back to the nested defaults. Builders start from it, the parser asks it for
         * blank instances, and getDefaultInstance hands it out, so it must not change after the
         * static block freezes it.
         */
        private static final ApMarkResult DEFAULT_INSTANCE = new ApMarkResult();
        public static final int RECOMMEND_FIELD_NUMBER = 9;
        /**
         * Built lazily in dynamicMethod's GET_PARSER case.
         */
        private static volatile Parser<ApMarkResult> PARSER;
        /**
         * Presence bits, one per field, laid out as described on the class. Setters OR a bit in,
         * clear methods AND it out with its complement, and VISIT ORs in the other message's bits
         * only when merging.
         */
        private int bitField0_;
        private boolean criticalPassed_;
        private int score_;
        private boolean vpnSuggested_;
        /**
         * Null until set or parsed. getDescription substitutes ApMarkerResultDescription's default
         * instance, and mergeDescription treats null and that default the same way.
         */
        private ApMarkerResultDescription description_;
        /**
         * Same null-until-set rule as description_, for field 6 and bit 0x20; extraParams_ follows
         * it for field 7 and bit 0x40.
         */
        private ApNeighbourResProbuf.ApNeighbourRes neighbourRes_;
        private SecCheckExtraParamsProbuf.SecCheckExtraParams extraParams_;
        private int criticalAbnormal_;
        private int netState_;
        /**
         * Holds the enum's wire number rather than the constant. Through setRecommend and parsing,
         * only numbers that TreatmentRecommendations.forNumber knows are stored here.
         */
        private int recommend_;

        static {
            // The prototype is frozen before any builder or parser can use it. For this type
            // MAKE_IMMUTABLE has no list to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: instances come only from NEW_MUTABLE_INSTANCE and from DEFAULT_INSTANCE. All
         * fields start at Java defaults with no presence bits set.
         */
        private ApMarkResult() {
        }

        /**
         * -129 is ~0x80 in two's complement, so the AND clears only field 8's bit. For example,
         * bitField0_ 0x1FF becomes 0x17F. The value is also reset so getCriticalAbnormal returns 0
         * again. The other clear methods use -2, -3, -5, -9, -17, -33, -65 and -257 for bits 0x1
         * through 0x100 in the same way.
         */
        private void clearCriticalAbnormal() {
            this.bitField0_ &= -129;
            this.criticalAbnormal_ = 0;
        }

        private void clearCriticalPassed() {
            this.bitField0_ &= -3;
            this.criticalPassed_ = false;
        }

        /**
         * The reference is nulled rather than set to the default instance, so a later
         * mergeDescription takes its plain-replace branch. hasDescription turns false because the
         * bit 0x10 is cleared.
         */
        private void clearDescription() {
            this.description_ = null;
            this.bitField0_ &= -17;
        }

        private void clearExtraParams() {
            this.extraParams_ = null;
            this.bitField0_ &= -65;
        }

        private void clearNeighbourRes() {
            this.neighbourRes_ = null;
            this.bitField0_ &= -33;
        }

        /**
         * -2 is ~0x1, so only field 1's bit is cleared, and the value returns to 0.
         */
        private void clearNetState() {
            this.bitField0_ &= -2;
            this.netState_ = 0;
        }

        private void clearRecommend() {
            this.bitField0_ &= -257;
            this.recommend_ = 0;
        }

        private void clearScore() {
            this.bitField0_ &= -5;
            this.score_ = 0;
        }

        private void clearVpnSuggested() {
            this.bitField0_ &= -9;
            this.vpnSuggested_ = false;
        }

        /**
         * The same frozen object on every call. It reads as all-unset and must not be cast back to
         * a mutable form.
         */
        public static ApMarkResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If a description other than the default is already held, the incoming one is merged into
         * a copy of it through a builder. Scalar fields set in the incoming description then win,
         * and its reasons are appended after the existing ones. Otherwise the argument simply
         * becomes the value. The presence bit is set in both branches, so an empty merged message
         * still counts as present and is written as field 5.
         */
        private void mergeDescription(ApMarkerResultDescription description) {
            if ((this.description_ != null) && (this.description_ != ApMarkerResultDescription.getDefaultInstance())) {
                this.description_ = ApMarkerResultDescription.newBuilder(this.description_).mergeFrom(description).buildPartial();
            } else {
                this.description_ = description;
            }
            this.bitField0_ |= 0x10;
        }

        /**
         * Same merge-or-replace rule as mergeDescription, for field 7 with bit 0x40. buildPartial
         * keeps the result without an initialization check.
         */
        private void mergeExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams extraParams) {
            if ((this.extraParams_ != null) && (this.extraParams_ != SecCheckExtraParamsProbuf.SecCheckExtraParams.getDefaultInstance())) {
                this.extraParams_ = SecCheckExtraParamsProbuf.SecCheckExtraParams.newBuilder(this.extraParams_).mergeFrom(extraParams).buildPartial();
            } else {
                this.extraParams_ = extraParams;
            }
            this.bitField0_ |= 0x40;
        }

        /**
         * Same merge-or-replace rule for field 6 with bit 0x20. The existing value is never
         * modified in place; a new merged message replaces the reference.
         */
        private void mergeNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes neighbourRes) {
            if ((this.neighbourRes_ != null) && (this.neighbourRes_ != ApNeighbourResProbuf.ApNeighbourRes.getDefaultInstance())) {
                this.neighbourRes_ = ApNeighbourResProbuf.ApNeighbourRes.newBuilder(this.neighbourRes_).mergeFrom(neighbourRes).buildPartial();
            } else {
                this.neighbourRes_ = neighbourRes;
            }
            this.bitField0_ |= 0x20;
        }

        /**
         * The builder wraps the frozen default and gets its own copy on its first mutation, so
         * creating many builders is cheap until they change something.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges result in, so the builder has every field that result
         * has present. Later builder changes leave result untouched because copyOnWrite copies
         * before mutating.
         */
        public static Builder newBuilder(ApMarkResult result) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(result);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can follow each other in one stream. The parseFrom overloads instead
         * consume the whole input as a single message.
         */
        public static ApMarkResult parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ApMarkResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
         * The library fills a blank instance through the MERGE_FROM_STREAM case and throws
         * InvalidProtocolBufferException when the bytes are malformed.
         */
        public static ApMarkResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApMarkResult parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ApMarkResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApMarkResult parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ApMarkResult parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ApMarkResult parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ApMarkResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ApMarkResult parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        /**
         * getParserForType reaches the GET_PARSER case, so every caller gets the same lazily
         * created parser.
         */
        public static Parser<ApMarkResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Scalar setters accept any int and set the presence bit. Setting 0 therefore still makes
         * hasCriticalAbnormal true and writes field 8, which clearCriticalAbnormal does not.
         */
        private void setCriticalAbnormal(int criticalAbnormal) {
            this.bitField0_ |= 0x80;
            this.criticalAbnormal_ = criticalAbnormal;
        }

        private void setCriticalPassed(boolean criticalPassed) {
            this.bitField0_ |= 2;
            this.criticalPassed_ = criticalPassed;
        }

        /**
         * The passed builder is built at this call, so later changes to that builder do not reach
         * this message. Unlike the other overload, there is no explicit null check.
         */
        private void setDescription(ApMarkerResultDescription.Builder builder) {
            this.description_ = builder.build();
            this.bitField0_ |= 0x10;
        }

        /**
         * A null argument throws NullPointerException before any state changes. Use
         * clearDescription to unset the field.
         */
        private void setDescription(ApMarkerResultDescription description) {
            if (description == null) {
                throw new NullPointerException();
            }
            this.description_ = description;
            this.bitField0_ |= 0x10;
        }

        private void setExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams.Builder builder) {
            this.extraParams_ = builder.build();
            this.bitField0_ |= 0x40;
        }

        private void setExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams extraParams) {
            if (extraParams == null) {
                throw new NullPointerException();
            }
            this.extraParams_ = extraParams;
            this.bitField0_ |= 0x40;
        }

        private void setNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes.Builder builder) {
            this.neighbourRes_ = builder.build();
            this.bitField0_ |= 0x20;
        }

        private void setNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes neighbourRes) {
            if (neighbourRes == null) {
                throw new NullPointerException();
            }
            this.neighbourRes_ = neighbourRes;
            this.bitField0_ |= 0x20;
        }

        /**
         * Any int is accepted and stored with bit 0x1. writeTo emits it as field 1 even when the
         * value is 0.
         */
        private void setNetState(int netState) {
            this.bitField0_ |= 1;
            this.netState_ = netState;
        }

        /**
         * Stores getNumber(); for example, DOWNLOAD_VPN_APP is kept as 2 and written as field 9. A
         * null argument is rejected before the bit is set.
         */
        private void setRecommend(TreatmentRecommendations recommendations) {
            if (recommendations == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.recommend_ = recommendations.getNumber();
        }

        private void setScore(int score) {
            this.bitField0_ |= 4;
            this.score_ = score;
        }

        /**
         * Like setCriticalPassed: false is a real value here, so hasVpnSuggested becomes true and
         * field 4 is written.
         */
        private void setVpnSuggested(boolean vpnSuggested) {
            this.bitField0_ |= 8;
            this.vpnSuggested_ = vpnSuggested;
        }

        /**
         * Single entry point for the library. NEW_MUTABLE_INSTANCE makes a new empty instance,
         * IS_INITIALIZED and GET_DEFAULT_INSTANCE return the default instance, NEW_BUILDER makes a
         * Builder, VISIT merges field by field through a visitor, MERGE_FROM_STREAM parses from
         * input and GET_PARSER returns the shared parser. Any other method throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                default:
                    throw new UnsupportedOperationException();
                // A blank, mutable instance with no presence bits. The library starts parsing from
                // one, and builders copy into one in copyOnWrite.
                case NEW_MUTABLE_INSTANCE:
                    return new ApMarkResult();
                // The answer does not look at any field, so every instance counts as initialized
                // and build never fails on missing values.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // ApMarkResult holds no list fields, so there is nothing here to make immutable.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each scalar goes through visitInt or visitBoolean together with both presence
                // flags, so the visitor decides field by field which value survives. Message
                // fields pass only the two references, and visitMessage decides how they combine.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApMarkResult other = (ApMarkResult) arg1;
                    this.netState_ = visitor.visitInt(hasNetState(), this.netState_, other.hasNetState(), other.netState_);
                    this.criticalPassed_ = visitor.visitBoolean(hasCriticalPassed(), this.criticalPassed_, other.hasCriticalPassed(), other.criticalPassed_);
                    this.score_ = visitor.visitInt(hasScore(), this.score_, other.hasScore(), other.score_);
                    this.vpnSuggested_ = visitor.visitBoolean(hasVpnSuggested(), this.vpnSuggested_, other.hasVpnSuggested(), other.vpnSuggested_);
                    this.description_ = visitor.visitMessage(this.description_, other.description_);
                    this.neighbourRes_ = visitor.visitMessage(this.neighbourRes_, other.neighbourRes_);
                    this.extraParams_ = visitor.visitMessage(this.extraParams_, other.extraParams_);
                    this.criticalAbnormal_ = visitor.visitInt(hasCriticalAbnormal(), this.criticalAbnormal_, other.hasCriticalAbnormal(), other.criticalAbnormal_);
                    this.recommend_ = visitor.visitInt(hasRecommend(), this.recommend_, other.hasRecommend(), other.recommend_);
                    // Only a merge ORs in other's bits, so any field present in either message
                    // stays present. Other visitors leave bitField0_ as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until tag 0 marks the end of input. Each tag is the field number
                // times eight plus the wire type: 8 is field 1 as a varint, and 42 is field 5
                // length-delimited (5 * 8 + 2). A scalar that appears more than once keeps the
                // last value read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.netState_ = input.readInt32();
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.criticalPassed_ = input.readBool();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.score_ = input.readInt32();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.vpnSuggested_ = input.readBool();
                                    break;
                                // If field 5 was already read, the new occurrence is merged into
                                // the earlier one instead of replacing it, so a description split
                                // over two entries ends up combined. The test uses the presence
                                // bit rather than a null check, and the bit is set either way.
                                case 42: {
                                    ApMarkerResultDescription.Builder descriptionBuilder = null;
                                    if ((this.bitField0_ & 0x10) == 16) {
                                        descriptionBuilder = this.description_.toBuilder();
                                    }
                                    this.description_ = input.readMessage(ApMarkerResultDescription.parser(), registry);
                                    if (descriptionBuilder != null) {
                                        descriptionBuilder.mergeFrom(this.description_);
                                        this.description_ = descriptionBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 0x10;
                                    break;
                                }
                                // Tag 50 is field 6 length-delimited. It uses the same
                                // merge-with-earlier rule as the description case, here guarded by
                                // bit 0x20.
                                case 50: {
                                    ApNeighbourResProbuf.ApNeighbourRes.Builder neighbourBuilder = null;
                                    if ((this.bitField0_ & 0x20) == 32) {
                                        neighbourBuilder = this.neighbourRes_.toBuilder();
                                    }
                                    this.neighbourRes_ = input.readMessage(ApNeighbourResProbuf.ApNeighbourRes.parser(), registry);
                                    if (neighbourBuilder != null) {
                                        neighbourBuilder.mergeFrom(this.neighbourRes_);
                                        this.neighbourRes_ = neighbourBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 0x20;
                                    break;
                                }
                                // Tag 58 is field 7 length-delimited, with the same merge rule
                                // guarded by bit 0x40. The registry is passed so the nested parse
                                // can use it.
                                case 58: {
                                    SecCheckExtraParamsProbuf.SecCheckExtraParams.Builder extraParamsBuilder = null;
                                    if ((this.bitField0_ & 0x40) == 64) {
                                        extraParamsBuilder = this.extraParams_.toBuilder();
                                    }
                                    this.extraParams_ = input.readMessage(SecCheckExtraParamsProbuf.SecCheckExtraParams.parser(), registry);
                                    if (extraParamsBuilder != null) {
                                        extraParamsBuilder.mergeFrom(this.extraParams_);
                                        this.extraParams_ = extraParamsBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 0x40;
                                    break;
                                }
                                // Tag 64 is field 8 as a varint. readInt32 accepts the ten-byte
                                // sign-extended form, so negative values round-trip.
                                case 64:
                                    this.bitField0_ |= 0x80;
                                    this.criticalAbnormal_ = input.readInt32();
                                    break;
                                // Tag 72 is field 9. A number that TreatmentRecommendations does
                                // not know, such as 7, is not stored in recommend_. It is kept as
                                // an unknown varint for field 9, so hasRecommend stays false and
                                // writeTo still emits it through unknownFields.
                                case 72: {
                                    int value = input.readEnum();
                                    if (TreatmentRecommendations.forNumber(value) == null) {
                                        super.mergeVarintField(9, value);
                                    } else {
                                        this.bitField0_ |= 256;
                                        this.recommend_ = value;
                                    }
                                    break;
                                }
                                // Any other tag is skipped and kept in unknownFields.
                                // parseUnknownField returns false on an end-group tag, which also
                                // ends the loop.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw a checked exception, so the failure is
                            // wrapped. setUnfinishedMessage attaches this instance with whatever
                            // fields were read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message, so both paths
                            // carry one exception type and the partly filled message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the class. Because PARSER is volatile, the second null
                // check under the lock sees a parser that another thread has published, so only
                // one parser is kept.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ApMarkResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
        }

        @Override
        public final int getCriticalAbnormal() {
            return this.criticalAbnormal_;
        }

        @Override
        public final boolean getCriticalPassed() {
            return this.criticalPassed_;
        }

        /**
         * Returns the nested default when unset, so reading a sub-field never needs a null check.
         * hasDescription is the only way to tell unset apart from an empty description that was
         * set.
         */
        @Override
        public final ApMarkerResultDescription getDescription() {
            if (this.description_ == null) {
                return ApMarkerResultDescription.getDefaultInstance();
            }
            return this.description_;
        }

        /**
         * Same fallback as getDescription. Callers receive the shared default instance, which
         * cannot be changed.
         */
        @Override
        public final SecCheckExtraParamsProbuf.SecCheckExtraParams getExtraParams() {
            if (this.extraParams_ == null) {
                return SecCheckExtraParamsProbuf.SecCheckExtraParams.getDefaultInstance();
            }
            return this.extraParams_;
        }

        @Override
        public final ApNeighbourResProbuf.ApNeighbourRes getNeighbourRes() {
            if (this.neighbourRes_ == null) {
                return ApNeighbourResProbuf.ApNeighbourRes.getDefaultInstance();
            }
            return this.neighbourRes_;
        }

        @Override
        public final int getNetState() {
            return this.netState_;
        }

        /**
         * Falls back to JUST_SHOW when the stored number is unknown. JUST_SHOW is also 0, the
         * value of an unset field, so an unset field and an explicit JUST_SHOW read the same; only
         * hasRecommend separates them.
         */
        @Override
        public final TreatmentRecommendations getRecommend() {
            TreatmentRecommendations recommendations = TreatmentRecommendations.forNumber(this.recommend_);
            if (recommendations == null) {
                return TreatmentRecommendations.JUST_SHOW;
            }
            return recommendations;
        }

        @Override
        public final int getScore() {
            return this.score_;
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed, and this
         * method never resets it. It therefore holds only while the message does not change
         * afterwards, which builders ensure by copying before they mutate. For example, netState 5
         * plus criticalPassed true gives 2 + 2 = 4 bytes. A negative netState alone costs 11
         * bytes: one tag byte plus a ten-byte sign-extended varint.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.netState_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                // The size of a boolean field is the same for true and false.
                size += CodedOutputStream.computeBoolSize(2, this.criticalPassed_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.score_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeBoolSize(4, this.vpnSuggested_);
            }
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size, using the getter so that the bit alone decides whether the field is
            // written.
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeMessageSize(5, getDescription());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeMessageSize(6, getNeighbourRes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeMessageSize(7, getExtraParams());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeInt32Size(8, this.criticalAbnormal_);
            }
            // An enum is sized as its wire number. For example, recommend_ 2 with field 9 takes
            // one tag byte and one value byte.
            if ((this.bitField0_ & 0x100) == 256) {
                size += CodedOutputStream.computeEnumSize(9, this.recommend_);
            }
            // Unknown fields are counted, including enum numbers diverted during parsing, so the
            // total matches the bytes writeTo produces.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean getVpnSuggested() {
            return this.vpnSuggested_;
        }

        @Override
        public final boolean hasCriticalAbnormal() {
            return (this.bitField0_ & 0x80) == 128;
        }

        @Override
        public final boolean hasCriticalPassed() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public final boolean hasDescription() {
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public final boolean hasExtraParams() {
            return (this.bitField0_ & 0x40) == 64;
        }

        @Override
        public final boolean hasNeighbourRes() {
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public final boolean hasNetState() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public final boolean hasRecommend() {
            return (this.bitField0_ & 0x100) == 256;
        }

        @Override
        public final boolean hasScore() {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public final boolean hasVpnSuggested() {
            return (this.bitField0_ & 0x8) == 8;
        }

        /**
         * Writes the present fields in ascending field-number order, then the unknown fields, so
         * unknown entries always come after known ones wherever they were read. The bit tests must
         * stay identical to those in getSerializedSize, or the precomputed length prefixes of
         * enclosing messages will disagree with the bytes written.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.netState_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBool(2, this.criticalPassed_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeInt32(3, this.score_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBool(4, this.vpnSuggested_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeMessage(5, getDescription());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeMessage(6, getNeighbourRes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeMessage(7, getExtraParams());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                output.writeInt32(8, this.criticalAbnormal_);
            }
            if ((this.bitField0_ & 0x100) == 256) {
                output.writeEnum(9, this.recommend_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Every mutator calls copyOnWrite first so that the shared default, or an instance already
         * returned by build, stays unchanged, and then forwards to the message's private mutator.
         * Getters read the current instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApMarkResultProbuf.ApMarkResult, Builder> implements ApMarkResultProbuf.ApMarkResultOrBuilder {
            private Builder() {
                super(ApMarkResult.DEFAULT_INSTANCE);
            }

            /**
             * The clear methods follow the same copy-then-forward pattern. Each one drops a single
             * presence bit and resets that field to its default.
             */
            public final Builder clearCriticalAbnormal() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).clearCriticalAbnormal();
                return this;
            }

            public final Builder clearCriticalPassed() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).clearCriticalPassed();
                return this;
            }

            public final Builder clearDescription() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).clearDescription();
                return this;
            }

            public final Builder clearExtraParams() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).clearExtraParams();
                return this;
            }

            public final Builder clearNeighbourRes() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).clearNeighbourRes();
                return this;
            }

            public final Builder clearNetState() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).clearNetState();
                return this;
            }

            public final Builder clearRecommend() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).clearRecommend();
                return this;
            }

            public final Builder clearScore() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).clearScore();
                return this;
            }

            public final Builder clearVpnSuggested() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).clearVpnSuggested();
                return this;
            }

            /**
             * Reads go straight to the wrapped instance, so they reflect every change made through
             * this builder so far, including merges.
             */
            @Override
            public final int getCriticalAbnormal() {
                return this.instance.getCriticalAbnormal();
            }

            @Override
            public final boolean getCriticalPassed() {
                return this.instance.getCriticalPassed();
            }

            @Override
            public final ApMarkerResultDescription getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public final SecCheckExtraParamsProbuf.SecCheckExtraParams getExtraParams() {
                return this.instance.getExtraParams();
            }

            @Override
            public final ApNeighbourResProbuf.ApNeighbourRes getNeighbourRes() {
                return this.instance.getNeighbourRes();
            }

            @Override
            public final int getNetState() {
                return this.instance.getNetState();
            }

            @Override
            public final TreatmentRecommendations getRecommend() {
                return this.instance.getRecommend();
            }

            @Override
            public final int getScore() {
                return this.instance.getScore();
            }

            @Override
            public final boolean getVpnSuggested() {
                return this.instance.getVpnSuggested();
            }

            @Override
            public final boolean hasCriticalAbnormal() {
                return this.instance.hasCriticalAbnormal();
            }

            @Override
            public final boolean hasCriticalPassed() {
                return this.instance.hasCriticalPassed();
            }

            @Override
            public final boolean hasDescription() {
                return this.instance.hasDescription();
            }

            @Override
            public final boolean hasExtraParams() {
                return this.instance.hasExtraParams();
            }

            @Override
            public final boolean hasNeighbourRes() {
                return this.instance.hasNeighbourRes();
            }

            @Override
            public final boolean hasNetState() {
                return this.instance.hasNetState();
            }

            @Override
            public final boolean hasRecommend() {
                return this.instance.hasRecommend();
            }

            @Override
            public final boolean hasScore() {
                return this.instance.hasScore();
            }

            @Override
            public final boolean hasVpnSuggested() {
                return this.instance.hasVpnSuggested();
            }

            /**
             * Follows the message's merge-or-replace rule. An existing non-default description is
             * combined with the argument rather than overwritten.
             */
            public final Builder mergeDescription(ApMarkerResultDescription description) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).mergeDescription(description);
                return this;
            }

            public final Builder mergeExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams extraParams) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).mergeExtraParams(extraParams);
                return this;
            }

            public final Builder mergeNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes neighbourRes) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).mergeNeighbourRes(neighbourRes);
                return this;
            }

            /**
             * Like every setter here, this returns the same builder so calls can be chained before
             * build.
             */
            public final Builder setCriticalAbnormal(int criticalAbnormal) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setCriticalAbnormal(criticalAbnormal);
                return this;
            }

            public final Builder setCriticalPassed(boolean criticalPassed) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setCriticalPassed(criticalPassed);
                return this;
            }

            /**
             * The passed builder is built at this call. Changing it later needs another
             * setDescription call to take effect here.
             */
            public final Builder setDescription(ApMarkerResultDescription.Builder builder) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setDescription(builder);
                return this;
            }

            public final Builder setDescription(ApMarkerResultDescription description) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setDescription(description);
                return this;
            }

            public final Builder setExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams.Builder builder) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setExtraParams(builder);
                return this;
            }

            public final Builder setExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams extraParams) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setExtraParams(extraParams);
                return this;
            }

            public final Builder setNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes.Builder builder) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setNeighbourRes(builder);
                return this;
            }

            public final Builder setNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes neighbourRes) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setNeighbourRes(neighbourRes);
                return this;
            }

            public final Builder setNetState(int netState) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setNetState(netState);
                return this;
            }

            /**
             * If recommendations is null, the NullPointerException comes after copyOnWrite has
             * run. The builder may then hold a fresh copy, but no field has changed.
             */
            public final Builder setRecommend(TreatmentRecommendations recommendations) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setRecommend(recommendations);
                return this;
            }

            public final Builder setScore(int score) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setScore(score);
                return this;
            }

            public final Builder setVpnSuggested(boolean vpnSuggested) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkResult) this.instance).setVpnSuggested(vpnSuggested);
                return this;
            }
        }
    }

    /**
     * The read side shared by each message and its Builder, so code can accept either one. The has
     * methods report presence bits, while the get methods return a fallback when a field is unset.
     */
    public static abstract interface ApMarkResultOrBuilder extends MessageLiteOrBuilder {
        public abstract int getCriticalAbnormal();

        public abstract boolean getCriticalPassed();

        public abstract ApMarkerResultDescription getDescription();

        public abstract SecCheckExtraParamsProbuf.SecCheckExtraParams getExtraParams();

        public abstract ApNeighbourResProbuf.ApNeighbourRes getNeighbourRes();

        public abstract int getNetState();

        public abstract TreatmentRecommendations getRecommend();

        public abstract int getScore();

        public abstract boolean getVpnSuggested();

        public abstract boolean hasCriticalAbnormal();

        public abstract boolean hasCriticalPassed();

        public abstract boolean hasDescription();

        public abstract boolean hasExtraParams();

        public abstract boolean hasNeighbourRes();

        public abstract boolean hasNetState();

        public abstract boolean hasRecommend();

        public abstract boolean hasScore();

        public abstract boolean hasVpnSuggested();
    }

    /**
     * There is no has method for reasons: a repeated field has no presence bit, only a count,
     * which may be 0.
     */
    public static abstract interface ApMarkerResultDescriptionOrBuilder extends MessageLiteOrBuilder {
        public abstract String getBrief();

        public abstract ByteString getBriefBytes();

        public abstract ApMarkResultProbuf.Reason getReasons(int index);

        public abstract int getReasonsCount();

        public abstract List<ApMarkResultProbuf.Reason> getReasonsList();

        public abstract boolean hasBrief();
    }

    /**
     * Holds an optional brief (field 1, bit 0x1) and a repeated list of Reason (field 2). The list
     * starts as the shared empty protobuf list and is copied to a mutable one only on the first
     * change.
     */
    public static final class ApMarkerResultDescription extends GeneratedMessageLite<ApMarkerResultDescription, ApMarkerResultDescription.Builder> implements ApMarkResultProbuf.ApMarkerResultDescriptionOrBuilder {
        public static final int BRIEF_FIELD_NUMBER = 1;
        public static final int REASONS_FIELD_NUMBER = 2;
        private static final ApMarkerResultDescription DEFAULT_INSTANCE = new ApMarkerResultDescription();
        private static volatile Parser<ApMarkerResultDescription> PARSER;
        private int bitField0_;
        private String brief_;
        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Code that changes
         * it must call ensureReasonsIsMutable first.
         */
        private Internal.ProtobufList<ApMarkResultProbuf.Reason> reasons_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * brief_ starts as the empty string, not null, so getBrief and getBriefBytes need no null
         * check. hasBrief stays false until brief is set or parsed.
         */
        private ApMarkerResultDescription() {
            this.brief_ = "";
            this.reasons_ = emptyProtobufList();
        }

        /**
         * Makes the list mutable first, then appends each element of reasons in iteration order
         * after the existing ones.
         */
        private void addAllReasons(Iterable<? extends ApMarkResultProbuf.Reason> reasons) {
            ensureReasonsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(reasons, this.reasons_);
        }

        /**
         * index follows List.add rules: it must be from 0 to the current count, or
         * IndexOutOfBoundsException is thrown. The builder is built at this call.
         */
        private void addReasons(int index, ApMarkResultProbuf.Reason.Builder builder) {
            ensureReasonsIsMutable();
            this.reasons_.add(index, builder.build());
        }

        private void addReasons(int index, ApMarkResultProbuf.Reason reason) {
            if (reason == null) {
                throw new NullPointerException();
            }
            ensureReasonsIsMutable();
            this.reasons_.add(index, reason);
        }

        private void addReasons(ApMarkResultProbuf.Reason.Builder builder) {
            ensureReasonsIsMutable();
            this.reasons_.add(builder.build());
        }

        /**
         * A null reason is rejected before the list is copied, so a failed call leaves the list as
         * it was.
         */
        private void addReasons(ApMarkResultProbuf.Reason reason) {
            if (reason == null) {
                throw new NullPointerException();
            }
            ensureReasonsIsMutable();
            this.reasons_.add(reason);
        }

        /**
         * Resets brief to the default instance's value, the empty string set in the constructor,
         * and clears bit 0x1 so the brief is no longer written.
         */
        private void clearBrief() {
            this.bitField0_ &= -2;
            this.brief_ = getDefaultInstance().getBrief();
        }

        /**
         * Swaps in the shared empty list instead of clearing in place. A list that another message
         * still sees is never emptied, and the next add copies the empty list through
         * ensureReasonsIsMutable.
         */
        private void clearReasons() {
            this.reasons_ = emptyProtobufList();
        }

        /**
         * A list frozen by MAKE_IMMUTABLE, or the shared empty list, reports itself as not
         * modifiable. mutableCopy then gives this instance its own list with the same elements.
         * Every list mutator calls this first.
         */
        private void ensureReasonsIsMutable() {
            if (!this.reasons_.isModifiable()) {
                this.reasons_ = GeneratedMessageLite.mutableCopy(this.reasons_);
            }
        }

        public static ApMarkerResultDescription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApMarkerResultDescription description) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(description);
        }

        public static ApMarkerResultDescription parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ApMarkerResultDescription parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ApMarkerResultDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApMarkerResultDescription parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ApMarkerResultDescription parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApMarkerResultDescription parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ApMarkerResultDescription parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ApMarkerResultDescription parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ApMarkerResultDescription parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ApMarkerResultDescription parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<ApMarkerResultDescription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Removes one reason and shifts the later ones down by one place. An index outside 0 to
         * count - 1 throws.
         */
        private void removeReasons(int index) {
            ensureReasonsIsMutable();
            this.reasons_.remove(index);
        }

        private void setBrief(String brief) {
            if (brief == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.brief_ = brief;
        }

        /**
         * Decodes the bytes as UTF-8 into the stored string, and getBriefBytes re-encodes on every
         * call. Bytes that are not valid UTF-8 are replaced during decoding, so they do not come
         * back unchanged.
         */
        private void setBriefBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.brief_ = bytes.toStringUtf8();
        }

        /**
         * Replaces the element at index, which must be below the current count. The builder is
         * built at this call.
         */
        private void setReasons(int index, ApMarkResultProbuf.Reason.Builder builder) {
            ensureReasonsIsMutable();
            this.reasons_.set(index, builder.build());
        }

        private void setReasons(int index, ApMarkResultProbuf.Reason reason) {
            if (reason == null) {
                throw new NullPointerException();
            }
            ensureReasonsIsMutable();
            this.reasons_.set(index, reason);
        }

        /**
         * Same dispatch as ApMarkResult's. The differences are the list freeze in MAKE_IMMUTABLE,
         * visitList in VISIT, and the repeated-field read in MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new ApMarkerResultDescription();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // In this type MAKE_IMMUTABLE acts on the reasons list before returning null; the
                    // other two messages do nothing there.
                    this.reasons_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApMarkerResultDescription other = (ApMarkerResultDescription) arg1;
                    this.brief_ = visitor.visitString(hasBrief(), this.brief_, other.hasBrief(), other.brief_);
                    // For a merge, visitList appends other's reasons after this instance's own.
                    // The list has no presence bit, so the OR below covers only brief.
                    this.reasons_ = visitor.visitList(this.reasons_, other.reasons_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 length-delimited (1 * 8 + 2). readString
                                // decodes UTF-8 as it reads, and a repeated brief keeps the last
                                // one.
                                case 10: {
                                    String brief = input.readString();
                                    this.bitField0_ |= 1;
                                    this.brief_ = brief;
                                    break;
                                }
                                // Each field-2 entry appends one Reason, so the order on the wire
                                // is kept. The list is first copied if it is still the shared or
                                // frozen one, the same check that ensureReasonsIsMutable makes.
                                case 18:
                                    if (!this.reasons_.isModifiable()) {
                                        this.reasons_ = GeneratedMessageLite.mutableCopy(this.reasons_);
                                    }
                                    this.reasons_.add(input.readMessage(ApMarkResultProbuf.Reason.parser(), registry));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ApMarkerResultDescription.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
        }

        @Override
        public final String getBrief() {
            return this.brief_;
        }

        /**
         * Builds a new ByteString from the UTF-8 encoding of brief on every call.
         */
        @Override
        public final ByteString getBriefBytes() {
            return ByteString.copyFromUtf8(this.brief_);
        }

        @Override
        public final ApMarkResultProbuf.Reason getReasons(int index) {
            return this.reasons_.get(index);
        }

        @Override
        public final int getReasonsCount() {
            return this.reasons_.size();
        }

        /**
         * Returns the internal list itself. On a built or parsed message that list has been frozen
         * by MAKE_IMMUTABLE, so callers cannot change it.
         */
        @Override
        public final List<ApMarkResultProbuf.Reason> getReasonsList() {
            return this.reasons_;
        }

        /**
         * Each Reason already implements ReasonOrBuilder, so this returns the same object as
         * getReasons(index).
         */
        public final ApMarkResultProbuf.ReasonOrBuilder getReasonsOrBuilder(int index) {
            return this.reasons_.get(index);
        }

        public final List<? extends ApMarkResultProbuf.ReasonOrBuilder> getReasonsOrBuilderList() {
            return this.reasons_;
        }

        /**
         * Uses the same -1 cache rule as ApMarkResult. For example, brief "abc" with two reasons
         * of 4 bytes each gives 1 + 1 + 3 = 5 for the brief plus 2 × (1 + 1 + 4) = 12, which is 17
         * bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(1, getBrief());
            }
            // Reasons count whether or not brief is set; an empty list adds nothing.
            for (int index = 0; index < this.reasons_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, this.reasons_.get(index));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean hasBrief() {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * Writes the brief only when bit 0x1 is set, then each reason as its own field-2 entry in
         * list order, then the unknown fields.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeString(1, getBrief());
            }
            for (int index = 0; index < this.reasons_.size(); index++) {
                output.writeMessage(2, this.reasons_.get(index));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutators use the same copy-then-forward pattern as ApMarkResult.Builder. The reasons
         * list can only be changed through the add, set, remove and clear methods, so that
         * copyOnWrite always runs first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApMarkResultProbuf.ApMarkerResultDescription, Builder> implements ApMarkResultProbuf.ApMarkerResultDescriptionOrBuilder {
            private Builder() {
                super(ApMarkerResultDescription.DEFAULT_INSTANCE);
            }

            public final Builder addAllReasons(Iterable<? extends ApMarkResultProbuf.Reason> reasons) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).addAllReasons(reasons);
                return this;
            }

            public final Builder addReasons(int index, ApMarkResultProbuf.Reason.Builder builder) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).addReasons(index, builder);
                return this;
            }

            public final Builder addReasons(int index, ApMarkResultProbuf.Reason reason) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).addReasons(index, reason);
                return this;
            }

            public final Builder addReasons(ApMarkResultProbuf.Reason.Builder builder) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).addReasons(builder);
                return this;
            }

            public final Builder addReasons(ApMarkResultProbuf.Reason reason) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).addReasons(reason);
                return this;
            }

            public final Builder clearBrief() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).clearBrief();
                return this;
            }

            public final Builder clearReasons() {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).clearReasons();
                return this;
            }

            @Override
            public final String getBrief() {
                return this.instance.getBrief();
            }

            @Override
            public final ByteString getBriefBytes() {
                return this.instance.getBriefBytes();
            }

            @Override
            public final ApMarkResultProbuf.Reason getReasons(int index) {
                return this.instance.getReasons(index);
            }

            @Override
            public final int getReasonsCount() {
                return this.instance.getReasonsCount();
            }

            @Override
            public final List<ApMarkResultProbuf.Reason> getReasonsList() {
                // Wrapped in an unmodifiable view because the instance's list may still be
                // modifiable inside a builder. Changing it directly would skip copyOnWrite and
                // reach a message that build already returned.
                return Collections.unmodifiableList(((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).getReasonsList());
            }

            @Override
            public final boolean hasBrief() {
                return this.instance.hasBrief();
            }

            public final Builder removeReasons(int index) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).removeReasons(index);
                return this;
            }

            public final Builder setBrief(String brief) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).setBrief(brief);
                return this;
            }

            public final Builder setBriefBytes(ByteString bytes) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).setBriefBytes(bytes);
                return this;
            }

            public final Builder setReasons(int index, ApMarkResultProbuf.Reason.Builder builder) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).setReasons(index, builder);
                return this;
            }

            public final Builder setReasons(int index, ApMarkResultProbuf.Reason reason) {
                copyOnWrite();
                ((ApMarkResultProbuf.ApMarkerResultDescription) this.instance).setReasons(index, reason);
                return this;
            }
        }
    }

    /**
     * Read side shared by Reason and its Builder. Both string fields are also offered as UTF-8
     * ByteString.
     */
    public static abstract interface ReasonOrBuilder extends MessageLiteOrBuilder {
        public abstract ApMarkResultProbuf.ReasonDescType getDescType();

        public abstract String getReason();

        public abstract ByteString getReasonBytes();

        public abstract String getStrategyName();

        public abstract ByteString getStrategyNameBytes();

        public abstract ApMarkResultProbuf.ReasonType getType();

        public abstract int getWeight();

        public abstract boolean hasDescType();

        public abstract boolean hasReason();

        public abstract boolean hasStrategyName();

        public abstract boolean hasType();

        public abstract boolean hasWeight();
    }

    /**
     * Presence bits: 0x1 weight (field 1), 0x2 reason text (field 2), 0x4 type (field 3), 0x8
     * strategy name (field 4), 0x10 description type (field 5). The strings default to empty, and
     * both enums are stored as their wire numbers.
     */
    public static final class Reason extends GeneratedMessageLite<Reason, Reason.Builder> implements ApMarkResultProbuf.ReasonOrBuilder {
        public static final int WEIGHT_FIELD_NUMBER = 1;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int STRATEGYNAME_FIELD_NUMBER = 4;
        public static final int DESCTYPE_FIELD_NUMBER = 5;
        private static final Reason DEFAULT_INSTANCE = new Reason();
        private static volatile Parser<Reason> PARSER;
        private int bitField0_;
        private int weight_;
        private String reason_;
        private int type_;
        private String strategyName_;
        private int descType_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Both strings start empty rather than null; weight and the two enum numbers start at 0.
         */
        private Reason() {
            this.reason_ = "";
            this.strategyName_ = "";
        }

        /**
         * -17 is ~0x10, so only the description type's bit is dropped. 0 is stored again, which
         * reads as UNKNOW_TYPE.
         */
        private void clearDescType() {
            this.bitField0_ &= -17;
            this.descType_ = 0;
        }

        /**
         * Restores the default instance's empty text and clears bit 0x2 (mask -3).
         */
        private void clearReason() {
            this.bitField0_ &= -3;
            this.reason_ = getDefaultInstance().getReason();
        }

        private void clearStrategyName() {
            this.bitField0_ &= -9;
            this.strategyName_ = getDefaultInstance().getStrategyName();
        }

        private void clearType() {
            this.bitField0_ &= -5;
            this.type_ = 0;
        }

        private void clearWeight() {
            this.bitField0_ &= -2;
            this.weight_ = 0;
        }

        public static Reason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Reason reason) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(reason);
        }

        public static Reason parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Reason parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Reason parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reason parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Reason parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reason parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Reason parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Reason parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Reason parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Reason parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<Reason> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores the number, so SSL_TAMPER becomes 6 and is written as field 5. A null argument is
         * rejected before the bit is set.
         */
        private void setDescType(ReasonDescType descType) {
            if (descType == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.descType_ = descType.getNumber();
        }

        private void setReason(String reason) {
            if (reason == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.reason_ = reason;
        }

        /**
         * Decodes the bytes as UTF-8 into the stored string. Like setBriefBytes, this does not
         * keep bytes that are not valid UTF-8.
         */
        private void setReasonBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.reason_ = bytes.toStringUtf8();
        }

        private void setStrategyName(String strategyName) {
            if (strategyName == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.strategyName_ = strategyName;
        }

        private void setStrategyNameBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.strategyName_ = bytes.toStringUtf8();
        }

        private void setType(ReasonType type) {
            if (type == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.type_ = type.getNumber();
        }

        /**
         * Any int is accepted, and 0 still sets bit 0x1 and writes field 1.
         */
        private void setWeight(int weight) {
            this.bitField0_ |= 1;
            this.weight_ = weight;
        }

        /**
         * Same dispatch as the other two messages. Reason has no lists and no nested messages, so
         * MAKE_IMMUTABLE does nothing and VISIT only handles scalars and strings.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new Reason();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Reason other = (Reason) arg1;
                    this.weight_ = visitor.visitInt(hasWeight(), this.weight_, other.hasWeight(), other.weight_);
                    this.reason_ = visitor.visitString(hasReason(), this.reason_, other.hasReason(), other.reason_);
                    this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                    this.strategyName_ = visitor.visitString(hasStrategyName(), this.strategyName_, other.hasStrategyName(), other.strategyName_);
                    this.descType_ = visitor.visitInt(hasDescType(), this.descType_, other.hasDescType(), other.descType_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.weight_ = input.readInt32();
                                    break;
                                case 18: {
                                    String reason = input.readString();
                                    this.bitField0_ |= 2;
                                    this.reason_ = reason;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint. A number that ReasonType does not
                                // know, such as 5, goes to the unknown fields, so hasType stays
                                // false and getType reads NOTIFY.
                                case 24: {
                                    int value = input.readEnum();
                                    if (ApMarkResultProbuf.ReasonType.forNumber(value) == null) {
                                        super.mergeVarintField(3, value);
                                    } else {
                                        this.bitField0_ |= 4;
                                        this.type_ = value;
                                    }
                                    break;
                                }
                                case 34: {
                                    String strategyName = input.readString();
                                    this.bitField0_ |= 8;
                                    this.strategyName_ = strategyName;
                                    break;
                                }
                                // Tag 40 is field 5. Unknown numbers, such as 20, are kept as
                                // unknown varints in the same way, so hasDescType stays false.
                                case 40: {
                                    int value = input.readEnum();
                                    if (ApMarkResultProbuf.ReasonDescType.forNumber(value) == null) {
                                        super.mergeVarintField(5, value);
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.descType_ = value;
                                    }
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Reason.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
        }

        /**
         * UNKNOW_TYPE is both the fallback and the constant for 0, so an unset field, an explicit
         * 0 and an unknown number all read the same. Use hasDescType to tell them apart.
         */
        @Override
        public final ReasonDescType getDescType() {
            ReasonDescType descType = ReasonDescType.forNumber(this.descType_);
            if (descType == null) {
                return ReasonDescType.UNKNOW_TYPE;
            }
            return descType;
        }

        @Override
        public final String getReason() {
            return this.reason_;
        }

        @Override
        public final ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(this.reason_);
        }

        /**
         * Cached with the same -1 rule. For example, weight 10 and type WARNING give 2 + 2 = 4
         * bytes, and a reason text "ab" would add 1 + 1 + 2 = 4 more.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.weight_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getReason());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, this.type_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getStrategyName());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeEnumSize(5, this.descType_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final String getStrategyName() {
            return this.strategyName_;
        }

        @Override
        public final ByteString getStrategyNameBytes() {
            return ByteString.copyFromUtf8(this.strategyName_);
        }

        /**
         * Falls back to NOTIFY, which is also the constant for 0, so only hasType shows whether a
         * type was actually set.
         */
        @Override
        public final ReasonType getType() {
            ReasonType type = ReasonType.forNumber(this.type_);
            if (type == null) {
                return ReasonType.NOTIFY;
            }
            return type;
        }

        @Override
        public final int getWeight() {
            return this.weight_;
        }

        @Override
        public final boolean hasDescType() {
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public final boolean hasReason() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public final boolean hasStrategyName() {
            return (this.bitField0_ & 0x8) == 8;
        }

        @Override
        public final boolean hasType() {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public final boolean hasWeight() {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * Writes the present fields in field order 1 to 5, then the unknown fields. The bit tests
         * mirror those in getSerializedSize.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.weight_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeString(2, getReason());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeEnum(3, this.type_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeString(4, getStrategyName());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeEnum(5, this.descType_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutators call copyOnWrite before forwarding, as in the other builders, and getters read
         * the current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApMarkResultProbuf.Reason, Builder> implements ApMarkResultProbuf.ReasonOrBuilder {
            private Builder() {
                super(Reason.DEFAULT_INSTANCE);
            }

            public final Builder clearDescType() {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).clearDescType();
                return this;
            }

            public final Builder clearReason() {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).clearReason();
                return this;
            }

            public final Builder clearStrategyName() {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).clearStrategyName();
                return this;
            }

            public final Builder clearType() {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).clearType();
                return this;
            }

            public final Builder clearWeight() {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).clearWeight();
                return this;
            }

            @Override
            public final ApMarkResultProbuf.ReasonDescType getDescType() {
                return this.instance.getDescType();
            }

            @Override
            public final String getReason() {
                return this.instance.getReason();
            }

            @Override
            public final ByteString getReasonBytes() {
                return this.instance.getReasonBytes();
            }

            @Override
            public final String getStrategyName() {
                return this.instance.getStrategyName();
            }

            @Override
            public final ByteString getStrategyNameBytes() {
                return this.instance.getStrategyNameBytes();
            }

            @Override
            public final ApMarkResultProbuf.ReasonType getType() {
                return this.instance.getType();
            }

            @Override
            public final int getWeight() {
                return this.instance.getWeight();
            }

            @Override
            public final boolean hasDescType() {
                return this.instance.hasDescType();
            }

            @Override
            public final boolean hasReason() {
                return this.instance.hasReason();
            }

            @Override
            public final boolean hasStrategyName() {
                return this.instance.hasStrategyName();
            }

            @Override
            public final boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public final boolean hasWeight() {
                return this.instance.hasWeight();
            }

            public final Builder setDescType(ApMarkResultProbuf.ReasonDescType descType) {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).setDescType(descType);
                return this;
            }

            public final Builder setReason(String reason) {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).setReason(reason);
                return this;
            }

            public final Builder setReasonBytes(ByteString bytes) {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).setReasonBytes(bytes);
                return this;
            }

            public final Builder setStrategyName(String strategyName) {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).setStrategyName(strategyName);
                return this;
            }

            public final Builder setStrategyNameBytes(ByteString bytes) {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).setStrategyNameBytes(bytes);
                return this;
            }

            public final Builder setType(ApMarkResultProbuf.ReasonType type) {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).setType(type);
                return this;
            }

            public final Builder setWeight(int weight) {
                copyOnWrite();
                ((ApMarkResultProbuf.Reason) this.instance).setWeight(weight);
                return this;
            }
        }
    }

    /**
     * Wire numbers come from the constructor argument, not from the ordinal. forNumber maps back
     * and returns null for any other number, which the parsers use to divert unknown values.
     */
    public static enum ReasonType
            implements Internal.EnumLite {
        NOTIFY(0),
        WARNING(1);

        public static final int NOTIFY_VALUE = 0;
        public static final int WARNING_VALUE = 1;
        /**
         * The lookup object the library uses to map numbers to constants; it only delegates to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<ReasonType> internalValueMap = new Internal.EnumLiteMap<ReasonType>() {
            @Override
            public final ReasonType findValueByNumber(int number) {
                return ReasonType.forNumber(number);
            }
        };
        private final int value;

        private ReasonType(int value) {
            this.value = value;
        }

        public static ReasonType forNumber(int number) {
            switch (number) {
                default:
                    return null;
                case 0:
                    return NOTIFY;
                case 1:
                    return WARNING;
            }
        }

        public static Internal.EnumLiteMap<ReasonType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same result as forNumber, including null for unknown numbers. Taking an int, it does not
         * clash with the enum's built-in valueOf(String).
         */
        @Deprecated
        public static ReasonType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Numbers 0 to 13 in declaration order. A new constant also needs a case in forNumber, or
     * parsing will treat its number as unknown and getDescType will read UNKNOW_TYPE.
     */
    public static enum ReasonDescType
            implements Internal.EnumLite {
        UNKNOW_TYPE(0),
        ARP_ATTACK(1),
        DNS_HIJACK(2),
        WEB_TAMPER(3),
        HOTSPOT_PORTAL(4),
        REPORTED_HISTORY(5),
        SSL_TAMPER(6),
        ENCRYPTED_TYPE(7),
        EXISTENCE_TIME(8),
        NEIGHBOR_COUNT(9),
        MAC_RANDOM(10),
        WIFI_PUBLIC(11),
        WIFI_PHISHING(12),
        WIFI_AUTHENTICATION(13);

        public static final int UNKNOW_TYPE_VALUE = 0;
        public static final int ARP_ATTACK_VALUE = 1;
        public static final int DNS_HIJACK_VALUE = 2;
        public static final int WEB_TAMPER_VALUE = 3;
        public static final int HOTSPOT_PORTAL_VALUE = 4;
        public static final int REPORTED_HISTORY_VALUE = 5;
        public static final int SSL_TAMPER_VALUE = 6;
        public static final int ENCRYPTED_TYPE_VALUE = 7;
        public static final int EXISTENCE_TIME_VALUE = 8;
        public static final int NEIGHBOR_COUNT_VALUE = 9;
        public static final int MAC_RANDOM_VALUE = 10;
        public static final int WIFI_PUBLIC_VALUE = 11;
        public static final int WIFI_PHISHING_VALUE = 12;
        public static final int WIFI_AUTHENTICATION_VALUE = 13;
        private static final Internal.EnumLiteMap<ReasonDescType> internalValueMap = new Internal.EnumLiteMap<ReasonDescType>() {
            @Override
            public final ReasonDescType findValueByNumber(int number) {
                return ReasonDescType.forNumber(number);
            }
        };
        private final int value;

        private ReasonDescType(int value) {
            this.value = value;
        }

        /**
         * For example, 6 gives SSL_TAMPER, while 14 or -1 gives null.
         */
        public static ReasonDescType forNumber(int number) {
            switch (number) {
                default:
                    return null;
                case 0:
                    return UNKNOW_TYPE;
                case 1:
                    return ARP_ATTACK;
                case 2:
                    return DNS_HIJACK;
                case 3:
                    return WEB_TAMPER;
                case 4:
                    return HOTSPOT_PORTAL;
                case 5:
                    return REPORTED_HISTORY;
                case 6:
                    return SSL_TAMPER;
                case 7:
                    return ENCRYPTED_TYPE;
                case 8:
                    return EXISTENCE_TIME;
                case 9:
                    return NEIGHBOR_COUNT;
                case 10:
                    return MAC_RANDOM;
                case 11:
                    return WIFI_PUBLIC;
                case 12:
                    return WIFI_PHISHING;
                case 13:
                    return WIFI_AUTHENTICATION;
            }
        }

        public static Internal.EnumLiteMap<ReasonDescType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static ReasonDescType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * The value of ApMarkResult field 9. JUST_SHOW is 0, so it is also what getRecommend returns
     * when the field is unset.
     */
    public static enum TreatmentRecommendations
            implements Internal.EnumLite {
        JUST_SHOW(0),
        START_VPN_SDK(1),
        DOWNLOAD_VPN_APP(2);

        public static final int JUST_SHOW_VALUE = 0;
        public static final int START_VPN_SDK_VALUE = 1;
        public static final int DOWNLOAD_VPN_APP_VALUE = 2;
        private static final Internal.EnumLiteMap<TreatmentRecommendations> internalValueMap = new Internal.EnumLiteMap<TreatmentRecommendations>() {
            @Override
            public final TreatmentRecommendations findValueByNumber(int number) {
                return TreatmentRecommendations.forNumber(number);
            }
        };
        private final int value;

        private TreatmentRecommendations(int value) {
            this.value = value;
        }

        /**
         * For example, 1 gives START_VPN_SDK, while 3 gives null, which ApMarkResult's parser then
         * keeps as an unknown field 9.
         */
        public static TreatmentRecommendations forNumber(int number) {
            switch (number) {
                default:
                    return null;
                case 0:
                    return JUST_SHOW;
                case 1:
                    return START_VPN_SDK;
                case 2:
                    return DOWNLOAD_VPN_APP;
            }
        }

        public static Internal.EnumLiteMap<TreatmentRecommendations> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static TreatmentRecommendations valueOf(int number) {
            return forNumber(number);
        }

        /**
         * The number stored in recommend_ and written on the wire; it does not depend on
         * declaration order.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }
    }
}
