/*
 * Defines a protocol-buffers lite message with four fields: a repeated list of
 * NeighbourProBuff.Neighbour messages (field 1), an optional GpsCoordinate message (field 2), an
 * optional AppBaseAttr message (field 3) and an optional int32 (field 4). Built messages are read
 * through public getters. All changes go through the nested Builder, which calls copyOnWrite and
 * then the message's private setters on its working instance. Presence of the three singular
 * fields is kept in one bit mask, shared by the has methods, writeTo, getSerializedSize and the
 * parsing loop. The library sends parsing, merging, freezing and parser lookup into dynamicMethod,
 * which dispatches on the requested operation.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that cannot be instantiated; it only groups the message type and its
 * read-only interface.
 */
public final class ApNeighbourReqProbuf {

   /**
    * Read-only view that both the message and its Builder implement, so code that only reads
    * fields can accept either one.
    */
   public interface ApNeighbourReqOrBuilder extends MessageLiteOrBuilder {

      NeighbourProBuff.Neighbour getMacList(int index);

      int getMacListCount();

      List<NeighbourProBuff.Neighbour> getMacListList();

      /**
       * The has methods report the presence bit, while the matching getters return a default
       * instance or zero when the field is absent. Callers that must tell an unset field from one
       * set to its default need the has method.
       */
      boolean hasGpsCoordinate();

      GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate();

      boolean hasBaseAttr();

      AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr();

      boolean hasProtocolVer();

      int getProtocolVer();
   }

   /**
    * Private, so the holder is never instantiated.
    */
   private ApNeighbourReqProbuf() {}

   /**
    * No extensions are registered; the registry passed in is left untouched.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class ApNeighbourReq extends GeneratedMessageLite<ApNeighbourReq, ApNeighbourReq.Builder> implements ApNeighbourReqProbuf.ApNeighbourReqOrBuilder {

      /**
       * Shared empty message used as the prototype for parsing and for builders; the static block
       * below freezes it.
       */
      private static final ApNeighbourReq DEFAULT_INSTANCE = new ApNeighbourReq();
      /**
       * Created lazily in the GET_PARSER case; it is volatile so the double-checked lock there
       * publishes a fully built parser to other threads.
       */
      private static volatile Parser<ApNeighbourReq> PARSER;
      public static final int MACLIST_FIELD_NUMBER = 1;
      /**
       * Starts as the shared empty list and is replaced by a mutable copy on the first write, so
       * messages that never add entries share one immutable list.
       */
      private Internal.ProtobufList<NeighbourProBuff.Neighbour> macList_;
      public static final int GPSCOORDINATE_FIELD_NUMBER = 2;
      private GpsCoordinateProbuf.GpsCoordinate gpsCoordinate_;
      public static final int BASEATTR_FIELD_NUMBER = 3;
      private AppBaseAttrProBuffProbuf.AppBaseAttr baseAttr_;
      public static final int PROTOCOLVER_FIELD_NUMBER = 4;
      private int protocolVer_;
      /**
       * Presence mask: bit 1 is gpsCoordinate_, bit 2 is baseAttr_ and bit 4 is protocolVer_. The
       * repeated list needs no bit, since its size shows whether it is empty.
       */
      private int bitField0_;


      private ApNeighbourReq() {
         this.macList_ = GeneratedMessageLite.emptyProtobufList();
      }

      /**
       * Returns the backing list itself; once makeImmutable has run, the list cannot be changed
       * through this reference.
       */
      public final List<NeighbourProBuff.Neighbour> getMacListList() {
         return this.macList_;
      }

      public final List<? extends NeighbourProBuff.NeighbourOrBuilder> getMacListOrBuilderList() {
         return this.macList_;
      }

      public final int getMacListCount() {
         return this.macList_.size();
      }

      /**
       * An index outside 0..count-1 throws IndexOutOfBoundsException from the list's get.
       */
      public final NeighbourProBuff.Neighbour getMacList(int index) {
         return this.macList_.get(index);
      }

      public final NeighbourProBuff.NeighbourOrBuilder getMacListOrBuilder(int index) {
         return this.macList_.get(index);
      }

      /**
       * Every list mutator calls this first; an add on the shared empty list or on a frozen list
       * would otherwise throw.
       */
      private void ensureMacListIsMutable() {
         if(!this.macList_.isModifiable()) {
            this.macList_ = GeneratedMessageLite.mutableCopy(this.macList_);
         }

      }

      /**
       * Null is rejected before the list is touched, so a failed call leaves the list unchanged.
       */
      private void setMacList(int index, NeighbourProBuff.Neighbour value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMacListIsMutable();
            this.macList_.set(index, value);
         }
      }

      /**
       * The builder overload builds the element at once, so later changes to that builder do not
       * affect the stored entry.
       */
      private void setMacList(int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
         this.ensureMacListIsMutable();
         this.macList_.set(index, builderForValue.build());
      }

      private void addMacList(NeighbourProBuff.Neighbour value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMacListIsMutable();
            this.macList_.add(value);
         }
      }

      private void addMacList(int index, NeighbourProBuff.Neighbour value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMacListIsMutable();
            this.macList_.add(index, value);
         }
      }

      private void addMacList(NeighbourProBuff.Neighbour.Builder builderForValue) {
         this.ensureMacListIsMutable();
         this.macList_.add(builderForValue.build());
      }

      private void addMacList(int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
         this.ensureMacListIsMutable();
         this.macList_.add(index, builderForValue.build());
      }

      /**
       * Makes the list mutable, then appends each element of values in iteration order.
       */
      private void addAllMacList(Iterable<? extends NeighbourProBuff.Neighbour> values) {
         this.ensureMacListIsMutable();
         AbstractMessageLite.addAll(values, this.macList_);
      }

      /**
       * Swaps in the shared empty list instead of clearing in place, so a list handed out earlier
       * by getMacListList keeps its entries.
       */
      private void clearMacList() {
         this.macList_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeMacList(int index) {
         this.ensureMacListIsMutable();
         this.macList_.remove(index);
      }

      public final boolean hasGpsCoordinate() {
         // Reads bit 1 of the mask. For example, mask 5 (binary 101) means gpsCoordinate_ and
         // protocolVer_ are set and baseAttr_ is not.
         return (this.bitField0_ & 1) == 1;
      }

      public final GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate() {
         // Never returns null: when the field is unset, the shared default GpsCoordinate is
         // returned.
         return this.gpsCoordinate_ == null?GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance():this.gpsCoordinate_;
      }

      private void setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.gpsCoordinate_ = value;
            // Setting this bit is what makes hasGpsCoordinate and writeTo treat the field as
            // present.
            this.bitField0_ |= 1;
         }
      }

      private void setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate.Builder builderForValue) {
         this.gpsCoordinate_ = builderForValue.build();
         this.bitField0_ |= 1;
      }

      /**
       * When a non-default value is already stored, the two messages are merged field by field,
       * with the set fields of value winning, and buildPartial skips required-field checks.
       * Otherwise value simply replaces the field.
       */
      private void mergeGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate value) {
         if(this.gpsCoordinate_ != null && this.gpsCoordinate_ != GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance()) {
            this.gpsCoordinate_ = ((GpsCoordinateProbuf.GpsCoordinate.Builder)GpsCoordinateProbuf.GpsCoordinate.newBuilder(this.gpsCoordinate_).mergeFrom(value)).buildPartial();
         } else {
            this.gpsCoordinate_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearGpsCoordinate() {
         this.gpsCoordinate_ = null;
         // -2 has every bit set except bit 1, so only the gpsCoordinate_ presence bit is cleared.
         this.bitField0_ &= -2;
      }

      public final boolean hasBaseAttr() {
         return (this.bitField0_ & 2) == 2;
      }

      public final AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr() {
         // Uses the same default-instance fallback as getGpsCoordinate, so callers never see null.
         return this.baseAttr_ == null?AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance():this.baseAttr_;
      }

      private void setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.baseAttr_ = value;
            this.bitField0_ |= 2;
         }
      }

      private void setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builderForValue) {
         this.baseAttr_ = builderForValue.build();
         this.bitField0_ |= 2;
      }

      /**
       * Applies the same merge rule as mergeGpsCoordinate to baseAttr_ and presence bit 2.
       */
      private void mergeBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
         if(this.baseAttr_ != null && this.baseAttr_ != AppBaseAttrProBuffProbuf.AppBaseAttr.getDefaultInstance()) {
            this.baseAttr_ = ((AppBaseAttrProBuffProbuf.AppBaseAttr.Builder)AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder(this.baseAttr_).mergeFrom(value)).buildPartial();
         } else {
            this.baseAttr_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearBaseAttr() {
         this.baseAttr_ = null;
         // -3 keeps every bit except bit 2.
         this.bitField0_ &= -3;
      }

      public final boolean hasProtocolVer() {
         return (this.bitField0_ & 4) == 4;
      }

      public final int getProtocolVer() {
         // Returns 0 when the field is unset; hasProtocolVer tells that case apart from an
         // explicit 0.
         return this.protocolVer_;
      }

      private void setProtocolVer(int value) {
         // Presence is set even for 0, so writeTo still writes an explicit zero.
         this.bitField0_ |= 4;
         this.protocolVer_ = value;
      }

      private void clearProtocolVer() {
         // -5 keeps every bit except bit 4, and the value goes back to 0 so getProtocolVer matches
         // an unset field.
         this.bitField0_ &= -5;
         this.protocolVer_ = 0;
      }

      /**
       * Writes fields in ascending field-number order: each list entry as its own field-1 record,
       * then fields 2 to 4 only when their presence bit is set, then any unknown fields kept from
       * parsing. An empty list writes nothing for field 1.
       */
      public final void writeTo(CodedOutputStream output) throws IOException {
         for(int rawValue = 0; rawValue < this.macList_.size(); ++rawValue) {
            output.writeMessage(1, this.macList_.get(rawValue));
         }

         if((this.bitField0_ & 1) == 1) {
            output.writeMessage(2, this.getGpsCoordinate());
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeMessage(3, this.getBaseAttr());
         }

         if((this.bitField0_ & 4) == 4) {
            // int32 is written as a varint. For example, value 3 takes two bytes (tag 32, then 3),
            // while any negative value takes eleven (the tag plus ten).
            output.writeInt32(4, this.protocolVer_);
         }

         // Holds data from tags this message did not recognise when parsing, so re-serializing
         // does not drop it.
         this.unknownFields.writeTo(output);
      }

      /**
       * Must count exactly the records writeTo emits, under the same conditions, because this size
       * becomes the length prefix when the message is nested or written delimited.
       */
      public final int getSerializedSize() {
         // -1 marks a size that has not been computed yet; the total is cached in
         // memoizedSerializedSize below.
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;

            for(int rawValue = 0; rawValue < this.macList_.size(); ++rawValue) {
               // computeMessageSize counts the tag, the length varint and the nested message
               // itself. For example, a 5-byte entry adds 1 + 1 + 5 = 7 bytes.
               size += CodedOutputStream.computeMessageSize(1, this.macList_.get(rawValue));
            }

            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeMessageSize(2, this.getGpsCoordinate());
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeMessageSize(3, this.getBaseAttr());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeInt32Size(4, this.protocolVer_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which fills a new
       * instance through the MERGE_FROM_STREAM case of dynamicMethod; malformed input surfaces as
       * InvalidProtocolBufferException.
       */
      public static ApNeighbourReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ApNeighbourReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ApNeighbourReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ApNeighbourReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ApNeighbourReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ApNeighbourReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ApNeighbourReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ApNeighbourReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ApNeighbourReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ApNeighbourReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ApNeighbourReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ApNeighbourReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from one stream. It returns null when the stream is already at its
       * end.
       */
      public static ApNeighbourReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ApNeighbourReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ApNeighbourReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ApNeighbourReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ApNeighbourReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (ApNeighbourReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ApNeighbourReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ApNeighbourReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A new builder starts from a copy of the empty default instance; the shared default itself
       * is never changed.
       */
      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies every set field and list entry of prototype into the new builder through the merge
       * visitor.
       */
      public static Builder newBuilder(ApNeighbourReq prototype) {
         return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      public static ApNeighbourReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ApNeighbourReq> parser() {
         // Goes through the GET_PARSER case of dynamicMethod, so the one shared parser is created
         // on first use.
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         // Freezes the shared default, including its empty list, so no caller can change the
         // prototype that every new message and builder starts from.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Each mutator calls copyOnWrite before delegating to the message's private setter, so a
       * message already returned by build() is not changed by later builder calls.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<ApNeighbourReq, Builder> implements ApNeighbourReqProbuf.ApNeighbourReqOrBuilder {

         private Builder() {
            super(ApNeighbourReq.DEFAULT_INSTANCE);
         }

         public final List<NeighbourProBuff.Neighbour> getMacListList() {
            // Wrapped as unmodifiable because the working instance's list may be its mutable copy;
            // changes must go through the builder methods.
            return Collections.unmodifiableList(((ApNeighbourReq)this.instance).getMacListList());
         }

         public final int getMacListCount() {
            return ((ApNeighbourReq)this.instance).getMacListCount();
         }

         public final NeighbourProBuff.Neighbour getMacList(int index) {
            return ((ApNeighbourReq)this.instance).getMacList(index);
         }

         public final Builder setMacList(int index, NeighbourProBuff.Neighbour value) {
            // copyOnWrite must run before the delegate call, or the edit could land on an instance
            // that is already shared.
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).setMacList(index, value);
            return this;
         }

         public final Builder setMacList(int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).setMacList(index, builderForValue);
            return this;
         }

         public final Builder addMacList(NeighbourProBuff.Neighbour value) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).addMacList(value);
            return this;
         }

         public final Builder addMacList(int index, NeighbourProBuff.Neighbour value) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).addMacList(index, value);
            return this;
         }

         public final Builder addMacList(NeighbourProBuff.Neighbour.Builder builderForValue) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).addMacList(builderForValue);
            return this;
         }

         public final Builder addMacList(int index, NeighbourProBuff.Neighbour.Builder builderForValue) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).addMacList(index, builderForValue);
            return this;
         }

         public final Builder addAllMacList(Iterable<? extends NeighbourProBuff.Neighbour> values) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).addAllMacList(values);
            return this;
         }

         public final Builder clearMacList() {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).clearMacList();
            return this;
         }

         /**
          * Later entries shift down by one; an out-of-range index throws from the list.
          */
         public final Builder removeMacList(int index) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).removeMacList(index);
            return this;
         }

         public final boolean hasGpsCoordinate() {
            return ((ApNeighbourReq)this.instance).hasGpsCoordinate();
         }

         public final GpsCoordinateProbuf.GpsCoordinate getGpsCoordinate() {
            return ((ApNeighbourReq)this.instance).getGpsCoordinate();
         }

         public final Builder setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate value) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).setGpsCoordinate(value);
            return this;
         }

         public final Builder setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate.Builder builderForValue) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).setGpsCoordinate(builderForValue);
            return this;
         }

         /**
          * Merges into any existing non-default coordinate instead of replacing it;
          * setGpsCoordinate replaces.
          */
         public final Builder mergeGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate value) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).mergeGpsCoordinate(value);
            return this;
         }

         public final Builder clearGpsCoordinate() {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).clearGpsCoordinate();
            return this;
         }

         public final boolean hasBaseAttr() {
            return ((ApNeighbourReq)this.instance).hasBaseAttr();
         }

         public final AppBaseAttrProBuffProbuf.AppBaseAttr getBaseAttr() {
            return ((ApNeighbourReq)this.instance).getBaseAttr();
         }

         public final Builder setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).setBaseAttr(value);
            return this;
         }

         public final Builder setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.Builder builderForValue) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).setBaseAttr(builderForValue);
            return this;
         }

         public final Builder mergeBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr value) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).mergeBaseAttr(value);
            return this;
         }

         public final Builder clearBaseAttr() {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).clearBaseAttr();
            return this;
         }

         public final boolean hasProtocolVer() {
            return ((ApNeighbourReq)this.instance).hasProtocolVer();
         }

         public final int getProtocolVer() {
            return ((ApNeighbourReq)this.instance).getProtocolVer();
         }

         public final Builder setProtocolVer(int value) {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).setProtocolVer(value);
            return this;
         }

         public final Builder clearProtocolVer() {
            this.copyOnWrite();
            ((ApNeighbourReq)this.instance).clearProtocolVer();
            return this;
         }
      }

      /**
       * The single entry point the library uses for creating, freezing, merging, parsing and
       * parser lookup. arg1 and arg2 carry the operation's inputs, and their types depend on
       * method.
       */
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
         Object result = this;
         switch (method) {
         case NEW_MUTABLE_INSTANCE:
            result = new ApNeighbourReq();
            break;
         // Returns the default instance without inspecting any field.
         case IS_INITIALIZED:
            result = DEFAULT_INSTANCE;
            break;
         case MAKE_IMMUTABLE:
            // Only the list needs freezing, because the singular fields hold messages or a
            // primitive.
            this.macList_.makeImmutable();
            result = null;
            break;
         case NEW_BUILDER:
            result = new Builder();
            break;
         case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg1;
            ApNeighbourReq other = (ApNeighbourReq)arg2;
            // The visitor decides each field's outcome; the merge visitor appends the other
            // message's list entries and merges in or takes its set fields.
            this.macList_ = visitor.visitList(this.macList_, other.macList_);
            this.gpsCoordinate_ = (GpsCoordinateProbuf.GpsCoordinate)visitor.visitMessage(this.gpsCoordinate_, other.gpsCoordinate_);
            this.baseAttr_ = (AppBaseAttrProBuffProbuf.AppBaseAttr)visitor.visitMessage(this.baseAttr_, other.baseAttr_);
            this.protocolVer_ = visitor.visitInt(this.hasProtocolVer(), this.protocolVer_, other.hasProtocolVer(), other.protocolVer_);
            // Presence bits are ORed only for a merge, since after merging a field is set if it
            // was set on either side.
            if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               this.bitField0_ |= other.bitField0_;
            }
            break;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg1;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;

            boolean done = false;

            while(!done) {
               try {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                  // message; each occurrence appends one entry.
                  case 10:
                     if(!this.macList_.isModifiable()) {
                        this.macList_ = GeneratedMessageLite.mutableCopy(this.macList_);
                     }

                     this.macList_.add(input.readMessage(NeighbourProBuff.Neighbour.parser(), extensionRegistry));
                     break;
                  case 18:
                     // Tag 18 is 2 << 3 | 2. When field 2 was already read, the new occurrence is
                     // merged into the earlier one instead of replacing it.
                     GpsCoordinateProbuf.GpsCoordinate.Builder gpsBuilder = (this.bitField0_ & 1) == 1?this.gpsCoordinate_.toBuilder():null;
                     this.gpsCoordinate_ = (GpsCoordinateProbuf.GpsCoordinate)input.readMessage(GpsCoordinateProbuf.GpsCoordinate.parser(), extensionRegistry);
                     if(gpsBuilder != null) {
                        gpsBuilder.mergeFrom(this.gpsCoordinate_);
                        this.gpsCoordinate_ = gpsBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  case 26:
                     // Tag 26 is 3 << 3 | 2, and a repeated field 3 follows the same
                     // merge-on-repeat rule.
                     AppBaseAttrProBuffProbuf.AppBaseAttr.Builder baseAttrBuilder = (this.bitField0_ & 2) == 2?this.baseAttr_.toBuilder():null;
                     this.baseAttr_ = (AppBaseAttrProBuffProbuf.AppBaseAttr)input.readMessage(AppBaseAttrProBuffProbuf.AppBaseAttr.parser(), extensionRegistry);
                     if(baseAttrBuilder != null) {
                        baseAttrBuilder.mergeFrom(this.baseAttr_);
                        this.baseAttr_ = baseAttrBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2;
                     break;
                  // Tag 32 is field 4 with wire type 0 (varint); a later occurrence overwrites an
                  // earlier one.
                  case 32:
                     this.bitField0_ |= 4;
                     this.protocolVer_ = input.readInt32();
                     break;
                  default:
                     // Unrecognised tags are stored as unknown fields; parseUnknownField returns
                     // false for an end-group tag, which stops the loop.
                     if(!this.parseUnknownField(tag, input)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Parse errors are rethrown inside a RuntimeException with this partly filled
                  // message attached through setUnfinishedMessage.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Plain I/O errors are first turned into an InvalidProtocolBufferException with
                  // the same message text, so only one exception type is wrapped.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // After the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
         // returns DEFAULT_INSTANCE.
         case GET_DEFAULT_INSTANCE:
            result = DEFAULT_INSTANCE;
            break;
         case GET_PARSER:
            // Double-checked locking on the class: the volatile read avoids the lock once the
            // parser exists, and the second check inside the lock stops two threads from both
            // creating one.
            if(PARSER == null) {
               synchronized(ApNeighbourReq.class) {
                  if(PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Any operation not handled above is rejected.
            throw new UnsupportedOperationException();
         }

         return result;
      }
   }
}
