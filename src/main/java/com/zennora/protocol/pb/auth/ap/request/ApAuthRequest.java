/*
 * A Protocol Buffers lite message with two string fields in the generated-code style. The frozen
 * DEFAULT_INSTANCE is the starting point for building and parsing and for the shared parser, and
 * dynamicMethod answers the runtime's requests for new instances, builders, field visits and
 * stream merges. Builders change a private copy through the private setters, writeTo and
 * getSerializedSize skip empty strings, and parseFrom reads the wire form back into a new message.
 */
package com.zennora.protocol.pb.auth.ap.request;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Asks the auth server (pid 03008004) to authenticate an access point: its ssid (field 1) and
 * bssid (field 2).
 */
public final class ApAuthRequest extends GeneratedMessageLite<ApAuthRequest, ApAuthRequest.Builder> {
    /**
     * Created and frozen once in the static block and never changed afterwards, so every builder
     * and every parse can safely start from it.
     */
    private static final ApAuthRequest DEFAULT_INSTANCE;
    public static final int SSID_FIELD_NUMBER = 1;
    public static final int BSSID_FIELD_NUMBER = 2;
    /**
     * volatile because GET_PARSER fills it by double-checked locking; without it, another thread
     * could see a parser that is only half built.
     */
    private static volatile Parser<ApAuthRequest> PARSER;
    /**
     * An empty string means unset, so an empty field and an absent field serialize the same way.
     */
    private String ssid_ = "";
    private String bssid_ = "";

    static {
        DEFAULT_INSTANCE = new ApAuthRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ApAuthRequest() {
    }

    public final String getSsid() {
        return this.ssid_;
    }

    private void setSsid(String value) {
        // Null is refused here, so the fields are never null and the isEmpty checks below cannot
        // throw.
        if (value == null) {
            throw new NullPointerException();
        }
        this.ssid_ = value;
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

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // proto3 scalars: a field at its default value ("" or 0) is not written.
        if (!this.ssid_.isEmpty()) {
            output.writeString(1, this.ssid_);
        }
        if (!this.bssid_.isEmpty()) {
            output.writeString(2, this.bssid_);
        }
        // Fields that were parsed but are unknown to this class are written back, so they survive
        // a parse and rewrite.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; the cached value stays valid because a
        // built message does not change.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.ssid_.isEmpty()) {
            // For ssid "ab": one tag byte, 10, then one length byte, 2, then two bytes of text,
            // giving 4.
            size += CodedOutputStream.computeStringSize(1, this.ssid_);
        }
        if (!this.bssid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.bssid_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ApAuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes cause InvalidProtocolBufferException to be thrown.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        // Starting from the default instance means a new builder begins with both strings empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApAuthRequest();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Strings and ints are immutable, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // The outer check avoids locking once the parser exists; the inner one, inside the
                // lock, stops two threads from each making a parser.
                if (PARSER == null) {
                    synchronized (ApAuthRequest.class) {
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
                ApAuthRequest other = (ApAuthRequest) arg1;
                // Without has-bits a field counts as present when it is not at its default, so a
                // merge copies only the fields other has set.
                this.ssid_ = visitor.visitString(!this.ssid_.isEmpty(), this.ssid_, !other.ssid_.isEmpty(), other.ssid_);
                this.bssid_ = visitor.visitString(!this.bssid_.isEmpty(), this.bssid_, !other.bssid_.isEmpty(), other.bssid_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // 10 = (1 << 3) | 2
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below handles.
                                this.ssid_ = input.readStringRequireUtf8();
                                continue;
                            // 18 = (2 << 3) | 2
                            case 18:
                                this.bssid_ = input.readStringRequireUtf8();
                                continue;
                            default:
                                // Unknown tags are kept in unknownFields, and a false answer from
                                // parseUnknownField stops reading.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException, so both failure paths carry the same
                        // kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // a finished merge answers with the default instance
                return DEFAULT_INSTANCE;
            default:
                // Any other request kind is refused.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every setter calls copyOnWrite first, so a message already returned by build does not change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ApAuthRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setSsid(String value) {
            copyOnWrite();
            // The private setter does the null check, so a null value throws NullPointerException
            // after the copy has been made.
            this.instance.setSsid(value);
            return this;
        }

        public final Builder setBssid(String value) {
            copyOnWrite();
            this.instance.setBssid(value);
            return this;
        }
    }
}
