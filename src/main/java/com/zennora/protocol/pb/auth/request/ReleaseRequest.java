/*
 * Holds seven UTF-8 string fields, numbered 1 to 7, and moves them between objects and protobuf
 * bytes through GeneratedMessageLite. A caller fills a Builder, whose setters copy on write before
 * reaching the private setters that refuse null, then builds and serializes. getSerializedSize is
 * computed once and cached, and writeTo skips every empty string. Incoming bytes pass through
 * parseFrom and the lazily built parser into dynamicMethod with MERGE_FROM_STREAM, which assigns
 * fields by tag and keeps anything else as unknown fields. The frozen DEFAULT_INSTANCE is the
 * shared starting point for both paths.
 */
package com.zennora.protocol.pb.auth.request;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Asks the auth server (pid 03008003) to release the token issued for an access point. scene is
 * sent as a decimal string, and the source goes in source or altSource.
 */
public final class ReleaseRequest extends GeneratedMessageLite<ReleaseRequest, ReleaseRequest.Builder> {
    /**
     * Created in the static block before any builder or parser exists; newBuilder, parseFrom and
     * GET_PARSER all start from it.
     */
    private static final ReleaseRequest DEFAULT_INSTANCE;
    /**
     * These constants are not consulted by writeTo, getSerializedSize or the tag switch, which
     * hard-code 1 to 7, so renumbering one here leaves the bytes unchanged.
     */
    public static final int SSID_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int BSSID_FIELD_NUMBER = 3;
    public static final int SCENE_FIELD_NUMBER = 4;
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int ALTSOURCE_FIELD_NUMBER = 7;
    /**
     * Created on the first GET_PARSER request and then reused; volatile so that every thread sees
     * the fully constructed parser.
     */
    private static volatile Parser<ReleaseRequest> PARSER;
    /**
     * Each field defaults to "", and an empty string also means not sent, so a request with ssid
     * "" decodes exactly like one that never set ssid.
     */
    private String ssid_ = "";
    private String token_ = "";
    private String bssid_ = "";
    private String scene_ = "";
    private String extra_ = "";
    private String source_ = "";
    private String altSource_ = "";

    static {
        DEFAULT_INSTANCE = new ReleaseRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ReleaseRequest() {
    }

    public final String getSsid() {
        return this.ssid_;
    }

    /**
     * Called only by Builder.setSsid; null throws NullPointerException because serialization and
     * merging call isEmpty on every field.
     */
    private void setSsid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ssid_ = value;
    }

    public final String getToken() {
        return this.token_;
    }

    private void setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.token_ = value;
    }

    public final String getBssid() {
        return this.bssid_;
    }

    private void setBssid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bssid_ = value;
    }

    public final String getScene() {
        return this.scene_;
    }

    private void setScene(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.scene_ = value;
    }

    public final String getExtra() {
        return this.extra_;
    }

    private void setExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.extra_ = value;
    }

    public final String getSource() {
        return this.source_;
    }

    private void setSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.source_ = value;
    }

    public final String getAltSource() {
        return this.altSource_;
    }

    private void setAltSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.altSource_ = value;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // proto3 scalars: a field at its default value ("" or 0) is not written.
        if (!this.ssid_.isEmpty()) {
            // Example: ssid "ab" goes out as tag byte 10, length byte 2, then the two bytes; the
            // fields follow in number order 1 to 7.
            output.writeString(1, this.ssid_);
        }
        if (!this.token_.isEmpty()) {
            output.writeString(2, this.token_);
        }
        if (!this.bssid_.isEmpty()) {
            output.writeString(3, this.bssid_);
        }
        if (!this.scene_.isEmpty()) {
            output.writeString(4, this.scene_);
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(5, this.extra_);
        }
        if (!this.source_.isEmpty()) {
            output.writeString(6, this.source_);
        }
        if (!this.altSource_.isEmpty()) {
            output.writeString(7, this.altSource_);
        }
        // Unknown fields kept during parsing are appended last, so a request parsed and written
        // again still carries them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed; once built, the message's fields do not change,
        // so the cached value stays correct.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.ssid_.isEmpty()) {
            // A string costs a tag byte, a length varint and its UTF-8 bytes: a 200-character
            // ASCII ssid costs 1 + 2 + 200 = 203, since lengths above 127 need two varint bytes.
            size += CodedOutputStream.computeStringSize(1, this.ssid_);
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.token_);
        }
        if (!this.bssid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.bssid_);
        }
        if (!this.scene_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.scene_);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.extra_);
        }
        if (!this.source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.source_);
        }
        if (!this.altSource_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.altSource_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ReleaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Bad input, such as a cut-off length prefix or invalid UTF-8, throws
        // InvalidProtocolBufferException; an empty array gives a request with all seven fields
        // empty.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        // The builder comes from the frozen default through toBuilder, so it starts with all seven
        // fields set to "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseRequest();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Strings and ints are immutable, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // The first check avoids locking once the parser exists; the second, inside the
                // lock, keeps two racing threads from building two parsers.
                if (PARSER == null) {
                    synchronized (ReleaseRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ReleaseRequest other = (ReleaseRequest) arg1;
                // Without has-bits a field counts as present when it is not at its default, so a
                // merge copies only the fields other has set.
                this.ssid_ = visitor.visitString(!this.ssid_.isEmpty(), this.ssid_, !other.ssid_.isEmpty(), other.ssid_);
                // Example: if this.token_ is "t1" and other.token_ is "", the token stays "t1"; an
                // empty string in other can never clear a field by merging.
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                this.bssid_ = visitor.visitString(!this.bssid_.isEmpty(), this.bssid_, !other.bssid_.isEmpty(), other.bssid_);
                this.scene_ = visitor.visitString(!this.scene_.isEmpty(), this.scene_, !other.scene_.isEmpty(), other.scene_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                this.altSource_ = visitor.visitString(!this.altSource_.isEmpty(), this.altSource_, !other.altSource_.isEmpty(), other.altSource_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reading stops at tag 0, which readTag gives at the end of the input, or when
                // parseUnknownField returns false; any other problem leaves through the catch
                // blocks.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // 10 = (1 << 3) | 2
                            case 10:
                                // If the ssid tag appears twice, the second assignment replaces
                                // the first, so the last value wins.
                                this.ssid_ = input.readStringRequireUtf8();
                                continue;
                            // 18 = (2 << 3) | 2
                            case 18:
                                this.token_ = input.readStringRequireUtf8();
                                continue;
                            // 26 = (3 << 3) | 2
                            case 26:
                                this.bssid_ = input.readStringRequireUtf8();
                                continue;
                            // 34 = (4 << 3) | 2
                            case 34:
                                this.scene_ = input.readStringRequireUtf8();
                                continue;
                            // 42 = (5 << 3) | 2
                            case 42:
                                this.extra_ = input.readStringRequireUtf8();
                                continue;
                            // 50 = (6 << 3) | 2
                            case 50:
                                this.source_ = input.readStringRequireUtf8();
                                continue;
                            // 58 = (7 << 3) | 2
                            case 58:
                                this.altSource_ = input.readStringRequireUtf8();
                                continue;
                            default:
                                // A field number above 7, or field 1 sent with the varint wire
                                // type as tag 8, lands here and is kept in unknownFields; an
                                // end-group tag makes parseUnknownField return false and stops the
                                // loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod cannot declare
                        // it; the partly filled request rides along through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // a finished merge answers with the default instance
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every setter calls copyOnWrite first, so a message already returned by build does not change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseRequest, Builder> {
        private Builder() {
            // The superclass gets its working instance from NEW_MUTABLE_INSTANCE, so setters here
            // never touch DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }

        public final Builder setSsid(String value) {
            copyOnWrite();
            // A null ssid throws NullPointerException from the private setter, after copyOnWrite,
            // and the builder keeps its earlier values.
            this.instance.setSsid(value);
            return this;
        }

        public final Builder setToken(String value) {
            copyOnWrite();
            this.instance.setToken(value);
            return this;
        }

        public final Builder setBssid(String value) {
            copyOnWrite();
            this.instance.setBssid(value);
            return this;
        }

        public final Builder setScene(String value) {
            copyOnWrite();
            this.instance.setScene(value);
            return this;
        }

        public final Builder setExtra(String value) {
            copyOnWrite();
            this.instance.setExtra(value);
            return this;
        }

        public final Builder setSource(String value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public final Builder setAltSource(String value) {
            copyOnWrite();
            this.instance.setAltSource(value);
            return this;
        }
    }
}
