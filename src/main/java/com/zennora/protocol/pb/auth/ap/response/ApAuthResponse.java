/*
 * Holds one reply of nine scalar fields, three int32 values and six UTF-8 strings, and converts it
 * to and from protobuf bytes through the GeneratedMessageLite machinery. Decoding runs parseFrom,
 * then the lazily built parser, then dynamicMethod with MERGE_FROM_STREAM, which fills a fresh
 * instance tag by tag. Encoding runs getSerializedSize, then writeTo, and both skip any field
 * still at 0 or "". Fields are set only through the nested Builder, whose public setters copy on
 * write and then call the private setters on the builder's own instance. DEFAULT_INSTANCE, created
 * and frozen in the static block, is the shared prototype for the parser and for every builder.
 */
package com.zennora.protocol.pb.auth.ap.response;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The auth server's answer to ApAuthRequest. code 0 is success and -1 a refusal; the token, session
 * and ticket fields are filled for an access point the server knows.
 */
public final class ApAuthResponse extends GeneratedMessageLite<ApAuthResponse, ApAuthResponse.Builder> {
    private static final ApAuthResponse DEFAULT_INSTANCE;
    /**
     * The field number constants are not read by writeTo, getSerializedSize or the tag switch,
     * which use the literals 1 to 9 directly, so editing a constant alone leaves the wire format
     * unchanged.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    public static final int SESSIONID_FIELD_NUMBER = 5;
    public static final int NONCE_FIELD_NUMBER = 6;
    public static final int REDIRECTURL_FIELD_NUMBER = 7;
    public static final int TICKET_FIELD_NUMBER = 8;
    public static final int EXPIRESECONDS_FIELD_NUMBER = 9;
    /**
     * Filled on the first GET_PARSER request; it is volatile so that another thread that reads it
     * as non-null also sees the finished parser object.
     */
    private static volatile Parser<ApAuthResponse> PARSER;
    /**
     * Every field starts at its proto3 default, 0 or "", and that value doubles as absent: writeTo
     * leaves it off the wire and the VISIT merge treats it as unset.
     */
    private int code_;
    private String message_ = "";
    private int type_;
    private String token_ = "";
    private String sessionId_ = "";
    private String nonce_ = "";
    private String redirectUrl_ = "";
    private String ticket_ = "";
    private int expireSeconds_;

    static {
        DEFAULT_INSTANCE = new ApAuthResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ApAuthResponse() {
    }

    public final int getCode() {
        return this.code_;
    }

    /**
     * Reached only from Builder.setCode after copyOnWrite. Setting 0 is the same as never setting
     * the field: it is not written and a merge does not copy it.
     */
    private void setCode(int value) {
        this.code_ = value;
    }

    public final String getMessage() {
        return this.message_;
    }

    /**
     * Null is refused because writeTo, getSerializedSize and VISIT all call isEmpty on this field;
     * to clear it, pass "", which is then left off the wire.
     */
    private void setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.message_ = value;
    }

    public final int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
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

    public final String getSessionId() {
        return this.sessionId_;
    }

    private void setSessionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sessionId_ = value;
    }

    public final String getNonce() {
        return this.nonce_;
    }

    private void setNonce(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nonce_ = value;
    }

    public final String getRedirectUrl() {
        return this.redirectUrl_;
    }

    private void setRedirectUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.redirectUrl_ = value;
    }

    public final String getTicket() {
        return this.ticket_;
    }

    private void setTicket(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ticket_ = value;
    }

    public final int getExpireSeconds() {
        return this.expireSeconds_;
    }

    private void setExpireSeconds(int value) {
        // Negative values are accepted; as int32 a negative number is sign-extended and costs ten
        // varint bytes, as the size example below shows.
        this.expireSeconds_ = value;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // proto3 scalars: a field at its default value ("" or 0) is not written.
        if (this.code_ != 0) {
            // Example: code -1 is written as the tag byte 8 followed by a ten-byte varint, eleven
            // bytes in all.
            output.writeInt32(1, this.code_);
        }
        if (!this.message_.isEmpty()) {
            output.writeString(2, this.message_);
        }
        if (this.type_ != 0) {
            output.writeInt32(3, this.type_);
        }
        if (!this.token_.isEmpty()) {
            output.writeString(4, this.token_);
        }
        if (!this.sessionId_.isEmpty()) {
            output.writeString(5, this.sessionId_);
        }
        if (!this.nonce_.isEmpty()) {
            output.writeString(6, this.nonce_);
        }
        if (!this.redirectUrl_.isEmpty()) {
            output.writeString(7, this.redirectUrl_);
        }
        if (!this.ticket_.isEmpty()) {
            output.writeString(8, this.ticket_);
        }
        if (this.expireSeconds_ != 0) {
            output.writeInt32(9, this.expireSeconds_);
        }
        // Fields this class does not recognise, kept by parseUnknownField while parsing, are
        // written after the known ones, so parsing and re-serializing a message keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not computed yet; the cached total stays valid because the fields of a built
        // message are never set again.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.code_ != 0) {
            // Example: code 300 costs one tag byte plus a two-byte varint, 3 bytes in all; code -1
            // costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if (!this.message_.isEmpty()) {
            // A string costs a tag byte, a length varint and its UTF-8 bytes, so message "ok"
            // costs 1 + 1 + 2 = 4; the sum must equal what writeTo emits, since toByteArray
            // allocates exactly this many bytes.
            size += CodedOutputStream.computeStringSize(2, this.message_);
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.type_);
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.token_);
        }
        if (!this.sessionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.sessionId_);
        }
        if (!this.nonce_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.nonce_);
        }
        if (!this.redirectUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.redirectUrl_);
        }
        if (!this.ticket_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.ticket_);
        }
        if (this.expireSeconds_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.expireSeconds_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ApAuthResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed input, such as a truncated varint or a string that is not valid UTF-8, raises
        // InvalidProtocolBufferException; an empty array parses to a message with every field at
        // its default.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        // toBuilder asks dynamicMethod for NEW_BUILDER and merges this default into the new
        // builder, so every builder starts with all fields at 0 or "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApAuthResponse();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // Any non-null answer marks the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            // Strings and ints are immutable, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking: the outer test keeps later calls from taking the lock,
                // and the inner test stops two threads that both passed the outer test from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (ApAuthResponse.class) {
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
                ApAuthResponse other = (ApAuthResponse) arg1;
                // Without has-bits a field counts as present when it is not at its default, so a
                // merge copies only the fields other has set.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                // Example: if this.type_ is 5 and other.type_ is 0, type_ stays 5, because 0 in
                // other reads as unset; merging can replace a value with another non-default one
                // but never bring it back to 0 or "".
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                this.sessionId_ = visitor.visitString(!this.sessionId_.isEmpty(), this.sessionId_, !other.sessionId_.isEmpty(), other.sessionId_);
                this.nonce_ = visitor.visitString(!this.nonce_.isEmpty(), this.nonce_, !other.nonce_.isEmpty(), other.nonce_);
                this.redirectUrl_ = visitor.visitString(!this.redirectUrl_.isEmpty(), this.redirectUrl_, !other.redirectUrl_.isEmpty(), other.redirectUrl_);
                this.ticket_ = visitor.visitString(!this.ticket_.isEmpty(), this.ticket_, !other.ticket_.isEmpty(), other.ticket_);
                this.expireSeconds_ = visitor.visitInt(this.expireSeconds_ != 0, this.expireSeconds_, other.expireSeconds_ != 0, other.expireSeconds_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // The loop ends on tag 0, which readTag returns at the end of the input, or when
                // parseUnknownField refuses an end-group tag; a read error leaves by exception
                // instead.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // 8 = (1 << 3) | 0
                            case 8:
                                // A repeated tag overwrites the earlier value, so the last one
                                // wins: code entries 3 then 7 leave code at 7.
                                this.code_ = input.readInt32();
                                continue;
                            // 18 = (2 << 3) | 2
                            case 18:
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the first catch below
                                // wraps.
                                this.message_ = input.readStringRequireUtf8();
                                continue;
                            // 24 = (3 << 3) | 0
                            case 24:
                                this.type_ = input.readInt32();
                                continue;
                            // 34 = (4 << 3) | 2
                            case 34:
                                this.token_ = input.readStringRequireUtf8();
                                continue;
                            // 42 = (5 << 3) | 2
                            case 42:
                                this.sessionId_ = input.readStringRequireUtf8();
                                continue;
                            // 50 = (6 << 3) | 2
                            case 50:
                                this.nonce_ = input.readStringRequireUtf8();
                                continue;
                            // 58 = (7 << 3) | 2
                            case 58:
                                this.redirectUrl_ = input.readStringRequireUtf8();
                                continue;
                            // 66 = (8 << 3) | 2
                            case 66:
                                this.ticket_ = input.readStringRequireUtf8();
                                continue;
                            // 72 = (9 << 3) | 0
                            case 72:
                                this.expireSeconds_ = input.readInt32();
                                continue;
                            default:
                                // Other field numbers, and known numbers with an unexpected wire
                                // type such as field 1 sent as a string under tag 10, are stored
                                // in unknownFields; false comes back for an end-group tag, which
                                // ends this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error travels
                        // inside a RuntimeException; setUnfinishedMessage attaches this partly
                        // filled instance for the caller to inspect.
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
    public static final class Builder extends GeneratedMessageLite.Builder<ApAuthResponse, Builder> {
        private Builder() {
            // The superclass keeps DEFAULT_INSTANCE as its prototype and takes a fresh mutable
            // instance from NEW_MUTABLE_INSTANCE, so builders never write into the shared default.
            super(DEFAULT_INSTANCE);
        }

        public final Builder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public final Builder setMessage(String value) {
            copyOnWrite();
            // A null message throws from the private setter after copyOnWrite has run, so the
            // fields the builder already held stay as they were.
            this.instance.setMessage(value);
            return this;
        }

        public final Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public final Builder setToken(String value) {
            copyOnWrite();
            this.instance.setToken(value);
            return this;
        }

        public final Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public final Builder setNonce(String value) {
            copyOnWrite();
            this.instance.setNonce(value);
            return this;
        }

        public final Builder setRedirectUrl(String value) {
            copyOnWrite();
            this.instance.setRedirectUrl(value);
            return this;
        }

        public final Builder setTicket(String value) {
            copyOnWrite();
            this.instance.setTicket(value);
            return this;
        }

        public final Builder setExpireSeconds(int value) {
            copyOnWrite();
            this.instance.setExpireSeconds(value);
            return this;
        }
    }
}
